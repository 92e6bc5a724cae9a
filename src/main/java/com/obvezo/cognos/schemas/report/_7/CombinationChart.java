/*
 * Describes a combination chart as one object. It holds enumerated settings for orientation,
 * secondary axis position and data location, string attributes such as name and query reference,
 * primitive flags and numbers, and references to child parts such as axes, legend, palette, titles
 * and drills. Each primitive property is paired with a has flag because a boolean or long cannot
 * be null: its setter stores the value and raises the flag, its delete method lowers the flag, and
 * its has method reports it. Object-valued parts stay null until set. Castor handles marshalling,
 * unmarshalling and validation, and isValid reports validation as a boolean.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.AxisY2AxisY2PositionType;
import com.obvezo.cognos.schemas.report._7.types.CombinationChartOrientationType;
import com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType;

public class CombinationChart implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private CombinationChartOrientationType _orientation;
    private java.lang.String _refQuery;
    /**
     * _showTooltips holds the Java default false until setShowTooltips runs; _has_showTooltips
     * records whether it was set and not deleted since.
     */
    private boolean _showTooltips;
    private boolean _has_showTooltips;
    /**
     * A long, so the setter accepts anything from Long.MIN_VALUE to Long.MAX_VALUE. Zero is both
     * the default and a settable value, and only _has_maxHotspots tells the two apart.
     */
    private long _maxHotspots;
    private boolean _has_maxHotspots;
    private java.lang.String _clazz;
    private java.lang.String _name;
    private boolean _repeatEveryPage;
    private boolean _has_repeatEveryPage;
    /**
     * Starts as true while _has_renderPageWhenEmpty starts false, so a fresh chart reads true from
     * the getters yet reports the property as not supplied.
     */
    private boolean _renderPageWhenEmpty = true;
    private boolean _has_renderPageWhenEmpty;
    private boolean _rotateLabelsWithChart;
    private boolean _has_rotateLabelsWithChart;
    private boolean _matchSeriesColor;
    private boolean _has_matchSeriesColor;
    /**
     * _depth defaults to 0 with no flag raised; a 0 from getDepth does not show whether a depth
     * was supplied, but hasDepth does.
     */
    private long _depth;
    private boolean _has_depth;
    /**
     * Default 45 with the flag false. A new chart gives getVisualAngle() 45 and hasVisualAngle()
     * false. After setVisualAngle(30) it gives 30 and true, and after deleteVisualAngle() it still
     * gives 30, but with false.
     */
    private long _visualAngle = 45L;
    private boolean _has_visualAngle;
    /**
     * _axisY2Position and _displayDataLocation have no has flag; they are non-null after
     * construction unless a setter later passes null.
     */
    private AxisY2AxisY2PositionType _axisY2Position;
    private DisplayDataLocationDisplayDataLocationType _displayDataLocation;
    private CommonClusters _commonClusters;
    private CombinationChartTypes _combinationChartTypes;
    private Baselines _baselines;
    private ChartBody _chartBody;
    private ChartFooter _chartFooter;
    private ChartPalette _chartPalette;
    private ChartSubTitle _chartSubTitle;
    private ChartTitle _chartTitle;
    private Markers _markers;
    private Notes _notes;
    private Style _style;
    private ConditionalStyles _conditionalStyles;
    private ConditionalStyleRefs _conditionalStyleRefs;
    private ConditionalRender _conditionalRender;
    private XMLAttributes _XMLAttributes;
    private ConditionalChartColors _conditionalChartColors;
    private Legend _legend;
    private NumericalAxisY1 _numericalAxisY1;
    private NumericalAxisY2 _numericalAxisY2;
    private OrdinalAxis _ordinalAxis;
    private ReportDrills _reportDrills;
    private DefaultChartMeasure _defaultChartMeasure;
    private MasterDetailLinks _masterDetailLinks;
    private NoDataHandler _noDataHandler;
    private FillEffects _fillEffects;
    private ChartSuppress _chartSuppress;

    //----------------/
    //- Constructors -/
    //----------------/

    public CombinationChart() {
        super();
        // The three enumerated defaults are set through their setters, so a new chart starts with
        // the literals vertical, dual and centered. Each default is found by name through its
        // type's valueOf.
        setOrientation(CombinationChartOrientationType.valueOf("vertical"));
        setAxisY2Position(AxisY2AxisY2PositionType.valueOf("dual"));
        setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void deleteDepth() {
        // Only the flag is cleared. _depth keeps its last value, so getDepth still returns it
        // after deletion, and callers must check hasDepth first.
        this._has_depth = false;
    }
    public void deleteMatchSeriesColor() {
        this._has_matchSeriesColor = false;
    }
    public void deleteMaxHotspots() {
        // Like the other delete methods, this leaves _maxHotspots as it is; calling the setter
        // again overwrites the value and raises the flag once more.
        this._has_maxHotspots = false;
    }
    public void deleteRenderPageWhenEmpty() {
        // After deletion the getters still return the last stored value, which is true if the
        // setter was never called, because of the field initialiser.
        this._has_renderPageWhenEmpty = false;
    }
    public void deleteRepeatEveryPage() {
        this._has_repeatEveryPage = false;
    }
    public void deleteRotateLabelsWithChart() {
        this._has_rotateLabelsWithChart = false;
    }
    public void deleteShowTooltips() {
        this._has_showTooltips = false;
    }
    public void deleteVisualAngle() {
        // Leaves _visualAngle untouched, so the property reports as unset while keeping the last
        // angle, or 45 if it was never set.
        this._has_visualAngle = false;
    }
    public AxisY2AxisY2PositionType getAxisY2Position() {
        return this._axisY2Position;
    }
    public Baselines getBaselines() {
        return this._baselines;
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
    /**
     * Getters for object parts return the stored reference itself, so changes made through it
     * alter this chart.
     */
    public CombinationChartTypes getCombinationChartTypes() {
        return this._combinationChartTypes;
    }
    public CommonClusters getCommonClusters() {
        return this._commonClusters;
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
    public DefaultChartMeasure getDefaultChartMeasure() {
        return this._defaultChartMeasure;
    }
    public long getDepth() {
        return this._depth;
    }
    public DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() {
        return this._displayDataLocation;
    }
    public FillEffects getFillEffects() {
        return this._fillEffects;
    }
    public Legend getLegend() {
        return this._legend;
    }
    public Markers getMarkers() {
        return this._markers;
    }
    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }
    public boolean getMatchSeriesColor() {
        return this._matchSeriesColor;
    }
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
    public NumericalAxisY1 getNumericalAxisY1() {
        return this._numericalAxisY1;
    }
    public NumericalAxisY2 getNumericalAxisY2() {
        return this._numericalAxisY2;
    }
    public OrdinalAxis getOrdinalAxis() {
        return this._ordinalAxis;
    }
    public CombinationChartOrientationType getOrientation() {
        return this._orientation;
    }
    public java.lang.String getRefQuery() {
        return this._refQuery;
    }
    public boolean getRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }
    public boolean getRepeatEveryPage() {
        return this._repeatEveryPage;
    }
    public ReportDrills getReportDrills() {
        return this._reportDrills;
    }
    public boolean getRotateLabelsWithChart() {
        return this._rotateLabelsWithChart;
    }
    public boolean getShowTooltips() {
        return this._showTooltips;
    }
    public Style getStyle() {
        return this._style;
    }
    public long getVisualAngle() {
        return this._visualAngle;
    }
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }
    public boolean hasDepth() {
        // Reflects only set and delete calls since construction; passing the default value 0 to
        // setDepth still makes this true.
        return this._has_depth;
    }
    public boolean hasMatchSeriesColor() {
        return this._has_matchSeriesColor;
    }
    public boolean hasMaxHotspots() {
        return this._has_maxHotspots;
    }
    public boolean hasRenderPageWhenEmpty() {
        return this._has_renderPageWhenEmpty;
    }
    public boolean hasRepeatEveryPage() {
        return this._has_repeatEveryPage;
    }
    public boolean hasRotateLabelsWithChart() {
        return this._has_rotateLabelsWithChart;
    }
    public boolean hasShowTooltips() {
        return this._has_showTooltips;
    }
    public boolean hasVisualAngle() {
        return this._has_visualAngle;
    }
    /**
     * isMatchSeriesColor and getMatchSeriesColor both read _matchSeriesColor and always agree; the
     * same holds for each other boolean property's is and get pair.
     */
    public boolean isMatchSeriesColor() {
        return this._matchSeriesColor;
    }
    public boolean isRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }
    public boolean isRepeatEveryPage() {
        return this._repeatEveryPage;
    }
    public boolean isRotateLabelsWithChart() {
        return this._rotateLabelsWithChart;
    }
    public boolean isShowTooltips() {
        return this._showTooltips;
    }
    public boolean isValid() {
        // Validation failures become false; runtime exceptions thrown by the validator propagate.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    public void setAxisY2Position(AxisY2AxisY2PositionType axisY2Position) {
        // Setters for enumerated and object-valued parts have no flag, and passing null clears the
        // value, including a constructor default.
        this._axisY2Position = axisY2Position;
    }
    public void setBaselines(Baselines baselines) {
        this._baselines = baselines;
    }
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
    public void setCombinationChartTypes(CombinationChartTypes combinationChartTypes) {
        this._combinationChartTypes = combinationChartTypes;
    }
    public void setCommonClusters(CommonClusters commonClusters) {
        this._commonClusters = commonClusters;
    }
    public void setConditionalChartColors(ConditionalChartColors conditionalChartColors) {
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
    public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure) {
        this._defaultChartMeasure = defaultChartMeasure;
    }
    public void setDepth(long depth) {
        // Stores any long without a range check, negative values included, and marks depth as
        // supplied.
        this._depth = depth;
        this._has_depth = true;
    }
    public void setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType displayDataLocation) {
        this._displayDataLocation = displayDataLocation;
    }
    public void setFillEffects(FillEffects fillEffects) {
        this._fillEffects = fillEffects;
    }
    public void setLegend(Legend legend) {
        this._legend = legend;
    }
    public void setMarkers(Markers markers) {
        this._markers = markers;
    }
    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }
    public void setMatchSeriesColor(boolean matchSeriesColor) {
        // Calling this with false still marks the property as supplied, which is how an explicit
        // false is told apart from never setting it.
        this._matchSeriesColor = matchSeriesColor;
        this._has_matchSeriesColor = true;
    }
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
    public void setNumericalAxisY1(NumericalAxisY1 numericalAxisY1) {
        this._numericalAxisY1 = numericalAxisY1;
    }
    public void setNumericalAxisY2(NumericalAxisY2 numericalAxisY2) {
        this._numericalAxisY2 = numericalAxisY2;
    }
    public void setOrdinalAxis(OrdinalAxis ordinalAxis) {
        this._ordinalAxis = ordinalAxis;
    }
    public void setOrientation(CombinationChartOrientationType orientation) {
        this._orientation = orientation;
    }
    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
        // Setting false here and then calling deleteRenderPageWhenEmpty leaves the field false, so
        // deleting does not restore the initial true.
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
    public void setRotateLabelsWithChart(boolean rotateLabelsWithChart) {
        this._rotateLabelsWithChart = rotateLabelsWithChart;
        this._has_rotateLabelsWithChart = true;
    }
    public void setShowTooltips(boolean showTooltips) {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    }
    public void setStyle(Style style) {
        this._style = style;
    }
    public void setVisualAngle(long visualAngle) {
        // Any long is accepted; nothing here limits the angle to a range of degrees.
        this._visualAngle = visualAngle;
        this._has_visualAngle = true;
    }
    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }
    public static com.obvezo.cognos.schemas.report._7.CombinationChart unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates the chart through the public no-argument constructor, so properties the
        // XML does not supply keep the constructor and field-initialiser defaults.
        return (com.obvezo.cognos.schemas.report._7.CombinationChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CombinationChart.class, reader);
    }
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is used on each call, so repeated validations share no state; failure
        // is signalled only by a ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
