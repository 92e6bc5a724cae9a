package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalStyle.
 */
public class ConditionalStyle implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refVariableValue
     */
    private java.lang.String _refVariableValue;

    /**
     * Field _CSS
     */
    private com.obvezo.cognos.schemas.report._7.CSS _CSS;

    /**
     * Field _dataFormat
     */
    private com.obvezo.cognos.schemas.report._7.DataFormat _dataFormat;

    /**
     * Field _generatedBackground
     */
    private com.obvezo.cognos.schemas.report._7.GeneratedBackground _generatedBackground;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalStyle() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyle()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'CSS'.
     * 
     * @return the value of field 'CSS'.
     */
    public com.obvezo.cognos.schemas.report._7.CSS getCSS()
    {
        return this._CSS;
    } //-- com.obvezo.cognos.schemas.report._7.CSS getCSS() 

    /**
     * Returns the value of field 'dataFormat'.
     * 
     * @return the value of field 'DataFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.DataFormat getDataFormat()
    {
        return this._dataFormat;
    } //-- com.obvezo.cognos.schemas.report._7.DataFormat getDataFormat() 

    /**
     * Returns the value of field 'generatedBackground'.
     * 
     * @return the value of field 'GeneratedBackground'.
     */
    public com.obvezo.cognos.schemas.report._7.GeneratedBackground getGeneratedBackground()
    {
        return this._generatedBackground;
    } //-- com.obvezo.cognos.schemas.report._7.GeneratedBackground getGeneratedBackground() 

    /**
     * Returns the value of field 'refVariableValue'.
     * 
     * @return the value of field 'RefVariableValue'.
     */
    public java.lang.String getRefVariableValue()
    {
        return this._refVariableValue;
    } //-- java.lang.String getRefVariableValue() 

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
     * Sets the value of field 'CSS'.
     * 
     * @param CSS the value of field 'CSS'.
     */
    public void setCSS(com.obvezo.cognos.schemas.report._7.CSS CSS)
    {
        this._CSS = CSS;
    } //-- void setCSS(com.obvezo.cognos.schemas.report._7.CSS) 

    /**
     * Sets the value of field 'dataFormat'.
     * 
     * @param dataFormat the value of field 'dataFormat'.
     */
    public void setDataFormat(com.obvezo.cognos.schemas.report._7.DataFormat dataFormat)
    {
        this._dataFormat = dataFormat;
    } //-- void setDataFormat(com.obvezo.cognos.schemas.report._7.DataFormat) 

    /**
     * Sets the value of field 'generatedBackground'.
     * 
     * @param generatedBackground the value of field 'generatedBackground'.
     */
    public void setGeneratedBackground(com.obvezo.cognos.schemas.report._7.GeneratedBackground generatedBackground)
    {
        this._generatedBackground = generatedBackground;
    } //-- void setGeneratedBackground(com.obvezo.cognos.schemas.report._7.GeneratedBackground) 

    /**
     * Sets the value of field 'refVariableValue'.
     * 
     * @param refVariableValue the value of field 'refVariableValue'.
     */
    public void setRefVariableValue(java.lang.String refVariableValue)
    {
        this._refVariableValue = refVariableValue;
    } //-- void setRefVariableValue(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ConditionalStyle
     */
    public static com.obvezo.cognos.schemas.report._7.ConditionalStyle unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyle) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalStyle.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyle unmarshal(java.io.Reader) 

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
