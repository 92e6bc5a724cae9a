package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DmTuplePart.
 */
public class DmTuplePart implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dmMember
     */
    private com.obvezo.cognos.schemas.report._7.DmMember _dmMember;

    /**
     * Field _dmDimension
     */
    private com.obvezo.cognos.schemas.report._7.DmDimension _dmDimension;

    /**
     * Field _dmHierarchy
     */
    private com.obvezo.cognos.schemas.report._7.DmHierarchy _dmHierarchy;


      //----------------/
     //- Constructors -/
    //----------------/

    public DmTuplePart() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DmTuplePart()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dmDimension'.
     * 
     * @return the value of field 'DmDimension'.
     */
    public com.obvezo.cognos.schemas.report._7.DmDimension getDmDimension()
    {
        return this._dmDimension;
    } //-- com.obvezo.cognos.schemas.report._7.DmDimension getDmDimension() 

    /**
     * Returns the value of field 'dmHierarchy'.
     * 
     * @return the value of field 'DmHierarchy'.
     */
    public com.obvezo.cognos.schemas.report._7.DmHierarchy getDmHierarchy()
    {
        return this._dmHierarchy;
    } //-- com.obvezo.cognos.schemas.report._7.DmHierarchy getDmHierarchy() 

    /**
     * Returns the value of field 'dmMember'.
     * 
     * @return the value of field 'DmMember'.
     */
    public com.obvezo.cognos.schemas.report._7.DmMember getDmMember()
    {
        return this._dmMember;
    } //-- com.obvezo.cognos.schemas.report._7.DmMember getDmMember() 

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
     * Sets the value of field 'dmDimension'.
     * 
     * @param dmDimension the value of field 'dmDimension'.
     */
    public void setDmDimension(com.obvezo.cognos.schemas.report._7.DmDimension dmDimension)
    {
        this._dmDimension = dmDimension;
    } //-- void setDmDimension(com.obvezo.cognos.schemas.report._7.DmDimension) 

    /**
     * Sets the value of field 'dmHierarchy'.
     * 
     * @param dmHierarchy the value of field 'dmHierarchy'.
     */
    public void setDmHierarchy(com.obvezo.cognos.schemas.report._7.DmHierarchy dmHierarchy)
    {
        this._dmHierarchy = dmHierarchy;
    } //-- void setDmHierarchy(com.obvezo.cognos.schemas.report._7.DmHierarchy) 

    /**
     * Sets the value of field 'dmMember'.
     * 
     * @param dmMember the value of field 'dmMember'.
     */
    public void setDmMember(com.obvezo.cognos.schemas.report._7.DmMember dmMember)
    {
        this._dmMember = dmMember;
    } //-- void setDmMember(com.obvezo.cognos.schemas.report._7.DmMember) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DmTuplePart
     */
    public static com.obvezo.cognos.schemas.report._7.DmTuplePart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DmTuplePart) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DmTuplePart.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DmTuplePart unmarshal(java.io.Reader) 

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
