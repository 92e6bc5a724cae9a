/*
 * Holds a gauge's colour palette as a choice between a continuous palette and a discrete gauge
 * palette, plus a percent-values switch that defaults to true. Each palette setter stores its
 * argument in its own field and in the shared choice value. As a result, getChoiceValue returns
 * whichever palette was set last. Castor reads and writes instances as XML.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Gauge Palette
 */
public class GaugePalette implements java.io.Serializable {

    private boolean _percentValues = true;

    /**
     * Tracks whether setPercentValues has run; the value stays true by default even while this
     * flag is false.
     */
    private boolean _has_percentValues;

    /**
     * Typed as Object because it can hold either palette, so a caller must test its class with
     * instanceof before casting.
     */
    private java.lang.Object _choiceValue;

    private ContinuousChartPalette _continuousChartPalette;

    private DiscreteGaugePalette _discreteGaugePalette;


    /**
     * Sets nothing beyond the field initializers, so both palettes and the choice value start
     * null.
     */
    public GaugePalette() {
        super();
    }


    public void deletePercentValues() {
        this._has_percentValues = false;
    } //-- void deletePercentValues()


    /**
     * Method getChoiceValue
     */
    public java.lang.Object getChoiceValue() {
        // Returns null until a palette setter runs, and also after a setter is passed null.
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue()


    public ContinuousChartPalette getContinuousChartPalette() {
        return this._continuousChartPalette;
    } //-- com.obvezo.cognos.schemas.report._7.ContinuousChartPalette getContinuousChartPalette()


    public DiscreteGaugePalette getDiscreteGaugePalette() {
        return this._discreteGaugePalette;
    } //-- com.obvezo.cognos.schemas.report._7.DiscreteGaugePalette getDiscreteGaugePalette()


    public boolean getPercentValues() {
        return this._percentValues;
    } //-- boolean getPercentValues()


    public boolean hasPercentValues() {
        return this._has_percentValues;
    } //-- boolean hasPercentValues()


    public boolean isPercentValues() {
        return this._percentValues;
    } //-- boolean isPercentValues()


    /**
     * Method isValid
     */
    public boolean isValid() {
        // Any ValidationException becomes false; other exceptions still propagate.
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


    /**
     * Assigning both fields keeps getChoiceValue in step with the latest call. For example, after
     * setDiscreteGaugePalette(d) and then this call with c, getChoiceValue returns c.
     */
    public void setContinuousChartPalette(ContinuousChartPalette continuousChartPalette) {
        this._continuousChartPalette = continuousChartPalette;
        this._choiceValue = continuousChartPalette;

    } //-- void setContinuousChartPalette(com.obvezo.cognos.schemas.report._7.ContinuousChartPalette)


    /**
     * Follows the same pattern. This call replaces the choice value but leaves the continuous
     * palette field as it was.
     */
    public void setDiscreteGaugePalette(DiscreteGaugePalette discreteGaugePalette) {
        this._discreteGaugePalette = discreteGaugePalette;
        this._choiceValue = discreteGaugePalette;

    } //-- void setDiscreteGaugePalette(com.obvezo.cognos.schemas.report._7.DiscreteGaugePalette)


    /**
     * Stores the value and marks it present, even when it equals the default true.
     */
    public void setPercentValues(boolean percentValues) {
        this._percentValues = percentValues;
        this._has_percentValues = true;
    } //-- void setPercentValues(boolean)


    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static GaugePalette unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new palette from the reader's XML; the cast assumes Castor returns a
        // GaugePalette.
        return (GaugePalette) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.GaugePalette.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GaugePalette unmarshal(java.io.Reader)


    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
