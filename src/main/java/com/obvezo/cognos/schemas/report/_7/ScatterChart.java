/*
 * Holds every setting of a scatter chart as one mutable object and converts the whole object to
 * and from XML through Castor's Marshaller, Unmarshaller and Validator. Nested parts such as
 * points, axes, measures, titles and styles are held as object references that start null and are
 * replaced only through their setters. The boolean and long options each carry a has flag that the
 * setter raises and the matching delete method lowers, while the value itself stays in place.
 * String, BigDecimal and enumerated options start with fixed defaults set both by field
 * initializers and again by the constructor. isValid wraps validate, and marshal or unmarshal can
 * be called at any time, in any order.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType;
import com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType;
import com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType;
import com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType;
import com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Scatter Chart
 * 
 */
public class ScatterChart implements java.io.Serializable {
	
    /**
     * _points through _regressionLine hold the plotted content and overlays as nested objects;
     * none has an initializer, so each getter returns null on a chart where its setter was never
     * called, and callers must check for null before walking into a part.
     */
    private Points _points;
    private PointClusters _pointClusters;
    private ChartBody _chartBody;
    private ChartFooter _chartFooter;
    private PointChartMarkers _pointChartMarkers;
    private PointChartBaselines _pointChartBaselines;
    private RegressionLine _regressionLine;
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private String _refQuery;

    /**
     * Determines if tooltips are shown on a chart that is
     * shown in HTML
     * 
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * Construct a HotSpot set for a chart element so that
     * only the hotspots for up to the maximum specified number 
     * of points appear.
     * Use the HotSpot feature for reports which include charts.
     * A hotspot is an invisible, clickable area that defines a 
     * boundary. The location and size of the area is defined 
     * in HTML image maps.
     * 
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Starts null and has no default; setClazz stores whatever it is given, null included, and
     * nothing in this class checks its content.
     */
    private String _clazz;

    /**
     * Starts null; nothing in this class checks it for format or for uniqueness among other chart
     * objects.
     */
    private String _name;

    /**
     * Specifies whether you want to display text associated with
     * the object once or multiple times.
     * Applies to dynamic text source type only.
     * 
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Unlike the other boolean options this one starts true, yet its has flag starts false, so on
     * a new chart hasRenderPageWhenEmpty() reports false while getRenderPageWhenEmpty() already
     * reports true.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Specifies whether the borders around an object are
     * displayed.
     * 
     */
    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * The color of the border
     * 
     */
    private java.lang.String _borderColor = "black";

    /**
     * The transparency level for the border
     * 
     */
    private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal("0");

    /**
     * The size in pixels of the graphic chart data points
     * 
     */
    private java.math.BigDecimal _dataPointSize = new java.math.BigDecimal("6");

    /**
     * Specifies the point shape of the series in scatter charts
     * 
     */
    private PointChartDataShapePointChartDataPointShapeType _pointChartDataPointShape = PointChartDataShapePointChartDataPointShapeType.valueOf("series");

    /**
     * Determines the position of a data entry in relation to
     * the chart object.
     * 
     */
    private DisplayDataLocationDisplayDataLocationType _displayDataLocation = DisplayDataLocationDisplayDataLocationType.valueOf("centered");

    /**
     * Specifies whether point values are shown in the chart and
     * which layers of detail are shown.
     * 
     */
    private ShowPointValuesShowPointValuesType _showPointValues = ShowPointValuesShowPointValuesType.valueOf("none");

    /**
     * Specifies whether the point value headers are shown in
     * the chart and which layers of detail are shown.
     * 
     */
    private ShowPointValuesShowPointValuesForPointsType _showPointValuesForPoints = ShowPointValuesShowPointValuesForPointsType.valueOf("none");

    /**
     * Specifies whether the point cluster values are shown
     * in the chart and which layers of detail are shown.
     * 
     */
    private ShowPointValuesShowPointValuesForPointClustersType _showPointValuesForPointClusters = ShowPointValuesShowPointValuesForPointClustersType.valueOf("none");

    /**
     * _defaultChartMeasure through _chartSuppress are optional parts with no initializer, so each
     * starts null; their setters keep the caller's reference, so later changes the caller makes to
     * that object are seen through this chart as well.
     */
    private DefaultChartMeasure _defaultChartMeasure;

    /**
     * The X and Y measures are separate fields with separate setters; nothing in this class
     * requires both to be present or ties one to the other.
     */
    private PointXMeasure _pointXMeasure;

    private PointYMeasure _pointYMeasure;

    /**
     * Each axis is set on its own, so a chart can hold an X axis without a Y axis; nothing here
     * pairs an axis with its measure.
     */
    private NumericalAxisX _numericalAxisX;

    private NumericalAxisY _numericalAxisY;

    private ChartPalette _chartPalette;

    private ChartSubTitle _chartSubTitle;

    private ChartTitle _chartTitle;

    private Notes _notes;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ConditionalRender _conditionalRender;

    private XMLAttributes _XMLAttributes;

    private Legend _legend;

    private ReportDrills _reportDrills;

    private ConditionalChartColors _conditionalChartColors;

    private MasterDetailLinks _masterDetailLinks;

    private NoDataHandler _noDataHandler;

    private FillEffects _fillEffects;

    private ChartSuppress _chartSuppress;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScatterChart() 
    {
        // Calls the setters with the same values the field initializers already gave, so a new
        // chart starts with border color black, transparency 0, point size 6 and the enumerated
        // defaults. The boolean and long options are left alone, so every has flag stays false
        // after construction.
        super();
        setBorderColor("black");
        // Each construction builds fresh BigDecimal objects, so no two charts share a default
        // transparency or size object, though BigDecimal is immutable in any case.
        setBorderTransparency(new java.math.BigDecimal("0"));
        setDataPointSize(new java.math.BigDecimal("6"));
        // The enumerated defaults are looked up by name through valueOf with the strings series,
        // centered and none; the field initializers make the same lookups first, so each runs
        // twice per new chart.
        setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType.valueOf("series"));
        setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
        setShowPointValues(ShowPointValuesShowPointValuesType.valueOf("none"));
        setShowPointValuesForPoints(ShowPointValuesShowPointValuesForPointsType.valueOf("none"));
        setShowPointValuesForPointClusters(ShowPointValuesShowPointValuesForPointClustersType.valueOf("none"));
    }

    /**
     * Method deleteMaxHotspots
     * 
     */
    public void deleteMaxHotspots()
    {
        // Only the flag is cleared; _maxHotspots keeps its last value. For example after
        // setMaxHotspots(50) and then this call, hasMaxHotspots() is false but getMaxHotspots()
        // still returns 50.
        this._has_maxHotspots= false;
    }

    /**
     * Method deleteRenderPageWhenEmpty
     * 
     */
    public void deleteRenderPageWhenEmpty()
    {
        // The value is left as it was, so after setRenderPageWhenEmpty(false) and this call the
        // getter still reports false, not the initial true; to get back the starting state, call
        // the setter with true and then this method.
        this._has_renderPageWhenEmpty= false;
    }

    /**
     * Method deleteRepeatEveryPage
     * 
     */
    public void deleteRepeatEveryPage()
    {
        // Clearing the flag does not reset _repeatEveryPage to its initial false, so code that
        // needs to know whether the option was given must ask hasRepeatEveryPage() rather than the
        // getter.
        this._has_repeatEveryPage= false;
    }

    /**
     * Method deleteShowBorders
     * 
     */
    public void deleteShowBorders()
    {
        // The value stays and the flag drops; a later setShowBorders call raises the flag again
        // regardless of the value passed.
        this._has_showBorders= false;
    }

    /**
     * Method deleteShowTooltips
     * 
     */
    public void deleteShowTooltips()
    {
        // getShowTooltips and isShowTooltips never read the flag, so after this call they still
        // return whatever was last set; only hasShowTooltips() changes.
        this._has_showTooltips= false;
    }

    /**
     * Returns the value of field 'borderColor'. The field 'borderColor'
     * has the following description: The color of the border
     * 
     * @return String
     * @return the value of field 'borderColor'.
     */
    public java.lang.String getBorderColor()
    {
        // Returns the stored reference as it is: black after construction, but null if
        // setBorderColor(null) was called, since no setter checks its argument.
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderTransparency'. The field
     * 'borderTransparency' has the following description: The
     * transparency level for the border
     * 
     * @return BigDecimal
     * @return the value of field 'borderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency()
    {
        // The stored BigDecimal is returned directly; because BigDecimal is immutable, a caller
        // cannot alter the chart's transparency through it and must call the setter instead.
        return this._borderTransparency;
    }

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return ChartBody
     * @return the value of field 'chartBody'.
     */
    public ChartBody getChartBody()
    {
        // Null until setChartBody is called; no part is created on demand by any getter in this
        // class.
        return this._chartBody;
    }

    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return ChartFooter
     * @return the value of field 'chartFooter'.
     */
    public ChartFooter getChartFooter()
    {
        return this._chartFooter;
    }

    /**
     * Returns the value of field 'chartPalette'.
     * 
     * @return ChartPalette
     * @return the value of field 'chartPalette'.
     */
    public ChartPalette getChartPalette()
    {
        return this._chartPalette;
    }

    /**
     * Returns the value of field 'chartSubTitle'.
     * 
     * @return ChartSubTitle
     * @return the value of field 'chartSubTitle'.
     */
    public ChartSubTitle getChartSubTitle()
    {
        return this._chartSubTitle;
    }

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return ChartSuppress
     * @return the value of field 'chartSuppress'.
     */
    public ChartSuppress getChartSuppress()
    {
        return this._chartSuppress;
    }

    /**
     * Returns the value of field 'chartTitle'.
     * 
     * @return ChartTitle
     * @return the value of field 'chartTitle'.
     */
    public ChartTitle getChartTitle()
    {
        return this._chartTitle;
    }

    /**
     * Returns the value of field 'class'.
     * 
     * @return String
     * @return the value of field 'class'.
     */
    public java.lang.String getClazz()
    {
        return this._clazz;
    }

    /**
     * Returns the value of field 'conditionalChartColors'.
     * 
     * @return ConditionalChartColors
     * @return the value of field 'conditionalChartColors'.
     */
    public ConditionalChartColors getConditionalChartColors()
    {
        return this._conditionalChartColors;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return ConditionalRender
     * @return the value of field 'conditionalRender'.
     */
    public ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return ConditionalStyleRefs
     * @return the value of field 'conditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return ConditionalStyles
     * @return the value of field 'conditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'dataPointSize'. The field
     * 'dataPointSize' has the following description: The size in
     * pixels of the graphic chart data points
     * 
     * @return BigDecimal
     * @return the value of field 'dataPointSize'.
     */
    public java.math.BigDecimal getDataPointSize()
    {
        // Starts as BigDecimal 6 with scale 0, but a value set later keeps the caller's scale, so
        // compare with compareTo rather than equals: 6 and 6.0 are equal under compareTo and
        // unequal under equals.
        return this._dataPointSize;
    }

    /**
     * Returns the value of field 'defaultChartMeasure'.
     * 
     * @return DefaultChartMeasure
     * @return the value of field 'defaultChartMeasure'.
     */
    public DefaultChartMeasure getDefaultChartMeasure()
    {
        return this._defaultChartMeasure;
    }

    /**
     * Returns the value of field 'displayDataLocation'. The field
     * 'displayDataLocation' has the following description:
     * Determines the position of a data entry in relation to the
     * chart object.
     * 
     * @return DisplayDataLocationDisplayDataLocationType
     * @return the value of field 'displayDataLocation'.
     */
    public DisplayDataLocationDisplayDataLocationType getDisplayDataLocation()
    {
        // Returns the centered value from construction unless replaced; it can be null after
        // setDisplayDataLocation(null), so callers that switch on it must handle null.
        return this._displayDataLocation;
    }

    /**
     * Returns the value of field 'fillEffects'.
     * 
     * @return FillEffects
     * @return the value of field 'fillEffects'.
     */
    public FillEffects getFillEffects()
    {
        return this._fillEffects;
    }

    /**
     * Returns the value of field 'legend'.
     * 
     * @return Legend
     * @return the value of field 'legend'.
     */
    public Legend getLegend()
    {
        return this._legend;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return MasterDetailLinks
     * @return the value of field 'masterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: Construct a
     * HotSpot set for a chart element so that only the hotspots
     * for up to the maximum specified number  of points appear.
     * Use the HotSpot feature for reports which include charts. A
     * hotspot is an invisible, clickable area that defines a
     * boundary. The location and size of the area is defined  in
     * HTML image maps.
     * 
     * @return long
     * @return the value of field 'maxHotspots'.
     */
    public long getMaxHotspots()
    {
        // Returns 0, the long default, when the value was never set; since 0 can also be set
        // explicitly, hasMaxHotspots() is the only way to tell the two cases apart.
        return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return NoDataHandler
     * @return the value of field 'noDataHandler'.
     */
    public NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'notes'.
     * 
     * @return Notes
     * @return the value of field 'notes'.
     */
    public Notes getNotes()
    {
        return this._notes;
    }

    /**
     * Returns the value of field 'numericalAxisX'.
     * 
     * @return NumericalAxisX
     * @return the value of field 'numericalAxisX'.
     */
    public NumericalAxisX getNumericalAxisX()
    {
        return this._numericalAxisX;
    }

    /**
     * Returns the value of field 'numericalAxisY'.
     * 
     * @return NumericalAxisY
     * @return the value of field 'numericalAxisY'.
     */
    public NumericalAxisY getNumericalAxisY()
    {
        return this._numericalAxisY;
    }

    /**
     * Returns the value of field 'pointChartBaselines'.
     * 
     * @return PointChartBaselines
     * @return the value of field 'pointChartBaselines'.
     */
    public PointChartBaselines getPointChartBaselines()
    {
        return this._pointChartBaselines;
    }

    /**
     * Returns the value of field 'pointChartDataPointShape'. The
     * field 'pointChartDataPointShape' has the following
     * description: Specifies the point shape of the series in
     * scatter charts
     * 
     * @return PointChartDataShapePointChartDataPointShapeType
     * @return the value of field 'pointChartDataPointShape'.
     */
    public PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape()
    {
        return this._pointChartDataPointShape;
    }

    /**
     * Returns the value of field 'pointChartMarkers'.
     * 
     * @return PointChartMarkers
     * @return the value of field 'pointChartMarkers'.
     */
    public PointChartMarkers getPointChartMarkers()
    {
        return this._pointChartMarkers;
    }

    /**
     * Returns the value of field 'pointClusters'.
     * 
     * @return PointClusters
     * @return the value of field 'pointClusters'.
     */
    public PointClusters getPointClusters()
    {
        return this._pointClusters;
    }

    /**
     * Returns the value of field 'pointXMeasure'.
     * 
     * @return PointXMeasure
     * @return the value of field 'pointXMeasure'.
     */
    public PointXMeasure getPointXMeasure()
    {
        return this._pointXMeasure;
    }

    /**
     * Returns the value of field 'pointYMeasure'.
     * 
     * @return PointYMeasure
     * @return the value of field 'pointYMeasure'.
     */
    public PointYMeasure getPointYMeasure()
    {
        return this._pointYMeasure;
    }

    /**
     * Returns the value of field 'points'.
     * 
     * @return Points
     * @return the value of field 'points'.
     */
    public Points getPoints()
    {
        // Null on a new chart; the points collection exists only once a caller supplies one
        // through setPoints.
        return this._points;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return String
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    }

    /**
     * Returns the value of field 'regressionLine'.
     * 
     * @return RegressionLine
     * @return the value of field 'regressionLine'.
     */
    public RegressionLine getRegressionLine()
    {
        return this._regressionLine;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return boolean
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        // Reads the same field as isRenderPageWhenEmpty(); both forms always return the same value
        // and neither looks at the has flag.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Specifies
     * whether you want to display text associated with the object
     * once or multiple times. Applies to dynamic text source type
     * only.
     * 
     * @return boolean
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return ReportDrills
     * @return the value of field 'reportDrills'.
     */
    public ReportDrills getReportDrills()
    {
        return this._reportDrills;
    }

    /**
     * Returns the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Specifies
     * whether the borders around an object are displayed.
     * 
     * @return boolean
     * @return the value of field 'showBorders'.
     */
    public boolean getShowBorders()
    {
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showPointValues'. The field
     * 'showPointValues' has the following description: Specifies
     * whether point values are shown in the chart and which layers
     * of detail are shown.
     * 
     * @return ShowPointValuesShowPointValuesType
     * @return the value of field 'showPointValues'.
     */
    public ShowPointValuesShowPointValuesType getShowPointValues()
    {
        // Starts as the none value; it is read independently of the two related options for points
        // and point clusters, which this getter does not consult.
        return this._showPointValues;
    }

    /**
     * Returns the value of field 'showPointValuesForPointClusters'.
     * The field 'showPointValuesForPointClusters' has the
     * following description: Specifies whether the point cluster
     * values are shown in the chart and which layers of detail are
     * shown.
     * 
     * @return ShowPointValuesShowPointValuesForPointClustersType
     * @return the value of field 'showPointValuesForPointClusters'
     */
    public ShowPointValuesShowPointValuesForPointClustersType getShowPointValuesForPointClusters()
    {
        return this._showPointValuesForPointClusters;
    }

    /**
     * Returns the value of field 'showPointValuesForPoints'. The
     * field 'showPointValuesForPoints' has the following
     * description: Specifies whether the point value headers are
     * shown in the chart and which layers of detail are shown.
     * 
     * @return ShowPointValuesShowPointValuesForPointsType
     * @return the value of field 'showPointValuesForPoints'.
     */
    public ShowPointValuesShowPointValuesForPointsType getShowPointValuesForPoints()
    {
        return this._showPointValuesForPoints;
    }

    /**
     * Returns the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Determines if
     * tooltips are shown on a chart that is  shown in HTML
     * 
     * @return boolean
     * @return the value of field 'showTooltips'.
     */
    public boolean getShowTooltips()
    {
        return this._showTooltips;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return Style
     * @return the value of field 'style'.
     */
    public Style getStyle()
    {
        return this._style;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return XMLAttributes
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }

    /**
     * Method hasMaxHotspots
     * 
     * @return boolean
     */
    public boolean hasMaxHotspots()
    {
        // True only from a setMaxHotspots call until the next deleteMaxHotspots; the stored number
        // itself plays no part in the answer.
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty
     * 
     * @return boolean
     */
    public boolean hasRenderPageWhenEmpty()
    {
        // False on a new chart even though the value it guards starts true; it turns true on the
        // first setRenderPageWhenEmpty call.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage
     * 
     * @return boolean
     */
    public boolean hasRepeatEveryPage()
    {
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasShowBorders
     * 
     * @return boolean
     */
    public boolean hasShowBorders()
    {
        return this._has_showBorders;
    }

    /**
     * Method hasShowTooltips
     * 
     * @return boolean
     */
    public boolean hasShowTooltips()
    {
        return this._has_showTooltips;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return boolean
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
        // Same field as getRenderPageWhenEmpty(); the is and get forms are interchangeable and
        // always agree.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Specifies
     * whether you want to display text associated with the object
     * once or multiple times. Applies to dynamic text source type
     * only.
     * 
     * @return boolean
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean isRepeatEveryPage()
    {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Specifies
     * whether the borders around an object are displayed.
     * 
     * @return boolean
     * @return the value of field 'showBorders'.
     */
    public boolean isShowBorders()
    {
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Determines if
     * tooltips are shown on a chart that is  shown in HTML
     * 
     * @return boolean
     * @return the value of field 'showTooltips'.
     */
    public boolean isShowTooltips()
    {
        // Same field as getShowTooltips(); both report false on a new chart, and both keep
        // reporting the last set value after deleteShowTooltips().
        return this._showTooltips;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Only a ValidationException is turned into false; its message is dropped, so call
        // validate() directly to learn what failed, and any other exception thrown during
        // validation reaches the caller unchanged.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Passes the whole chart, nested parts included, to Castor's static Marshaller, which
        // writes it as XML text to out; failures arrive as MarshalException or
        // ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Produces the same document as SAX events delivered to handler rather than as text, and
        // this form also declares IOException.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'borderColor'. The field
     * 'borderColor' has the following description: The color of
     * the border
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(final java.lang.String borderColor)
    {
        // Stores the argument as given, null included; nothing checks that the string names a
        // known color.
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderTransparency'. The field
     * 'borderTransparency' has the following description: The
     * transparency level for the border
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(final java.math.BigDecimal borderTransparency)
    {
        // No range check is made, so any BigDecimal, negative or very large, is stored as it is.
        this._borderTransparency = borderTransparency;
    }

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(final ChartBody chartBody)
    {
        this._chartBody = chartBody;
    }

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(final ChartFooter chartFooter)
    {
        this._chartFooter = chartFooter;
    }

    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(final ChartPalette chartPalette)
    {
        this._chartPalette = chartPalette;
    }

    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(final ChartSubTitle chartSubTitle)
    {
        this._chartSubTitle = chartSubTitle;
    }

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(final ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(final ChartTitle chartTitle)
    {
        this._chartTitle = chartTitle;
    }

    /**
     * Sets the value of field 'class'.
     * 
     * @param clazz the value of field 'class'.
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
    public void setConditionalChartColors(final ConditionalChartColors conditionalChartColors)
    {
        this._conditionalChartColors = conditionalChartColors;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field 'conditionalRender'.
     */
    public void setConditionalRender(final ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(final ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(final ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'dataPointSize'. The field
     * 'dataPointSize' has the following description: The size in
     * pixels of the graphic chart data points
     * 
     * @param dataPointSize the value of field 'dataPointSize'.
     */
    public void setDataPointSize(final java.math.BigDecimal dataPointSize)
    {
        // Accepts any BigDecimal, zero or negative included, and keeps its scale; the getter
        // returns exactly this object.
        this._dataPointSize = dataPointSize;
    }

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field
     * 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(final DefaultChartMeasure defaultChartMeasure)
    {
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * Sets the value of field 'displayDataLocation'. The field
     * 'displayDataLocation' has the following description:
     * Determines the position of a data entry in relation to the
     * chart object.
     * 
     * @param displayDataLocation the value of field
     * 'displayDataLocation'.
     */
    public void setDisplayDataLocation(final DisplayDataLocationDisplayDataLocationType displayDataLocation)
    {
        this._displayDataLocation = displayDataLocation;
    }

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(final FillEffects fillEffects)
    {
        this._fillEffects = fillEffects;
    }

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(final Legend legend)
    {
        this._legend = legend;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(final MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: Construct a
     * HotSpot set for a chart element so that only the hotspots
     * for up to the maximum specified number  of points appear.
     * Use the HotSpot feature for reports which include charts. A
     * hotspot is an invisible, clickable area that defines a
     * boundary. The location and size of the area is defined  in
     * HTML image maps.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(final long maxHotspots)
    {
        // Storing 0 still counts as a given value; the flag set on the next line, not the number,
        // records that a limit was supplied.
        this._maxHotspots = maxHotspots;
        // Without this line hasMaxHotspots() would stay false and the new number could not be told
        // apart from the unset 0.
        this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(final NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(final Notes notes)
    {
        this._notes = notes;
    }

    /**
     * Sets the value of field 'numericalAxisX'.
     * 
     * @param numericalAxisX the value of field 'numericalAxisX'.
     */
    public void setNumericalAxisX(final NumericalAxisX numericalAxisX)
    {
        this._numericalAxisX = numericalAxisX;
    }

    /**
     * Sets the value of field 'numericalAxisY'.
     * 
     * @param numericalAxisY the value of field 'numericalAxisY'.
     */
    public void setNumericalAxisY(final NumericalAxisY numericalAxisY)
    {
        this._numericalAxisY = numericalAxisY;
    }

    /**
     * Sets the value of field 'pointChartBaselines'.
     * 
     * @param pointChartBaselines the value of field
     * 'pointChartBaselines'.
     */
    public void setPointChartBaselines(final PointChartBaselines pointChartBaselines)
    {
        this._pointChartBaselines = pointChartBaselines;
    }

    /**
     * Sets the value of field 'pointChartDataPointShape'. The
     * field 'pointChartDataPointShape' has the following
     * description: Specifies the point shape of the series in
     * scatter charts
     * 
     * @param pointChartDataPointShape the value of field
     * 'pointChartDataPointShape'.
     */
    public void setPointChartDataPointShape(final PointChartDataShapePointChartDataPointShapeType pointChartDataPointShape)
    {
        // Replaces the shape chosen at construction; passing null leaves the field null, not back
        // at series.
        this._pointChartDataPointShape = pointChartDataPointShape;
    }

    /**
     * Sets the value of field 'pointChartMarkers'.
     * 
     * @param pointChartMarkers the value of field 'pointChartMarkers'.
     */
    public void setPointChartMarkers(final PointChartMarkers pointChartMarkers)
    {
        this._pointChartMarkers = pointChartMarkers;
    }

    /**
     * Sets the value of field 'pointClusters'.
     * 
     * @param pointClusters the value of field 'pointClusters'.
     */
    public void setPointClusters(final PointClusters pointClusters)
    {
        this._pointClusters = pointClusters;
    }

    /**
     * Sets the value of field 'pointXMeasure'.
     * 
     * @param pointXMeasure the value of field 'pointXMeasure'.
     */
    public void setPointXMeasure(final PointXMeasure pointXMeasure)
    {
        this._pointXMeasure = pointXMeasure;
    }

    /**
     * Sets the value of field 'pointYMeasure'.
     * 
     * @param pointYMeasure the value of field 'pointYMeasure'.
     */
    public void setPointYMeasure(final PointYMeasure pointYMeasure)
    {
        this._pointYMeasure = pointYMeasure;
    }

    /**
     * Sets the value of field 'points'.
     * 
     * @param points the value of field 'points'.
     */
    public void setPoints(final Points points)
    {
        // Replaces the whole Points object; the previous one is simply dropped from this chart,
        // and whoever else holds it keeps it.
        this._points = points;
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
     * Sets the value of field 'regressionLine'.
     * 
     * @param regressionLine the value of field 'regressionLine'.
     */
    public void setRegressionLine(final RegressionLine regressionLine)
    {
        this._regressionLine = regressionLine;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(final boolean renderPageWhenEmpty)
    {
        // Setting true here matches the initial value but still flips hasRenderPageWhenEmpty() to
        // true.
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Specifies
     * whether you want to display text associated with the object
     * once or multiple times. Applies to dynamic text source type
     * only.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(final boolean repeatEveryPage)
    {
        // The value and the flag are always written together, so after this call both getters and
        // hasRepeatEveryPage() agree the option was given.
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(final ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'showBorders'. The field
     * 'showBorders' has the following description: Specifies
     * whether the borders around an object are displayed.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(final boolean showBorders)
    {
        // Passing false still marks the option as given, so hasShowBorders() becomes true even
        // though the value equals the default.
        this._showBorders = showBorders;
        this._has_showBorders = true;
    }

    /**
     * Sets the value of field 'showPointValues'. The field
     * 'showPointValues' has the following description: Specifies
     * whether point values are shown in the chart and which layers
     * of detail are shown.
     * 
     * @param showPointValues the value of field 'showPointValues'.
     */
    public void setShowPointValues(final ShowPointValuesShowPointValuesType showPointValues)
    {
        // Independent of setShowPointValuesForPoints and setShowPointValuesForPointClusters;
        // changing one never adjusts the other two, so callers must keep them consistent
        // themselves.
        this._showPointValues = showPointValues;
    }

    /**
     * Sets the value of field 'showPointValuesForPointClusters'.
     * The field 'showPointValuesForPointClusters' has the
     * following description: Specifies whether the point cluster
     * values are shown in the chart and which layers of detail are
     * shown.
     * 
     * @param showPointValuesForPointClusters the value of field
     * 'showPointValuesForPointClusters'.
     */
    public void setShowPointValuesForPointClusters(final ShowPointValuesShowPointValuesForPointClustersType showPointValuesForPointClusters)
    {
        this._showPointValuesForPointClusters = showPointValuesForPointClusters;
    }

    /**
     * Sets the value of field 'showPointValuesForPoints'. The
     * field 'showPointValuesForPoints' has the following
     * description: Specifies whether the point value headers are
     * shown in the chart and which layers of detail are shown.
     * 
     * @param showPointValuesForPoints the value of field
     * 'showPointValuesForPoints'.
     */
    public void setShowPointValuesForPoints(final ShowPointValuesShowPointValuesForPointsType showPointValuesForPoints)
    {
        this._showPointValuesForPoints = showPointValuesForPoints;
    }

    /**
     * Sets the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: Determines if
     * tooltips are shown on a chart that is  shown in HTML
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(final boolean showTooltips)
    {
        // Like the other boolean setters, writes the value and raises the flag in that order;
        // there is no way through this method to store a value without marking it as given.
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final Style style)
    {
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return ScatterChart
     */
    public static ScatterChart unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory: Castor reads XML from reader and builds a new chart; the cast holds
        // because the class passed in is ScatterChart, and malformed or invalid input surfaces as
        // MarshalException or ValidationException.
        return (ScatterChart) Unmarshaller.unmarshal(ScatterChart.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so validation keeps no state between calls; a
        // failed check is reported only by the thrown ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
