package com.obvezo.cognos.schemas.report._7;

/**
 * Defines a radar chart used to display data along an axis that
 * starts a central point and radiates outward Class RadarChart.
 */
@SuppressWarnings("serial")
public class RadarChart implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.obvezo.cognos.schemas.report._7.types.RadarChartRadarTypeType _radarType = com.obvezo.cognos.schemas.report._7.types.RadarChartRadarTypeType.valueOf("line");

    /**
     * reference to the query.
     * 
     */
    private java.lang.String _refQuery;

    /**
     * Enable tooltips
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * Maximum number of hotspots displayed on the chart.
     * 
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    private java.lang.String _clazz;

    /**
     * Name of the chart.
     * 
     */
    private java.lang.String _name;

    /**
     * Indicates whether this visualization is repeated on every
     * page that contains a section of a set of grouped rows
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Indicates whether this visualization is rendered when there
     * is no data
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Controls whether to paint data symbols for overlapping lines
     * so mutual intersections can be shown
     */
    private boolean _useSpiderEffects = false;

    /**
     * keeps track of state for field: _useSpiderEffects
     */
    private boolean _has_useSpiderEffects;

    /**
     * Indicates whether a chart should display its borders.
     */
    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * Defines the colour used to display the border of the chart.
     */
    private java.lang.String _borderColor = "black";

    /**
     * Defines the amount of transparency for the borders of the
     * chart.
     */
    private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal("0");

    /**
     * Defines, for a dot plot, the size of the data points.
     * 
     */
    private java.math.BigDecimal _dataPointSize = new java.math.BigDecimal("6");

    /**
     * Defines, for a dot plot, the shape of the data points.
     */
    private com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType _pointChartDataPointShape = com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType.valueOf("series");

    /**
     * Indicates whether y values of stacked charts are shown in
     * their centre and whether bar and line chart values are shown
     * above the data point
     */
    private boolean _showValues = false;

    /**
     * keeps track of state for field: _showValues
     */
    private boolean _has_showValues;

    /**
     * Defines the location of a display of stacked values
     */
    private com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation = com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered");

    /**
     * Defines the specifications of the points in geometrical
     * charts (scatter plot, bubble chart). 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.Points _points;

    private com.obvezo.cognos.schemas.report._7.RadialClusters _radialClusters;

    private com.obvezo.cognos.schemas.report._7.RadialMeasure _radialMeasure;

    private com.obvezo.cognos.schemas.report._7.NumericalAxisRadial _numericalAxisRadial;

    /**
     * Defines baseline values origination from other sources than
     * the data itself
     */
    private com.obvezo.cognos.schemas.report._7.Baselines _baselines;

    private com.obvezo.cognos.schemas.report._7.ChartBody _chartBody;

    private com.obvezo.cognos.schemas.report._7.ChartFooter _chartFooter;

    private com.obvezo.cognos.schemas.report._7.ChartPalette _chartPalette;

    private com.obvezo.cognos.schemas.report._7.ChartSubTitle _chartSubTitle;

    private com.obvezo.cognos.schemas.report._7.ChartTitle _chartTitle;

    private com.obvezo.cognos.schemas.report._7.Markers _markers;

    /**
     * Defines a set of notes. 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.Notes _notes;

    /**
     * Defines the style attributes of the chart body and its
     * contents. 
     * 
     */
    private com.obvezo.cognos.schemas.report._7.Style _style;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Defines a conditional expression for a visualization.
     * 
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;

    /**
     * Defines an XML attribute and its value that affect the
     * rendering of individual parts of a visualization
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    /**
     * Defines a conditional expression to apply a specific color
     * to each data item
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalChartColors _conditionalChartColors;

    private com.obvezo.cognos.schemas.report._7.Legend _legend;

    private com.obvezo.cognos.schemas.report._7.OrdinalAxis _ordinalAxis;

    /**
     * Defines the drill-through definitions of the report on
     * different levels:
     *  report, page, column, row, and column header background.
     */
    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

    /**
     * Indicates that master detail links cannot be defined when
     * this visualization is the detail visualization
     */
    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;

    /**
     * Defines the way the visualization behaves when there is no
     * data
     */
    private com.obvezo.cognos.schemas.report._7.NoDataHandler _noDataHandler;

    private com.obvezo.cognos.schemas.report._7.FillEffects _fillEffects;

    /**
     * The chart fields that can be suppressed.
     */
    private com.obvezo.cognos.schemas.report._7.ChartSuppress _chartSuppress;


      //----------------/
     //- Constructors -/
    //----------------/

    public RadarChart() {
        super();
        setRadarType(com.obvezo.cognos.schemas.report._7.types.RadarChartRadarTypeType.valueOf("line"));
        setBorderColor( "black" );
        setBorderTransparency(new java.math.BigDecimal("0"));
        setDataPointSize(new java.math.BigDecimal("6"));
        setPointChartDataPointShape(com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType.valueOf("series"));
        setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteMaxHotspots(
    ) {
        this._has_maxHotspots= false;
    }

    public void deleteRenderPageWhenEmpty(
    ) {
        this._has_renderPageWhenEmpty= false;
    }

    public void deleteRepeatEveryPage(
    ) {
        this._has_repeatEveryPage= false;
    }

    public void deleteShowBorders(
    ) {
        this._has_showBorders= false;
    }

    public void deleteShowTooltips(
    ) {
        this._has_showTooltips= false;
    }

    public void deleteShowValues(
    ) {
        this._has_showValues= false;
    }

    public void deleteUseSpiderEffects(
    ) {
        this._has_useSpiderEffects= false;
    }

    /**
     * Returns the value of field 'baselines'. The field 'baselines'
     * has the following description: Defines baseline values
     * origination from other sources than the data itself
     * 
     * @return Baselines
     * @return the value of field 'Baselines'.
     */
    public com.obvezo.cognos.schemas.report._7.Baselines getBaselines(
    ) {
        return this._baselines;
    }

    /**
     * Returns the value of field 'borderColor'. The field
     * 'borderColor' has the following description: Defines the
     * colour used to display the border of the chart.
     * 
     * @return String
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor(
    ) {
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderTransparency'. The field
     * 'borderTransparency' has the following description: Defines
     * the amount of transparency for the borders of the chart.
     * 
     * @return BigDecimal
     * @return the value of field 'BorderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency(
    ) {
        return this._borderTransparency;
    }

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return ChartBody
     * @return the value of field 'ChartBody'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartBody getChartBody(
    ) {
        return this._chartBody;
    }

    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return ChartFooter
     * @return the value of field 'ChartFooter'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter(
    ) {
        return this._chartFooter;
    }

    /**
     * Returns the value of field 'chartPalette'.
     * 
     * @return ChartPalette
     * @return the value of field 'ChartPalette'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartPalette getChartPalette(
    ) {
        return this._chartPalette;
    }

    /**
     * Returns the value of field 'chartSubTitle'.
     * 
     * @return ChartSubTitle
     * @return the value of field 'ChartSubTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle(
    ) {
        return this._chartSubTitle;
    }

    /**
     * Returns the value of field 'chartSuppress'. The field
     * 'chartSuppress' has the following description: The chart
     * fields that can be suppressed.
     * 
     * @return ChartSuppress
     * @return the value of field 'ChartSuppress'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress(
    ) {
        return this._chartSuppress;
    }

    /**
     * Returns the value of field 'chartTitle'.
     * 
     * @return ChartTitle
     * @return the value of field 'ChartTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle(
    ) {
        return this._chartTitle;
    }

    /**
     * Returns the value of field 'clazz'.
     * 
     * @return String
     * @return the value of field 'Clazz'.
     */
    public java.lang.String getClazz(
    ) {
        return this._clazz;
    }

    /**
     * Returns the value of field 'conditionalChartColors'. The
     * field 'conditionalChartColors' has the following description:
     * Defines a conditional expression to apply a specific color
     * to each data item
     * 
     * @return ConditionalChartColors
     * @return the value of field 'ConditionalChartColors'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalChartColors getConditionalChartColors(
    ) {
        return this._conditionalChartColors;
    }

    /**
     * Returns the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: Defines a
     * conditional expression for a visualization.
     * 
     * 
     * @return ConditionalRender
     * @return the value of field 'ConditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender(
    ) {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return ConditionalStyleRefs
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs(
    ) {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return ConditionalStyles
     * @return the value of field 'ConditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles(
    ) {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'dataPointSize'. The field
     * 'dataPointSize' has the following description: Defines, for
     * a dot plot, the size of the data points.
     * 
     * 
     * @return BigDecimal
     * @return the value of field 'DataPointSize'.
     */
    public java.math.BigDecimal getDataPointSize(
    ) {
        return this._dataPointSize;
    }

    /**
     * Returns the value of field 'displayDataLocation'. The field
     * 'displayDataLocation' has the following description: Defines
     * the location of a display of stacked values
     * 
     * @return DisplayDataLocationDisplayDataLocationType
     * @return the value of field 'DisplayDataLocation'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation(
    ) {
        return this._displayDataLocation;
    }

    /**
     * Returns the value of field 'fillEffects'.
     * 
     * @return FillEffects
     * @return the value of field 'FillEffects'.
     */
    public com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects(
    ) {
        return this._fillEffects;
    }

    /**
     * Returns the value of field 'legend'.
     * 
     * @return Legend
     * @return the value of field 'Legend'.
     */
    public com.obvezo.cognos.schemas.report._7.Legend getLegend(
    ) {
        return this._legend;
    }

    /**
     * Returns the value of field 'markers'. The field 'markers' has
     * the following description: Defines several markers in a
     * chart, such as a moving value, an average or a default
     * value. 
     * 
     * 
     * @return Markers
     * @return the value of field 'Markers'.
     */
    public com.obvezo.cognos.schemas.report._7.Markers getMarkers(
    ) {
        return this._markers;
    }

    /**
     * Returns the value of field 'masterDetailLinks'. The field
     * 'masterDetailLinks' has the following description: Indicates
     * that master detail links cannot be defined when this
     * visualization is the detail visualization
     * 
     * @return MasterDetailLinks
     * @return the value of field 'MasterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks(
    ) {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: Maximum number
     * of hotspots displayed on the chart.
     * 
     * 
     * @return long
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots(
    ) {
        return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Name of the chart.
     * 
     * 
     * @return String
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'. The field
     * 'noDataHandler' has the following description: Defines the
     * way the visualization behaves when there is no data
     * 
     * @return NoDataHandler
     * @return the value of field 'NoDataHandler'.
     */
    public com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler(
    ) {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'notes'. The field 'notes' has the
     * following description: Defines a set of notes. 
     * 
     * 
     * @return Notes
     * @return the value of field 'Notes'.
     */
    public com.obvezo.cognos.schemas.report._7.Notes getNotes(
    ) {
        return this._notes;
    }

    /**
     * Returns the value of field 'numericalAxisRadial'.
     * 
     * @return NumericalAxisRadial
     * @return the value of field 'NumericalAxisRadial'.
     */
    public com.obvezo.cognos.schemas.report._7.NumericalAxisRadial getNumericalAxisRadial(
    ) {
        return this._numericalAxisRadial;
    }

    /**
     * Returns the value of field 'ordinalAxis'.
     * 
     * @return OrdinalAxis
     * @return the value of field 'OrdinalAxis'.
     */
    public com.obvezo.cognos.schemas.report._7.OrdinalAxis getOrdinalAxis(
    ) {
        return this._ordinalAxis;
    }

    /**
     * Returns the value of field 'pointChartDataPointShape'. The
     * field 'pointChartDataPointShape' has the following
     * description: Defines, for a dot plot, the shape of the data
     * points.
     * 
     * @return PointChartDataShapePointChartDataPointShapeType
     * @return the value of field 'PointChartDataPointShape'.
     */
    public com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape(
    ) {
        return this._pointChartDataPointShape;
    }

    /**
     * Returns the value of field 'points'. The field 'points' has
     * the following description: Defines the specifications of the
     * points in geometrical charts (scatter plot, bubble chart). 
     * 
     * 
     * @return Points
     * @return the value of field 'Points'.
     */
    public com.obvezo.cognos.schemas.report._7.Points getPoints(
    ) {
        return this._points;
    }

    /**
     * Returns the value of field 'radarType'.
     * 
     * @return RadarChartRadarTypeType
     * @return the value of field 'RadarType'.
     */
    public com.obvezo.cognos.schemas.report._7.types.RadarChartRadarTypeType getRadarType(
    ) {
        return this._radarType;
    }

    /**
     * Returns the value of field 'radialClusters'.
     * 
     * @return RadialClusters
     * @return the value of field 'RadialClusters'.
     */
    public com.obvezo.cognos.schemas.report._7.RadialClusters getRadialClusters(
    ) {
        return this._radialClusters;
    }

    /**
     * Returns the value of field 'radialMeasure'.
     * 
     * @return RadialMeasure
     * @return the value of field 'RadialMeasure'.
     */
    public com.obvezo.cognos.schemas.report._7.RadialMeasure getRadialMeasure(
    ) {
        return this._radialMeasure;
    }

    /**
     * Returns the value of field 'refQuery'. The field 'refQuery'
     * has the following description: reference to the query.
     * 
     * 
     * @return String
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery(
    ) {
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description:
     * Indicates whether this visualization is rendered when there
     * is no data
     * 
     * @return boolean
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty(
    ) {
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Indicates
     * whether this visualization is repeated on every page that
     * contains a section of a set of grouped rows
     * 
     * @return boolean
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage(
    ) {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'reportDrills'. The field
     * 'reportDrills' has the following description: Defines the
     * drill-through definitions of the report on different levels:
     *  report, page, column, row, and column header background.
     * 
     * @return ReportDrills
     * @return the value of field 'ReportDrills'.
     */
    public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills(
    ) {
        return this._reportDrills;
    }

    /**
     * Returns the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Indicates
     * whether a chart should display its borders.
     * 
     * @return boolean
     * @return the value of field 'ShowBorders'.
     */
    public boolean getShowBorders(
    ) {
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Enable
     * tooltips
     * 
     * @return boolean
     * @return the value of field 'ShowTooltips'.
     */
    public boolean getShowTooltips(
    ) {
        return this._showTooltips;
    }

    /**
     * Returns the value of field 'showValues'. The field
     * 'showValues' has the following description: Indicates
     * whether y values of stacked charts are shown in their centre
     * and whether bar and line chart values are shown above the
     * data point
     * 
     * @return boolean
     * @return the value of field 'ShowValues'.
     */
    public boolean getShowValues(
    ) {
        return this._showValues;
    }

    /**
     * Returns the value of field 'style'. The field 'style' has the
     * following description: Defines the style attributes of the
     * chart body and its contents. 
     * 
     * 
     * @return Style
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._7.Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Returns the value of field 'useSpiderEffects'. The field
     * 'useSpiderEffects' has the following description: Controls
     * whether to paint data symbols for overlapping lines so mutual
     * intersections can be shown
     * 
     * @return boolean
     * @return the value of field 'UseSpiderEffects'.
     */
    public boolean getUseSpiderEffects(
    ) {
        return this._useSpiderEffects;
    }

    /**
     * Returns the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: Defines an XML
     * attribute and its value that affect the rendering of
     * individual parts of a visualization
     * 
     * @return XMLAttributes
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasMaxHotspots.
     * 
     * @return true if MaxHotspots has been set
     */
    public boolean hasMaxHotspots(
    ) {
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if RenderPageWhenEmpty has been set
     */
    public boolean hasRenderPageWhenEmpty(
    ) {
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if RepeatEveryPage has been set
     */
    public boolean hasRepeatEveryPage(
    ) {
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasShowBorders.
     * 
     * @return true if ShowBorders has been set
     */
    public boolean hasShowBorders(
    ) {
        return this._has_showBorders;
    }

    /**
     * Method hasShowTooltips.
     * 
     * @return true if ShowTooltips has been set
     */
    public boolean hasShowTooltips(
    ) {
        return this._has_showTooltips;
    }

    /**
     * Method hasShowValues.
     * 
     * @return true if ShowValues has been set
     */
    public boolean hasShowValues(
    ) {
        return this._has_showValues;
    }

    /**
     * Method hasUseSpiderEffects.
     * 
     * @return true if UseSpiderEffects has been set
     */
    public boolean hasUseSpiderEffects(
    ) {
        return this._has_useSpiderEffects;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description:
     * Indicates whether this visualization is rendered when there
     * is no data
     * 
     * @return boolean
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty(
    ) {
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Indicates
     * whether this visualization is repeated on every page that
     * contains a section of a set of grouped rows
     * 
     * @return boolean
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage(
    ) {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Indicates
     * whether a chart should display its borders.
     * 
     * @return boolean
     * @return the value of field 'ShowBorders'.
     */
    public boolean isShowBorders(
    ) {
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Enable
     * tooltips
     * 
     * @return boolean
     * @return the value of field 'ShowTooltips'.
     */
    public boolean isShowTooltips(
    ) {
        return this._showTooltips;
    }

    /**
     * Returns the value of field 'showValues'. The field
     * 'showValues' has the following description: Indicates
     * whether y values of stacked charts are shown in their centre
     * and whether bar and line chart values are shown above the
     * data point
     * 
     * @return boolean
     * @return the value of field 'ShowValues'.
     */
    public boolean isShowValues(
    ) {
        return this._showValues;
    }

    /**
     * Returns the value of field 'useSpiderEffects'. The field
     * 'useSpiderEffects' has the following description: Controls
     * whether to paint data symbols for overlapping lines so mutual
     * intersections can be shown
     * 
     * @return boolean
     * @return the value of field 'UseSpiderEffects'.
     */
    public boolean isUseSpiderEffects(
    ) {
        return this._useSpiderEffects;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'baselines'. The field 'baselines'
     * has the following description: Defines baseline values
     * origination from other sources than the data itself
     * 
     * @param baselines the value of field 'baselines'.
     */
    public void setBaselines(
            final com.obvezo.cognos.schemas.report._7.Baselines baselines) {
        this._baselines = baselines;
    }

    /**
     * Sets the value of field 'borderColor'. The field
     * 'borderColor' has the following description: Defines the
     * colour used to display the border of the chart.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final java.lang.String borderColor) {
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderTransparency'. The field
     * 'borderTransparency' has the following description: Defines
     * the amount of transparency for the borders of the chart.
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(
            final java.math.BigDecimal borderTransparency) {
        this._borderTransparency = borderTransparency;
    }

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(
            final com.obvezo.cognos.schemas.report._7.ChartBody chartBody) {
        this._chartBody = chartBody;
    }

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(
            final com.obvezo.cognos.schemas.report._7.ChartFooter chartFooter) {
        this._chartFooter = chartFooter;
    }

    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(
            final com.obvezo.cognos.schemas.report._7.ChartPalette chartPalette) {
        this._chartPalette = chartPalette;
    }

    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(
            final com.obvezo.cognos.schemas.report._7.ChartSubTitle chartSubTitle) {
        this._chartSubTitle = chartSubTitle;
    }

    /**
     * Sets the value of field 'chartSuppress'. The field
     * 'chartSuppress' has the following description: The chart
     * fields that can be suppressed.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(
            final com.obvezo.cognos.schemas.report._7.ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(
            final com.obvezo.cognos.schemas.report._7.ChartTitle chartTitle) {
        this._chartTitle = chartTitle;
    }

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(
            final java.lang.String clazz) {
        this._clazz = clazz;
    }

    /**
     * Sets the value of field 'conditionalChartColors'. The field
     * 'conditionalChartColors' has the following description:
     * Defines a conditional expression to apply a specific color
     * to each data item
     * 
     * @param conditionalChartColors the value of field
     * 'conditionalChartColors'.
     */
    public void setConditionalChartColors(
            final com.obvezo.cognos.schemas.report._7.ConditionalChartColors conditionalChartColors) {
        this._conditionalChartColors = conditionalChartColors;
    }

    /**
     * Sets the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: Defines a
     * conditional expression for a visualization.
     * 
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(
            final com.obvezo.cognos.schemas.report._7.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'dataPointSize'. The field
     * 'dataPointSize' has the following description: Defines, for
     * a dot plot, the size of the data points.
     * 
     * 
     * @param dataPointSize the value of field 'dataPointSize'.
     */
    public void setDataPointSize(
            final java.math.BigDecimal dataPointSize) {
        this._dataPointSize = dataPointSize;
    }

    /**
     * Sets the value of field 'displayDataLocation'. The field
     * 'displayDataLocation' has the following description: Defines
     * the location of a display of stacked values
     * 
     * @param displayDataLocation the value of field
     * 'displayDataLocation'.
     */
    public void setDisplayDataLocation(
            final com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType displayDataLocation) {
        this._displayDataLocation = displayDataLocation;
    }

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(
            final com.obvezo.cognos.schemas.report._7.FillEffects fillEffects) {
        this._fillEffects = fillEffects;
    }

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(
            final com.obvezo.cognos.schemas.report._7.Legend legend) {
        this._legend = legend;
    }

    /**
     * Sets the value of field 'markers'. The field 'markers' has
     * the following description: Defines several markers in a
     * chart, such as a moving value, an average or a default
     * value. 
     * 
     * 
     * @param markers the value of field 'markers'.
     */
    public void setMarkers(
            final com.obvezo.cognos.schemas.report._7.Markers markers) {
        this._markers = markers;
    }

    /**
     * Sets the value of field 'masterDetailLinks'. The field
     * 'masterDetailLinks' has the following description: Indicates
     * that master detail links cannot be defined when this
     * visualization is the detail visualization
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: Maximum number
     * of hotspots displayed on the chart.
     * 
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(
            final long maxHotspots) {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Name of the chart.
     * 
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'. The field
     * 'noDataHandler' has the following description: Defines the
     * way the visualization behaves when there is no data
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(
            final com.obvezo.cognos.schemas.report._7.NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'notes'. The field 'notes' has the
     * following description: Defines a set of notes. 
     * 
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(
            final com.obvezo.cognos.schemas.report._7.Notes notes) {
        this._notes = notes;
    }

    /**
     * Sets the value of field 'numericalAxisRadial'.
     * 
     * @param numericalAxisRadial the value of field
     * 'numericalAxisRadial'.
     */
    public void setNumericalAxisRadial(
            final com.obvezo.cognos.schemas.report._7.NumericalAxisRadial numericalAxisRadial) {
        this._numericalAxisRadial = numericalAxisRadial;
    }

    /**
     * Sets the value of field 'ordinalAxis'.
     * 
     * @param ordinalAxis the value of field 'ordinalAxis'.
     */
    public void setOrdinalAxis(
            final com.obvezo.cognos.schemas.report._7.OrdinalAxis ordinalAxis) {
        this._ordinalAxis = ordinalAxis;
    }

    /**
     * Sets the value of field 'pointChartDataPointShape'. The field
     * 'pointChartDataPointShape' has the following description:
     * Defines, for a dot plot, the shape of the data points.
     * 
     * @param pointChartDataPointShape the value of field
     * 'pointChartDataPointShape'.
     */
    public void setPointChartDataPointShape(
            final com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType pointChartDataPointShape) {
        this._pointChartDataPointShape = pointChartDataPointShape;
    }

    /**
     * Sets the value of field 'points'. The field 'points' has the
     * following description: Defines the specifications of the
     * points in geometrical charts (scatter plot, bubble chart). 
     * 
     * 
     * @param points the value of field 'points'.
     */
    public void setPoints(
            final com.obvezo.cognos.schemas.report._7.Points points) {
        this._points = points;
    }

    /**
     * Sets the value of field 'radarType'.
     * 
     * @param radarType the value of field 'radarType'.
     */
    public void setRadarType(
            final com.obvezo.cognos.schemas.report._7.types.RadarChartRadarTypeType radarType) {
        this._radarType = radarType;
    }

    /**
     * Sets the value of field 'radialClusters'.
     * 
     * @param radialClusters the value of field 'radialClusters'.
     */
    public void setRadialClusters(
            final com.obvezo.cognos.schemas.report._7.RadialClusters radialClusters) {
        this._radialClusters = radialClusters;
    }

    /**
     * Sets the value of field 'radialMeasure'.
     * 
     * @param radialMeasure the value of field 'radialMeasure'.
     */
    public void setRadialMeasure(
            final com.obvezo.cognos.schemas.report._7.RadialMeasure radialMeasure) {
        this._radialMeasure = radialMeasure;
    }

    /**
     * Sets the value of field 'refQuery'. The field 'refQuery' has
     * the following description: reference to the query.
     * 
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description:
     * Indicates whether this visualization is rendered when there
     * is no data
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(
            final boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Indicates
     * whether this visualization is repeated on every page that
     * contains a section of a set of grouped rows
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(
            final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'. The field
     * 'reportDrills' has the following description: Defines the
     * drill-through definitions of the report on different levels:
     *  report, page, column, row, and column header background.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(
            final com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Indicates
     * whether a chart should display its borders.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(
            final boolean showBorders) {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    }

    /**
     * Sets the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Enable
     * tooltips
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(
            final boolean showTooltips) {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    }

    /**
     * Sets the value of field 'showValues'. The field 'showValues'
     * has the following description: Indicates whether y values of
     * stacked charts are shown in their centre and whether bar and
     * line chart values are shown above the data point
     * 
     * @param showValues the value of field 'showValues'.
     */
    public void setShowValues(
            final boolean showValues) {
        this._showValues = showValues;
        this._has_showValues = true;
    }

    /**
     * Sets the value of field 'style'. The field 'style' has the
     * following description: Defines the style attributes of the
     * chart body and its contents. 
     * 
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._7.Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'useSpiderEffects'. The field
     * 'useSpiderEffects' has the following description: Controls
     * whether to paint data symbols for overlapping lines so mutual
     * intersections can be shown
     * 
     * @param useSpiderEffects the value of field 'useSpiderEffects'
     */
    public void setUseSpiderEffects(
            final boolean useSpiderEffects) {
        this._useSpiderEffects = useSpiderEffects;
        this._has_useSpiderEffects = true;
    }

    /**
     * Sets the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: Defines an XML
     * attribute and its value that affect the rendering of
     * individual parts of a visualization
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes) {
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
     * com.obvezo.cognos.schemas.report._7.RadarChart
     */
    public static com.obvezo.cognos.schemas.report._7.RadarChart unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.RadarChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RadarChart.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
