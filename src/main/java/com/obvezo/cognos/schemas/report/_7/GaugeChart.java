/*
 * Holds the settings of one gauge chart as a mutable object that Castor can turn into XML and
 * back. Colour and transparency attributes start with fixed defaults. Optional boolean and numeric
 * attributes pair a primitive value with a has flag. Nested parts such as the gauges, labels,
 * numeric axis and palette are plain references that stay null until set. A caller builds or
 * unmarshals an instance, adjusts it through the setters, and may call validate or isValid before
 * marshal; no method synchronises, so an instance shared between threads needs outside locking.
 */
package com.obvezo.cognos.schemas.report._7;

import java.math.BigDecimal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A Gauge Chart
 */
public class GaugeChart implements java.io.Serializable {

    /**
     * The field initializers and the constructor agree, so a new chart holds "white" for the face,
     * "black" for the dial outline and border, and zero for all three transparencies. Any setter
     * may later replace one of these with null.
     */
    private java.lang.String _faceColor = "white";

    /**
     * BigDecimal is immutable, so sharing this default or a caller's value by reference exposes no
     * mutable state. new BigDecimal("0") has scale 0.
     */
    private java.math.BigDecimal _faceTransparency = new BigDecimal("0");

    private java.lang.String _dialOutlineColor = "black";

    /**
     * No range is enforced on any of the transparencies here; the setters store whatever
     * BigDecimal they are given.
     */
    private java.math.BigDecimal _dialOutlineTransparency = new BigDecimal("0");

    /**
     * Held as given with no default, so it is null until setRefQuery runs.
     */
    private String _refQuery;

    /**
     * enable tooltips and hotspots over the chart where meaningful.
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * Max hotspots limit
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Has no default and stays null until setClazz runs.
     */
    private java.lang.String _clazz;

    /**
     * Has no default, and nothing here checks it for uniqueness or emptiness.
     */
    private java.lang.String _name;

    /**
     * specifies whether the content should be repeated in
     * the header or footer of every page.
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * indicates whether this element will render its page if
     * all of its content is conditionally hidden.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * show or hide border around chart instance.
     */
    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * Starts as "black" like the dial outline colour. The two fields are independent, so changing
     * one leaves the other as it was.
     */
    private java.lang.String _borderColor = "black";

    private java.math.BigDecimal _borderTransparency = new BigDecimal("0");

    /**
     * None of the nested parts from here down has a has flag, so a null reference is the only sign
     * that a part is absent. Each setter stores the caller's own object, so later edits to that
     * object show through this chart.
     */
    private Gauges _gauges;

    private Indicators _indicators;

    private Notes _notes;

    private ChartSubTitle _chartSubTitle;

    private ChartTitle _chartTitle;

    private ChartFooter _chartFooter;

    private ChartBody _chartBody;

    private ChartPalette _chartPalette;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ConditionalRender _conditionalRender;

    private XMLAttributes _XMLAttributes;

    private ConditionalChartColors _conditionalChartColors;

    private Legend _legend;

    private ReportDrills _reportDrills;

    private GaugeLabels _gaugeLabels;

    private AxisTitle _axisTitle;

    private DefaultChartMeasure _defaultChartMeasure;

    private MasterDetailLinks _masterDetailLinks;

    /**
     * Holds the min, max, interval and scale settings of the gauge scale. A null here means no
     * axis element at all, which differs from an axis whose bounds are all unset.
     */
    private GaugeNumericalAxis _gaugeNumericalAxis;

    /**
     * Holds the continuous or discrete palette choice that GaugePalette keeps.
     */
    private GaugePalette _gaugePalette;

    private NoDataHandler _noDataHandler;

    private FillEffects _fillEffects;

    private ChartSuppress _chartSuppress;


    /**
     * Assigns, through the setters, the same six defaults the field initializers already hold, so
     * both places must change together to alter a default. Every has flag stays false, so a fresh
     * chart reports all optional flags and the hotspot limit as unset.
     */
    public GaugeChart() {
        super();
        setFaceColor("white");
        setFaceTransparency(new BigDecimal("0"));
        setDialOutlineColor("black");
        setDialOutlineTransparency(new BigDecimal("0"));
        setBorderColor("black");
        setBorderTransparency(new BigDecimal("0"));


    }


    /**
     * Each delete method clears only its has flag and leaves the stored value in place. For
     * example, setMaxHotspots(50) followed by deleteMaxHotspots() makes hasMaxHotspots() false
     * while getMaxHotspots() still returns 50.
     */
    public void deleteMaxHotspots() {
        this._has_maxHotspots = false;
    } //-- void deleteMaxHotspots()


    /**
     * Afterwards getRenderPageWhenEmpty still returns the last stored value, which is true unless
     * a setter changed it.
     */
    public void deleteRenderPageWhenEmpty() {
        this._has_renderPageWhenEmpty = false;
    } //-- void deleteRenderPageWhenEmpty()


    /**
     * Clears only the flag; the stored value, false by default, is still readable.
     */
    public void deleteRepeatEveryPage() {
        this._has_repeatEveryPage = false;
    } //-- void deleteRepeatEveryPage()


    /**
     * Clears only the flag; getShowBorders keeps its last value.
     */
    public void deleteShowBorders() {
        this._has_showBorders = false;
    } //-- void deleteShowBorders()


    /**
     * Clears only the flag; getShowTooltips keeps its last value.
     */
    public void deleteShowTooltips() {
        this._has_showTooltips = false;
    } //-- void deleteShowTooltips()


    /**
     * The object getters return the stored reference, so a caller editing the returned part edits
     * this chart directly. They return null for any part never set.
     */
    public AxisTitle getAxisTitle() {
        return this._axisTitle;
    } //-- com.obvezo.cognos.schemas.report._7.AxisTitle getAxisTitle()


    /**
     * Returns "black" unless a caller replaced it, possibly with null.
     */
    public java.lang.String getBorderColor() {
        return this._borderColor;
    } //-- java.lang.String getBorderColor()


    /**
     * Returns the default zero, or whatever BigDecimal or null was last set.
     */
    public java.math.BigDecimal getBorderTransparency() {
        return this._borderTransparency;
    } //-- java.math.BigDecimal getBorderTransparency()


    public ChartBody getChartBody() {
        return this._chartBody;
    } //-- com.obvezo.cognos.schemas.report._7.ChartBody getChartBody()


    public ChartFooter getChartFooter() {
        return this._chartFooter;
    } //-- com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter()


    public ChartPalette getChartPalette() {
        return this._chartPalette;
    } //-- com.obvezo.cognos.schemas.report._7.ChartPalette getChartPalette()


    public ChartSubTitle getChartSubTitle() {
        return this._chartSubTitle;
    } //-- com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle()


    public ChartSuppress getChartSuppress() {
        return this._chartSuppress;
    } //-- com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress()


    public ChartTitle getChartTitle() {
        return this._chartTitle;
    } //-- com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle()


    public java.lang.String getClazz() {
        return this._clazz;
    } //-- java.lang.String getClazz()


    public ConditionalChartColors getConditionalChartColors() {
        return this._conditionalChartColors;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalChartColors getConditionalChartColors()


    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender()


    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()


    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()


    public DefaultChartMeasure getDefaultChartMeasure() {
        return this._defaultChartMeasure;
    } //-- com.obvezo.cognos.schemas.report._7.DefaultChartMeasure getDefaultChartMeasure()


    /**
     * Returns "black" by default, independent of the border colour.
     */
    public java.lang.String getDialOutlineColor() {
        return this._dialOutlineColor;
    } //-- java.lang.String getDialOutlineColor()


    public java.math.BigDecimal getDialOutlineTransparency() {
        return this._dialOutlineTransparency;
    } //-- java.math.BigDecimal getDialOutlineTransparency()


    /**
     * Returns "white" by default, or the last value set, which may be null.
     */
    public java.lang.String getFaceColor() {
        return this._faceColor;
    } //-- java.lang.String getFaceColor()


    /**
     * Returns zero by default; no range is enforced.
     */
    public java.math.BigDecimal getFaceTransparency() {
        return this._faceTransparency;
    } //-- java.math.BigDecimal getFaceTransparency()


    public FillEffects getFillEffects() {
        return this._fillEffects;
    } //-- com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects()


    public GaugeLabels getGaugeLabels() {
        return this._gaugeLabels;
    } //-- com.obvezo.cognos.schemas.report._7.GaugeLabels getGaugeLabels()


    public GaugeNumericalAxis getGaugeNumericalAxis() {
        return this._gaugeNumericalAxis;
    } //-- com.obvezo.cognos.schemas.report._7.GaugeNumericalAxis getGaugeNumericalAxis()


    public GaugePalette getGaugePalette() {
        return this._gaugePalette;
    } //-- com.obvezo.cognos.schemas.report._7.GaugePalette getGaugePalette()


    public Gauges getGauges() {
        return this._gauges;
    } //-- com.obvezo.cognos.schemas.report._7.Gauges getGauges()


    public Indicators getIndicators() {
        return this._indicators;
    } //-- com.obvezo.cognos.schemas.report._7.Indicators getIndicators()


    public Legend getLegend() {
        return this._legend;
    } //-- com.obvezo.cognos.schemas.report._7.Legend getLegend()


    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    } //-- com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks()


    /**
     * Returns 0 when no limit was ever set, because the field has no initializer. Only
     * hasMaxHotspots tells that case apart from an explicit 0.
     */
    public long getMaxHotspots() {
        return this._maxHotspots;
    } //-- long getMaxHotspots()


    public java.lang.String getName() {
        return this._name;
    } //-- java.lang.String getName()


    public NoDataHandler getNoDataHandler() {
        return this._noDataHandler;
    } //-- com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler()


    public Notes getNotes() {
        return this._notes;
    } //-- com.obvezo.cognos.schemas.report._7.Notes getNotes()


    public String getRefQuery() {
        return this._refQuery;
    } //-- java.lang.String getRefQuery()


    /**
     * Returns the stored value whether or not it was set explicitly. Its default is true, while
     * the other boolean flags here default to false.
     */
    public boolean getRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    } //-- boolean getRenderPageWhenEmpty()


    /**
     * Returns false unless setRepeatEveryPage(true) ran, whatever hasRepeatEveryPage reports.
     */
    public boolean getRepeatEveryPage() {
        return this._repeatEveryPage;
    } //-- boolean getRepeatEveryPage()


    public ReportDrills getReportDrills() {
        return this._reportDrills;
    } //-- com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills()


    /**
     * Returns false by default, the same field that isShowBorders reads.
     */
    public boolean getShowBorders() {
        return this._showBorders;
    } //-- boolean getShowBorders()


    /**
     * Returns false by default; hasShowTooltips says whether that value was set explicitly.
     */
    public boolean getShowTooltips() {
        return this._showTooltips;
    } //-- boolean getShowTooltips()


    public Style getStyle() {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._7.Style getStyle()


    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    } //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()


    /**
     * The has methods report whether the matching setter has run since construction or since the
     * last delete call, independent of the value itself.
     */
    public boolean hasMaxHotspots() {
        return this._has_maxHotspots;
    } //-- boolean hasMaxHotspots()


    public boolean hasRenderPageWhenEmpty() {
        return this._has_renderPageWhenEmpty;
    } //-- boolean hasRenderPageWhenEmpty()


    public boolean hasRepeatEveryPage() {
        return this._has_repeatEveryPage;
    } //-- boolean hasRepeatEveryPage()


    public boolean hasShowBorders() {
        return this._has_showBorders;
    } //-- boolean hasShowBorders()


    public boolean hasShowTooltips() {
        return this._has_showTooltips;
    } //-- boolean hasShowTooltips()


    /**
     * The is methods read the same field as the matching get method, so both forms always agree.
     */
    public boolean isRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    } //-- boolean isRenderPageWhenEmpty()


    public boolean isRepeatEveryPage() {
        return this._repeatEveryPage;
    } //-- boolean isRepeatEveryPage()


    public boolean isShowBorders() {
        return this._showBorders;
    } //-- boolean isShowBorders()


    public boolean isShowTooltips() {
        return this._showTooltips;
    } //-- boolean isShowTooltips()


    /**
     * Method isValid
     */
    public boolean isValid() {
        // Runs full validation and turns a ValidationException into false. Any other exception
        // from the validator still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes this chart as XML to the writer. The throws clause shows this can fail
        // with a ValidationException as well as a MarshalException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 


    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same as the Writer form but sends SAX events to the handler, so the output can feed a
        // larger document without a text stage.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 


    public void setAxisTitle(AxisTitle axisTitle) {
        this._axisTitle = axisTitle;
    } //-- void setAxisTitle(com.obvezo.cognos.schemas.report._7.AxisTitle)


    /**
     * Accepts null, which replaces the "black" default. Nothing here checks that the string names
     * a colour.
     */
    public void setBorderColor(java.lang.String borderColor) {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String)


    /**
     * Stores any BigDecimal, including a negative value or null, without a check.
     */
    public void setBorderTransparency(java.math.BigDecimal borderTransparency) {
        this._borderTransparency = borderTransparency;
    } //-- void setBorderTransparency(java.math.BigDecimal)


    public void setChartBody(ChartBody chartBody) {
        this._chartBody = chartBody;
    } //-- void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody)


    public void setChartFooter(ChartFooter chartFooter) {
        this._chartFooter = chartFooter;
    } //-- void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter)


    public void setChartPalette(ChartPalette chartPalette) {
        this._chartPalette = chartPalette;
    } //-- void setChartPalette(com.obvezo.cognos.schemas.report._7.ChartPalette)


    public void setChartSubTitle(ChartSubTitle chartSubTitle) {
        this._chartSubTitle = chartSubTitle;
    } //-- void setChartSubTitle(com.obvezo.cognos.schemas.report._7.ChartSubTitle)


    public void setChartSuppress(ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    } //-- void setChartSuppress(com.obvezo.cognos.schemas.report._7.ChartSuppress)


    public void setChartTitle(ChartTitle chartTitle) {
        this._chartTitle = chartTitle;
    } //-- void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle)


    public void setClazz(java.lang.String clazz) {
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String)


    public void setConditionalChartColors(ConditionalChartColors conditionalChartColors) {
        this._conditionalChartColors = conditionalChartColors;
    } //-- void setConditionalChartColors(com.obvezo.cognos.schemas.report._7.ConditionalChartColors)


    public void setConditionalRender(ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    } //-- void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender)


    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs)


    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles)


    public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure) {
        this._defaultChartMeasure = defaultChartMeasure;
    } //-- void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure)


    public void setDialOutlineColor(java.lang.String dialOutlineColor) {
        this._dialOutlineColor = dialOutlineColor;
    } //-- void setDialOutlineColor(java.lang.String)


    public void setDialOutlineTransparency(java.math.BigDecimal dialOutlineTransparency) {
        this._dialOutlineTransparency = dialOutlineTransparency;
    } //-- void setDialOutlineTransparency(java.math.BigDecimal)


    public void setFaceColor(java.lang.String faceColor) {
        this._faceColor = faceColor;
    } //-- void setFaceColor(java.lang.String)


    public void setFaceTransparency(java.math.BigDecimal faceTransparency) {
        this._faceTransparency = faceTransparency;
    } //-- void setFaceTransparency(java.math.BigDecimal)


    public void setFillEffects(FillEffects fillEffects) {
        this._fillEffects = fillEffects;
    } //-- void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects)


    public void setGaugeLabels(GaugeLabels gaugeLabels) {
        this._gaugeLabels = gaugeLabels;
    } //-- void setGaugeLabels(com.obvezo.cognos.schemas.report._7.GaugeLabels)


    public void setGaugeNumericalAxis(GaugeNumericalAxis gaugeNumericalAxis) {
        this._gaugeNumericalAxis = gaugeNumericalAxis;
    } //-- void setGaugeNumericalAxis(com.obvezo.cognos.schemas.report._7.GaugeNumericalAxis)


    public void setGaugePalette(GaugePalette gaugePalette) {
        this._gaugePalette = gaugePalette;
    } //-- void setGaugePalette(com.obvezo.cognos.schemas.report._7.GaugePalette)


    public void setGauges(Gauges gauges) {
        this._gauges = gauges;
    } //-- void setGauges(com.obvezo.cognos.schemas.report._7.Gauges)


    public void setIndicators(Indicators indicators) {
        this._indicators = indicators;
    } //-- void setIndicators(com.obvezo.cognos.schemas.report._7.Indicators)


    public void setLegend(Legend legend) {
        this._legend = legend;
    } //-- void setLegend(com.obvezo.cognos.schemas.report._7.Legend)


    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    } //-- void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks)


    /**
     * Stores the value and marks it present. An explicit 0 is therefore reported by
     * hasMaxHotspots, unlike the untouched default of 0.
     */
    public void setMaxHotspots(long maxHotspots) {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    } //-- void setMaxHotspots(long)


    public void setName(java.lang.String name) {
        this._name = name;
    } //-- void setName(java.lang.String)


    public void setNoDataHandler(NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    } //-- void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler)


    public void setNotes(Notes notes) {
        this._notes = notes;
    } //-- void setNotes(com.obvezo.cognos.schemas.report._7.Notes)


    public void setRefQuery(String refQuery) {
        this._refQuery = refQuery;
    } //-- void setRefQuery(java.lang.String)


    /**
     * Marks the flag present even when the value equals the default true, so
     * hasRenderPageWhenEmpty turns true.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    } //-- void setRenderPageWhenEmpty(boolean)


    /**
     * Marks the flag present on every call, including setRepeatEveryPage(false).
     */
    public void setRepeatEveryPage(boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    } //-- void setRepeatEveryPage(boolean)


    public void setReportDrills(ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills)


    /**
     * Sets and marks present together; only deleteShowBorders clears the mark again.
     */
    public void setShowBorders(boolean showBorders) {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    } //-- void setShowBorders(boolean)


    /**
     * Same pattern as the other flag setters: value stored, has flag set to true.
     */
    public void setShowTooltips(boolean showTooltips) {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    } //-- void setShowTooltips(boolean)


    public void setStyle(Style style) {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style)


    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes)


    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static GaugeChart unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new chart from the XML in the reader with this class as the target. The
        // cast assumes the result is a GaugeChart.
        return (GaugeChart) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.GaugeChart.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GaugeChart unmarshal(java.io.Reader)


    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
