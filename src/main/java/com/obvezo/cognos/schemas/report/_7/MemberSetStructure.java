package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MemberSetStructure.
 */
public class MemberSetStructure implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _memberSetList
     */
    private java.util.List _memberSetList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MemberSetStructure() {
        super();
        this._memberSetList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.MemberSetStructure()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMemberSet
     * 
     * 
     * 
     * @param vMemberSet
     */
    public void addMemberSet(com.obvezo.cognos.schemas.report._7.MemberSet vMemberSet)
        throws java.lang.IndexOutOfBoundsException
    {
        this._memberSetList.add(vMemberSet);
    } //-- void addMemberSet(com.obvezo.cognos.schemas.report._7.MemberSet) 

    /**
     * Method addMemberSet
     * 
     * 
     * 
     * @param index
     * @param vMemberSet
     */
    public void addMemberSet(int index, com.obvezo.cognos.schemas.report._7.MemberSet vMemberSet)
        throws java.lang.IndexOutOfBoundsException
    {
        this._memberSetList.add(index, vMemberSet);
    } //-- void addMemberSet(int, com.obvezo.cognos.schemas.report._7.MemberSet) 

    /**
     * Method enumerateMemberSet
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.MemberSet elements
     */
    public java.util.Enumeration enumerateMemberSet()
    {
        return java.util.Collections.enumeration(this._memberSetList);
    } //-- java.util.Enumeration enumerateMemberSet() 

    /**
     * Method getMemberSet
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.MemberSet at the given index
     */
    public com.obvezo.cognos.schemas.report._7.MemberSet getMemberSet(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._memberSetList.size()) {
            throw new IndexOutOfBoundsException("getMemberSet: Index value '" + index + "' not in range [0.." + (this._memberSetList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.MemberSet) _memberSetList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.MemberSet getMemberSet(int) 

    /**
     * Method getMemberSet
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.MemberSet[] getMemberSet()
    {
        com.obvezo.cognos.schemas.report._7.MemberSet[] array = new com.obvezo.cognos.schemas.report._7.MemberSet[0];
        return (com.obvezo.cognos.schemas.report._7.MemberSet[]) this._memberSetList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.MemberSet[] getMemberSet() 

    /**
     * Method getMemberSetCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getMemberSetCount()
    {
        return this._memberSetList.size();
    } //-- int getMemberSetCount() 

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
     * Method iterateMemberSet
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateMemberSet()
    {
        return this._memberSetList.iterator();
    } //-- java.util.Iterator iterateMemberSet() 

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
     * Method removeAllMemberSet
     * 
     */
    public void removeAllMemberSet()
    {
        this._memberSetList.clear();
    } //-- void removeAllMemberSet() 

    /**
     * Method removeMemberSet
     * 
     * 
     * 
     * @param vMemberSet
     * @return true if the object was removed from the collection.
     */
    public boolean removeMemberSet(com.obvezo.cognos.schemas.report._7.MemberSet vMemberSet)
    {
        boolean removed = _memberSetList.remove(vMemberSet);
        return removed;
    } //-- boolean removeMemberSet(com.obvezo.cognos.schemas.report._7.MemberSet) 

    /**
     * Method removeMemberSetAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.MemberSet removeMemberSetAt(int index)
    {
        Object obj = this._memberSetList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.MemberSet) obj;
    } //-- com.obvezo.cognos.schemas.report._7.MemberSet removeMemberSetAt(int) 

    /**
     * Method setMemberSet
     * 
     * 
     * 
     * @param index
     * @param vMemberSet
     */
    public void setMemberSet(int index, com.obvezo.cognos.schemas.report._7.MemberSet vMemberSet)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._memberSetList.size()) {
            throw new IndexOutOfBoundsException("setMemberSet: Index value '" + index + "' not in range [0.." + (this._memberSetList.size() - 1) + "]");
        }
        
        this._memberSetList.set(index, vMemberSet);
    } //-- void setMemberSet(int, com.obvezo.cognos.schemas.report._7.MemberSet) 

    /**
     * Method setMemberSet
     * 
     * 
     * 
     * @param vMemberSetArray
     */
    public void setMemberSet(com.obvezo.cognos.schemas.report._7.MemberSet[] vMemberSetArray)
    {
        //-- copy array
        _memberSetList.clear();
        
        for (int i = 0; i < vMemberSetArray.length; i++) {
                this._memberSetList.add(vMemberSetArray[i]);
        }
    } //-- void setMemberSet(com.obvezo.cognos.schemas.report._7.MemberSet) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MemberSetStructure
     */
    public static com.obvezo.cognos.schemas.report._7.MemberSetStructure unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MemberSetStructure) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MemberSetStructure.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MemberSetStructure unmarshal(java.io.Reader) 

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
