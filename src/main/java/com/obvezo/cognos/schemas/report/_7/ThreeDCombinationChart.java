/*
 * Holds the settings of one three-dimensional combination chart as a plain object that the Castor
 * XML library reads from and writes to XML. Scalar attributes such as the reference query, name
 * and tooltip flag sit beside references to nested element objects: titles, axes, baselines,
 * palette, the chart-type list and others. Each of these is exposed through a getter and setter
 * pair. The five primitive attributes cannot be null, so each has a companion has-flag that tells
 * an explicitly set value apart from the field's default. Setters raise that flag and the delete
 * methods lower it. The static unmarshal builds an instance from a Reader, marshal writes one out,
 * and validate or isValid check it through Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

public class ThreeDCombinationChart implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _matchSeriesColor = false;

    /**
     * keeps track of state for field: _matchSeriesColor
     */
    private boolean _has_matchSeriesColor;

    /**
     * String attributes like this one have no has-flag. Null is the only way to express that the
     * attribute is unset, and the setters store null without complaint.
     */
    private java.lang.String _refQuery;

    /**
     * Starts false, the same value an explicit setShowTooltips(false) would store. Only
     * hasShowTooltips tells the two cases apart.
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * Has no initializer, so a new object reads 0 here while hasMaxHotspots is false. Check the
     * flag before treating 0 as a real limit.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Held as an uninterpreted string. Nothing in this class parses or checks its content.
     */
    private java.lang.String _clazz;

    private java.lang.String _name;

    /**
     * Starts false with its has-flag also false. The has-flag is the only record of whether the
     * value was chosen or inherited from the default.
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Unlike the other flags, this one defaults to true. On a fresh object getRenderPageWhenEmpty
     * returns true while hasRenderPageWhenEmpty returns false.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Starts at the enum constant looked up by the name "standard". This attribute has no
     * has-flag, so the default and an explicitly set "standard" cannot be told apart.
     */
    private com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType _threeDViewingAngle = com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType.valueOf("standard");

    /**
     * This and every nested element reference below start null. They stay null until their setter
     * runs or unmarshalling fills them, so each getter may return null.
     */
    private com.obvezo.cognos.schemas.report._7.CommonClusters _commonClusters;

    /**
     * Holds the wrapper whose choice carries the ordered list of 3D bar, line and area series
     * items.
     */
    private com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes _threeDCombinationChartTypes;

    private com.obvezo.cognos.schemas.report._7.ChartTitle _chartTitle;

    private com.obvezo.cognos.schemas.report._7.ChartSubTitle _chartSubTitle;

    private com.obvezo.cognos.schemas.report._7.ChartBody _chartBody;

    private com.obvezo.cognos.schemas.report._7.ChartFooter _chartFooter;

    private com.obvezo.cognos.schemas.report._7.ChartPalette _chartPalette;

    private com.obvezo.cognos.schemas.report._7.Notes _notes;

    private com.obvezo.cognos.schemas.report._7.Style _style;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._7.ConditionalChartColors _conditionalChartColors;

    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

    private com.obvezo.cognos.schemas.report._7.NumericalAxis _numericalAxis;

    private com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines _threeDComboBaselines;

    private com.obvezo.cognos.schemas.report._7.OrdinalAxisX _ordinalAxisX;

    private com.obvezo.cognos.schemas.report._7.OrdinalAxisY _ordinalAxisY;

    private com.obvezo.cognos.schemas.report._7.DefaultChartMeasure _defaultChartMeasure;

    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._7.NoDataHandler _noDataHandler;

    private com.obvezo.cognos.schemas.report._7.FillEffects _fillEffects;

    private com.obvezo.cognos.schemas.report._7.ChartSuppress _chartSuppress;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDCombinationChart() {
        super();
        // Reapplies the same "standard" angle the field initializer already stored, through the
        // public setter. A new object therefore starts with "standard" even if only one of the two
        // assignments were kept.
        setThreeDViewingAngle(com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType.valueOf("standard"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteMatchSeriesColor
     * 
     * 
     */
    public void deleteMatchSeriesColor()
    {
        // Only lowers the flag. The value field keeps whatever was last stored, so
        // getMatchSeriesColor still returns it afterwards; callers must consult
        // hasMatchSeriesColor first.
        this._has_matchSeriesColor= false;
    } //-- void deleteMatchSeriesColor() 

    /**
     * Method deleteMaxHotspots
     * 
     * 
     */
    public void deleteMaxHotspots()
    {
        // For example, after setMaxHotspots(50) and then this call, getMaxHotspots still returns
        // 50 while hasMaxHotspots returns false.
        this._has_maxHotspots= false;
    } //-- void deleteMaxHotspots() 

    /**
     * Method deleteRenderPageWhenEmpty
     * 
     * 
     */
    public void deleteRenderPageWhenEmpty()
    {
        // The default is not restored. After setRenderPageWhenEmpty(false) followed by this call,
        // the getter returns false, not the initial true.
        this._has_renderPageWhenEmpty= false;
    } //-- void deleteRenderPageWhenEmpty() 

    /**
     * Method deleteRepeatEveryPage
     * 
     * 
     */
    public void deleteRepeatEveryPage()
    {
        // Same rule as the other delete methods: the stored boolean is left untouched and only the
        // presence flag changes.
        this._has_repeatEveryPage= false;
    } //-- void deleteRepeatEveryPage() 

    /**
     * Method deleteShowTooltips
     * 
     * 
     */
    public void deleteShowTooltips()
    {
        // After this call isShowTooltips keeps returning the last stored value. Only
        // hasShowTooltips reports false.
        this._has_showTooltips= false;
    } //-- void deleteShowTooltips() 

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return the value of field 'ChartBody'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartBody getChartBody()
    {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // object alter this chart's body directly; the same holds for every object getter in this
        // class.
        return this._chartBody;
    } //-- com.obvezo.cognos.schemas.report._7.ChartBody getChartBody() 

    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return the value of field 'ChartFooter'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter()
    {
        return this._chartFooter;
    } //-- com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter() 

    /**
     * Returns the value of field 'chartPalette'.
     * 
     * @return the value of field 'ChartPalette'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartPalette getChartPalette()
    {
        return this._chartPalette;
    } //-- com.obvezo.cognos.schemas.report._7.ChartPalette getChartPalette() 

    /**
     * Returns the value of field 'chartSubTitle'.
     * 
     * @return the value of field 'ChartSubTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle()
    {
        return this._chartSubTitle;
    } //-- com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle() 

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return the value of field 'ChartSuppress'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress()
    {
        return this._chartSuppress;
    } //-- com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress() 

    /**
     * Returns the value of field 'chartTitle'.
     * 
     * @return the value of field 'ChartTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle()
    {
        return this._chartTitle;
    } //-- com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle() 

    /**
     * Returns the value of field 'clazz'.
     * 
     * @return the value of field 'Clazz'.
     */
    public java.lang.String getClazz()
    {
        // Returns null unless setClazz was called or unmarshalling supplied a value.
        return this._clazz;
    } //-- java.lang.String getClazz() 

    /**
     * Returns the value of field 'commonClusters'.
     * 
     * @return the value of field 'CommonClusters'.
     */
    public com.obvezo.cognos.schemas.report._7.CommonClusters getCommonClusters()
    {
        return this._commonClusters;
    } //-- com.obvezo.cognos.schemas.report._7.CommonClusters getCommonClusters() 

    /**
     * Returns the value of field 'conditionalChartColors'.
     * 
     * @return the value of field 'ConditionalChartColors'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalChartColors getConditionalChartColors()
    {
        return this._conditionalChartColors;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalChartColors getConditionalChartColors() 

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender() 

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs() 

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles() 

    /**
     * Returns the value of field 'defaultChartMeasure'.
     * 
     * @return the value of field 'DefaultChartMeasure'.
     */
    public com.obvezo.cognos.schemas.report._7.DefaultChartMeasure getDefaultChartMeasure()
    {
        return this._defaultChartMeasure;
    } //-- com.obvezo.cognos.schemas.report._7.DefaultChartMeasure getDefaultChartMeasure() 

    /**
     * Returns the value of field 'fillEffects'.
     * 
     * @return the value of field 'FillEffects'.
     */
    public com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects()
    {
        return this._fillEffects;
    } //-- com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects() 

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    } //-- com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks() 

    /**
     * Returns the value of field 'matchSeriesColor'.
     * 
     * @return the value of field 'MatchSeriesColor'.
     */
    public boolean getMatchSeriesColor()
    {
        // Reads the same field as isMatchSeriesColor. Both accessor forms exist side by side, and
        // either may be used.
        return this._matchSeriesColor;
    } //-- boolean getMatchSeriesColor() 

    /**
     * Returns the value of field 'maxHotspots'.
     * 
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots()
    {
        // Returns 0 on a fresh object, since the field has no initializer. Pair it with
        // hasMaxHotspots to know whether 0 was actually set.
        return this._maxHotspots;
    } //-- long getMaxHotspots() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'NoDataHandler'.
     */
    public com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    } //-- com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler() 

    /**
     * Returns the value of field 'notes'.
     * 
     * @return the value of field 'Notes'.
     */
    public com.obvezo.cognos.schemas.report._7.Notes getNotes()
    {
        return this._notes;
    } //-- com.obvezo.cognos.schemas.report._7.Notes getNotes() 

    /**
     * Returns the value of field 'numericalAxis'.
     * 
     * @return the value of field 'NumericalAxis'.
     */
    public com.obvezo.cognos.schemas.report._7.NumericalAxis getNumericalAxis()
    {
        return this._numericalAxis;
    } //-- com.obvezo.cognos.schemas.report._7.NumericalAxis getNumericalAxis() 

    /**
     * Returns the value of field 'ordinalAxisX'.
     * 
     * @return the value of field 'OrdinalAxisX'.
     */
    public com.obvezo.cognos.schemas.report._7.OrdinalAxisX getOrdinalAxisX()
    {
        return this._ordinalAxisX;
    } //-- com.obvezo.cognos.schemas.report._7.OrdinalAxisX getOrdinalAxisX() 

    /**
     * Returns the value of field 'ordinalAxisY'.
     * 
     * @return the value of field 'OrdinalAxisY'.
     */
    public com.obvezo.cognos.schemas.report._7.OrdinalAxisY getOrdinalAxisY()
    {
        return this._ordinalAxisY;
    } //-- com.obvezo.cognos.schemas.report._7.OrdinalAxisY getOrdinalAxisY() 

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    } //-- java.lang.String getRefQuery() 

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        // Returns true on a fresh object because of the field's initializer, even though nothing
        // was set.
        return this._renderPageWhenEmpty;
    } //-- boolean getRenderPageWhenEmpty() 

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        return this._repeatEveryPage;
    } //-- boolean getRepeatEveryPage() 

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills()
    {
        return this._reportDrills;
    } //-- com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills() 

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean getShowTooltips()
    {
        return this._showTooltips;
    } //-- boolean getShowTooltips() 

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._7.Style getStyle()
    {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._7.Style getStyle() 

    /**
     * Returns the value of field 'threeDCombinationChartTypes'.
     * 
     * @return the value of field 'ThreeDCombinationChartTypes'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes getThreeDCombinationChartTypes()
    {
        return this._threeDCombinationChartTypes;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes getThreeDCombinationChartTypes() 

    /**
     * Returns the value of field 'threeDComboBaselines'.
     * 
     * @return the value of field 'ThreeDComboBaselines'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines getThreeDComboBaselines()
    {
        return this._threeDComboBaselines;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines getThreeDComboBaselines() 

    /**
     * Returns the value of field 'threeDViewingAngle'.
     * 
     * @return the value of field 'ThreeDViewingAngle'.
     */
    public com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType getThreeDViewingAngle()
    {
        // Never null on a fresh object. It becomes null only if setThreeDViewingAngle(null) is
        // called.
        return this._threeDViewingAngle;
    } //-- com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType getThreeDViewingAngle() 

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    } //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes() 

    /**
     * Method hasMatchSeriesColor
     * 
     * 
     * 
     * @return true if at least one MatchSeriesColor has been added
     */
    public boolean hasMatchSeriesColor()
    {
        // A single flag rather than a count. It is true from the last setMatchSeriesColor call
        // until deleteMatchSeriesColor, whatever value was stored.
        return this._has_matchSeriesColor;
    } //-- boolean hasMatchSeriesColor() 

    /**
     * Method hasMaxHotspots
     * 
     * 
     * 
     * @return true if at least one MaxHotspots has been added
     */
    public boolean hasMaxHotspots()
    {
        // False until setMaxHotspots runs, even though the value field already reads 0.
        return this._has_maxHotspots;
    } //-- boolean hasMaxHotspots() 

    /**
     * Method hasRenderPageWhenEmpty
     * 
     * 
     * 
     * @return true if at least one RenderPageWhenEmpty has been
     * added
     */
    public boolean hasRenderPageWhenEmpty()
    {
        // False on a fresh object, while the getter already reports the default true.
        return this._has_renderPageWhenEmpty;
    } //-- boolean hasRenderPageWhenEmpty() 

    /**
     * Method hasRepeatEveryPage
     * 
     * 
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage()
    {
        // Becomes true on any setRepeatEveryPage call, including one that stores false.
        return this._has_repeatEveryPage;
    } //-- boolean hasRepeatEveryPage() 

    /**
     * Method hasShowTooltips
     * 
     * 
     * 
     * @return true if at least one ShowTooltips has been added
     */
    public boolean hasShowTooltips()
    {
        // Reports whether setShowTooltips has been called since construction or since the last
        // deleteShowTooltips.
        return this._has_showTooltips;
    } //-- boolean hasShowTooltips() 

    /**
     * Returns the value of field 'matchSeriesColor'.
     * 
     * @return the value of field 'MatchSeriesColor'.
     */
    public boolean isMatchSeriesColor()
    {
        // Same field as getMatchSeriesColor, offered in the is-prefixed boolean form.
        return this._matchSeriesColor;
    } //-- boolean isMatchSeriesColor() 

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
        // Reads the same field as getRenderPageWhenEmpty, so it also returns true on a fresh
        // object.
        return this._renderPageWhenEmpty;
    } //-- boolean isRenderPageWhenEmpty() 

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage()
    {
        return this._repeatEveryPage;
    } //-- boolean isRepeatEveryPage() 

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean isShowTooltips()
    {
        return this._showTooltips;
    } //-- boolean isShowTooltips() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        // Runs the full validate pass and turns its ValidationException into a boolean. Other
        // runtime exceptions are not caught and still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception's message is discarded here. Call validate directly when the reason
            // for a failure is needed.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Hands this object to Castor's static Marshaller, which writes its XML form to out. The
        // declared exceptions propagate from the library unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same conversion, but the XML is delivered as SAX events to the handler instead of as
        // text. That is why an IOException is declared as well.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody chartBody)
    {
        // Object setters store the reference as given, without copying it and without a null
        // check. Passing null removes the nested element.
        this._chartBody = chartBody;
    } //-- void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody) 

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter chartFooter)
    {
        this._chartFooter = chartFooter;
    } //-- void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter) 

    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(com.obvezo.cognos.schemas.report._7.ChartPalette chartPalette)
    {
        this._chartPalette = chartPalette;
    } //-- void setChartPalette(com.obvezo.cognos.schemas.report._7.ChartPalette) 

    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(com.obvezo.cognos.schemas.report._7.ChartSubTitle chartSubTitle)
    {
        this._chartSubTitle = chartSubTitle;
    } //-- void setChartSubTitle(com.obvezo.cognos.schemas.report._7.ChartSubTitle) 

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(com.obvezo.cognos.schemas.report._7.ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    } //-- void setChartSuppress(com.obvezo.cognos.schemas.report._7.ChartSuppress) 

    /**
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle chartTitle)
    {
        this._chartTitle = chartTitle;
    } //-- void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle) 

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(java.lang.String clazz)
    {
        // Stores the string unchanged. Null is accepted and returns the attribute to its unset
        // state.
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String) 

    /**
     * Sets the value of field 'commonClusters'.
     * 
     * @param commonClusters the value of field 'commonClusters'.
     */
    public void setCommonClusters(com.obvezo.cognos.schemas.report._7.CommonClusters commonClusters)
    {
        this._commonClusters = commonClusters;
    } //-- void setCommonClusters(com.obvezo.cognos.schemas.report._7.CommonClusters) 

    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field
     * 'conditionalChartColors'.
     */
    public void setConditionalChartColors(com.obvezo.cognos.schemas.report._7.ConditionalChartColors conditionalChartColors)
    {
        this._conditionalChartColors = conditionalChartColors;
    } //-- void setConditionalChartColors(com.obvezo.cognos.schemas.report._7.ConditionalChartColors) 

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    } //-- void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender) 

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) 

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles) 

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field
     * 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure defaultChartMeasure)
    {
        this._defaultChartMeasure = defaultChartMeasure;
    } //-- void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure) 

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects fillEffects)
    {
        this._fillEffects = fillEffects;
    } //-- void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects) 

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    } //-- void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks) 

    /**
     * Sets the value of field 'matchSeriesColor'.
     * 
     * @param matchSeriesColor the value of field 'matchSeriesColor'
     */
    public void setMatchSeriesColor(boolean matchSeriesColor)
    {
        // The value is stored first and the presence flag raised second. Calling with false
        // therefore still marks the attribute as set, unlike a fresh object.
        this._matchSeriesColor = matchSeriesColor;
        this._has_matchSeriesColor = true;
    } //-- void setMatchSeriesColor(boolean) 

    /**
     * Sets the value of field 'maxHotspots'.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(long maxHotspots)
    {
        this._maxHotspots = maxHotspots;
        // Any long is stored, including 0 and negative numbers. No range check happens here, so
        // limits are left to validation.
        this._has_maxHotspots = true;
    } //-- void setMaxHotspots(long) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    } //-- void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler) 

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(com.obvezo.cognos.schemas.report._7.Notes notes)
    {
        this._notes = notes;
    } //-- void setNotes(com.obvezo.cognos.schemas.report._7.Notes) 

    /**
     * Sets the value of field 'numericalAxis'.
     * 
     * @param numericalAxis the value of field 'numericalAxis'.
     */
    public void setNumericalAxis(com.obvezo.cognos.schemas.report._7.NumericalAxis numericalAxis)
    {
        this._numericalAxis = numericalAxis;
    } //-- void setNumericalAxis(com.obvezo.cognos.schemas.report._7.NumericalAxis) 

    /**
     * Sets the value of field 'ordinalAxisX'.
     * 
     * @param ordinalAxisX the value of field 'ordinalAxisX'.
     */
    public void setOrdinalAxisX(com.obvezo.cognos.schemas.report._7.OrdinalAxisX ordinalAxisX)
    {
        this._ordinalAxisX = ordinalAxisX;
    } //-- void setOrdinalAxisX(com.obvezo.cognos.schemas.report._7.OrdinalAxisX) 

    /**
     * Sets the value of field 'ordinalAxisY'.
     * 
     * @param ordinalAxisY the value of field 'ordinalAxisY'.
     */
    public void setOrdinalAxisY(com.obvezo.cognos.schemas.report._7.OrdinalAxisY ordinalAxisY)
    {
        this._ordinalAxisY = ordinalAxisY;
    } //-- void setOrdinalAxisY(com.obvezo.cognos.schemas.report._7.OrdinalAxisY) 

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    } //-- void setRefQuery(java.lang.String) 

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
    {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // After setRenderPageWhenEmpty(true), the getter returns the same value as on a fresh
        // object; only hasRenderPageWhenEmpty changes from false to true.
        this._has_renderPageWhenEmpty = true;
    } //-- void setRenderPageWhenEmpty(boolean) 

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        // Raises the flag regardless of the value passed.
        this._has_repeatEveryPage = true;
    } //-- void setRepeatEveryPage(boolean) 

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills) 

    /**
     * Sets the value of field 'showTooltips'.
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(boolean showTooltips)
    {
        this._showTooltips = showTooltips;
        // Same pattern as the other primitive setters: value first, then flag.
        this._has_showTooltips = true;
    } //-- void setShowTooltips(boolean) 

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(com.obvezo.cognos.schemas.report._7.Style style)
    {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style) 

    /**
     * Sets the value of field 'threeDCombinationChartTypes'.
     * 
     * @param threeDCombinationChartTypes the value of field
     * 'threeDCombinationChartTypes'.
     */
    public void setThreeDCombinationChartTypes(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes threeDCombinationChartTypes)
    {
        this._threeDCombinationChartTypes = threeDCombinationChartTypes;
    } //-- void setThreeDCombinationChartTypes(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypes) 

    /**
     * Sets the value of field 'threeDComboBaselines'.
     * 
     * @param threeDComboBaselines the value of field
     * 'threeDComboBaselines'.
     */
    public void setThreeDComboBaselines(com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines threeDComboBaselines)
    {
        this._threeDComboBaselines = threeDComboBaselines;
    } //-- void setThreeDComboBaselines(com.obvezo.cognos.schemas.report._7.ThreeDComboBaselines) 

    /**
     * Sets the value of field 'threeDViewingAngle'.
     * 
     * @param threeDViewingAngle the value of field
     * 'threeDViewingAngle'.
     */
    public void setThreeDViewingAngle(com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType threeDViewingAngle)
    {
        // Accepts null, which replaces the "standard" default and leaves getThreeDViewingAngle
        // returning null.
        this._threeDViewingAngle = threeDViewingAngle;
    } //-- void setThreeDViewingAngle(com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType) 

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads XML from reader and builds a new ThreeDCombinationChart from it. The cast
        // is needed because the library returns a plain Object. Parse and validation failures
        // arrive as the declared exceptions.
        return (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is created on every call, so no state carries over between
        // validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Returns normally when the object passes, and throws ValidationException otherwise.
        // isValid relies on exactly this contract.
        validator.validate(this);
    } //-- void validate() 

}
