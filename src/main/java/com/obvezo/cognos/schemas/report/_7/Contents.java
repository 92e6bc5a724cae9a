package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Contents.
 */
public class Contents implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _layoutElementList
     */
    private java.util.List _layoutElementList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Contents() {
        super();
        this._layoutElementList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.Contents()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addLayoutElement
     * 
     * 
     * 
     * @param vLayoutElement
     */
    public void addLayoutElement(com.obvezo.cognos.schemas.report._7.LayoutElement vLayoutElement)
    {
        this._layoutElementList.add(vLayoutElement);
    } //-- void addLayoutElement(com.obvezo.cognos.schemas.report._7.LayoutElement) 

    /**
     * Method getLayoutElement
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.LayoutElement[] getLayoutElement()
    {
        com.obvezo.cognos.schemas.report._7.LayoutElement[] array = new com.obvezo.cognos.schemas.report._7.LayoutElement[0];
        return (com.obvezo.cognos.schemas.report._7.LayoutElement[]) this._layoutElementList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.LayoutElement[] getLayoutElement() 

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
     * Method removeAllLayoutElement
     * 
     */
    public void removeAllLayoutElement()
    {
        this._layoutElementList.clear();
    } //-- void removeAllLayoutElement() 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Contents
     */
    public static com.obvezo.cognos.schemas.report._7.Contents unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Contents) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Contents.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Contents unmarshal(java.io.Reader) 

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
