/*
 * Describes a pie chart within a report: hole size, depth, label and value display, tooltips,
 * borders, paging behaviour, and references to child objects such as titles, legend, palette,
 * slices, styles and drill settings. All of it is read and written through plain accessors and
 * exchanged as XML through Castor. Primitive settings pair a value with a _has_ flag that only
 * their setters raise and only their delete methods lower; object and String settings have no flag
 * and count as absent when null. Defaults are written in the field initializers and again in the
 * constructor, and the flags stay false for them, so the default true of renderPageWhenEmpty reads
 * true while hasRenderPageWhenEmpty() reads false.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.PieChartShowPieLabelsType;
import com.obvezo.cognos.schemas.report._7.types.PieChartShowPieValuesType;

import java.math.BigDecimal;

@SuppressWarnings({"all"})
public class PieChart implements java.io.Serializable {

	// Starts at 0 with _has_holeSize false; only setHoleSize marks it present.
	private long _holeSize;

	private boolean _has_holeSize;

	private long _depth;

	private boolean _has_depth;

	// Has no presence flag; the constructor fills it from valueOf("none"), and setShowPieLabels
	// can later replace it with anything, null included.
	private PieChartShowPieLabelsType _showPieLabels;

	private PieChartShowPieValuesType _showPieValues;

	// Set to false here and again in the constructor; the second assignment repeats the first.
	private boolean _avoidLabelCollision = false;

	private boolean _has_avoidLabelCollision;

	private String _refQuery;

	private boolean _showTooltips = false;

	private boolean _has_showTooltips;

	private long _maxHotspots;

	private boolean _has_maxHotspots;

	private String _clazz;

	private String _name;

	private boolean _repeatEveryPage = false;

	private boolean _has_repeatEveryPage;

	// The only boolean here that defaults to true. deleteRenderPageWhenEmpty lowers the flag but
	// leaves the value true, so getRenderPageWhenEmpty() still answers true.
	private boolean _renderPageWhenEmpty = true;

	private boolean _has_renderPageWhenEmpty;

	private boolean _showValuesAsPercent = false;

	private boolean _has_showValuesAsPercent;

	private boolean _showBorders = false;

	private boolean _has_showBorders;

	// Default text without a flag; presence can be judged only by checking for null.
	private String _borderColor = "black";

	// A BigDecimal built from "0" has scale 0, and BigDecimal.equals counts scale, so comparing it
	// with new BigDecimal("0.0") through equals gives false, although compareTo gives 0.
	private BigDecimal _borderTransparency = new BigDecimal("0");

	// Child objects from here on are held by reference: setters store the object given without
	// copying it, and getters hand back that same object, so a change made through either reaches
	// this chart.
	private Pies _pies;

	private PieSlices _pieSlices;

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

	private PieLabels _pieLabels;

	private AxisTitle _axisTitle;

	private DefaultChartMeasure _defaultChartMeasure;

	private MasterDetailLinks _masterDetailLinks;

	private NoDataHandler _noDataHandler;

	private FillEffects _fillEffects;

	private ChartSuppress _chartSuppress;

	// Assigns the defaults directly and then again through the setters for the two display types,
	// the border colour and the transparency. The result is the same either way, and no _has_ flag
	// is raised.
	public PieChart() {
		super();
		this._holeSize = 0L;
		this._depth = 0L;
		this._showPieLabels = PieChartShowPieLabelsType.valueOf("none");
		this._showPieValues = PieChartShowPieValuesType.valueOf("none");
		this._avoidLabelCollision = false;
		this._showTooltips = false;
		this._repeatEveryPage = false;
		this._renderPageWhenEmpty = true;
		this._showValuesAsPercent = false;
		this._showBorders = false;
		this._borderColor = "black";
		this._borderTransparency = new BigDecimal("0");
		// These calls repeat the four assignments above through the setters; the end state
		// matches, except that _borderTransparency now refers to a second BigDecimal("0").
		setShowPieLabels(PieChartShowPieLabelsType.valueOf("none"));
		setShowPieValues(PieChartShowPieValuesType.valueOf("none"));
		setBorderColor("black");
		setBorderTransparency(new BigDecimal("0"));
	} // -- com.obvezo.cognos.schemas.report._7.PieChart()

	// Lowers only the flag. After setAvoidLabelCollision(true) and then
	// deleteAvoidLabelCollision(), getAvoidLabelCollision() is still true and
	// hasAvoidLabelCollision() is false.
	public void deleteAvoidLabelCollision() {
		this._has_avoidLabelCollision = false;
	} // -- void deleteAvoidLabelCollision()

	public void deleteDepth() {
		this._has_depth = false;
	} // -- void deleteDepth()

	public void deleteHoleSize() {
		this._has_holeSize = false;
	} // -- void deleteHoleSize()

	public void deleteMaxHotspots() {
		this._has_maxHotspots = false;
	} // -- void deleteMaxHotspots()

	public void deleteRenderPageWhenEmpty() {
		this._has_renderPageWhenEmpty = false;
	} // -- void deleteRenderPageWhenEmpty()

	public void deleteRepeatEveryPage() {
		this._has_repeatEveryPage = false;
	} // -- void deleteRepeatEveryPage()

	public void deleteShowBorders() {
		this._has_showBorders = false;
	} // -- void deleteShowBorders()

	public void deleteShowTooltips() {
		this._has_showTooltips = false;
	} // -- void deleteShowTooltips()

	public void deleteShowValuesAsPercent() {
		this._has_showValuesAsPercent = false;
	} // -- void deleteShowValuesAsPercent()

	// Returns the value whatever the flag says; pair it with hasAvoidLabelCollision to learn
	// whether it was set.
	public boolean getAvoidLabelCollision() {
		return this._avoidLabelCollision;
	} // -- boolean getAvoidLabelCollision()

	// Null until setAxisTitle stores a reference.
	public AxisTitle getAxisTitle() {
		return this._axisTitle;
	} // -- AxisTitle getAxisTitle()

	// Returns "black" until it is changed; a null set later is returned as null.
	public String getBorderColor() {
		return this._borderColor;
	} // -- java.lang.String getBorderColor()

	public BigDecimal getBorderTransparency() {
		return this._borderTransparency;
	} // -- java.math.BigDecimal getBorderTransparency()

	public ChartBody getChartBody() {
		return this._chartBody;
	} // -- ChartBody getChartBody()

	public ChartFooter getChartFooter() {
		return this._chartFooter;
	} // -- ChartFooter getChartFooter()

	public ChartPalette getChartPalette() {
		return this._chartPalette;
	} // -- ChartPalette getChartPalette()

	public ChartSubTitle getChartSubTitle() {
		return this._chartSubTitle;
	} // -- ChartSubTitle getChartSubTitle()

	public ChartSuppress getChartSuppress() {
		return this._chartSuppress;
	} // -- ChartSuppress getChartSuppress()

	public ChartTitle getChartTitle() {
		return this._chartTitle;
	} // -- ChartTitle getChartTitle()

	public String getClazz() {
		return this._clazz;
	} // -- java.lang.String getClazz()

	public ConditionalChartColors getConditionalChartColors() {
		return this._conditionalChartColors;
	} // -- ConditionalChartColors getConditionalChartColors()

	public ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	} // -- ConditionalRender getConditionalRender()

	public ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	} // -- ConditionalStyleRefs getConditionalStyleRefs()

	public ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	} // -- ConditionalStyles getConditionalStyles()

	public DefaultChartMeasure getDefaultChartMeasure() {
		return this._defaultChartMeasure;
	} // -- DefaultChartMeasure getDefaultChartMeasure()

	// Reads 0 both when never set and after setDepth(0); only hasDepth tells the two apart.
	public long getDepth() {
		return this._depth;
	} // -- long getDepth()

	public FillEffects getFillEffects() {
		return this._fillEffects;
	} // -- FillEffects getFillEffects()

	public long getHoleSize() {
		return this._holeSize;
	} // -- long getHoleSize()

	public Legend getLegend() {
		return this._legend;
	} // -- Legend getLegend()

	public MasterDetailLinks getMasterDetailLinks() {
		return this._masterDetailLinks;
	} // -- MasterDetailLinks getMasterDetailLinks()

	public long getMaxHotspots() {
		return this._maxHotspots;
	} // -- long getMaxHotspots()

	public String getName() {
		return this._name;
	} // -- java.lang.String getName()

	public NoDataHandler getNoDataHandler() {
		return this._noDataHandler;
	} // -- NoDataHandler getNoDataHandler()

	public Notes getNotes() {
		return this._notes;
	} // -- Notes getNotes()

	public PieLabels getPieLabels() {
		return this._pieLabels;
	} // -- PieLabels getPieLabels()

	public PieSlices getPieSlices() {
		return this._pieSlices;
	} // -- PieSlices getPieSlices()

	public Pies getPies() {
		return this._pies;
	} // -- Pies getPies()

	public String getRefQuery() {
		return this._refQuery;
	} // -- java.lang.String getRefQuery()

	public boolean getRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	} // -- boolean getRenderPageWhenEmpty()

	public boolean getRepeatEveryPage() {
		return this._repeatEveryPage;
	} // -- boolean getRepeatEveryPage()

	public ReportDrills getReportDrills() {
		return this._reportDrills;
	} // -- ReportDrills getReportDrills()

	public boolean getShowBorders() {
		return this._showBorders;
	} // -- boolean getShowBorders()

	// Holds the constructor's "none" value unless it is replaced, and returns null after
	// setShowPieLabels(null).
	public PieChartShowPieLabelsType getShowPieLabels() {
		return this._showPieLabels;
	} // -- PieChartShowPieLabelsType getShowPieLabels()

	public PieChartShowPieValuesType getShowPieValues() {
		return this._showPieValues;
	} // -- PieChartShowPieValuesType getShowPieValues()

	public boolean getShowTooltips() {
		return this._showTooltips;
	} // -- boolean getShowTooltips()

	public boolean getShowValuesAsPercent() {
		return this._showValuesAsPercent;
	} // -- boolean getShowValuesAsPercent()

	public Style getStyle() {
		return this._style;
	} // -- Style getStyle()

	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	} // -- XMLAttributes getXMLAttributes()

	// True only after a setAvoidLabelCollision call that has not been followed by
	// deleteAvoidLabelCollision.
	public boolean hasAvoidLabelCollision() {
		return this._has_avoidLabelCollision;
	} // -- boolean hasAvoidLabelCollision()

	public boolean hasDepth() {
		return this._has_depth;
	} // -- boolean hasDepth()

	public boolean hasHoleSize() {
		return this._has_holeSize;
	} // -- boolean hasHoleSize()

	public boolean hasMaxHotspots() {
		return this._has_maxHotspots;
	} // -- boolean hasMaxHotspots()

	// False right after construction, even though the value defaults to true.
	public boolean hasRenderPageWhenEmpty() {
		return this._has_renderPageWhenEmpty;
	} // -- boolean hasRenderPageWhenEmpty()

	public boolean hasRepeatEveryPage() {
		return this._has_repeatEveryPage;
	} // -- boolean hasRepeatEveryPage()

	public boolean hasShowBorders() {
		return this._has_showBorders;
	} // -- boolean hasShowBorders()

	public boolean hasShowTooltips() {
		return this._has_showTooltips;
	} // -- boolean hasShowTooltips()

	public boolean hasShowValuesAsPercent() {
		return this._has_showValuesAsPercent;
	} // -- boolean hasShowValuesAsPercent()

	// Same field as getAvoidLabelCollision; each of the six boolean settings here has both a get
	// and an is form.
	public boolean isAvoidLabelCollision() {
		return this._avoidLabelCollision;
	} // -- boolean isAvoidLabelCollision()

	public boolean isRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	} // -- boolean isRenderPageWhenEmpty()

	public boolean isRepeatEveryPage() {
		return this._repeatEveryPage;
	} // -- boolean isRepeatEveryPage()

	public boolean isShowBorders() {
		return this._showBorders;
	} // -- boolean isShowBorders()

	public boolean isShowTooltips() {
		return this._showTooltips;
	} // -- boolean isShowTooltips()

	public boolean isShowValuesAsPercent() {
		return this._showValuesAsPercent;
	} // -- boolean isShowValuesAsPercent()

	// A ValidationException from validate becomes false; any other exception still propagates.
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	// Writes this chart and the child objects it references as XML text through Castor; the
	// declared ValidationException means invalid content can stop the output.
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	// Same as the Writer form, but emits SAX events to the handler instead of text.
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	// Raises the flag for false as well as true, so setAvoidLabelCollision(false) makes
	// hasAvoidLabelCollision() true while the value still equals the default.
	public void setAvoidLabelCollision(boolean avoidLabelCollision) {
		this._avoidLabelCollision = avoidLabelCollision;
		this._has_avoidLabelCollision = true;
	} // -- void setAvoidLabelCollision(boolean)

	public void setAxisTitle(AxisTitle axisTitle) {
		this._axisTitle = axisTitle;
	} // -- void setAxisTitle(AxisTitle)

	// No colour syntax is checked; any String, null included, is stored.
	public void setBorderColor(String borderColor) {
		this._borderColor = borderColor;
	} // -- void setBorderColor(java.lang.String)

	// Stores the reference with no range check, so any BigDecimal, or null, is kept.
	public void setBorderTransparency(BigDecimal borderTransparency) {
		this._borderTransparency = borderTransparency;
	} // -- void setBorderTransparency(java.math.BigDecimal)

	public void setChartBody(ChartBody chartBody) {
		this._chartBody = chartBody;
	} // -- void setChartBody(ChartBody)

	public void setChartFooter(ChartFooter chartFooter) {
		this._chartFooter = chartFooter;
	} // -- void setChartFooter(ChartFooter)

	public void setChartPalette(ChartPalette chartPalette) {
		this._chartPalette = chartPalette;
	} // -- void setChartPalette(ChartPalette)

	public void setChartSubTitle(ChartSubTitle chartSubTitle) {
		this._chartSubTitle = chartSubTitle;
	} // -- void setChartSubTitle(ChartSubTitle)

	public void setChartSuppress(ChartSuppress chartSuppress) {
		this._chartSuppress = chartSuppress;
	} // -- void setChartSuppress(ChartSuppress)

	public void setChartTitle(ChartTitle chartTitle) {
		this._chartTitle = chartTitle;
	} // -- void setChartTitle(ChartTitle)

	public void setClazz(String clazz) {
		this._clazz = clazz;
	} // -- void setClazz(java.lang.String)

	public void setConditionalChartColors(ConditionalChartColors conditionalChartColors) {
		this._conditionalChartColors = conditionalChartColors;
	} // -- void setConditionalChartColors(ConditionalChartColors)

	public void setConditionalRender(ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	} // -- void setConditionalRender(ConditionalRender)

	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	} // -- void setConditionalStyleRefs(ConditionalStyleRefs)

	public void setConditionalStyles(ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	} // -- void setConditionalStyles(ConditionalStyles)

	public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure) {
		this._defaultChartMeasure = defaultChartMeasure;
	} // -- void setDefaultChartMeasure(DefaultChartMeasure)

	// Any long is accepted, negatives included, and the flag goes true.
	public void setDepth(long depth) {
		this._depth = depth;
		this._has_depth = true;
	} // -- void setDepth(long)

	public void setFillEffects(FillEffects fillEffects) {
		this._fillEffects = fillEffects;
	} // -- void setFillEffects(FillEffects)

	public void setHoleSize(long holeSize) {
		this._holeSize = holeSize;
		this._has_holeSize = true;
	} // -- void setHoleSize(long)

	public void setLegend(Legend legend) {
		this._legend = legend;
	} // -- void setLegend(Legend)

	public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
		this._masterDetailLinks = masterDetailLinks;
	} // -- void setMasterDetailLinks(MasterDetailLinks)

	// Accepts 0 and negative values with no check; the flag goes true for any value.
	public void setMaxHotspots(long maxHotspots) {
		this._maxHotspots = maxHotspots;
		this._has_maxHotspots = true;
	} // -- void setMaxHotspots(long)

	public void setName(String name) {
		this._name = name;
	} // -- void setName(java.lang.String)

	public void setNoDataHandler(NoDataHandler noDataHandler) {
		this._noDataHandler = noDataHandler;
	} // -- void setNoDataHandler(NoDataHandler)

	public void setNotes(Notes notes) {
		this._notes = notes;
	} // -- void setNotes(Notes)

	public void setPieLabels(PieLabels pieLabels) {
		this._pieLabels = pieLabels;
	} // -- void setPieLabels(PieLabels)

	public void setPieSlices(PieSlices pieSlices) {
		this._pieSlices = pieSlices;
	} // -- void setPieSlices(PieSlices)

	public void setPies(Pies pies) {
		this._pies = pies;
	} // -- void setPies(Pies)

	public void setRefQuery(String refQuery) {
		this._refQuery = refQuery;
	} // -- void setRefQuery(java.lang.String)

	// Passing true matches the default value but still raises the flag, which changes what
	// hasRenderPageWhenEmpty reports.
	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	} // -- void setRenderPageWhenEmpty(boolean)

	public void setRepeatEveryPage(boolean repeatEveryPage) {
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	} // -- void setRepeatEveryPage(boolean)

	public void setReportDrills(ReportDrills reportDrills) {
		this._reportDrills = reportDrills;
	} // -- void setReportDrills(ReportDrills)

	public void setShowBorders(boolean showBorders) {
		this._showBorders = showBorders;
		this._has_showBorders = true;
	} // -- void setShowBorders(boolean)

	// No flag and no null check; the field simply takes the argument.
	public void setShowPieLabels(PieChartShowPieLabelsType showPieLabels) {
		this._showPieLabels = showPieLabels;
	} // -- void setShowPieLabels(PieChartShowPieLabelsType)

	public void setShowPieValues(PieChartShowPieValuesType showPieValues) {
		this._showPieValues = showPieValues;
	} // -- void setShowPieValues(PieChartShowPieValuesType)

	public void setShowTooltips(boolean showTooltips) {
		this._showTooltips = showTooltips;
		this._has_showTooltips = true;
	} // -- void setShowTooltips(boolean)

	public void setShowValuesAsPercent(boolean showValuesAsPercent) {
		this._showValuesAsPercent = showValuesAsPercent;
		this._has_showValuesAsPercent = true;
	} // -- void setShowValuesAsPercent(boolean)

	public void setStyle(Style style) {
		this._style = style;
	} // -- void setStyle(Style)

	// The parameter has the same name as its type, so inside the body XMLAttributes refers to the
	// argument, not the class.
	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	} // -- void setXMLAttributes(XMLAttributes)

	// Castor builds a new chart, with its child objects, from the reader's XML, and the result is
	// cast to this class; bad input surfaces as MarshalException or ValidationException.
	public static com.obvezo.cognos.schemas.report._7.PieChart unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.PieChart) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._7.PieChart.class,
						reader);
	} // -- com.obvezo.cognos.schemas.report._7.PieChart unmarshal(java.io.Reader)

	// Checks this chart with a new Castor Validator on each call and throws ValidationException
	// when a rule fails.
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
