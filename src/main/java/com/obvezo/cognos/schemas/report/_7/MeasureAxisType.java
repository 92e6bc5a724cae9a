/*
 * Describes a chart's measure axis: scale kind, minimum, maximum, interval, label and
 * zero-inclusion switches, and optional title, gridlines, axis line, style and conditional styles,
 * with XML conversion and validation done by Castor. Each primitive option is paired with a _has_
 * flag that its setter raises and its delete method lowers, which tells a given value from a
 * default. Object-valued parts have no flag and count as absent while null. The constructor picks
 * the linear scale; every other field keeps its declared default.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.MeasureAxisAttributesScaleType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class MeasureAxisType implements java.io.Serializable {

    /**
     * Starts true while its flag starts false, so a fresh axis reports true without claiming the
     * value was set; _showAxisLabels and _sameRangeAllInstances follow the same pattern.
     */
    private boolean _includeZeroForAutoScale = true;

    private boolean _has_includeZeroForAutoScale;

    private boolean _showAxisLabels = true;

    private boolean _has_showAxisLabels;

    /**
     * Stays 0.0 until setMin; hasMin tells a real 0.0 apart from no minimum, and _max and
     * _scaleInterval work the same way.
     */
    private float _min;

    private boolean _has_min;

    private float _max;

    private boolean _has_max;

    private float _scaleInterval;

    private boolean _has_scaleInterval;

    /**
     * Has no _has_ flag; the constructor fills it by looking up the string linear, and setScale
     * may replace it.
     */
    private MeasureAxisAttributesScaleType _scale;

    private boolean _sameRangeAllInstances = true;

    private boolean _has_sameRangeAllInstances;

    /**
     * This and the object fields below are null until their setters run and have no flags.
     */
    private java.lang.String _clazz;

    private AxisTitle _axisTitle;

    private Gridlines _gridlines;

    private MinorGridlines _minorGridlines;

    private AxisLine _axisLine;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    public MeasureAxisType() {
        super();
        // Calls the setter rather than assigning the field, so any later change to setScale also
        // affects new objects.
        setScale(MeasureAxisAttributesScaleType.valueOf("linear"));
    }

    /**
     * Lowers only the flag; after setIncludeZeroForAutoScale(false) and then this call, the getter
     * still returns false.
     */
    public void deleteIncludeZeroForAutoScale() {
        this._has_includeZeroForAutoScale= false;
    }

    /**
     * The stored number stays, so getMax keeps returning it; hasMax is the only sign that it was
     * deleted.
     */
    public void deleteMax() {
        this._has_max= false;
    }

    public void deleteMin() {
        this._has_min= false;
    }

    public void deleteSameRangeAllInstances() {
        this._has_sameRangeAllInstances= false;
    }

    public void deleteScaleInterval() {
        this._has_scaleInterval= false;
    }

    public void deleteShowAxisLabels() {
        this._has_showAxisLabels= false;
    }

    public AxisLine getAxisLine() {
        return this._axisLine;
    }

    public AxisTitle getAxisTitle() {
        return this._axisTitle;
    }

    public java.lang.String getClazz() {
        return this._clazz;
    }

    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }

    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }

    public Gridlines getGridlines() {
        return this._gridlines;
    }

    public boolean getIncludeZeroForAutoScale() {
        return this._includeZeroForAutoScale;
    }

    /**
     * Returns 0.0 when no maximum was ever set; check hasMax to tell that from a real zero.
     */
    public float getMax() {
        return this._max;
    }

    public float getMin() {
        return this._min;
    }

    public MinorGridlines getMinorGridlines() {
        return this._minorGridlines;
    }

    public boolean getSameRangeAllInstances() {
        return this._sameRangeAllInstances;
    }

    public MeasureAxisAttributesScaleType getScale() {
        return this._scale;
    }

    public float getScaleInterval() {
        return this._scaleInterval;
    }

    public boolean getShowAxisLabels() {
        return this._showAxisLabels;
    }

    public Style getStyle() {
        return this._style;
    }

    public boolean hasIncludeZeroForAutoScale() {
        return this._has_includeZeroForAutoScale;
    }

    public boolean hasMax() {
        return this._has_max;
    }

    public boolean hasMin() {
        return this._has_min;
    }

    public boolean hasSameRangeAllInstances() {
        return this._has_sameRangeAllInstances;
    }

    public boolean hasScaleInterval() {
        return this._has_scaleInterval;
    }

    public boolean hasShowAxisLabels() {
        return this._has_showAxisLabels;
    }

    /**
     * Reads the same field as getIncludeZeroForAutoScale, so the two always agree, and likewise
     * for the other is/get pairs.
     */
    public boolean isIncludeZeroForAutoScale() {
        return this._includeZeroForAutoScale;
    }

    public boolean isSameRangeAllInstances() {
        return this._sameRangeAllInstances;
    }

    public boolean isShowAxisLabels() {
        return this._showAxisLabels;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setAxisLine(AxisLine axisLine) {
        this._axisLine = axisLine;
    }

    public void setAxisTitle(AxisTitle axisTitle) {
        this._axisTitle = axisTitle;
    }

    public void setClazz(java.lang.String clazz) {
        this._clazz = clazz;
    }

    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    public void setGridlines(Gridlines gridlines) {
        this._gridlines = gridlines;
    }

    /**
     * Raises the flag even when the value passed equals the default true.
     */
    public void setIncludeZeroForAutoScale(boolean includeZeroForAutoScale) {
        this._includeZeroForAutoScale = includeZeroForAutoScale;
        this._has_includeZeroForAutoScale = true;
    }

    /**
     * Stores any float without comparing it to min or scaleInterval.
     */
    public void setMax(float max) {
        this._max = max;
        this._has_max = true;
    }

    public void setMin(float min) {
        this._min = min;
        this._has_min = true;
    }

    public void setMinorGridlines(MinorGridlines minorGridlines) {
        this._minorGridlines = minorGridlines;
    }

    public void setSameRangeAllInstances(boolean sameRangeAllInstances) {
        this._sameRangeAllInstances = sameRangeAllInstances;
        this._has_sameRangeAllInstances = true;
    }

    /**
     * With no flag here, a null scale is the only way to mark it absent.
     */
    public void setScale(MeasureAxisAttributesScaleType scale) {
        this._scale = scale;
    }

    public void setScaleInterval(float scaleInterval) {
        this._scaleInterval = scaleInterval;
        this._has_scaleInterval = true;
    }

    public void setShowAxisLabels(boolean showAxisLabels) {
        this._showAxisLabels = showAxisLabels;
        this._has_showAxisLabels = true;
    }

    public void setStyle(Style style) {
        this._style = style;
    }

    /**
     * Static factory; Castor reads XML from reader and the result is cast to MeasureAxisType.
     */
    public static MeasureAxisType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (MeasureAxisType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MeasureAxisType.class, reader);
    }

    /**
     * Makes a fresh Castor Validator per call and throws ValidationException when this axis breaks
     * its schema rules.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
