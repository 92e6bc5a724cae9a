package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MemberHierarchy.
 */
public class MemberHierarchy implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _calculatedMembers
     */
    private com.obvezo.cognos.schemas.report._7.CalculatedMembers _calculatedMembers;


      //----------------/
     //- Constructors -/
    //----------------/

    public MemberHierarchy() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.MemberHierarchy()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'calculatedMembers'.
     * 
     * @return the value of field 'CalculatedMembers'.
     */
    public com.obvezo.cognos.schemas.report._7.CalculatedMembers getCalculatedMembers()
    {
        return this._calculatedMembers;
    } //-- com.obvezo.cognos.schemas.report._7.CalculatedMembers getCalculatedMembers() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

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
     * Sets the value of field 'calculatedMembers'.
     * 
     * @param calculatedMembers the value of field 'calculatedMembers'.
     */
    public void setCalculatedMembers(com.obvezo.cognos.schemas.report._7.CalculatedMembers calculatedMembers)
    {
        this._calculatedMembers = calculatedMembers;
    } //-- void setCalculatedMembers(com.obvezo.cognos.schemas.report._7.CalculatedMembers) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MemberHierarchy
     */
    public static com.obvezo.cognos.schemas.report._7.MemberHierarchy unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MemberHierarchy) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MemberHierarchy.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MemberHierarchy unmarshal(java.io.Reader) 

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
