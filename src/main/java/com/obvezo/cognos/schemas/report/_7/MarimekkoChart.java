package com.obvezo.cognos.schemas.report._7;

/**
 * MarimekkoChart.
 */
public class MarimekkoChart implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Specify if the marimekko values container will be
     * displayed and its location. The default values is "none".
     */
    private com.obvezo.cognos.schemas.report._7.types.MarimekkoChartShowMarimekkoValuesType _showMarimekkoValues;

    /**
     * Show or hide when all the series in one entry are 0
     * 
     */
    private boolean _marimekkoTotals = true;

    /**
     * keeps track of state for field: _marimekkoTotals
     */
    private boolean _has_marimekkoTotals;

    /**
     * Field _refQuery
     */
    private java.lang.String _refQuery;

    /**
     * Flag to specifies whether to show, in dynamic modes and
     * for a chart with one
     * measure enabled and with collation or clustering enabled,
     * tooltips on top of the
     * chart for summary bars, that display additional information
     * about the data point.
     * 
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * The maximum number of hotpot elements for this chart.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * The name of an existing style in the style palette
     * 
     */
    private java.lang.String _clazz;

    /**
     * The name of the object
     * 
     */
    private java.lang.String _name;

    /**
     * Repeat the column titles and vertical axis on every page
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Render the page if there is no data
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * depth of edge effect in units specified by
     * depthUnits
     * 
     */
    private long _depth = 0;

    /**
     * keeps track of state for field: _depth
     */
    private boolean _has_depth;

    /**
     * viewing angle of the edge effect positive value :
     * right side of the object negative value :
     * left side of the object
     * 
     */
    private long _visualAngle = (long) 45;

    /**
     * keeps track of state for field: _visualAngle
     */
    private boolean _has_visualAngle;

    /**
     * Flag to indicate whether borders are shown
     * 
     */
    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * The name of the color chosen to be the borders color. The
     * default value is black.
     * 
     */
    private java.lang.String _borderColor = "black";

    /**
     * Transparency of the border 1 - transparent 0 - not
     * transparent
     */
    private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal("0");

    /**
     * Field _marimekkoBars
     */
    private com.obvezo.cognos.schemas.report._7.MarimekkoBars _marimekkoBars;

    /**
     * Field _marimekkoBarClusters
     */
    private com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters _marimekkoBarClusters;

    /**
     * Field _baselines
     */
    private com.obvezo.cognos.schemas.report._7.Baselines _baselines;

    /**
     * The descriptions of the charting object
     */
    private com.obvezo.cognos.schemas.report._7.Notes _notes;

    /**
     * Field _markers
     */
    private com.obvezo.cognos.schemas.report._7.Markers _markers;

    /**
     * Defines the plot area.
     */
    private com.obvezo.cognos.schemas.report._7.ChartBody _chartBody;

    /**
     * Field _chartFooter
     */
    private com.obvezo.cognos.schemas.report._7.ChartFooter _chartFooter;

    /**
     * sub title for the chart
     * 
     */
    private com.obvezo.cognos.schemas.report._7.ChartSubTitle _chartSubTitle;

    /**
     * title for the chart
     * 
     */
    private com.obvezo.cognos.schemas.report._7.ChartTitle _chartTitle;

    /**
     * Field _chartPalette
     */
    private com.obvezo.cognos.schemas.report._7.ChartPalette _chartPalette;

    /**
     * Field _style
     */
    private com.obvezo.cognos.schemas.report._7.Style _style;

    /**
     * Field _conditionalStyles
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    /**
     * Field _conditionalStyleRefs
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Defines what to repeat, change the render state and field
     * label based on some criterias.
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    /**
     * Field _conditionalChartColors
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalChartColors _conditionalChartColors;

    /**
     * Field _legend
     */
    private com.obvezo.cognos.schemas.report._7.Legend _legend;

    /**
     * Field _ordinalAxis
     */
    private com.obvezo.cognos.schemas.report._7.OrdinalAxis _ordinalAxis;

    /**
     * Field _numericalAxisY
     */
    private com.obvezo.cognos.schemas.report._7.NumericalAxisY _numericalAxisY;

    /**
     * Field _reportDrills
     */
    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

    /**
     * Field _defaultChartMeasure
     */
    private com.obvezo.cognos.schemas.report._7.DefaultChartMeasure _defaultChartMeasure;

    /**
     * Field _masterDetailLinks
     */
    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;

    /**
     * Specify what the report does when the query does not return
     * any data:
     * - Render with no data
     * - Render an empty page
     * - Do not render
     * - Do not run
     * - Run with drill-down repeaters
     * - Run without drill-down repeaters
     * 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.NoDataHandler _noDataHandler;

    /**
     * Field _chartSuppress
     */
    private com.obvezo.cognos.schemas.report._7.ChartSuppress _chartSuppress;


      //----------------/
     //- Constructors -/
    //----------------/

    public MarimekkoChart() 
     {
        super();
        setShowMarimekkoValues(com.obvezo.cognos.schemas.report._7.types.MarimekkoChartShowMarimekkoValuesType.valueOf("none"));
        setBorderColor("black");
        setBorderTransparency(new java.math.BigDecimal("0"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDepth()
    {
        this._has_depth= false;
    }

    public void deleteMarimekkoTotals()
    {
        this._has_marimekkoTotals= false;
    }

    public void deleteMaxHotspots()
    {
        this._has_maxHotspots= false;
    }

    public void deleteRenderPageWhenEmpty()
    {
        this._has_renderPageWhenEmpty= false;
    }

    public void deleteRepeatEveryPage()
    {
        this._has_repeatEveryPage= false;
    }

    public void deleteShowBorders()
    {
        this._has_showBorders= false;
    }

    public void deleteShowTooltips()
    {
        this._has_showTooltips= false;
    }

    public void deleteVisualAngle()
    {
        this._has_visualAngle= false;
    }

    /**
     * Returns the value of field 'baselines'.
     * 
     * @return the value of field 'Baselines'.
     */
    public com.obvezo.cognos.schemas.report._7.Baselines getBaselines()
    {
        return this._baselines;
    }

    /**
     * Returns the value of field 'borderColor'. The field
     * 'borderColor' has the following description: The name of
     * the color chosen to be the borders color. The default value
     * is black.
     * 
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderTransparency'. The field
     * 'borderTransparency' has the following description:
     * Transparency of the border 1 - transparent 0 - not
     * transparent
     * 
     * @return the value of field 'BorderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency()
    {
        return this._borderTransparency;
    }

    /**
     * Returns the value of field 'chartBody'. The field
     * 'chartBody' has the following description: Defines the plot
     * area.
     * 
     * @return the value of field 'ChartBody'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartBody getChartBody()
    {
        return this._chartBody;
    }

    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return the value of field 'ChartFooter'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter()
    {
        return this._chartFooter;
    }

    /**
     * Returns the value of field 'chartPalette'.
     * 
     * @return the value of field 'ChartPalette'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartPalette getChartPalette()
    {
        return this._chartPalette;
    }

    /**
     * Returns the value of field 'chartSubTitle'. The field
     * 'chartSubTitle' has the following description: sub title
     * for the chart
     * 
     * @return the value of field 'ChartSubTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle()
    {
        return this._chartSubTitle;
    }

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return the value of field 'ChartSuppress'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress()
    {
        return this._chartSuppress;
    }

    /**
     * Returns the value of field 'chartTitle'. The field
     * 'chartTitle' has the following description: title for the
     * chart
     * 
     * @return the value of field 'ChartTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle()
    {
        return this._chartTitle;
    }

    /**
     * Returns the value of field 'clazz'. The field 'clazz' has
     * the following description: The name of an existing style in
     * the style palette
     * 
     * @return the value of field 'Clazz'.
     */
    public java.lang.String getClazz()
    {
        return this._clazz;
    }

    /**
     * Returns the value of field 'conditionalChartColors'.
     * 
     * @return the value of field 'ConditionalChartColors'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalChartColors getConditionalChartColors()
    {
        return this._conditionalChartColors;
    }

    /**
     * Returns the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: Defines
     * what to repeat, change the render state and field label
     * based on some criterias.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'defaultChartMeasure'.
     * 
     * @return the value of field 'DefaultChartMeasure'.
     */
    public com.obvezo.cognos.schemas.report._7.DefaultChartMeasure getDefaultChartMeasure()
    {
        return this._defaultChartMeasure;
    }

    /**
     * Returns the value of field 'depth'. The field 'depth' has
     * the following description: depth of edge effect in units
     * specified by
     *  depthUnits
     * 
     * @return the value of field 'Depth'.
     */
    public long getDepth()
    {
        return this._depth;
    }

    /**
     * Returns the value of field 'legend'.
     * 
     * @return the value of field 'Legend'.
     */
    public com.obvezo.cognos.schemas.report._7.Legend getLegend()
    {
        return this._legend;
    }

    /**
     * Returns the value of field 'marimekkoBarClusters'.
     * 
     * @return the value of field 'MarimekkoBarClusters'.
     */
    public com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters getMarimekkoBarClusters()
    {
        return this._marimekkoBarClusters;
    }

    /**
     * Returns the value of field 'marimekkoBars'.
     * 
     * @return the value of field 'MarimekkoBars'.
     */
    public com.obvezo.cognos.schemas.report._7.MarimekkoBars getMarimekkoBars()
    {
        return this._marimekkoBars;
    }

    /**
     * Returns the value of field 'marimekkoTotals'. The field
     * 'marimekkoTotals' has the following description: Show or
     * hide when all the series in one entry are 0
     * 
     * 
     * @return the value of field 'MarimekkoTotals'.
     */
    public boolean getMarimekkoTotals()
    {
        return this._marimekkoTotals;
    }

    /**
     * Returns the value of field 'markers'.
     * 
     * @return the value of field 'Markers'.
     */
    public com.obvezo.cognos.schemas.report._7.Markers getMarkers()
    {
        return this._markers;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: The maximum
     * number of hotpot elements for this chart.
     * 
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots()
    {
        return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: The name of the object
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'. The field
     * 'noDataHandler' has the following description: Specify what
     * the report does when the query does not return any data:
     * - Render with no data
     * - Render an empty page
     * - Do not render
     * - Do not run
     * - Run with drill-down repeaters
     * - Run without drill-down repeaters
     * 
     * 
     * @return the value of field 'NoDataHandler'.
     */
    public com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'notes'. The field 'notes' has
     * the following description: The descriptions of the charting
     * object
     * 
     * @return the value of field 'Notes'.
     */
    public com.obvezo.cognos.schemas.report._7.Notes getNotes()
    {
        return this._notes;
    }

    /**
     * Returns the value of field 'numericalAxisY'.
     * 
     * @return the value of field 'NumericalAxisY'.
     */
    public com.obvezo.cognos.schemas.report._7.NumericalAxisY getNumericalAxisY()
    {
        return this._numericalAxisY;
    }

    /**
     * Returns the value of field 'ordinalAxis'.
     * 
     * @return the value of field 'OrdinalAxis'.
     */
    public com.obvezo.cognos.schemas.report._7.OrdinalAxis getOrdinalAxis()
    {
        return this._ordinalAxis;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description: Render
     * the page if there is no data
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Repeat the
     * column titles and vertical axis on every page
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills()
    {
        return this._reportDrills;
    }

    /**
     * Returns the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Flag to
     * indicate whether borders are shown
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean getShowBorders()
    {
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showMarimekkoValues'. The field
     * 'showMarimekkoValues' has the following description:
     * Specify if the marimekko values container will be displayed
     * and its location. The default values is "none".
     * 
     * @return the value of field 'ShowMarimekkoValues'.
     */
    public com.obvezo.cognos.schemas.report._7.types.MarimekkoChartShowMarimekkoValuesType getShowMarimekkoValues()
    {
        return this._showMarimekkoValues;
    }

    /**
     * Returns the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Flag to
     * specifies whether to show, in dynamic modes and for a chart
     * with one measure enabled and with collation or clustering
     * enabled, tooltips on top of the chart for summary bars, that
     * display additional information about the data point.
     * 
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean getShowTooltips()
    {
        return this._showTooltips;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._7.Style getStyle()
    {
        return this._style;
    }

    /**
     * Returns the value of field 'visualAngle'. The field
     * 'visualAngle' has the following description: viewing angle
     * of the edge effect positive value : right side of the
     * object negative value :
     * left side of the object
     * 
     * @return the value of field 'VisualAngle'.
     */
    public long getVisualAngle()
    {
        return this._visualAngle;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }

    /**
     * Method hasDepth.
     * 
     * @return true if at least one Depth has been added
     */
    public boolean hasDepth()
    {
        return this._has_depth;
    }

    /**
     * Method hasMarimekkoTotals.
     * 
     * @return true if at least one MarimekkoTotals has been added
     */
    public boolean hasMarimekkoTotals()
    {
        return this._has_marimekkoTotals;
    }

    /**
     * Method hasMaxHotspots.
     * 
     * @return true if at least one MaxHotspots has been added
     */
    public boolean hasMaxHotspots()
    {
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if at least one RenderPageWhenEmpty has been
     * added
     */
    public boolean hasRenderPageWhenEmpty()
    {
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage()
    {
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasShowBorders.
     * 
     * @return true if at least one ShowBorders has been added
     */
    public boolean hasShowBorders()
    {
        return this._has_showBorders;
    }

    /**
     * Method hasShowTooltips.
     * 
     * @return true if at least one ShowTooltips has been added
     */
    public boolean hasShowTooltips()
    {
        return this._has_showTooltips;
    }

    /**
     * Method hasVisualAngle.
     * 
     * @return true if at least one VisualAngle has been added
     */
    public boolean hasVisualAngle()
    {
        return this._has_visualAngle;
    }

    /**
     * Returns the value of field 'marimekkoTotals'. The field
     * 'marimekkoTotals' has the following description: Show or
     * hide when all the series in one entry are 0
     * 
     * 
     * @return the value of field 'MarimekkoTotals'.
     */
    public boolean isMarimekkoTotals()
    {
        return this._marimekkoTotals;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description: Render
     * the page if there is no data
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Repeat the
     * column titles and vertical axis on every page
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage()
    {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Flag to
     * indicate whether borders are shown
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean isShowBorders()
    {
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Flag to
     * specifies whether to show, in dynamic modes and for a chart
     * with one measure enabled and with collation or clustering
     * enabled, tooltips on top of the chart for summary bars, that
     * display additional information about the data point.
     * 
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean isShowTooltips()
    {
        return this._showTooltips;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'baselines'.
     * 
     * @param baselines the value of field 'baselines'.
     */
    public void setBaselines(final com.obvezo.cognos.schemas.report._7.Baselines baselines)
    {
        this._baselines = baselines;
    }

    /**
     * Sets the value of field 'borderColor'. The field
     * 'borderColor' has the following description: The name of
     * the color chosen to be the borders color. The default value
     * is black.
     * 
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(final java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderTransparency'. The field
     * 'borderTransparency' has the following description:
     * Transparency of the border 1 - transparent 0 - not
     * transparent
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(final java.math.BigDecimal borderTransparency)
    {
        this._borderTransparency = borderTransparency;
    }

    /**
     * Sets the value of field 'chartBody'. The field 'chartBody'
     * has the following description: Defines the plot area.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(final com.obvezo.cognos.schemas.report._7.ChartBody chartBody)
    {
        this._chartBody = chartBody;
    }

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(final com.obvezo.cognos.schemas.report._7.ChartFooter chartFooter)
    {
        this._chartFooter = chartFooter;
    }

    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(final com.obvezo.cognos.schemas.report._7.ChartPalette chartPalette)
    {
        this._chartPalette = chartPalette;
    }

    /**
     * Sets the value of field 'chartSubTitle'. The field
     * 'chartSubTitle' has the following description: sub title
     * for the chart
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(final com.obvezo.cognos.schemas.report._7.ChartSubTitle chartSubTitle)
    {
        this._chartSubTitle = chartSubTitle;
    }

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(final com.obvezo.cognos.schemas.report._7.ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'chartTitle'. The field
     * 'chartTitle' has the following description: title for the
     * chart
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(final com.obvezo.cognos.schemas.report._7.ChartTitle chartTitle)
    {
        this._chartTitle = chartTitle;
    }

    /**
     * Sets the value of field 'clazz'. The field 'clazz' has the
     * following description: The name of an existing style in the
     * style palette
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(final java.lang.String clazz)
    {
        this._clazz = clazz;
    }

    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field
     * 'conditionalChartColors'.
     */
    public void setConditionalChartColors(final com.obvezo.cognos.schemas.report._7.ConditionalChartColors conditionalChartColors)
    {
        this._conditionalChartColors = conditionalChartColors;
    }

    /**
     * Sets the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: Defines
     * what to repeat, change the render state and field label
     * based on some criterias.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(final com.obvezo.cognos.schemas.report._7.ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(final com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(final com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field
     * 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(final com.obvezo.cognos.schemas.report._7.DefaultChartMeasure defaultChartMeasure)
    {
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * Sets the value of field 'depth'. The field 'depth' has the
     * following description: depth of edge effect in units
     * specified by
     *  depthUnits
     * 
     * @param depth the value of field 'depth'.
     */
    public void setDepth(final long depth)
    {
        this._depth = depth;
        this._has_depth = true;
    }

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(final com.obvezo.cognos.schemas.report._7.Legend legend)
    {
        this._legend = legend;
    }

    /**
     * Sets the value of field 'marimekkoBarClusters'.
     * 
     * @param marimekkoBarClusters the value of field
     * 'marimekkoBarClusters'.
     */
    public void setMarimekkoBarClusters(final com.obvezo.cognos.schemas.report._7.MarimekkoBarClusters marimekkoBarClusters)
    {
        this._marimekkoBarClusters = marimekkoBarClusters;
    }

    /**
     * Sets the value of field 'marimekkoBars'.
     * 
     * @param marimekkoBars the value of field 'marimekkoBars'.
     */
    public void setMarimekkoBars(final com.obvezo.cognos.schemas.report._7.MarimekkoBars marimekkoBars)
    {
        this._marimekkoBars = marimekkoBars;
    }

    /**
     * Sets the value of field 'marimekkoTotals'. The field
     * 'marimekkoTotals' has the following description: Show or
     * hide when all the series in one entry are 0
     * 
     * 
     * @param marimekkoTotals the value of field 'marimekkoTotals'.
     */
    public void setMarimekkoTotals(final boolean marimekkoTotals)
    {
        this._marimekkoTotals = marimekkoTotals;
        this._has_marimekkoTotals = true;
    }

    /**
     * Sets the value of field 'markers'.
     * 
     * @param markers the value of field 'markers'.
     */
    public void setMarkers(final com.obvezo.cognos.schemas.report._7.Markers markers)
    {
        this._markers = markers;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(final com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: The maximum
     * number of hotpot elements for this chart.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(final long maxHotspots)
    {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: The name of the object
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'. The field
     * 'noDataHandler' has the following description: Specify what
     * the report does when the query does not return any data:
     * - Render with no data
     * - Render an empty page
     * - Do not render
     * - Do not run
     * - Run with drill-down repeaters
     * - Run without drill-down repeaters
     * 
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(final com.obvezo.cognos.schemas.report._7.NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'notes'. The field 'notes' has the
     * following description: The descriptions of the charting
     * object
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(final com.obvezo.cognos.schemas.report._7.Notes notes)
    {
        this._notes = notes;
    }

    /**
     * Sets the value of field 'numericalAxisY'.
     * 
     * @param numericalAxisY the value of field 'numericalAxisY'.
     */
    public void setNumericalAxisY(final com.obvezo.cognos.schemas.report._7.NumericalAxisY numericalAxisY)
    {
        this._numericalAxisY = numericalAxisY;
    }

    /**
     * Sets the value of field 'ordinalAxis'.
     * 
     * @param ordinalAxis the value of field 'ordinalAxis'.
     */
    public void setOrdinalAxis(final com.obvezo.cognos.schemas.report._7.OrdinalAxis ordinalAxis)
    {
        this._ordinalAxis = ordinalAxis;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(final java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description: Render
     * the page if there is no data
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(final boolean renderPageWhenEmpty)
    {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Repeat the
     * column titles and vertical axis on every page
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(final boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(final com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Flag to
     * indicate whether borders are shown
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(final boolean showBorders)
    {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    }

    /**
     * Sets the value of field 'showMarimekkoValues'. The field
     * 'showMarimekkoValues' has the following description:
     * Specify if the marimekko values container will be displayed
     * and its location. The default values is "none".
     * 
     * @param showMarimekkoValues the value of field
     * 'showMarimekkoValues'.
     */
    public void setShowMarimekkoValues(final com.obvezo.cognos.schemas.report._7.types.MarimekkoChartShowMarimekkoValuesType showMarimekkoValues)
    {
        this._showMarimekkoValues = showMarimekkoValues;
    }

    /**
     * Sets the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Flag to
     * specifies whether to show, in dynamic modes and for a chart
     * with one measure enabled and with collation or clustering
     * enabled, tooltips on top of the chart for summary bars, that
     * display additional information about the data point.
     * 
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(final boolean showTooltips)
    {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final com.obvezo.cognos.schemas.report._7.Style style)
    {
        this._style = style;
    }

    /**
     * Sets the value of field 'visualAngle'. The field
     * 'visualAngle' has the following description: viewing angle
     * of the edge effect positive value : right side of the
     * object negative value :
     * left side of the object
     * 
     * @param visualAngle the value of field 'visualAngle'.
     */
    public void setVisualAngle(final long visualAngle)
    {
        this._visualAngle = visualAngle;
        this._has_visualAngle = true;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.MarimekkoChart
     */
    public static com.obvezo.cognos.schemas.report._7.MarimekkoChart unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MarimekkoChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MarimekkoChart.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
