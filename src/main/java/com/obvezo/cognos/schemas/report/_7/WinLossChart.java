/*
 * Holds the settings of one win-loss chart in a report and converts them to and from XML through
 * Castor's Marshaller and Unmarshaller. Orientation, the win-loss value, border colour and border
 * transparency start with defaults, and the constructor assigns the same defaults again. Every
 * other object field stays null until its setter is called. Each boolean or long property has a
 * companion _has_ flag that its setter raises and its delete method lowers, because a primitive
 * cannot be null and so cannot show by itself whether it was ever given. validate and isValid
 * check the whole object in one call.
 */
package com.obvezo.cognos.schemas.report._7;

public class WinLossChart implements java.io.Serializable {
   /**
    * Starts as the type's "vertical" value, and the constructor assigns that same value again
    * through setOrientation.
    */
   private com.obvezo.cognos.schemas.report._7.types.WinLossChartOrientationType _orientation = com.obvezo.cognos.schemas.report._7.types.WinLossChartOrientationType.valueOf("vertical");
   
   /**
    * Built from the string "0", so it holds zero with scale 0. setWinLossValue replaces the
    * reference rather than changing this number.
    */
   private java.math.BigDecimal _winLossValue = new java.math.BigDecimal("0");
   
   /**
    * A false here can mean either that the value was never set or that it was set to false. Only
    * hasAllowTies tells the two apart.
    */
   private boolean _allowTies = false;
   
   /**
    * Raised only by setAllowTies and lowered only by deleteAllowTies. The constructor never
    * touches it, so a new chart reports false.
    */
   private boolean _has_allowTies;
   
   private java.lang.String _refQuery;
   
   private boolean _showTooltips = false;
   
   private boolean _has_showTooltips;
   
   /**
    * Defaults to 0 with its flag down, so getMaxHotspots returns 0 for a chart where no limit was
    * given. Check hasMaxHotspots before relying on the number.
    */
   private long _maxHotspots;
   
   private boolean _has_maxHotspots;
   
   private java.lang.String _clazz;
   
   private java.lang.String _name;
   
   private boolean _repeatEveryPage = false;
   
   private boolean _has_repeatEveryPage;
   
   /**
    * Unlike the other booleans this one starts true, yet hasRenderPageWhenEmpty still reports
    * false until setRenderPageWhenEmpty is called.
    */
   private boolean _renderPageWhenEmpty = true;
   
   private boolean _has_renderPageWhenEmpty;
   
   private boolean _showBorders = false;
   
   private boolean _has_showBorders;
   
   /**
    * setBorderColor stores any string it is given, including null, without checking it.
    */
   private java.lang.String _borderColor = "black";
   
   private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal("0");
   
   /**
    * From here on each field holds a nested part of the chart. Each is null until set, and each
    * setter stores the very reference it receives, so later changes made to that object show
    * through this chart.
    */
   private com.obvezo.cognos.schemas.report._7.WinLossBars _winLossBars;
   
   private com.obvezo.cognos.schemas.report._7.ChartBody _chartBody;
   
   private com.obvezo.cognos.schemas.report._7.ChartFooter _chartFooter;
   
   private com.obvezo.cognos.schemas.report._7.ChartSubTitle _chartSubTitle;
   
   private com.obvezo.cognos.schemas.report._7.ChartTitle _chartTitle;
   
   private com.obvezo.cognos.schemas.report._7.Style _style;
   
   private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;
   
   private com.obvezo.cognos.schemas.report._7.WinColor _winColor;
   
   private com.obvezo.cognos.schemas.report._7.LossColor _lossColor;
   
   private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;
   
   private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;
   
   private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;
   
   private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;
   
   private com.obvezo.cognos.schemas.report._7.DefaultChartMeasure _defaultChartMeasure;
   
   private com.obvezo.cognos.schemas.report._7.WinLossChartMeasure _winLossChartMeasure;
   
   private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;
   
   private com.obvezo.cognos.schemas.report._7.NoDataHandler _noDataHandler;
   
   private com.obvezo.cognos.schemas.report._7.ChartSuppress _chartSuppress;
   
   private com.obvezo.cognos.schemas.report._7.AxisLine _axisLine;
   
   /**
    * Reassigns four defaults already given in the field declarations. None of these setters
    * touches a _has_ flag, so every has method of a new chart returns false.
    */
   public WinLossChart() {
      super();
      setOrientation(com.obvezo.cognos.schemas.report._7.types.WinLossChartOrientationType.valueOf("vertical"));
      setWinLossValue(new java.math.BigDecimal("0"));
      setBorderColor("black");
      setBorderTransparency(new java.math.BigDecimal("0"));
   }
   
   /**
    * Lowers the flag only, and _allowTies keeps its last value. After setAllowTies(true) followed
    * by deleteAllowTies(), getAllowTies still returns true while hasAllowTies returns false.
    */
   public void deleteAllowTies() {
      this._has_allowTies= false;
   }
   
   /**
    * Lowers the flag only; the stored count stays as it was.
    */
   public void deleteMaxHotspots() {
      this._has_maxHotspots= false;
   }
   
   /**
    * Lowers the flag only, and the stored value remains. It is true for a chart that never set it.
    */
   public void deleteRenderPageWhenEmpty() {
      this._has_renderPageWhenEmpty= false;
   }
   
   /**
    * Lowers the flag only; the stored value is untouched.
    */
   public void deleteRepeatEveryPage() {
      this._has_repeatEveryPage= false;
   }
   
   /**
    * Lowers the flag only; the stored value is untouched.
    */
   public void deleteShowBorders() {
      this._has_showBorders= false;
   }
   
   /**
    * Lowers the flag only; the stored value is untouched.
    */
   public void deleteShowTooltips() {
      this._has_showTooltips= false;
   }
   
   /**
    * Returns the stored field whether or not it was ever set. isAllowTies reads the same field.
    */
   public boolean getAllowTies() {
      return this._allowTies;
   }
   
   public com.obvezo.cognos.schemas.report._7.AxisLine getAxisLine() {
      return this._axisLine;
   }
   
   public java.lang.String getBorderColor() {
      return this._borderColor;
   }
   
   public java.math.BigDecimal getBorderTransparency() {
      return this._borderTransparency;
   }
   
   public com.obvezo.cognos.schemas.report._7.ChartBody getChartBody() {
      return this._chartBody;
   }
   
   public com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter() {
      return this._chartFooter;
   }
   
   public com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle() {
      return this._chartSubTitle;
   }
   
   public com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress() {
      return this._chartSuppress;
   }
   
   public com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle() {
      return this._chartTitle;
   }
   
   public java.lang.String getClazz() {
      return this._clazz;
   }
   
   public com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender() {
      return this._conditionalRender;
   }
   
   public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs() {
      return this._conditionalStyleRefs;
   }
   
   public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles() {
      return this._conditionalStyles;
   }
   
   public com.obvezo.cognos.schemas.report._7.DefaultChartMeasure getDefaultChartMeasure() {
      return this._defaultChartMeasure;
   }
   
   public com.obvezo.cognos.schemas.report._7.LossColor getLossColor() {
      return this._lossColor;
   }
   
   public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks() {
      return this._masterDetailLinks;
   }
   
   /**
    * Returns 0 both when no limit was set and when 0 was set explicitly; hasMaxHotspots separates
    * the two cases.
    */
   public long getMaxHotspots() {
      return this._maxHotspots;
   }
   
   public java.lang.String getName() {
      return this._name;
   }
   
   public com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler() {
      return this._noDataHandler;
   }
   
   public com.obvezo.cognos.schemas.report._7.types.WinLossChartOrientationType getOrientation() {
      return this._orientation;
   }
   
   public java.lang.String getRefQuery() {
      return this._refQuery;
   }
   
   /**
    * Returns true by default even though hasRenderPageWhenEmpty is false at that point.
    */
   public boolean getRenderPageWhenEmpty() {
      return this._renderPageWhenEmpty;
   }
   
   public boolean getRepeatEveryPage() {
      return this._repeatEveryPage;
   }
   
   public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills() {
      return this._reportDrills;
   }
   
   public boolean getShowBorders() {
      return this._showBorders;
   }
   
   public boolean getShowTooltips() {
      return this._showTooltips;
   }
   
   public com.obvezo.cognos.schemas.report._7.Style getStyle() {
      return this._style;
   }
   
   public com.obvezo.cognos.schemas.report._7.WinColor getWinColor() {
      return this._winColor;
   }
   
   public com.obvezo.cognos.schemas.report._7.WinLossBars getWinLossBars() {
      return this._winLossBars;
   }
   
   public com.obvezo.cognos.schemas.report._7.WinLossChartMeasure getWinLossChartMeasure() {
      return this._winLossChartMeasure;
   }
   
   public java.math.BigDecimal getWinLossValue() {
      return this._winLossValue;
   }
   
   public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes() {
      return this._XMLAttributes;
   }
   
   /**
    * True only between a call to setAllowTies and the next call to deleteAllowTies.
    */
   public boolean hasAllowTies() {
      return this._has_allowTies;
   }
   
   /**
    * True only after setMaxHotspots, even if that call stored 0.
    */
   public boolean hasMaxHotspots() {
      return this._has_maxHotspots;
   }
   
   public boolean hasRenderPageWhenEmpty() {
      return this._has_renderPageWhenEmpty;
   }
   
   public boolean hasRepeatEveryPage() {
      return this._has_repeatEveryPage;
   }
   
   public boolean hasShowBorders() {
      return this._has_showBorders;
   }
   
   public boolean hasShowTooltips() {
      return this._has_showTooltips;
   }
   
   /**
    * Reads the same field as getAllowTies under the is-prefixed name. The other is methods below
    * pair with their get methods in the same way.
    */
   public boolean isAllowTies() {
      return this._allowTies;
   }
   
   public boolean isRenderPageWhenEmpty() {
      return this._renderPageWhenEmpty;
   }
   
   public boolean isRepeatEveryPage() {
      return this._repeatEveryPage;
   }
   
   public boolean isShowBorders() {
      return this._showBorders;
   }
   
   public boolean isShowTooltips() {
      return this._showTooltips;
   }
   
   /**
    * Turns a ValidationException from validate into false. Any other exception thrown during
    * validation still reaches the caller.
    */
   public boolean isValid() {
      try {
         validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      
      return true;
   }
   
   /**
    * Writes this chart as XML to out through the static Castor Marshaller and passes on its
    * MarshalException or ValidationException.
    */
   public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }
   
   /**
    * Works like the Writer form but delivers the XML as SAX events to handler, and may also raise
    * IOException.
    */
   public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }
   
   /**
    * Stores the value and raises the flag together, so hasAllowTies becomes true even when false
    * is passed.
    */
   public void setAllowTies(boolean allowTies) {
      this._allowTies = allowTies;
      this._has_allowTies = true;
   }
   
   public void setAxisLine(com.obvezo.cognos.schemas.report._7.AxisLine axisLine) {
      this._axisLine = axisLine;
   }
   
   /**
    * Accepts null, which replaces the "black" default.
    */
   public void setBorderColor(java.lang.String borderColor) {
      this._borderColor = borderColor;
   }
   
   public void setBorderTransparency(java.math.BigDecimal borderTransparency) {
      this._borderTransparency = borderTransparency;
   }
   
   public void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody chartBody) {
      this._chartBody = chartBody;
   }
   
   public void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter chartFooter) {
      this._chartFooter = chartFooter;
   }
   
   public void setChartSubTitle(com.obvezo.cognos.schemas.report._7.ChartSubTitle chartSubTitle) {
      this._chartSubTitle = chartSubTitle;
   }
   
   public void setChartSuppress(com.obvezo.cognos.schemas.report._7.ChartSuppress chartSuppress) {
      this._chartSuppress = chartSuppress;
   }
   
   public void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle chartTitle) {
      this._chartTitle = chartTitle;
   }
   
   public void setClazz(java.lang.String clazz) {
      this._clazz = clazz;
   }
   
   public void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender conditionalRender) {
      this._conditionalRender = conditionalRender;
   }
   
   public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs) {
      this._conditionalStyleRefs = conditionalStyleRefs;
   }
   
   public void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles) {
      this._conditionalStyles = conditionalStyles;
   }
   
   public void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure defaultChartMeasure) {
      this._defaultChartMeasure = defaultChartMeasure;
   }
   
   public void setLossColor(com.obvezo.cognos.schemas.report._7.LossColor lossColor) {
      this._lossColor = lossColor;
   }
   
   public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks) {
      this._masterDetailLinks = masterDetailLinks;
   }
   
   /**
    * Stores any long, including zero or a negative number, and raises the flag in every case.
    */
   public void setMaxHotspots(long maxHotspots) {
      this._maxHotspots = maxHotspots;
      this._has_maxHotspots = true;
   }
   
   public void setName(java.lang.String name) {
      this._name = name;
   }
   
   public void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler noDataHandler) {
      this._noDataHandler = noDataHandler;
   }
   
   /**
    * Accepts null, which replaces the "vertical" default.
    */
   public void setOrientation(com.obvezo.cognos.schemas.report._7.types.WinLossChartOrientationType orientation) {
      this._orientation = orientation;
   }
   
   public void setRefQuery(java.lang.String refQuery) {
      this._refQuery = refQuery;
   }
   
   /**
    * Raises the flag even when true, the same value as the default, is passed.
    */
   public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
      this._renderPageWhenEmpty = renderPageWhenEmpty;
      this._has_renderPageWhenEmpty = true;
   }
   
   public void setRepeatEveryPage(boolean repeatEveryPage) {
      this._repeatEveryPage = repeatEveryPage;
      this._has_repeatEveryPage = true;
   }
   
   public void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills) {
      this._reportDrills = reportDrills;
   }
   
   public void setShowBorders(boolean showBorders) {
      this._showBorders = showBorders;
      this._has_showBorders = true;
   }
   
   public void setShowTooltips(boolean showTooltips) {
      this._showTooltips = showTooltips;
      this._has_showTooltips = true;
   }
   
   public void setStyle(com.obvezo.cognos.schemas.report._7.Style style) {
      this._style = style;
   }
   
   public void setWinColor(com.obvezo.cognos.schemas.report._7.WinColor winColor) {
      this._winColor = winColor;
   }
   
   public void setWinLossBars(com.obvezo.cognos.schemas.report._7.WinLossBars winLossBars) {
      this._winLossBars = winLossBars;
   }
   
   public void setWinLossChartMeasure(com.obvezo.cognos.schemas.report._7.WinLossChartMeasure winLossChartMeasure) {
      this._winLossChartMeasure = winLossChartMeasure;
   }
   
   /**
    * Accepts null, which replaces the zero default.
    */
   public void setWinLossValue(java.math.BigDecimal winLossValue) {
      this._winLossValue = winLossValue;
   }
   
   public void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes) {
      this._XMLAttributes = XMLAttributes;
   }
   
   /**
    * Reads XML from reader into a new WinLossChart. The cast holds because WinLossChart.class
    * itself is the class handed to Unmarshaller.
    */
   public static com.obvezo.cognos.schemas.report._7.WinLossChart unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
      return (com.obvezo.cognos.schemas.report._7.WinLossChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.WinLossChart.class, reader);
   }
   
   /**
    * Creates a new Castor Validator on each call and checks this object with it. A failure arrives
    * as a ValidationException.
    */
   public void validate() throws org.exolab.castor.xml.ValidationException {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
   
}
