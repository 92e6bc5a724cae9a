package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalStyleRef.
 */
public class ConditionalStyleRef implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refConditionalStyle
     */
    private java.lang.String _refConditionalStyle;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalStyleRef() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRef()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'refConditionalStyle'.
     * 
     * @return the value of field 'RefConditionalStyle'.
     */
    public java.lang.String getRefConditionalStyle()
    {
        return this._refConditionalStyle;
    } //-- java.lang.String getRefConditionalStyle() 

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
     * Sets the value of field 'refConditionalStyle'.
     * 
     * @param refConditionalStyle the value of field 'refConditionalStyle'.
     */
    public void setRefConditionalStyle(java.lang.String refConditionalStyle)
    {
        this._refConditionalStyle = refConditionalStyle;
    } //-- void setRefConditionalStyle(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ConditionalStyleRef
     */
    public static com.obvezo.cognos.schemas.report._7.ConditionalStyleRef unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyleRef) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalStyleRef.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRef unmarshal(java.io.Reader) 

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
