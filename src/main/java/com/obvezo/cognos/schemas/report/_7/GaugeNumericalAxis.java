/*
 * Describes the numeric scale of a gauge: optional explicit minimum, maximum and interval, a scale
 * type, and switches for a shared range across instances and for including zero when the range is
 * computed. The three float settings default to 0.0 with their has flags false. A reader must
 * therefore consult hasMin, hasMax and hasScaleInterval to know whether a value was given or
 * should be computed. Gridlines, minor gridlines and styling are nested references. Castor
 * converts instances to and from XML and validates them.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.GaugeNumericalAxisScaleType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class GaugeNumericalAxis implements java.io.Serializable {

    /**
     * An explicit minimum value in Cartesian units.
     *  If not supplied, the minimum will be auto-scaled.
     */
    private float _min;

    /**
     * keeps track of state for field: _min
     */
    private boolean _has_min;

    /**
     * An explicit maximum value in Cartesian units.
     *  If not supplied, the maximum will be auto-scaled.
     */
    private float _max;

    /**
     * keeps track of state for field: _max
     */
    private boolean _has_max;

    /**
     * An explicit scale interval in Cartesian units.
     *  If not supplied, the scale will be auto-scaled.
     */
    private float _scaleInterval;

    /**
     * keeps track of state for field: _scaleInterval
     */
    private boolean _has_scaleInterval;

    /**
     * Defines if the scale is to be linear or logarithmic.
     */
    private GaugeNumericalAxisScaleType _scale = GaugeNumericalAxisScaleType.valueOf("linear");

    /**
     * Applicable to small multiple charts. When true, all
     * instances of the chart will have the same range. When false, each chart
     * instance will have a range computed from just its data.
     */
    private boolean _sameRangeAllInstances = true;

    /**
     * keeps track of state for field: _sameRangeAllInstances
     */
    private boolean _has_sameRangeAllInstances;

    /**
     * When true, force zero to be included when auto-scaling.
     */
    private boolean _includeZeroForAutoScale = true;

    /**
     * keeps track of state for field: _includeZeroForAutoScale
     */
    private boolean _has_includeZeroForAutoScale;

    /**
     * Has no default and stays null until setClazz runs.
     */
    private java.lang.String _clazz;

    /**
     * The nested parts from here down have no has flag; null marks them absent.
     */
    private Gridlines _gridlines;

    private MinorGridlines _minorGridlines;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;


    /**
     * Re-applies the "linear" scale that the field initializer already set. The two boolean
     * switches get their true defaults only from their initializers, and every has flag starts
     * false.
     */
    public GaugeNumericalAxis() {
        super();
        setScale(GaugeNumericalAxisScaleType.valueOf("linear"));


    }


    /**
     * Clears only the flag; the stored switch, true by default, stays readable through get and is.
     */
    public void deleteIncludeZeroForAutoScale() {
        this._has_includeZeroForAutoScale = false;
    } //-- void deleteIncludeZeroForAutoScale()


    /**
     * Clears only the flag, so a max of 100 set earlier is still returned by getMax while hasMax
     * turns false.
     */
    public void deleteMax() {
        this._has_max = false;
    } //-- void deleteMax()


    /**
     * Clears only the flag; getMin keeps the last stored value.
     */
    public void deleteMin() {
        this._has_min = false;
    } //-- void deleteMin()


    /**
     * Clears only the flag; the stored value, true by default, remains.
     */
    public void deleteSameRangeAllInstances() {
        this._has_sameRangeAllInstances = false;
    } //-- void deleteSameRangeAllInstances()


    /**
     * Clears only the flag; getScaleInterval keeps returning the last value.
     */
    public void deleteScaleInterval() {
        this._has_scaleInterval = false;
    } //-- void deleteScaleInterval()


    public java.lang.String getClazz() {
        return this._clazz;
    } //-- java.lang.String getClazz()


    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()


    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()


    public Gridlines getGridlines() {
        return this._gridlines;
    } //-- com.obvezo.cognos.schemas.report._7.Gridlines getGridlines()


    public boolean getIncludeZeroForAutoScale() {
        return this._includeZeroForAutoScale;
    } //-- boolean getIncludeZeroForAutoScale()


    /**
     * Returns 0.0 when never set. Because 0.0 is also a legal explicit bound, hasMax is the only
     * way to tell the two apart.
     */
    public float getMax() {
        return this._max;
    } //-- float getMax()


    /**
     * Follows the same rule as getMax: an unset min and an explicit setMin(0f) both return 0.0 and
     * differ only in hasMin.
     */
    public float getMin() {
        return this._min;
    } //-- float getMin()


    public MinorGridlines getMinorGridlines() {
        return this._minorGridlines;
    } //-- com.obvezo.cognos.schemas.report._7.MinorGridlines getMinorGridlines()


    /**
     * Returns true by default whether or not it was set explicitly.
     */
    public boolean getSameRangeAllInstances() {
        return this._sameRangeAllInstances;
    } //-- boolean getSameRangeAllInstances()


    /**
     * Returns the "linear" value by default. It may be null if a caller passed null to setScale,
     * since this field has no has flag.
     */
    public GaugeNumericalAxisScaleType getScale() {
        return this._scale;
    } //-- com.obvezo.cognos.schemas.report._7.types.GaugeNumericalAxisScaleType getScale()


    /**
     * Returns 0.0 when unset; nothing here rejects a zero or negative interval.
     */
    public float getScaleInterval() {
        return this._scaleInterval;
    } //-- float getScaleInterval()


    public Style getStyle() {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._7.Style getStyle()


    public boolean hasIncludeZeroForAutoScale() {
        return this._has_includeZeroForAutoScale;
    } //-- boolean hasIncludeZeroForAutoScale()


    public boolean hasMax() {
        return this._has_max;
    } //-- boolean hasMax()


    public boolean hasMin() {
        return this._has_min;
    } //-- boolean hasMin()


    public boolean hasSameRangeAllInstances() {
        return this._has_sameRangeAllInstances;
    } //-- boolean hasSameRangeAllInstances()


    public boolean hasScaleInterval() {
        return this._has_scaleInterval;
    } //-- boolean hasScaleInterval()


    /**
     * Reads the same field as getIncludeZeroForAutoScale.
     */
    public boolean isIncludeZeroForAutoScale() {
        return this._includeZeroForAutoScale;
    } //-- boolean isIncludeZeroForAutoScale()


    public boolean isSameRangeAllInstances() {
        return this._sameRangeAllInstances;
    } //-- boolean isSameRangeAllInstances()


    /**
     * Method isValid
     */
    public boolean isValid() {
        // Turns a ValidationException into false; any other exception propagates.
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
        // Castor writes the axis as XML; the throws clause shows validation can fail at this step
        // too.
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
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 


    public void setClazz(java.lang.String clazz) {
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String)


    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs)


    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles)


    public void setGridlines(Gridlines gridlines) {
        this._gridlines = gridlines;
    } //-- void setGridlines(com.obvezo.cognos.schemas.report._7.Gridlines)


    public void setIncludeZeroForAutoScale(boolean includeZeroForAutoScale) {
        this._includeZeroForAutoScale = includeZeroForAutoScale;
        this._has_includeZeroForAutoScale = true;
    } //-- void setIncludeZeroForAutoScale(boolean)


    /**
     * No check here compares max with min, so setMin(10f) and setMax(5f) are both stored as given,
     * and NaN is accepted as well.
     */
    public void setMax(float max) {
        this._max = max;
        this._has_max = true;
    } //-- void setMax(float)


    /**
     * Stores the value and marks it present, so an explicit 0 is reported by hasMin.
     */
    public void setMin(float min) {
        this._min = min;
        this._has_min = true;
    } //-- void setMin(float)


    public void setMinorGridlines(MinorGridlines minorGridlines) {
        this._minorGridlines = minorGridlines;
    } //-- void setMinorGridlines(com.obvezo.cognos.schemas.report._7.MinorGridlines)


    /**
     * Marks the flag present even when the value equals the default true.
     */
    public void setSameRangeAllInstances(boolean sameRangeAllInstances) {
        this._sameRangeAllInstances = sameRangeAllInstances;
        this._has_sameRangeAllInstances = true;
    } //-- void setSameRangeAllInstances(boolean)


    /**
     * Stores the value with no has flag, so passing null removes the default linear scale.
     */
    public void setScale(GaugeNumericalAxisScaleType scale) {
        this._scale = scale;
    } //-- void setScale(com.obvezo.cognos.schemas.report._7.types.GaugeNumericalAxisScaleType)


    /**
     * Stores the interval and marks it present; any float is accepted.
     */
    public void setScaleInterval(float scaleInterval) {
        this._scaleInterval = scaleInterval;
        this._has_scaleInterval = true;
    } //-- void setScaleInterval(float)


    public void setStyle(Style style) {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style)


    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static GaugeNumericalAxis unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new axis from the reader's XML; the cast assumes Castor returns this type.
        return (GaugeNumericalAxis) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.GaugeNumericalAxis.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GaugeNumericalAxis unmarshal(java.io.Reader)


    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Creates a fresh Validator on each call and lets its exception propagate to the caller.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
