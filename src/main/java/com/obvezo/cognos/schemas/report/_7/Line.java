/*
 * Holds the settings for one line in a report chart as a plain bean that Castor turns to and from
 * XML. The settings are display flags, enum choices, decimal sizes, a border colour, and optional
 * links to chart nodes and to high, low, open and close markers. Each non-boolean setting starts
 * at a fixed default, written in its field initializer and again by the constructor through its
 * setter. Each of the four boolean flags pairs with a has-flag, so callers can tell an explicit
 * value from the initial one. marshal writes the current state, unmarshal builds a new instance,
 * and validate or isValid check it with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.ChartValueTypeValueTypeType;
import com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType;
import com.obvezo.cognos.schemas.report._7.types.LineLineTypeType;
import com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType;
import com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType;
import com.obvezo.cognos.schemas.report._7.types.UseNumericalAxisUseNumericalAxisType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Line implements java.io.Serializable {
    /**
     * Starts true, but hasShowLine reports false until setShowLine runs, so this is an implicit
     * default rather than a chosen value.
     */
    private boolean _showLine = true;

    /**
     * keeps track of state for field: _showLine
     */
    private boolean _has_showLine;

    private boolean _showValues = false;

    /**
     * keeps track of state for field: _showValues
     */
    private boolean _has_showValues;

    /**
     * The same default constants appear again in the constructor, which runs after the
     * initializers. If a default is changed here but not there, the constructor's value wins.
     */
    private LineLineTypeType _lineType = LineLineTypeType.valueOf("pointToPoint");

    private UseNumericalAxisUseNumericalAxisType _useNumericalAxis = UseNumericalAxisUseNumericalAxisType.valueOf("numericalAxisY1");

    private ChartValueTypeValueTypeType _valueType = ChartValueTypeValueTypeType.valueOf("absolute");

    private boolean _showAbsoluteValues = true;

    /**
     * keeps track of state for field: _showAbsoluteValues
     */
    private boolean _has_showAbsoluteValues;

    /**
     * Data point size starts at decimal 6, and border transparency and weight start at 0. Their
     * setters store any BigDecimal, null included, with no range check.
     */
    private java.math.BigDecimal _dataPointSize = new java.math.BigDecimal("6");

    private PointChartDataShapePointChartDataPointShapeType _pointChartDataPointShape = PointChartDataShapePointChartDataPointShapeType.valueOf("series");

    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * The border colour is a free string that no setter or constructor checks; it starts as
     * "black".
     */
    private java.lang.String _borderColor = "black";

    private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal("0");

    private java.math.BigDecimal _weight = new java.math.BigDecimal("0");

    private LineStyleAttributeLineStyleType _lineStyle = LineStyleAttributeLineStyleType.valueOf("solid");

    private DisplayDataLocationDisplayDataLocationType _displayDataLocation = DisplayDataLocationDisplayDataLocationType.valueOf("centered");

    /**
     * The chart nodes and the four markers have no default. They stay null until their setters
     * run, and their getters then return null.
     */
    private ChartNodes _chartNodes;

    private HighMarker _highMarker;

    private LowMarker _lowMarker;

    private OpenMarker _openMarker;

    private CloseMarker _closeMarker;

    /**
     * Calls the setter of each of the ten defaulted non-boolean fields with the value that field
     * already holds. The four boolean flags keep their initializer values, and their has-flags
     * stay false.
     */
    public Line() {
        super();
        setLineType(LineLineTypeType.valueOf("pointToPoint"));
        setUseNumericalAxis(UseNumericalAxisUseNumericalAxisType.valueOf("numericalAxisY1"));
        setValueType(ChartValueTypeValueTypeType.valueOf("absolute"));
        setDataPointSize(new java.math.BigDecimal("6"));
        setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType.valueOf("series"));
        setBorderColor("black");
        setBorderTransparency(new java.math.BigDecimal("0"));
        setWeight(new java.math.BigDecimal("0"));
        setLineStyle(LineStyleAttributeLineStyleType.valueOf("solid"));
        setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
    }

    /**
     * Each delete method clears only the has-flag. The boolean keeps the value it last held, so
     * getShowAbsoluteValues after a delete still returns that value, not necessarily the initial
     * true.
     */
    public void deleteShowAbsoluteValues() {
        this._has_showAbsoluteValues = false;
    }

    public void deleteShowBorders() {
        this._has_showBorders = false;
    }

    public void deleteShowLine() {
        this._has_showLine = false;
    }

    public void deleteShowValues() {
        this._has_showValues = false;
    }

    public java.lang.String getBorderColor() {
        return this._borderColor;
    }

    public java.math.BigDecimal getBorderTransparency() {
        return this._borderTransparency;
    }

    public ChartNodes getChartNodes() {
        return this._chartNodes;
    }

    public CloseMarker getCloseMarker() {
        return this._closeMarker;
    }

    public java.math.BigDecimal getDataPointSize() {
        return this._dataPointSize;
    }

    public DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() {
        return this._displayDataLocation;
    }

    public HighMarker getHighMarker() {
        return this._highMarker;
    }

    public LineStyleAttributeLineStyleType getLineStyle() {
        return this._lineStyle;
    }

    public LineLineTypeType getLineType() {
        return this._lineType;
    }

    public LowMarker getLowMarker() {
        return this._lowMarker;
    }

    public OpenMarker getOpenMarker() {
        return this._openMarker;
    }

    public PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape() {
        return this._pointChartDataPointShape;
    }

    /**
     * The get and is forms of each boolean read the same field and ignore its has-flag, so they
     * cannot tell a default from an explicit value.
     */
    public boolean getShowAbsoluteValues() {
        return this._showAbsoluteValues;
    }

    public boolean getShowBorders() {
        return this._showBorders;
    }

    public boolean getShowLine() {
        return this._showLine;
    }

    public boolean getShowValues() {
        return this._showValues;
    }

    public UseNumericalAxisUseNumericalAxisType getUseNumericalAxis() {
        return this._useNumericalAxis;
    }

    public ChartValueTypeValueTypeType getValueType() {
        return this._valueType;
    }

    public java.math.BigDecimal getWeight() {
        return this._weight;
    }

    /**
     * True only after a setShowAbsoluteValues call that no deleteShowAbsoluteValues call has
     * followed.
     */
    public boolean hasShowAbsoluteValues() {
        return this._has_showAbsoluteValues;
    }

    public boolean hasShowBorders() {
        return this._has_showBorders;
    }

    public boolean hasShowLine() {
        return this._has_showLine;
    }

    public boolean hasShowValues() {
        return this._has_showValues;
    }

    public boolean isShowAbsoluteValues() {
        return this._showAbsoluteValues;
    }

    public boolean isShowBorders() {
        return this._showBorders;
    }

    public boolean isShowLine() {
        return this._showLine;
    }

    public boolean isShowValues() {
        return this._showValues;
    }

    /**
     * Turns validate's ValidationException into false and discards its message. Call validate
     * directly to learn which rule failed.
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
     * Both overloads pass this object to Castor's static Marshaller: this one writes characters to
     * a Writer, the other sends SAX events to a ContentHandler.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setBorderColor(java.lang.String _borderColor) {
        this._borderColor = _borderColor;
    }

    public void setBorderTransparency(java.math.BigDecimal _borderTransparency) {
        this._borderTransparency = _borderTransparency;
    }

    public void setChartNodes(ChartNodes _chartNodes) {
        this._chartNodes = _chartNodes;
    }

    public void setCloseMarker(CloseMarker _closeMarker) {
        this._closeMarker = _closeMarker;
    }

    public void setDataPointSize(java.math.BigDecimal _dataPointSize) {
        this._dataPointSize = _dataPointSize;
    }

    public void setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType _displayDataLocation) {
        this._displayDataLocation = _displayDataLocation;
    }

    public void setHighMarker(HighMarker _highMarker) {
        this._highMarker = _highMarker;
    }

    public void setLineStyle(LineStyleAttributeLineStyleType _lineStyle) {
        this._lineStyle = _lineStyle;
    }

    public void setLineType(LineLineTypeType _lineType) {
        this._lineType = _lineType;
    }

    public void setLowMarker(LowMarker _lowMarker) {
        this._lowMarker = _lowMarker;
    }

    public void setOpenMarker(OpenMarker _openMarker) {
        this._openMarker = _openMarker;
    }

    public void setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType pointChartDataPointShape) {
        this._pointChartDataPointShape = pointChartDataPointShape;
    }

    /**
     * Each boolean setter stores the value and marks it present, even when it equals the default.
     * For example, setShowLine(true) leaves showLine true but turns hasShowLine from false to
     * true.
     */
    public void setShowAbsoluteValues(boolean _showAbsoluteValues) {
        this._showAbsoluteValues = _showAbsoluteValues;
        this._has_showAbsoluteValues = true;
    }

    public void setShowBorders(boolean _showBorders) {
        this._showBorders = _showBorders;
        this._has_showBorders = true;
    }

    public void setShowLine(boolean _showLine) {
        this._showLine = _showLine;
        this._has_showLine = true;
    }

    public void setShowValues(boolean _showValues) {
        this._showValues = _showValues;
        this._has_showValues = true;
    }

    public void setUseNumericalAxis(UseNumericalAxisUseNumericalAxisType _useNumericalAxis) {
        this._useNumericalAxis = _useNumericalAxis;
    }

    public void setValueType(ChartValueTypeValueTypeType _valueType) {
        this._valueType = _valueType;
    }

    public void setWeight(java.math.BigDecimal _weight) {
        this._weight = _weight;
    }

    /**
     * Static factory that asks Castor's Unmarshaller for a Line built from the reader and casts
     * the returned Object back to Line.
     */
    public static Line unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (Line) Unmarshaller.unmarshal(Line.class, reader);
    }

    /**
     * Creates a new Castor Validator on every call, so no validation state carries over between
     * calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
