package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalStyles.
 */
public class ConditionalStyles implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _conditionalStyleList
     */
    private java.util.List _conditionalStyleList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalStyles() {
        super();
        this._conditionalStyleList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addConditionalStyle
     * 
     * 
     * 
     * @param vConditionalStyle
     */
    public void addConditionalStyle(com.obvezo.cognos.schemas.report._7.ConditionalStyle vConditionalStyle)
    {
        this._conditionalStyleList.add(vConditionalStyle);
    } //-- void addConditionalStyle(com.obvezo.cognos.schemas.report._7.ConditionalStyle) 

    /**
     * Method getConditionalStyle
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyle[] getConditionalStyle()
    {
        com.obvezo.cognos.schemas.report._7.ConditionalStyle[] array = new com.obvezo.cognos.schemas.report._7.ConditionalStyle[0];
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyle[]) this._conditionalStyleList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyle[] getConditionalStyle() 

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
     * Method removeAllConditionalStyle
     * 
     */
    public void removeAllConditionalStyle()
    {
        this._conditionalStyleList.clear();
    } //-- void removeAllConditionalStyle() 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ConditionalStyles
     */
    public static com.obvezo.cognos.schemas.report._7.ConditionalStyles unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyles) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalStyles.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles unmarshal(java.io.Reader) 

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
