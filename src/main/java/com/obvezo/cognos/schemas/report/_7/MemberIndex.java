package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MemberIndex.
 */
public class MemberIndex implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _memberIndex
     */
    private long _memberIndex;

    /**
     * keeps track of state for field: _memberIndex
     */
    private boolean _has_memberIndex;


      //----------------/
     //- Constructors -/
    //----------------/

    public MemberIndex() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.MemberIndex()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteMemberIndex
     * 
     */
    public void deleteMemberIndex()
    {
        this._has_memberIndex= false;
    } //-- void deleteMemberIndex() 

    /**
     * Returns the value of field 'memberIndex'.
     * 
     * @return the value of field 'MemberIndex'.
     */
    public long getMemberIndex()
    {
        return this._memberIndex;
    } //-- long getMemberIndex() 

    /**
     * Method hasMemberIndex
     * 
     * 
     * 
     * @return true if at least one MemberIndex has been added
     */
    public boolean hasMemberIndex()
    {
        return this._has_memberIndex;
    } //-- boolean hasMemberIndex() 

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
     * Sets the value of field 'memberIndex'.
     * 
     * @param memberIndex the value of field 'memberIndex'.
     */
    public void setMemberIndex(long memberIndex)
    {
        this._memberIndex = memberIndex;
        this._has_memberIndex = true;
    } //-- void setMemberIndex(long) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MemberIndex
     */
    public static com.obvezo.cognos.schemas.report._7.MemberIndex unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MemberIndex) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MemberIndex.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MemberIndex unmarshal(java.io.Reader) 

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
