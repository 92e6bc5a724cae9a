/*
 * Holds the settings and nested parts of a three-dimensional scatter chart in a plain serializable
 * bean that Castor maps to and from XML. Simple values sit beside references to nested element
 * objects such as the three point measures, the three numerical axes, titles, legend and style.
 * Each primitive boolean or long property has a matching _has_ flag: its setter raises the flag
 * and its delete method lowers it, because a primitive cannot be null. Object properties have no
 * flag, so null is their only unset state. marshal writes the current state, the static unmarshal
 * builds a new instance from a Reader, and validate or isValid check the instance with Castor's
 * Validator.
 */
package com.obvezo.cognos.schemas.report._7;

public class ThreeDScatterChart implements java.io.Serializable {
    /**
     * Starts true while _has_showFeelers starts false, so a fresh instance reports true without
     * counting it as set.
     */
    private boolean _showFeelers = true;
    private boolean _has_showFeelers;
    private java.lang.String _refQuery;
    private boolean _showTooltips = false;
    private boolean _has_showTooltips;
    /**
     * Has no initializer, so getMaxHotspots returns 0 until a value is set. Only hasMaxHotspots
     * tells that 0 apart from an explicit setting of 0.
     */
    private long _maxHotspots;
    private boolean _has_maxHotspots;
    private java.lang.String _clazz;
    private java.lang.String _name;
    /**
     * These primitive defaults come only from the field initializers. The constructor does not set
     * them again, and their has flags stay false until a setter runs.
     */
    private boolean _repeatEveryPage = false;
    private boolean _has_repeatEveryPage;
    private boolean _renderPageWhenEmpty = true;
    private boolean _has_renderPageWhenEmpty;
    /**
     * Type-valued defaults are given by string name through each type's valueOf. The constructor
     * assigns the same values again through the setters.
     */
    private com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType _threeDViewingAngle = com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType
            .valueOf("standard");
    /**
     * A BigDecimal built from the string 6 has scale 0, so equals against 6.0 returns false. Use
     * compareTo when checking for the default size.
     */
    private java.math.BigDecimal _dataPointSize = new java.math.BigDecimal(
            "6");
    private com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType _pointChartDataPointShape = com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType
            .valueOf("series");
    private com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType _showPointValues = com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType
            .valueOf("none");
    private com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType _showPointValuesForPoints = com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType
            .valueOf("none");
    private com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType _showPointValuesForPointClusters = com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType
            .valueOf("none");
    private boolean _showBorders = false;
    private boolean _has_showBorders;
    /**
     * String properties have no has flag. This one starts as black and only becomes null if
     * setBorderColor(null) is called.
     */
    private java.lang.String _borderColor = "black";
    private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal(
            "0");
    /**
     * Every nested element reference from here down starts null. It stays null until its setter is
     * called with an object.
     */
    private Points _points;
    private PointClusters _pointClusters;
    private DefaultChartMeasure _defaultChartMeasure;
    private PointXMeasure _pointXMeasure;
    private PointYMeasure _pointYMeasure;
    private PointZMeasure _pointZMeasure;
    private NumericalAxisX _numericalAxisX;
    private NumericalAxisY _numericalAxisY;
    private NumericalAxisZ _numericalAxisZ;
    private ChartBody _chartBody;
    private ChartFooter _chartFooter;
    private ChartPalette _chartPalette;
    private ChartSubTitle _chartSubTitle;
    private ChartTitle _chartTitle;
    private Notes _notes;
    private Style _style;
    private ConditionalStyles _conditionalStyles;
    private ConditionalStyleRefs _conditionalStyleRefs;
    private ConditionalRender _conditionalRender;
    private XMLAttributes _XMLAttributes;
    private ThreeDScatterBaselines _threeDScatterBaselines;
    private Legend _legend;
    private ReportDrills _reportDrills;
    private ConditionalChartColors _conditionalChartColors;
    private MasterDetailLinks _masterDetailLinks;
    private NoDataHandler _noDataHandler;
    private FillEffects _fillEffects;
    private ChartSuppress _chartSuppress;

    /**
     * Assigns through the setters the same defaults that the field initializers already gave, so
     * either path leaves the instance in one state. None of these setters touches a has flag, and
     * the boolean defaults are not repeated here.
     */
    public ThreeDScatterChart() {
        super();
        setThreeDViewingAngle(com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType
                .valueOf("standard"));
        setDataPointSize(new java.math.BigDecimal("6"));
        setPointChartDataPointShape(com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType
                .valueOf("series"));
        setShowPointValues(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType
                .valueOf("none"));
        setShowPointValuesForPoints(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType
                .valueOf("none"));
        setShowPointValuesForPointClusters(com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType
                .valueOf("none"));
        setBorderColor("black");
        setBorderTransparency(new java.math.BigDecimal("0"));
    }


    /**
     * Lowers only the presence flag and leaves _maxHotspots as it was. For example, after
     * setMaxHotspots(5) and then this call, getMaxHotspots still returns 5 and hasMaxHotspots
     * returns false.
     */
    public void deleteMaxHotspots() {
        this._has_maxHotspots = false;
    }


    /**
     * After this call getRenderPageWhenEmpty still returns the stored value, which is true unless
     * a setter changed it. Only hasRenderPageWhenEmpty reads false.
     */
    public void deleteRenderPageWhenEmpty() {
        this._has_renderPageWhenEmpty = false;
    }


    /**
     * Clears the flag but keeps _repeatEveryPage. If setRepeatEveryPage(true) ran before, the
     * getter still reports true afterwards.
     */
    public void deleteRepeatEveryPage() {
        this._has_repeatEveryPage = false;
    }


    /**
     * Lowers only _has_showBorders. The stored border flag keeps whatever value was last assigned.
     */
    public void deleteShowBorders() {
        this._has_showBorders = false;
    }


    /**
     * With the default of true and no setter call, this changes nothing visible: the flag was
     * already false.
     */
    public void deleteShowFeelers() {
        this._has_showFeelers = false;
    }


    /**
     * Same pattern as the other delete methods: the value stays and only hasShowTooltips changes.
     */
    public void deleteShowTooltips() {
        this._has_showTooltips = false;
    }


    public java.lang.String getBorderColor() {
        return this._borderColor;
    }


    public java.math.BigDecimal getBorderTransparency() {
        return this._borderTransparency;
    }


    public ChartBody getChartBody() {
        return this._chartBody;
    }


    public ChartFooter getChartFooter() {
        return this._chartFooter;
    }


    public ChartPalette getChartPalette() {
        return this._chartPalette;
    }


    public ChartSubTitle getChartSubTitle() {
        return this._chartSubTitle;
    }


    public ChartSuppress getChartSuppress() {
        return this._chartSuppress;
    }


    public ChartTitle getChartTitle() {
        return this._chartTitle;
    }


    public java.lang.String getClazz() {
        return this._clazz;
    }


    public ConditionalChartColors getConditionalChartColors() {
        return this._conditionalChartColors;
    }


    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }


    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }


    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }


    /**
     * Returns the stored reference. BigDecimal is immutable, so sharing it with callers cannot
     * change this chart.
     */
    public java.math.BigDecimal getDataPointSize() {
        return this._dataPointSize;
    }


    public DefaultChartMeasure getDefaultChartMeasure() {
        return this._defaultChartMeasure;
    }


    public FillEffects getFillEffects() {
        return this._fillEffects;
    }


    public Legend getLegend() {
        return this._legend;
    }


    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }


    /**
     * Returns the raw long whatever the flag says. Callers that must separate unset from zero
     * check hasMaxHotspots first.
     */
    public long getMaxHotspots() {
        return this._maxHotspots;
    }


    public java.lang.String getName() {
        return this._name;
    }


    public NoDataHandler getNoDataHandler() {
        return this._noDataHandler;
    }


    public Notes getNotes() {
        return this._notes;
    }


    public NumericalAxisX getNumericalAxisX() {
        return this._numericalAxisX;
    }


    public NumericalAxisY getNumericalAxisY() {
        return this._numericalAxisY;
    }


    public NumericalAxisZ getNumericalAxisZ() {
        return this._numericalAxisZ;
    }


    public com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape() {
        return this._pointChartDataPointShape;
    }


    public PointClusters getPointClusters() {
        return this._pointClusters;
    }


    public PointXMeasure getPointXMeasure() {
        return this._pointXMeasure;
    }


    public PointYMeasure getPointYMeasure() {
        return this._pointYMeasure;
    }


    public PointZMeasure getPointZMeasure() {
        return this._pointZMeasure;
    }


    public Points getPoints() {
        return this._points;
    }


    public java.lang.String getRefQuery() {
        return this._refQuery;
    }


    /**
     * Reads the same field as isRenderPageWhenEmpty, so both accessors always agree.
     */
    public boolean getRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }


    public boolean getRepeatEveryPage() {
        return this._repeatEveryPage;
    }


    public ReportDrills getReportDrills() {
        return this._reportDrills;
    }


    public boolean getShowBorders() {
        return this._showBorders;
    }


    public boolean getShowFeelers() {
        return this._showFeelers;
    }


    public com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType getShowPointValues() {
        return this._showPointValues;
    }


    public com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType getShowPointValuesForPointClusters() {
        return this._showPointValuesForPointClusters;
    }


    public com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType getShowPointValuesForPoints() {
        return this._showPointValuesForPoints;
    }


    public boolean getShowTooltips() {
        return this._showTooltips;
    }


    public Style getStyle() {
        return this._style;
    }


    public ThreeDScatterBaselines getThreeDScatterBaselines() {
        return this._threeDScatterBaselines;
    }


    public com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType getThreeDViewingAngle() {
        return this._threeDViewingAngle;
    }


    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }


    /**
     * True only after a setMaxHotspots call and before any later deleteMaxHotspots call. A new
     * instance reports false.
     */
    public boolean hasMaxHotspots() {
        return this._has_maxHotspots;
    }


    /**
     * A new instance reports false here even though getRenderPageWhenEmpty returns true, because
     * the initializer does not raise the flag.
     */
    public boolean hasRenderPageWhenEmpty() {
        return this._has_renderPageWhenEmpty;
    }


    public boolean hasRepeatEveryPage() {
        return this._has_repeatEveryPage;
    }


    public boolean hasShowBorders() {
        return this._has_showBorders;
    }


    public boolean hasShowFeelers() {
        return this._has_showFeelers;
    }


    public boolean hasShowTooltips() {
        return this._has_showTooltips;
    }


    /**
     * The is accessors from here on return the same fields as the matching get accessors and
     * ignore the has flags.
     */
    public boolean isRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }


    public boolean isRepeatEveryPage() {
        return this._repeatEveryPage;
    }


    public boolean isShowBorders() {
        return this._showBorders;
    }


    public boolean isShowFeelers() {
        return this._showFeelers;
    }


    public boolean isShowTooltips() {
        return this._showTooltips;
    }


    /**
     * Runs the full validate on each call and turns only a ValidationException into false. Any
     * other exception thrown during validation still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Passes this object to Castor's static Marshaller, which writes it as XML to the Writer.
     * Failures surface as MarshalException or ValidationException, not as a return value.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    /**
     * Works like the Writer form but delivers the output as SAX events to the given handler. This
     * form can also throw IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    /**
     * Stores the string as given with no check, so null or any text replaces the black default.
     */
    public void setBorderColor(java.lang.String borderColor) {
        this._borderColor = borderColor;
    }


    public void setBorderTransparency(java.math.BigDecimal borderTransparency) {
        this._borderTransparency = borderTransparency;
    }


    /**
     * Stores the caller's reference rather than a copy, so later changes to that ChartBody show up
     * in this chart. Passing null returns the field to its unset state.
     */
    public void setChartBody(ChartBody chartBody) {
        this._chartBody = chartBody;
    }


    public void setChartFooter(ChartFooter chartFooter) {
        this._chartFooter = chartFooter;
    }


    public void setChartPalette(ChartPalette chartPalette) {
        this._chartPalette = chartPalette;
    }


    public void setChartSubTitle(ChartSubTitle chartSubTitle) {
        this._chartSubTitle = chartSubTitle;
    }


    public void setChartSuppress(ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    }


    public void setChartTitle(ChartTitle chartTitle) {
        this._chartTitle = chartTitle;
    }


    public void setClazz(java.lang.String clazz) {
        this._clazz = clazz;
    }


    public void setConditionalChartColors(
            ConditionalChartColors conditionalChartColors) {
        this._conditionalChartColors = conditionalChartColors;
    }


    public void setConditionalRender(ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }


    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }


    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }


    /**
     * Accepts any BigDecimal, including negatives or null. No range is checked here.
     */
    public void setDataPointSize(java.math.BigDecimal dataPointSize) {
        this._dataPointSize = dataPointSize;
    }


    public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure) {
        this._defaultChartMeasure = defaultChartMeasure;
    }


    public void setFillEffects(FillEffects fillEffects) {
        this._fillEffects = fillEffects;
    }


    public void setLegend(Legend legend) {
        this._legend = legend;
    }


    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }


    /**
     * Writes the value and raises the presence flag together, so any long, including 0 or a
     * negative number, counts as set.
     */
    public void setMaxHotspots(long maxHotspots) {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    }


    public void setName(java.lang.String name) {
        this._name = name;
    }


    public void setNoDataHandler(NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }


    public void setNotes(Notes notes) {
        this._notes = notes;
    }


    public void setNumericalAxisX(NumericalAxisX numericalAxisX) {
        this._numericalAxisX = numericalAxisX;
    }


    public void setNumericalAxisY(NumericalAxisY numericalAxisY) {
        this._numericalAxisY = numericalAxisY;
    }


    public void setNumericalAxisZ(NumericalAxisZ numericalAxisZ) {
        this._numericalAxisZ = numericalAxisZ;
    }


    public void setPointChartDataPointShape(
            com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType pointChartDataPointShape) {
        this._pointChartDataPointShape = pointChartDataPointShape;
    }


    public void setPointClusters(PointClusters pointClusters) {
        this._pointClusters = pointClusters;
    }


    public void setPointXMeasure(PointXMeasure pointXMeasure) {
        this._pointXMeasure = pointXMeasure;
    }


    public void setPointYMeasure(PointYMeasure pointYMeasure) {
        this._pointYMeasure = pointYMeasure;
    }


    public void setPointZMeasure(PointZMeasure pointZMeasure) {
        this._pointZMeasure = pointZMeasure;
    }


    public void setPoints(Points points) {
        this._points = points;
    }


    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }


    /**
     * Assigning true still raises _has_renderPageWhenEmpty, even though true was already the
     * stored default. After that, hasRenderPageWhenEmpty reports true.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    }


    public void setRepeatEveryPage(boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }


    public void setReportDrills(ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }


    /**
     * Like the other boolean setters, it pairs the assignment with raising the has flag. A later
     * deleteShowBorders lowers only the flag.
     */
    public void setShowBorders(boolean showBorders) {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    }


    public void setShowFeelers(boolean showFeelers) {
        this._showFeelers = showFeelers;
        this._has_showFeelers = true;
    }


    /**
     * There is no null check. Passing null replaces the none default that the constructor set.
     */
    public void setShowPointValues(
            com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesType showPointValues) {
        this._showPointValues = showPointValues;
    }


    public void setShowPointValuesForPointClusters(
            com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointClustersType showPointValuesForPointClusters) {
        this._showPointValuesForPointClusters = showPointValuesForPointClusters;
    }


    public void setShowPointValuesForPoints(
            com.obvezo.cognos.schemas.report._7.types.ShowPointValuesShowPointValuesForPointsType showPointValuesForPoints) {
        this._showPointValuesForPoints = showPointValuesForPoints;
    }


    public void setShowTooltips(boolean showTooltips) {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    }


    public void setStyle(Style style) {
        this._style = style;
    }


    public void setThreeDScatterBaselines(
            ThreeDScatterBaselines threeDScatterBaselines) {
        this._threeDScatterBaselines = threeDScatterBaselines;
    }


    /**
     * Overwrites the standard default. A null argument is stored as null.
     */
    public void setThreeDViewingAngle(
            com.obvezo.cognos.schemas.report._7.types.ViewingAngleThreeDViewingAngleType threeDViewingAngle) {
        this._threeDViewingAngle = threeDViewingAngle;
    }


    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }


    /**
     * Static factory: Castor reads XML from the Reader and builds a new instance, and the returned
     * Object is cast to this class. Input problems surface as MarshalException or
     * ValidationException.
     */
    public static ThreeDScatterChart unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (ThreeDScatterChart) org.exolab.castor.xml.Unmarshaller
            .unmarshal(ThreeDScatterChart.class, reader);
    }


    /**
     * Creates a fresh Castor Validator on each call and checks this object with it. A broken rule
     * is thrown as ValidationException, which isValid turns into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
