package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalDataSource.
 */
public class ConditionalDataSource extends DataSourceType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refVariableValue
     */
    private java.lang.String _refVariableValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalDataSource() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalDataSource()


      //-----------/
     //- Methods -/
    //-----------/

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DataSourceType
     */
    public static com.obvezo.cognos.schemas.report._7.DataSourceType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DataSourceType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalDataSource.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DataSourceType unmarshal(java.io.Reader) 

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
