package com.obvezo.cognos.schemas.report._7;

/**
 * Class ProgressiveChart.
 */
public class ProgressiveChart implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _orientation.
     */
    private com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType _orientation;

    /**
     * Field _refQuery.
     */
    private java.lang.String _refQuery;

    /**
     * Field _showTooltips.
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * Field _maxHotspots.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Field _clazz.
     */
    private java.lang.String _clazz;

    /**
     * Field _name.
     */
    private java.lang.String _name;

    /**
     * Field _repeatEveryPage.
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Field _renderPageWhenEmpty.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Field _depth.
     */
    private long _depth = 0;

    /**
     * keeps track of state for field: _depth
     */
    private boolean _has_depth;

    /**
     * Field _visualAngle.
     */
    private long _visualAngle = 45;

    /**
     * keeps track of state for field: _visualAngle
     */
    private boolean _has_visualAngle;

    /**
     * Field _showValues.
     */
    private boolean _showValues = false;

    /**
     * keeps track of state for field: _showValues
     */
    private boolean _has_showValues;

    /**
     * Field _displayDataLocation.
     */
    private com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation;

    /**
     * Field _showBorders.
     */
    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * Field _borderColor.
     */
    private java.lang.String _borderColor;

    /**
     * Field _borderTransparency.
     */
    private java.math.BigDecimal _borderTransparency;

    /**
     * Field _rotateLabelsWithChart.
     */
    private boolean _rotateLabelsWithChart = false;

    /**
     * keeps track of state for field: _rotateLabelsWithChart
     */
    private boolean _has_rotateLabelsWithChart;

    /**
     * Field _progressiveBars.
     */
    private com.obvezo.cognos.schemas.report._7.ProgressiveBars _progressiveBars;

    /**
     * Field _numericalAxisProgressive.
     */
    private com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive _numericalAxisProgressive;

    /**
     * Field _total.
     */
    private com.obvezo.cognos.schemas.report._7.Total _total;

    /**
     * Field _firstColumnColor.
     */
    private com.obvezo.cognos.schemas.report._7.FirstColumnColor _firstColumnColor;

    /**
     * Field _positiveColumnColor.
     */
    private com.obvezo.cognos.schemas.report._7.PositiveColumnColor _positiveColumnColor;

    /**
     * Field _negativeColumnColor.
     */
    private com.obvezo.cognos.schemas.report._7.NegativeColumnColor _negativeColumnColor;

    /**
     * Field _chartBody.
     */
    private com.obvezo.cognos.schemas.report._7.ChartBody _chartBody;

    /**
     * Field _baselines.
     */
    private com.obvezo.cognos.schemas.report._7.Baselines _baselines;

    /**
     * Field _chartFooter.
     */
    private com.obvezo.cognos.schemas.report._7.ChartFooter _chartFooter;

    /**
     * Field _chartPalette.
     */
    private com.obvezo.cognos.schemas.report._7.ChartPalette _chartPalette;

    /**
     * Field _chartSubTitle.
     */
    private com.obvezo.cognos.schemas.report._7.ChartSubTitle _chartSubTitle;

    /**
     * Field _chartTitle.
     */
    private com.obvezo.cognos.schemas.report._7.ChartTitle _chartTitle;

    /**
     * Field _markers.
     */
    private com.obvezo.cognos.schemas.report._7.Markers _markers;

    /**
     * Field _notes.
     */
    private com.obvezo.cognos.schemas.report._7.Notes _notes;

    /**
     * Field _style.
     */
    private com.obvezo.cognos.schemas.report._7.Style _style;

    /**
     * Field _conditionalStyles.
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    /**
     * Field _conditionalStyleRefs.
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Field _conditionalRender.
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;

    /**
     * Field _XMLAttributes.
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    /**
     * Field _conditionalChartColors.
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalChartColors _conditionalChartColors;

    /**
     * Field _ordinalAxis.
     */
    private com.obvezo.cognos.schemas.report._7.OrdinalAxis _ordinalAxis;

    /**
     * Field _reportDrills.
     */
    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

    /**
     * Field _connectLines.
     */
    private com.obvezo.cognos.schemas.report._7.ConnectLines _connectLines;

    /**
     * Field _defaultChartMeasure.
     */
    private com.obvezo.cognos.schemas.report._7.DefaultChartMeasure _defaultChartMeasure;

    /**
     * Field _masterDetailLinks.
     */
    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;

    /**
     * Field _noDataHandler.
     */
    private com.obvezo.cognos.schemas.report._7.NoDataHandler _noDataHandler;

    /**
     * Field _fillEffects.
     */
    private com.obvezo.cognos.schemas.report._7.FillEffects _fillEffects;

    /**
     * Field _chartSuppress.
     */
    private com.obvezo.cognos.schemas.report._7.ChartSuppress _chartSuppress;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProgressiveChart() {
        super();
        setOrientation(com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType.valueOf("vertical"));
        setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
        setBorderColor("black");
        setBorderTransparency(new java.math.BigDecimal("0"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDepth()
    {
        this._has_depth= false;
    } //-- void deleteDepth() 

    public void deleteMaxHotspots()
    {
        this._has_maxHotspots= false;
    } //-- void deleteMaxHotspots() 

    public void deleteRenderPageWhenEmpty()
    {
        this._has_renderPageWhenEmpty= false;
    } //-- void deleteRenderPageWhenEmpty() 

    public void deleteRepeatEveryPage()
    {
        this._has_repeatEveryPage= false;
    } //-- void deleteRepeatEveryPage() 

    public void deleteRotateLabelsWithChart()
    {
        this._has_rotateLabelsWithChart= false;
    } //-- void deleteRotateLabelsWithChart() 

    public void deleteShowBorders()
    {
        this._has_showBorders= false;
    } //-- void deleteShowBorders() 

    public void deleteShowTooltips()
    {
        this._has_showTooltips= false;
    } //-- void deleteShowTooltips() 

    public void deleteShowValues()
    {
        this._has_showValues= false;
    } //-- void deleteShowValues() 

    public void deleteVisualAngle()
    {
        this._has_visualAngle= false;
    } //-- void deleteVisualAngle() 

    /**
     * Returns the value of field 'baselines'.
     * 
     * @return the value of field 'Baselines'.
     */
    public com.obvezo.cognos.schemas.report._7.Baselines getBaselines()
    {
        return this._baselines;
    } //-- com.obvezo.cognos.schemas.report._7.Baselines getBaselines() 

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    } //-- java.lang.String getBorderColor() 

    /**
     * Returns the value of field 'borderTransparency'.
     * 
     * @return the value of field 'BorderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency()
    {
        return this._borderTransparency;
    } //-- java.math.BigDecimal getBorderTransparency() 

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return the value of field 'ChartBody'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartBody getChartBody()
    {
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
        return this._clazz;
    } //-- java.lang.String getClazz() 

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
     * Returns the value of field 'connectLines'.
     * 
     * @return the value of field 'ConnectLines'.
     */
    public com.obvezo.cognos.schemas.report._7.ConnectLines getConnectLines()
    {
        return this._connectLines;
    } //-- com.obvezo.cognos.schemas.report._7.ConnectLines getConnectLines() 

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
     * Returns the value of field 'depth'.
     * 
     * @return the value of field 'Depth'.
     */
    public long getDepth()
    {
        return this._depth;
    } //-- long getDepth() 

    /**
     * Returns the value of field 'displayDataLocation'.
     * 
     * @return the value of field 'DisplayDataLocation'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation()
    {
        return this._displayDataLocation;
    } //-- com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() 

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
     * Returns the value of field 'firstColumnColor'.
     * 
     * @return the value of field 'FirstColumnColor'.
     */
    public com.obvezo.cognos.schemas.report._7.FirstColumnColor getFirstColumnColor()
    {
        return this._firstColumnColor;
    } //-- com.obvezo.cognos.schemas.report._7.FirstColumnColor getFirstColumnColor() 

    /**
     * Returns the value of field 'markers'.
     * 
     * @return the value of field 'Markers'.
     */
    public com.obvezo.cognos.schemas.report._7.Markers getMarkers()
    {
        return this._markers;
    } //-- com.obvezo.cognos.schemas.report._7.Markers getMarkers() 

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
     * Returns the value of field 'maxHotspots'.
     * 
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots()
    {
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
     * Returns the value of field 'negativeColumnColor'.
     * 
     * @return the value of field 'NegativeColumnColor'.
     */
    public com.obvezo.cognos.schemas.report._7.NegativeColumnColor getNegativeColumnColor()
    {
        return this._negativeColumnColor;
    } //-- com.obvezo.cognos.schemas.report._7.NegativeColumnColor getNegativeColumnColor() 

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
     * Returns the value of field 'numericalAxisProgressive'.
     * 
     * @return the value of field 'NumericalAxisProgressive'.
     */
    public com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive getNumericalAxisProgressive()
    {
        return this._numericalAxisProgressive;
    } //-- com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive getNumericalAxisProgressive() 

    /**
     * Returns the value of field 'ordinalAxis'.
     * 
     * @return the value of field 'OrdinalAxis'.
     */
    public com.obvezo.cognos.schemas.report._7.OrdinalAxis getOrdinalAxis()
    {
        return this._ordinalAxis;
    } //-- com.obvezo.cognos.schemas.report._7.OrdinalAxis getOrdinalAxis() 

    /**
     * Returns the value of field 'orientation'.
     * 
     * @return the value of field 'Orientation'.
     */
    public com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType getOrientation()
    {
        return this._orientation;
    } //-- com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType getOrientation() 

    /**
     * Returns the value of field 'positiveColumnColor'.
     * 
     * @return the value of field 'PositiveColumnColor'.
     */
    public com.obvezo.cognos.schemas.report._7.PositiveColumnColor getPositiveColumnColor()
    {
        return this._positiveColumnColor;
    } //-- com.obvezo.cognos.schemas.report._7.PositiveColumnColor getPositiveColumnColor() 

    /**
     * Returns the value of field 'progressiveBars'.
     * 
     * @return the value of field 'ProgressiveBars'.
     */
    public com.obvezo.cognos.schemas.report._7.ProgressiveBars getProgressiveBars()
    {
        return this._progressiveBars;
    } //-- com.obvezo.cognos.schemas.report._7.ProgressiveBars getProgressiveBars() 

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
     * Returns the value of field 'rotateLabelsWithChart'.
     * 
     * @return the value of field 'RotateLabelsWithChart'.
     */
    public boolean getRotateLabelsWithChart()
    {
        return this._rotateLabelsWithChart;
    } //-- boolean getRotateLabelsWithChart() 

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean getShowBorders()
    {
        return this._showBorders;
    } //-- boolean getShowBorders() 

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
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'ShowValues'.
     */
    public boolean getShowValues()
    {
        return this._showValues;
    } //-- boolean getShowValues() 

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
     * Returns the value of field 'total'.
     * 
     * @return the value of field 'Total'.
     */
    public com.obvezo.cognos.schemas.report._7.Total getTotal()
    {
        return this._total;
    } //-- com.obvezo.cognos.schemas.report._7.Total getTotal() 

    /**
     * Returns the value of field 'visualAngle'.
     * 
     * @return the value of field 'VisualAngle'.
     */
    public long getVisualAngle()
    {
        return this._visualAngle;
    } //-- long getVisualAngle() 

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
     * Method hasDepth.
     * 
     * @return true if at least one Depth has been added
     */
    public boolean hasDepth()
    {
        return this._has_depth;
    } //-- boolean hasDepth() 

    /**
     * Method hasMaxHotspots.
     * 
     * @return true if at least one MaxHotspots has been added
     */
    public boolean hasMaxHotspots()
    {
        return this._has_maxHotspots;
    } //-- boolean hasMaxHotspots() 

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if at least one RenderPageWhenEmpty has been
     * added
     */
    public boolean hasRenderPageWhenEmpty()
    {
        return this._has_renderPageWhenEmpty;
    } //-- boolean hasRenderPageWhenEmpty() 

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage()
    {
        return this._has_repeatEveryPage;
    } //-- boolean hasRepeatEveryPage() 

    /**
     * Method hasRotateLabelsWithChart.
     * 
     * @return true if at least one RotateLabelsWithChart has been
     * added
     */
    public boolean hasRotateLabelsWithChart()
    {
        return this._has_rotateLabelsWithChart;
    } //-- boolean hasRotateLabelsWithChart() 

    /**
     * Method hasShowBorders.
     * 
     * @return true if at least one ShowBorders has been added
     */
    public boolean hasShowBorders()
    {
        return this._has_showBorders;
    } //-- boolean hasShowBorders() 

    /**
     * Method hasShowTooltips.
     * 
     * @return true if at least one ShowTooltips has been added
     */
    public boolean hasShowTooltips()
    {
        return this._has_showTooltips;
    } //-- boolean hasShowTooltips() 

    /**
     * Method hasShowValues.
     * 
     * @return true if at least one ShowValues has been added
     */
    public boolean hasShowValues()
    {
        return this._has_showValues;
    } //-- boolean hasShowValues() 

    /**
     * Method hasVisualAngle.
     * 
     * @return true if at least one VisualAngle has been added
     */
    public boolean hasVisualAngle()
    {
        return this._has_visualAngle;
    } //-- boolean hasVisualAngle() 

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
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
     * Returns the value of field 'rotateLabelsWithChart'.
     * 
     * @return the value of field 'RotateLabelsWithChart'.
     */
    public boolean isRotateLabelsWithChart()
    {
        return this._rotateLabelsWithChart;
    } //-- boolean isRotateLabelsWithChart() 

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean isShowBorders()
    {
        return this._showBorders;
    } //-- boolean isShowBorders() 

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
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'ShowValues'.
     */
    public boolean isShowValues()
    {
        return this._showValues;
    } //-- boolean isShowValues() 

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
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'baselines'.
     * 
     * @param baselines the value of field 'baselines'.
     */
    public void setBaselines(com.obvezo.cognos.schemas.report._7.Baselines baselines)
    {
        this._baselines = baselines;
    } //-- void setBaselines(com.obvezo.cognos.schemas.report._7.Baselines) 

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String) 

    /**
     * Sets the value of field 'borderTransparency'.
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(java.math.BigDecimal borderTransparency)
    {
        this._borderTransparency = borderTransparency;
    } //-- void setBorderTransparency(java.math.BigDecimal) 

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody chartBody)
    {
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
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String) 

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
     * Sets the value of field 'connectLines'.
     * 
     * @param connectLines the value of field 'connectLines'.
     */
    public void setConnectLines(com.obvezo.cognos.schemas.report._7.ConnectLines connectLines)
    {
        this._connectLines = connectLines;
    } //-- void setConnectLines(com.obvezo.cognos.schemas.report._7.ConnectLines) 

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
     * Sets the value of field 'depth'.
     * 
     * @param depth the value of field 'depth'.
     */
    public void setDepth(long depth)
    {
        this._depth = depth;
        this._has_depth = true;
    } //-- void setDepth(long) 

    /**
     * Sets the value of field 'displayDataLocation'.
     * 
     * @param displayDataLocation the value of field
     * 'displayDataLocation'.
     */
    public void setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType displayDataLocation)
    {
        this._displayDataLocation = displayDataLocation;
    } //-- void setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType) 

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
     * Sets the value of field 'firstColumnColor'.
     * 
     * @param firstColumnColor the value of field 'firstColumnColor'
     */
    public void setFirstColumnColor(com.obvezo.cognos.schemas.report._7.FirstColumnColor firstColumnColor)
    {
        this._firstColumnColor = firstColumnColor;
    } //-- void setFirstColumnColor(com.obvezo.cognos.schemas.report._7.FirstColumnColor) 

    /**
     * Sets the value of field 'markers'.
     * 
     * @param markers the value of field 'markers'.
     */
    public void setMarkers(com.obvezo.cognos.schemas.report._7.Markers markers)
    {
        this._markers = markers;
    } //-- void setMarkers(com.obvezo.cognos.schemas.report._7.Markers) 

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
     * Sets the value of field 'maxHotspots'.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(long maxHotspots)
    {
        this._maxHotspots = maxHotspots;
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
     * Sets the value of field 'negativeColumnColor'.
     * 
     * @param negativeColumnColor the value of field
     * 'negativeColumnColor'.
     */
    public void setNegativeColumnColor(com.obvezo.cognos.schemas.report._7.NegativeColumnColor negativeColumnColor)
    {
        this._negativeColumnColor = negativeColumnColor;
    } //-- void setNegativeColumnColor(com.obvezo.cognos.schemas.report._7.NegativeColumnColor) 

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
     * Sets the value of field 'numericalAxisProgressive'.
     * 
     * @param numericalAxisProgressive the value of field
     * 'numericalAxisProgressive'.
     */
    public void setNumericalAxisProgressive(com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive numericalAxisProgressive)
    {
        this._numericalAxisProgressive = numericalAxisProgressive;
    } //-- void setNumericalAxisProgressive(com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive) 

    /**
     * Sets the value of field 'ordinalAxis'.
     * 
     * @param ordinalAxis the value of field 'ordinalAxis'.
     */
    public void setOrdinalAxis(com.obvezo.cognos.schemas.report._7.OrdinalAxis ordinalAxis)
    {
        this._ordinalAxis = ordinalAxis;
    } //-- void setOrdinalAxis(com.obvezo.cognos.schemas.report._7.OrdinalAxis) 

    /**
     * Sets the value of field 'orientation'.
     * 
     * @param orientation the value of field 'orientation'.
     */
    public void setOrientation(com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType orientation)
    {
        this._orientation = orientation;
    } //-- void setOrientation(com.obvezo.cognos.schemas.report._7.types.ProgressiveChartOrientationType) 

    /**
     * Sets the value of field 'positiveColumnColor'.
     * 
     * @param positiveColumnColor the value of field
     * 'positiveColumnColor'.
     */
    public void setPositiveColumnColor(com.obvezo.cognos.schemas.report._7.PositiveColumnColor positiveColumnColor)
    {
        this._positiveColumnColor = positiveColumnColor;
    } //-- void setPositiveColumnColor(com.obvezo.cognos.schemas.report._7.PositiveColumnColor) 

    /**
     * Sets the value of field 'progressiveBars'.
     * 
     * @param progressiveBars the value of field 'progressiveBars'.
     */
    public void setProgressiveBars(com.obvezo.cognos.schemas.report._7.ProgressiveBars progressiveBars)
    {
        this._progressiveBars = progressiveBars;
    } //-- void setProgressiveBars(com.obvezo.cognos.schemas.report._7.ProgressiveBars) 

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
     * Sets the value of field 'rotateLabelsWithChart'.
     * 
     * @param rotateLabelsWithChart the value of field
     * 'rotateLabelsWithChart'.
     */
    public void setRotateLabelsWithChart(boolean rotateLabelsWithChart)
    {
        this._rotateLabelsWithChart = rotateLabelsWithChart;
        this._has_rotateLabelsWithChart = true;
    } //-- void setRotateLabelsWithChart(boolean) 

    /**
     * Sets the value of field 'showBorders'.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(boolean showBorders)
    {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    } //-- void setShowBorders(boolean) 

    /**
     * Sets the value of field 'showTooltips'.
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(boolean showTooltips)
    {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    } //-- void setShowTooltips(boolean) 

    /**
     * Sets the value of field 'showValues'.
     * 
     * @param showValues the value of field 'showValues'.
     */
    public void setShowValues(boolean showValues)
    {
        this._showValues = showValues;
        this._has_showValues = true;
    } //-- void setShowValues(boolean) 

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
     * Sets the value of field 'total'.
     * 
     * @param total the value of field 'total'.
     */
    public void setTotal(com.obvezo.cognos.schemas.report._7.Total total)
    {
        this._total = total;
    } //-- void setTotal(com.obvezo.cognos.schemas.report._7.Total) 

    /**
     * Sets the value of field 'visualAngle'.
     * 
     * @param visualAngle the value of field 'visualAngle'.
     */
    public void setVisualAngle(long visualAngle)
    {
        this._visualAngle = visualAngle;
        this._has_visualAngle = true;
    } //-- void setVisualAngle(long) 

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
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled object.
     */
    public static com.obvezo.cognos.schemas.report._7.ProgressiveChart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ProgressiveChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ProgressiveChart.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ProgressiveChart unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
