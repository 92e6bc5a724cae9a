package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TotalColumnColor.
 */
public class TotalColumnColor implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _chartColor
     */
    private com.obvezo.cognos.schemas.report._7.ChartColor _chartColor;

    /**
     * Field _chartGradient
     */
    private com.obvezo.cognos.schemas.report._7.ChartGradient _chartGradient;

    /**
     * Field _chartPattern
     */
    private com.obvezo.cognos.schemas.report._7.ChartPattern _chartPattern;


      //----------------/
     //- Constructors -/
    //----------------/

    public TotalColumnColor() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.TotalColumnColor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'chartColor'.
     * 
     * @return the value of field 'ChartColor'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartColor getChartColor()
    {
        return this._chartColor;
    } //-- com.obvezo.cognos.schemas.report._7.ChartColor getChartColor() 

    /**
     * Returns the value of field 'chartGradient'.
     * 
     * @return the value of field 'ChartGradient'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartGradient getChartGradient()
    {
        return this._chartGradient;
    } //-- com.obvezo.cognos.schemas.report._7.ChartGradient getChartGradient() 

    /**
     * Returns the value of field 'chartPattern'.
     * 
     * @return the value of field 'ChartPattern'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartPattern getChartPattern()
    {
        return this._chartPattern;
    } //-- com.obvezo.cognos.schemas.report._7.ChartPattern getChartPattern() 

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
     * Sets the value of field 'chartColor'.
     * 
     * @param chartColor the value of field 'chartColor'.
     */
    public void setChartColor(com.obvezo.cognos.schemas.report._7.ChartColor chartColor)
    {
        this._chartColor = chartColor;
    } //-- void setChartColor(com.obvezo.cognos.schemas.report._7.ChartColor) 

    /**
     * Sets the value of field 'chartGradient'.
     * 
     * @param chartGradient the value of field 'chartGradient'.
     */
    public void setChartGradient(com.obvezo.cognos.schemas.report._7.ChartGradient chartGradient)
    {
        this._chartGradient = chartGradient;
    } //-- void setChartGradient(com.obvezo.cognos.schemas.report._7.ChartGradient) 

    /**
     * Sets the value of field 'chartPattern'.
     * 
     * @param chartPattern the value of field 'chartPattern'.
     */
    public void setChartPattern(com.obvezo.cognos.schemas.report._7.ChartPattern chartPattern)
    {
        this._chartPattern = chartPattern;
    } //-- void setChartPattern(com.obvezo.cognos.schemas.report._7.ChartPattern) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.TotalColumnColor
     */
    public static com.obvezo.cognos.schemas.report._7.TotalColumnColor unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.TotalColumnColor) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.TotalColumnColor.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.TotalColumnColor unmarshal(java.io.Reader) 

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
