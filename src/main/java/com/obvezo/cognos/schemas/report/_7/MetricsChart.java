/*
 * Holds the settings of one metrics chart as a mutable bean that Castor's Unmarshaller builds from
 * XML and its Marshaller writes back out. Scalar settings start from defaults given twice, once by
 * the field initializers and again by the setter calls in the constructor, and the constructor's
 * values are the ones that remain. Primitive settings pair a value with a _has_ flag. Setters
 * raise the flag, delete methods lower it, and getters ignore it. Nested chart parts are bare
 * references that stay null until set, and isValid turns the exception from validate into a
 * boolean.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * Fields fall into three groups. Scalar settings have defaults, primitive settings have a paired
 * _has_ flag, and nested chart parts have no default at all, so they start as null.
 */
public class MetricsChart implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * This defines the color (or color function) of the
     * tolerance region in the chart.
     *  
     */
    private java.lang.String _toleranceColor = "green";

    /**
     * This defines the transparency of the tolerance
     * color.
     *  
     */
    private java.math.BigDecimal _toleranceTransparency = new java.math.BigDecimal("0");

    /**
     * This defines the target range of the chart.
     *  
     */
    private java.math.BigDecimal _targetRange = new java.math.BigDecimal("50");

    /**
     * This defines the color (or color function) of the
     * target region in the chart.
     *  
     */
    private java.lang.String _targetColor = "#FFC800";

    /**
     * This defines the transparency of the target color.
     *  
     */
    private java.math.BigDecimal _targetTransparency = new java.math.BigDecimal("0");

    /**
     * This defines the color (or color function) of the
     * performance marker in the chart.
     *  
     */
    private java.lang.String _markerColor = "green";

    /**
     * This defines the transparency of the performance
     * marker color.
     *  
     */
    private java.math.BigDecimal _markerTransparency = new java.math.BigDecimal("0");

    /**
     * This defines the color (or color function) of the
     * target region border.
     *  
     */
    private java.lang.String _targetBorderColor = "black";

    /**
     * This defines the transparency of the target region
     * border.
     *  
     */
    private java.math.BigDecimal _targetBorderTransparency = new java.math.BigDecimal("0");

    /**
     * This defines the shape of the performance rendering.
     *  
     */
    private com.obvezo.cognos.schemas.report._7.types.MetricsChartPerformancePatternType _performancePattern = com.obvezo.cognos.schemas.report._7.types.MetricsChartPerformancePatternType.valueOf("onTarget");

    /**
     * This defines the amount of the performance skew on
     * the performance shape.
     *  
     */
    private java.math.BigDecimal _skew = new java.math.BigDecimal("100");

    /**
     * This defines whether the target marker should be
     * shown. The marker position is defined by the target
     * marker position.
     *  
     */
    private boolean _showTargetMarker = true;

    /**
     * keeps track of state for field: _showTargetMarker
     */
    private boolean _has_showTargetMarker;

    /**
     * If the "Show Target Marker" is on, then this
     * indicates on which tolerance and target region border
     * the marker should appear.
     *  
     */
    private com.obvezo.cognos.schemas.report._7.types.MetricsChartTargetMarkerPositionType _targetMarkerPosition = com.obvezo.cognos.schemas.report._7.types.MetricsChartTargetMarkerPositionType.valueOf("first");

    /**
     * Specifies the query that this MetricsChart will
     * execute when it runs
     *  
     */
    private java.lang.String _refQuery;

    /**
     * Specifies whether tooltips should be enabled
     *  
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * Specifies the maximum number of hotspots allowed in a
     * chart
     *  
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * CSS class name
     *  
     */
    private java.lang.String _clazz;

    /**
     * Specifies the name of the chart
     *  
     */
    private java.lang.String _name;

    /**
     * Specifies whether the chart is repeated on every page.
     *  
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Specifies whether to render the page when the chart
     * is empty
     *  
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * the depth of the 3D effect.
     *  
     */
    private long _depth = 0L;

    /**
     * keeps track of state for field: _depth
     */
    private boolean _has_depth;

    /**
     * the visual angle in degrees to render the data in 3D
     * relief.
     *  
     */
    private long _visualAngle = 45L;

    /**
     * keeps track of state for field: _visualAngle
     */
    private boolean _has_visualAngle;

    /**
     * Where the data is displayed; centered by default.
     *       
     */
    private com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation = com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered");

    /**
     * Each nested part from here down to _chartSuppress has no initializer, no presence flag and
     * no constructor call. Null is therefore the only sign that a part is absent, and a new chart
     * has none of them.
     */
    private com.obvezo.cognos.schemas.report._7.CommonClusters _commonClusters;

    private com.obvezo.cognos.schemas.report._7.CombinationChartTypes _combinationChartTypes;

    private com.obvezo.cognos.schemas.report._7.DefaultChartMeasure _defaultChartMeasure;

    /**
     * The tolerance and target measures are separate references from the tolerance and target
     * colors, transparencies and range above, and nothing in this class ties one to the other.
     */
    private com.obvezo.cognos.schemas.report._7.ToleranceMeasure _toleranceMeasure;

    private com.obvezo.cognos.schemas.report._7.TargetMeasure _targetMeasure;

    private com.obvezo.cognos.schemas.report._7.Baselines _baselines;

    private com.obvezo.cognos.schemas.report._7.ChartBody _chartBody;

    private com.obvezo.cognos.schemas.report._7.ChartFooter _chartFooter;

    private com.obvezo.cognos.schemas.report._7.ChartPalette _chartPalette;

    private com.obvezo.cognos.schemas.report._7.ChartSubTitle _chartSubTitle;

    private com.obvezo.cognos.schemas.report._7.ChartTitle _chartTitle;

    private com.obvezo.cognos.schemas.report._7.Markers _markers;

    private com.obvezo.cognos.schemas.report._7.Notes _notes;

    private com.obvezo.cognos.schemas.report._7.Style _style;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;

    /**
     * Keeps the capitals used by getXMLAttributes and setXMLAttributes, unlike the lower-camel
     * names of the other fields.
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._7.ConditionalChartColors _conditionalChartColors;

    private com.obvezo.cognos.schemas.report._7.Legend _legend;

    private com.obvezo.cognos.schemas.report._7.NumericalAxisY1 _numericalAxisY1;

    private com.obvezo.cognos.schemas.report._7.OrdinalAxis _ordinalAxis;

    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._7.TargetLabel _targetLabel;

    private com.obvezo.cognos.schemas.report._7.ToleranceLabel _toleranceLabel;

    private com.obvezo.cognos.schemas.report._7.DiamondLabel _diamondLabel;

    private com.obvezo.cognos.schemas.report._7.NoDataHandler _noDataHandler;

    private com.obvezo.cognos.schemas.report._7.FillEffects _fillEffects;

    private com.obvezo.cognos.schemas.report._7.ChartSuppress _chartSuppress;


      //----------------/
     //- Constructors -/
    //----------------/

    public MetricsChart() {
        // These calls set the very values the field initializers already set. A constructor body
        // runs after the initializers, so a default changed only in an initializer would be
        // overwritten here, and the two places must be kept in step.
        setToleranceColor("green");
        // Each instance gets its own BigDecimal. BigDecimal.equals also compares scale, so new
        // BigDecimal("0") does not equal new BigDecimal("0.0"), and compareTo is the way to test a
        // transparency against this default.
        setToleranceTransparency(new java.math.BigDecimal("0"));
        // Target range defaults to 50 with scale 0. The value is stored as given, and no range
        // check exists anywhere in this class.
        setTargetRange(new java.math.BigDecimal("50"));
        // Colors are plain strings stored without parsing. Here the default is a hex form, while
        // the tolerance, marker and border defaults are color names, and nothing in this class
        // converts one form to the other.
        setTargetColor("#FFC800");
        setTargetTransparency(new java.math.BigDecimal("0"));
        setMarkerColor("green");
        setMarkerTransparency(new java.math.BigDecimal("0"));
        // The border color default differs from the target color default, so the border and the
        // region can be styled apart.
        setTargetBorderColor("black");
        setTargetBorderTransparency(new java.math.BigDecimal("0"));
        // The performance pattern default is looked up by its name string. That name has to be one
        // MetricsChartPerformancePatternType recognises for a new chart to get the intended
        // pattern.
        setPerformancePattern(com.obvezo.cognos.schemas.report._7.types.MetricsChartPerformancePatternType.valueOf("onTarget"));
        // Skew defaults to 100, stored as a BigDecimal like the other decimal settings and never
        // checked for range.
        setSkew(new java.math.BigDecimal("100"));
        // The marker position defaults to first. It is kept even when showTargetMarker is false,
        // since nothing here links the two settings.
        setTargetMarkerPosition(com.obvezo.cognos.schemas.report._7.types.MetricsChartTargetMarkerPositionType.valueOf("first"));
        // No _has_ flag is raised by the constructor. On a new chart hasShowTargetMarker() and
        // hasRenderPageWhenEmpty() are therefore false even though their getters already return
        // true from the initializers.
        setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDepth()
    {
        // Lowers only the flag and leaves _depth alone. After setDepth(5) and then deleteDepth(),
        // hasDepth() is false but getDepth() still returns 5.
        this._has_depth= false;
    }

    public void deleteMaxHotspots()
    {
        // _maxHotspots has no initializer, so on a new chart getMaxHotspots() returns 0 while
        // hasMaxHotspots() is false. Only the flag tells an explicit 0 from an absent limit.
        this._has_maxHotspots= false;
    }

    public void deleteRenderPageWhenEmpty()
    {
        // The stored value survives this call. If setRenderPageWhenEmpty(false) came first, the
        // getter keeps reading false rather than the initial true.
        this._has_renderPageWhenEmpty= false;
    }

    public void deleteRepeatEveryPage()
    {
        // Leaves _repeatEveryPage as last set. To get the initial state back, call
        // setRepeatEveryPage(false) and then this method.
        this._has_repeatEveryPage= false;
    }

    public void deleteShowTargetMarker()
    {
        // After this call getShowTargetMarker() returns the last value set, or true if none was
        // ever set.
        this._has_showTargetMarker= false;
    }

    public void deleteShowTooltips()
    {
        // Clears presence only, so getShowTooltips() keeps returning whatever was last stored,
        // false by default.
        this._has_showTooltips= false;
    }

    public void deleteVisualAngle()
    {
        // Clears presence only, so getVisualAngle() keeps returning the last angle set, or 45 if
        // none was.
        this._has_visualAngle= false;
    }

    /**
     * Returns the value of field 'baselines'.
     * 
     * @return the value of field 'Baselines'.
     */
    public com.obvezo.cognos.schemas.report._7.Baselines getBaselines()
    {
        // Returns null when no baselines part has been set, either by the setter or by
        // unmarshalling.
        return this._baselines;
    }

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return the value of field 'ChartBody'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartBody getChartBody()
    {
        // Null on a new chart, like every nested part.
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
     * Returns the value of field 'chartSubTitle'.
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
        // Null until a suppression part is set.
        return this._chartSuppress;
    }

    /**
     * Returns the value of field 'chartTitle'.
     * 
     * @return the value of field 'ChartTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle()
    {
        return this._chartTitle;
    }

    /**
     * CSS class name
     *  
     * 
     * @return the value of field 'Clazz'.
     */
    public java.lang.String getClazz()
    {
        // Null on a new chart, since _clazz has no default.
        return this._clazz;
    }

    /**
     * Returns the value of field 'combinationChartTypes'.
     * 
     * @return the value of field 'CombinationChartTypes'.
     */
    public com.obvezo.cognos.schemas.report._7.CombinationChartTypes getCombinationChartTypes()
    {
        return this._combinationChartTypes;
    }

    /**
     * Returns the value of field 'commonClusters'.
     * 
     * @return the value of field 'CommonClusters'.
     */
    public com.obvezo.cognos.schemas.report._7.CommonClusters getCommonClusters()
    {
        // Null until set, like the other nested parts.
        return this._commonClusters;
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
     * Returns the value of field 'conditionalRender'.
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
     * the depth of the 3D effect.
     *  
     * 
     * @return the value of field 'Depth'.
     */
    public long getDepth()
    {
        // Returns 0 when depth was never set. Check hasDepth() to tell an explicit 0 from no
        // value.
        return this._depth;
    }

    /**
     * Returns the value of field 'diamondLabel'.
     * 
     * @return the value of field 'DiamondLabel'.
     */
    public com.obvezo.cognos.schemas.report._7.DiamondLabel getDiamondLabel()
    {
        return this._diamondLabel;
    }

    /**
     * Where the data is displayed; centered by default.
     *       
     * 
     * @return the value of field 'DisplayDataLocation'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation()
    {
        // Returns centered from construction unless replaced. setDisplayDataLocation does not
        // refuse null, so null is possible here.
        return this._displayDataLocation;
    }

    /**
     * Returns the value of field 'fillEffects'.
     * 
     * @return the value of field 'FillEffects'.
     */
    public com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects()
    {
        return this._fillEffects;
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
     * This defines the color (or color function) of the
     * performance marker in the chart.
     *  
     * 
     * @return the value of field 'MarkerColor'.
     */
    public java.lang.String getMarkerColor()
    {
        // Returns the stored color string as is, green by default. No parsing or checking of the
        // color happens in this class.
        return this._markerColor;
    }

    /**
     * This defines the transparency of the performance
     * marker color.
     *  
     * 
     * @return the value of field 'MarkerTransparency'.
     */
    public java.math.BigDecimal getMarkerTransparency()
    {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so it cannot be changed
        // through this reference.
        return this._markerTransparency;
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
     * Specifies the maximum number of hotspots allowed in a
     * chart
     *  
     * 
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots()
    {
        // Returns 0 when no limit was set. Check hasMaxHotspots() before treating 0 as a real
        // limit.
        return this._maxHotspots;
    }

    /**
     * Specifies the name of the chart
     *  
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        // Null until setName is called or unmarshalling supplies a name.
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'NoDataHandler'.
     */
    public com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler()
    {
        // Null when no no-data handler has been set.
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'notes'.
     * 
     * @return the value of field 'Notes'.
     */
    public com.obvezo.cognos.schemas.report._7.Notes getNotes()
    {
        return this._notes;
    }

    /**
     * Returns the value of field 'numericalAxisY1'.
     * 
     * @return the value of field 'NumericalAxisY1'.
     */
    public com.obvezo.cognos.schemas.report._7.NumericalAxisY1 getNumericalAxisY1()
    {
        return this._numericalAxisY1;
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
     * This defines the shape of the performance rendering.
     *  
     * 
     * @return the value of field 'PerformancePattern'.
     */
    public com.obvezo.cognos.schemas.report._7.types.MetricsChartPerformancePatternType getPerformancePattern()
    {
        return this._performancePattern;
    }

    /**
     * Specifies the query that this MetricsChart will
     * execute when it runs
     *  
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        // Null until set. The query is kept only as a name string here and is not looked up by
        // this class.
        return this._refQuery;
    }

    /**
     * Specifies whether to render the page when the chart
     * is empty
     *  
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        // Reads the same field as isRenderPageWhenEmpty(), so both always agree; true by default.
        return this._renderPageWhenEmpty;
    }

    /**
     * Specifies whether the chart is repeated on every page.
     *  
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        // Same field as isRepeatEveryPage(); false by default.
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
     * This defines whether the target marker should be
     * shown. The marker position is defined by the target
     * marker position.
     *  
     * 
     * @return the value of field 'ShowTargetMarker'.
     */
    public boolean getShowTargetMarker()
    {
        // True by default even while hasShowTargetMarker() is false.
        return this._showTargetMarker;
    }

    /**
     * Specifies whether tooltips should be enabled
     *  
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean getShowTooltips()
    {
        // Same field as isShowTooltips(); false by default.
        return this._showTooltips;
    }

    /**
     * This defines the amount of the performance skew on
     * the performance shape.
     *  
     * 
     * @return the value of field 'Skew'.
     */
    public java.math.BigDecimal getSkew()
    {
        // 100 by default, returned without scaling or range checks.
        return this._skew;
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
     * This defines the color (or color function) of the
     * target region border.
     *  
     * 
     * @return the value of field 'TargetBorderColor'.
     */
    public java.lang.String getTargetBorderColor()
    {
        return this._targetBorderColor;
    }

    /**
     * This defines the transparency of the target region
     * border.
     *  
     * 
     * @return the value of field 'TargetBorderTransparency'.
     */
    public java.math.BigDecimal getTargetBorderTransparency()
    {
        return this._targetBorderTransparency;
    }

    /**
     * This defines the color (or color function) of the
     * target region in the chart.
     *  
     * 
     * @return the value of field 'TargetColor'.
     */
    public java.lang.String getTargetColor()
    {
        return this._targetColor;
    }

    /**
     * Returns the value of field 'targetLabel'.
     * 
     * @return the value of field 'TargetLabel'.
     */
    public com.obvezo.cognos.schemas.report._7.TargetLabel getTargetLabel()
    {
        return this._targetLabel;
    }

    /**
     * If the "Show Target Marker" is on, then this
     * indicates on which tolerance and target region border
     * the marker should appear.
     *  
     * 
     * @return the value of field 'TargetMarkerPosition'.
     */
    public com.obvezo.cognos.schemas.report._7.types.MetricsChartTargetMarkerPositionType getTargetMarkerPosition()
    {
        // Returned whether or not the target marker is shown; first by default.
        return this._targetMarkerPosition;
    }

    /**
     * Returns the value of field 'targetMeasure'.
     * 
     * @return the value of field 'TargetMeasure'.
     */
    public com.obvezo.cognos.schemas.report._7.TargetMeasure getTargetMeasure()
    {
        return this._targetMeasure;
    }

    /**
     * This defines the target range of the chart.
     *  
     * 
     * @return the value of field 'TargetRange'.
     */
    public java.math.BigDecimal getTargetRange()
    {
        // 50 by default, returned as the stored BigDecimal.
        return this._targetRange;
    }

    /**
     * This defines the transparency of the target color.
     *  
     * 
     * @return the value of field 'TargetTransparency'.
     */
    public java.math.BigDecimal getTargetTransparency()
    {
        return this._targetTransparency;
    }

    /**
     * This defines the color (or color function) of the
     * tolerance region in the chart.
     *  
     * 
     * @return the value of field 'ToleranceColor'.
     */
    public java.lang.String getToleranceColor()
    {
        // Green by default, the same default as the marker color, but the two are independent
        // fields and change separately.
        return this._toleranceColor;
    }

    /**
     * Returns the value of field 'toleranceLabel'.
     * 
     * @return the value of field 'ToleranceLabel'.
     */
    public com.obvezo.cognos.schemas.report._7.ToleranceLabel getToleranceLabel()
    {
        return this._toleranceLabel;
    }

    /**
     * Returns the value of field 'toleranceMeasure'.
     * 
     * @return the value of field 'ToleranceMeasure'.
     */
    public com.obvezo.cognos.schemas.report._7.ToleranceMeasure getToleranceMeasure()
    {
        return this._toleranceMeasure;
    }

    /**
     * This defines the transparency of the tolerance
     * color.
     *  
     * 
     * @return the value of field 'ToleranceTransparency'.
     */
    public java.math.BigDecimal getToleranceTransparency()
    {
        return this._toleranceTransparency;
    }

    /**
     * the visual angle in degrees to render the data in 3D
     * relief.
     *  
     * 
     * @return the value of field 'VisualAngle'.
     */
    public long getVisualAngle()
    {
        // 45 by default, and returned even while hasVisualAngle() is false.
        return this._visualAngle;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()
    {
        // Null until set.
        return this._XMLAttributes;
    }

    /**
     * Method hasDepth.
     * 
     * @return true if Depth has been set
     */
    public boolean hasDepth()
    {
        // True after any setDepth call, including setDepth(0), and false again after
        // deleteDepth(). The constructor never sets it.
        return this._has_depth;
    }

    /**
     * Method hasMaxHotspots.
     * 
     * @return true if MaxHotspots has been set
     */
    public boolean hasMaxHotspots()
    {
        // The only way to tell a set limit of 0 from no limit, since getMaxHotspots() returns 0 in
        // both cases.
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if RenderPageWhenEmpty has been set
     */
    public boolean hasRenderPageWhenEmpty()
    {
        // False on a new chart although the value already reads true.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if RepeatEveryPage has been set
     */
    public boolean hasRepeatEveryPage()
    {
        // False on a new chart, and the value also reads false then, so only this flag shows
        // whether false was chosen.
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasShowTargetMarker.
     * 
     * @return true if ShowTargetMarker has been set
     */
    public boolean hasShowTargetMarker()
    {
        // False on a new chart although getShowTargetMarker() returns true.
        return this._has_showTargetMarker;
    }

    /**
     * Method hasShowTooltips.
     * 
     * @return true if ShowTooltips has been set
     */
    public boolean hasShowTooltips()
    {
        // False until setShowTooltips is called with either value.
        return this._has_showTooltips;
    }

    /**
     * Method hasVisualAngle.
     * 
     * @return true if VisualAngle has been set
     */
    public boolean hasVisualAngle()
    {
        // False until setVisualAngle is called, even though getVisualAngle() returns 45 from the
        // start.
        return this._has_visualAngle;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
        // Same result as getRenderPageWhenEmpty(); both read one field.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage()
    {
        // Same result as getRepeatEveryPage().
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'showTargetMarker'.
     * 
     * @return the value of field 'ShowTargetMarker'.
     */
    public boolean isShowTargetMarker()
    {
        // Same result as getShowTargetMarker().
        return this._showTargetMarker;
    }

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean isShowTooltips()
    {
        // Same result as getShowTooltips().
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
            // Only ValidationException is caught. Any other exception thrown while validating
            // reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped here. Call validate() directly to find out
            // which rule failed.
            return false;
        }
        // Reached only when validate() returned without throwing.
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this chart and its set parts as XML to out. The throws clause lets this fail with
        // ValidationException as well as MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Delivers the same content as SAX events to handler. Unlike the Writer form, this one
        // also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'baselines'.
     * 
     * @param baselines the value of field 'baselines'.
     */
    public void setBaselines(com.obvezo.cognos.schemas.report._7.Baselines baselines)
    {
        // Stores the reference as given, with no null check or copy, so passing null removes the
        // baselines part.
        this._baselines = baselines;
    }

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody chartBody)
    {
        // Null is accepted and means the chart has no body part.
        this._chartBody = chartBody;
    }

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter chartFooter)
    {
        this._chartFooter = chartFooter;
    }

    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(com.obvezo.cognos.schemas.report._7.ChartPalette chartPalette)
    {
        this._chartPalette = chartPalette;
    }

    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(com.obvezo.cognos.schemas.report._7.ChartSubTitle chartSubTitle)
    {
        this._chartSubTitle = chartSubTitle;
    }

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(com.obvezo.cognos.schemas.report._7.ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle chartTitle)
    {
        this._chartTitle = chartTitle;
    }

    /**
     * CSS class name
     *  
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(java.lang.String clazz)
    {
        // Stored as given; null clears the class name.
        this._clazz = clazz;
    }

    /**
     * Sets the value of field 'combinationChartTypes'.
     * 
     * @param combinationChartTypes the value of field
     * 'combinationChartTypes'.
     */
    public void setCombinationChartTypes(com.obvezo.cognos.schemas.report._7.CombinationChartTypes combinationChartTypes)
    {
        this._combinationChartTypes = combinationChartTypes;
    }

    /**
     * Sets the value of field 'commonClusters'.
     * 
     * @param commonClusters the value of field 'commonClusters'.
     */
    public void setCommonClusters(com.obvezo.cognos.schemas.report._7.CommonClusters commonClusters)
    {
        this._commonClusters = commonClusters;
    }

    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field
     * 'conditionalChartColors'.
     */
    public void setConditionalChartColors(com.obvezo.cognos.schemas.report._7.ConditionalChartColors conditionalChartColors)
    {
        this._conditionalChartColors = conditionalChartColors;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field
     * 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure defaultChartMeasure)
    {
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * the depth of the 3D effect.
     *  
     * 
     * @param depth the value of field 'depth'.
     */
    public void setDepth(long depth)
    {
        // Any long is accepted, negative included; no range check is made here.
        this._depth = depth;
        // Raised even when the value equals the default, so setDepth(0) makes hasDepth() true
        // while getDepth() still reads 0.
        this._has_depth = true;
    }

    /**
     * Sets the value of field 'diamondLabel'.
     * 
     * @param diamondLabel the value of field 'diamondLabel'.
     */
    public void setDiamondLabel(com.obvezo.cognos.schemas.report._7.DiamondLabel diamondLabel)
    {
        this._diamondLabel = diamondLabel;
    }

    /**
     * Where the data is displayed; centered by default.
     *       
     * 
     * @param displayDataLocation the value of field
     * 'displayDataLocation'.
     */
    public void setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType displayDataLocation)
    {
        // No null check is made. Null replaces the centered default and becomes what
        // getDisplayDataLocation() returns.
        this._displayDataLocation = displayDataLocation;
    }

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects fillEffects)
    {
        this._fillEffects = fillEffects;
    }

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(com.obvezo.cognos.schemas.report._7.Legend legend)
    {
        this._legend = legend;
    }

    /**
     * This defines the color (or color function) of the
     * performance marker in the chart.
     *  
     * 
     * @param markerColor the value of field 'markerColor'.
     */
    public void setMarkerColor(java.lang.String markerColor)
    {
        // No presence flag exists for this field, so setting it back to green cannot be told apart
        // from never setting it.
        this._markerColor = markerColor;
    }

    /**
     * This defines the transparency of the performance
     * marker color.
     *  
     * 
     * @param markerTransparency the value of field
     * 'markerTransparency'.
     */
    public void setMarkerTransparency(java.math.BigDecimal markerTransparency)
    {
        // Stores the caller's BigDecimal unchanged; no bounds are applied to the transparency.
        this._markerTransparency = markerTransparency;
    }

    /**
     * Sets the value of field 'markers'.
     * 
     * @param markers the value of field 'markers'.
     */
    public void setMarkers(com.obvezo.cognos.schemas.report._7.Markers markers)
    {
        this._markers = markers;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Specifies the maximum number of hotspots allowed in a
     * chart
     *  
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(long maxHotspots)
    {
        // Any long is accepted, including 0 and negative values.
        this._maxHotspots = maxHotspots;
        // Marks the limit as present. deleteMaxHotspots() lowers the flag but keeps the value.
        this._has_maxHotspots = true;
    }

    /**
     * Specifies the name of the chart
     *  
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        // Stored as given; null clears the name.
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(com.obvezo.cognos.schemas.report._7.Notes notes)
    {
        this._notes = notes;
    }

    /**
     * Sets the value of field 'numericalAxisY1'.
     * 
     * @param numericalAxisY1 the value of field 'numericalAxisY1'.
     */
    public void setNumericalAxisY1(com.obvezo.cognos.schemas.report._7.NumericalAxisY1 numericalAxisY1)
    {
        this._numericalAxisY1 = numericalAxisY1;
    }

    /**
     * Sets the value of field 'ordinalAxis'.
     * 
     * @param ordinalAxis the value of field 'ordinalAxis'.
     */
    public void setOrdinalAxis(com.obvezo.cognos.schemas.report._7.OrdinalAxis ordinalAxis)
    {
        this._ordinalAxis = ordinalAxis;
    }

    /**
     * This defines the shape of the performance rendering.
     *  
     * 
     * @param performancePattern the value of field
     * 'performancePattern'.
     */
    public void setPerformancePattern(com.obvezo.cognos.schemas.report._7.types.MetricsChartPerformancePatternType performancePattern)
    {
        // Null is accepted and replaces the onTarget default.
        this._performancePattern = performancePattern;
    }

    /**
     * Specifies the query that this MetricsChart will
     * execute when it runs
     *  
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(java.lang.String refQuery)
    {
        // Only the name is stored; no query is checked or run by this class.
        this._refQuery = refQuery;
    }

    /**
     * Specifies whether to render the page when the chart
     * is empty
     *  
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
    {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // Raising the flag is what tells an explicit true apart from the initial true.
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Specifies whether the chart is repeated on every page.
     *  
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        // After setRepeatEveryPage(false), hasRepeatEveryPage() is true even though the value
        // matches the initial one.
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    }

    /**
     * This defines whether the target marker should be
     * shown. The marker position is defined by the target
     * marker position.
     *  
     * 
     * @param showTargetMarker the value of field 'showTargetMarker'.
     */
    public void setShowTargetMarker(boolean showTargetMarker)
    {
        this._showTargetMarker = showTargetMarker;
        // After this call hasShowTargetMarker() is true whatever value was passed, including the
        // default true.
        this._has_showTargetMarker = true;
    }

    /**
     * Specifies whether tooltips should be enabled
     *  
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(boolean showTooltips)
    {
        this._showTooltips = showTooltips;
        // Marks tooltips as explicitly chosen, whichever value was passed.
        this._has_showTooltips = true;
    }

    /**
     * This defines the amount of the performance skew on
     * the performance shape.
     *  
     * 
     * @param skew the value of field 'skew'.
     */
    public void setSkew(java.math.BigDecimal skew)
    {
        // Stores the skew as given; no range or scale is enforced here.
        this._skew = skew;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(com.obvezo.cognos.schemas.report._7.Style style)
    {
        this._style = style;
    }

    /**
     * This defines the color (or color function) of the
     * target region border.
     *  
     * 
     * @param targetBorderColor the value of field
     * 'targetBorderColor'.
     */
    public void setTargetBorderColor(java.lang.String targetBorderColor)
    {
        this._targetBorderColor = targetBorderColor;
    }

    /**
     * This defines the transparency of the target region
     * border.
     *  
     * 
     * @param targetBorderTransparency the value of field
     * 'targetBorderTransparency'.
     */
    public void setTargetBorderTransparency(java.math.BigDecimal targetBorderTransparency)
    {
        // Stored unchanged; a null here replaces the default 0.
        this._targetBorderTransparency = targetBorderTransparency;
    }

    /**
     * This defines the color (or color function) of the
     * target region in the chart.
     *  
     * 
     * @param targetColor the value of field 'targetColor'.
     */
    public void setTargetColor(java.lang.String targetColor)
    {
        this._targetColor = targetColor;
    }

    /**
     * Sets the value of field 'targetLabel'.
     * 
     * @param targetLabel the value of field 'targetLabel'.
     */
    public void setTargetLabel(com.obvezo.cognos.schemas.report._7.TargetLabel targetLabel)
    {
        this._targetLabel = targetLabel;
    }

    /**
     * If the "Show Target Marker" is on, then this
     * indicates on which tolerance and target region border
     * the marker should appear.
     *  
     * 
     * @param targetMarkerPosition the value of field
     * 'targetMarkerPosition'.
     */
    public void setTargetMarkerPosition(com.obvezo.cognos.schemas.report._7.types.MetricsChartTargetMarkerPositionType targetMarkerPosition)
    {
        // Null is accepted and replaces the first default.
        this._targetMarkerPosition = targetMarkerPosition;
    }

    /**
     * Sets the value of field 'targetMeasure'.
     * 
     * @param targetMeasure the value of field 'targetMeasure'.
     */
    public void setTargetMeasure(com.obvezo.cognos.schemas.report._7.TargetMeasure targetMeasure)
    {
        this._targetMeasure = targetMeasure;
    }

    /**
     * This defines the target range of the chart.
     *  
     * 
     * @param targetRange the value of field 'targetRange'.
     */
    public void setTargetRange(java.math.BigDecimal targetRange)
    {
        // Stored as given; nothing here relates the target range to the tolerance or target
        // measures.
        this._targetRange = targetRange;
    }

    /**
     * This defines the transparency of the target color.
     *  
     * 
     * @param targetTransparency the value of field
     * 'targetTransparency'.
     */
    public void setTargetTransparency(java.math.BigDecimal targetTransparency)
    {
        // Stored unchanged, with no bounds check.
        this._targetTransparency = targetTransparency;
    }

    /**
     * This defines the color (or color function) of the
     * tolerance region in the chart.
     *  
     * 
     * @param toleranceColor the value of field 'toleranceColor'.
     */
    public void setToleranceColor(java.lang.String toleranceColor)
    {
        this._toleranceColor = toleranceColor;
    }

    /**
     * Sets the value of field 'toleranceLabel'.
     * 
     * @param toleranceLabel the value of field 'toleranceLabel'.
     */
    public void setToleranceLabel(com.obvezo.cognos.schemas.report._7.ToleranceLabel toleranceLabel)
    {
        this._toleranceLabel = toleranceLabel;
    }

    /**
     * Sets the value of field 'toleranceMeasure'.
     * 
     * @param toleranceMeasure the value of field 'toleranceMeasure'.
     */
    public void setToleranceMeasure(com.obvezo.cognos.schemas.report._7.ToleranceMeasure toleranceMeasure)
    {
        this._toleranceMeasure = toleranceMeasure;
    }

    /**
     * This defines the transparency of the tolerance
     * color.
     *  
     * 
     * @param toleranceTransparency the value of field
     * 'toleranceTransparency'.
     */
    public void setToleranceTransparency(java.math.BigDecimal toleranceTransparency)
    {
        // Stored unchanged, with no bounds check.
        this._toleranceTransparency = toleranceTransparency;
    }

    /**
     * the visual angle in degrees to render the data in 3D
     * relief.
     *  
     * 
     * @param visualAngle the value of field 'visualAngle'.
     */
    public void setVisualAngle(long visualAngle)
    {
        // Any long is accepted; the angle is not reduced to a range of degrees.
        this._visualAngle = visualAngle;
        // Marks the angle as present. deleteVisualAngle() lowers the flag but keeps the angle.
        this._has_visualAngle = true;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes)
    {
        // Null is accepted and removes the part.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.MetricsChart
     */
    public static com.obvezo.cognos.schemas.report._7.MetricsChart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new MetricsChart from the XML read through reader and casts the result, so no
        // instance is needed beforehand. Problems surface as MarshalException or
        // ValidationException.
        return (com.obvezo.cognos.schemas.report._7.MetricsChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MetricsChart.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so no validation state is kept between calls or
        // shared between charts.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this chart breaks the schema rules; returning normally
        // means it passed.
        validator.validate(this);
    }

}
