package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class OuterJoinAllowed.
 */
public class OuterJoinAllowed implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _value
     */
    private com.obvezo.cognos.schemas.report._7.types.OuterJoinAllowedValueType _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public OuterJoinAllowed() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.OuterJoinAllowed()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public com.obvezo.cognos.schemas.report._7.types.OuterJoinAllowedValueType getValue()
    {
        return this._value;
    } //-- com.obvezo.cognos.schemas.report._7.types.OuterJoinAllowedValueType getValue() 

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
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(com.obvezo.cognos.schemas.report._7.types.OuterJoinAllowedValueType value)
    {
        this._value = value;
    } //-- void setValue(com.obvezo.cognos.schemas.report._7.types.OuterJoinAllowedValueType) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.OuterJoinAllowed
     */
    public static com.obvezo.cognos.schemas.report._7.OuterJoinAllowed unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.OuterJoinAllowed) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.OuterJoinAllowed.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.OuterJoinAllowed unmarshal(java.io.Reader) 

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
