package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class NumericChartPalette.
 */
public class NumericChartPalette implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _percentValues
     */
    private boolean _percentValues = true;

    /**
     * keeps track of state for field: _percentValues
     */
    private boolean _has_percentValues;

    /**
     * Field _discreteChartPalette
     */
    private com.obvezo.cognos.schemas.report._7.DiscreteChartPalette _discreteChartPalette;

    /**
     * Field _continuousChartPalette
     */
    private com.obvezo.cognos.schemas.report._7.ContinuousChartPalette _continuousChartPalette;


      //----------------/
     //- Constructors -/
    //----------------/

    public NumericChartPalette() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.NumericChartPalette()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deletePercentValues
     * 
     */
    public void deletePercentValues()
    {
        this._has_percentValues= false;
    } //-- void deletePercentValues() 

    /**
     * Returns the value of field 'continuousChartPalette'.
     * 
     * @return the value of field 'ContinuousChartPalette'.
     */
    public com.obvezo.cognos.schemas.report._7.ContinuousChartPalette getContinuousChartPalette()
    {
        return this._continuousChartPalette;
    } //-- com.obvezo.cognos.schemas.report._7.ContinuousChartPalette getContinuousChartPalette() 

    /**
     * Returns the value of field 'discreteChartPalette'.
     * 
     * @return the value of field 'DiscreteChartPalette'.
     */
    public com.obvezo.cognos.schemas.report._7.DiscreteChartPalette getDiscreteChartPalette()
    {
        return this._discreteChartPalette;
    } //-- com.obvezo.cognos.schemas.report._7.DiscreteChartPalette getDiscreteChartPalette() 

    /**
     * Returns the value of field 'percentValues'.
     * 
     * @return the value of field 'PercentValues'.
     */
    public boolean getPercentValues()
    {
        return this._percentValues;
    } //-- boolean getPercentValues() 

    /**
     * Method hasPercentValues
     * 
     * 
     * 
     * @return true if at least one PercentValues has been added
     */
    public boolean hasPercentValues()
    {
        return this._has_percentValues;
    } //-- boolean hasPercentValues() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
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
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'continuousChartPalette'.
     * 
     * @param continuousChartPalette the value of field 'continuousChartPalette'.
     */
    public void setContinuousChartPalette(com.obvezo.cognos.schemas.report._7.ContinuousChartPalette continuousChartPalette)
    {
        this._continuousChartPalette = continuousChartPalette;
    } //-- void setContinuousChartPalette(com.obvezo.cognos.schemas.report._7.ContinuousChartPalette) 

    /**
     * Sets the value of field 'discreteChartPalette'.
     * 
     * @param discreteChartPalette the value of field 'discreteChartPalette'.
     */
    public void setDiscreteChartPalette(com.obvezo.cognos.schemas.report._7.DiscreteChartPalette discreteChartPalette)
    {
        this._discreteChartPalette = discreteChartPalette;
    } //-- void setDiscreteChartPalette(com.obvezo.cognos.schemas.report._7.DiscreteChartPalette) 

    /**
     * Sets the value of field 'percentValues'.
     * 
     * @param percentValues the value of field 'percentValues'.
     */
    public void setPercentValues(boolean percentValues)
    {
        this._percentValues = percentValues;
        this._has_percentValues = true;
    } //-- void setPercentValues(boolean) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.NumericChartPalette
     */
    public static com.obvezo.cognos.schemas.report._7.NumericChartPalette unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.NumericChartPalette) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.NumericChartPalette.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.NumericChartPalette unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
