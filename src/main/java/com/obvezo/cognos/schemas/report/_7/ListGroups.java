package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListGroups.
 */
public class ListGroups implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _listGroupList
     */
    private java.util.List _listGroupList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListGroups() {
        super();
        this._listGroupList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.ListGroups()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addListGroup
     * 
     * 
     * 
     * @param vListGroup
     */
    public void addListGroup(com.obvezo.cognos.schemas.report._7.ListGroup vListGroup)
        throws java.lang.IndexOutOfBoundsException
    {
        this._listGroupList.add(vListGroup);
    } //-- void addListGroup(com.obvezo.cognos.schemas.report._7.ListGroup) 

    /**
     * Method addListGroup
     * 
     * 
     * 
     * @param index
     * @param vListGroup
     */
    public void addListGroup(int index, com.obvezo.cognos.schemas.report._7.ListGroup vListGroup)
        throws java.lang.IndexOutOfBoundsException
    {
        this._listGroupList.add(index, vListGroup);
    } //-- void addListGroup(int, com.obvezo.cognos.schemas.report._7.ListGroup) 

    /**
     * Method enumerateListGroup
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.ListGroup elements
     */
    public java.util.Enumeration enumerateListGroup()
    {
        return java.util.Collections.enumeration(this._listGroupList);
    } //-- java.util.Enumeration enumerateListGroup() 

    /**
     * Method getListGroup
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.ListGroup at the given index
     */
    public com.obvezo.cognos.schemas.report._7.ListGroup getListGroup(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._listGroupList.size()) {
            throw new IndexOutOfBoundsException("getListGroup: Index value '" + index + "' not in range [0.." + (this._listGroupList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.ListGroup) _listGroupList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.ListGroup getListGroup(int) 

    /**
     * Method getListGroup
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.ListGroup[] getListGroup()
    {
        com.obvezo.cognos.schemas.report._7.ListGroup[] array = new com.obvezo.cognos.schemas.report._7.ListGroup[0];
        return (com.obvezo.cognos.schemas.report._7.ListGroup[]) this._listGroupList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.ListGroup[] getListGroup() 

    /**
     * Method getListGroupCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getListGroupCount()
    {
        return this._listGroupList.size();
    } //-- int getListGroupCount() 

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
     * Method iterateListGroup
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateListGroup()
    {
        return this._listGroupList.iterator();
    } //-- java.util.Iterator iterateListGroup() 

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
     * Method removeAllListGroup
     * 
     */
    public void removeAllListGroup()
    {
        this._listGroupList.clear();
    } //-- void removeAllListGroup() 

    /**
     * Method removeListGroup
     * 
     * 
     * 
     * @param vListGroup
     * @return true if the object was removed from the collection.
     */
    public boolean removeListGroup(com.obvezo.cognos.schemas.report._7.ListGroup vListGroup)
    {
        boolean removed = _listGroupList.remove(vListGroup);
        return removed;
    } //-- boolean removeListGroup(com.obvezo.cognos.schemas.report._7.ListGroup) 

    /**
     * Method removeListGroupAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.ListGroup removeListGroupAt(int index)
    {
        Object obj = this._listGroupList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.ListGroup) obj;
    } //-- com.obvezo.cognos.schemas.report._7.ListGroup removeListGroupAt(int) 

    /**
     * Method setListGroup
     * 
     * 
     * 
     * @param index
     * @param vListGroup
     */
    public void setListGroup(int index, com.obvezo.cognos.schemas.report._7.ListGroup vListGroup)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._listGroupList.size()) {
            throw new IndexOutOfBoundsException("setListGroup: Index value '" + index + "' not in range [0.." + (this._listGroupList.size() - 1) + "]");
        }
        
        this._listGroupList.set(index, vListGroup);
    } //-- void setListGroup(int, com.obvezo.cognos.schemas.report._7.ListGroup) 

    /**
     * Method setListGroup
     * 
     * 
     * 
     * @param vListGroupArray
     */
    public void setListGroup(com.obvezo.cognos.schemas.report._7.ListGroup[] vListGroupArray)
    {
        //-- copy array
        _listGroupList.clear();
        
        for (int i = 0; i < vListGroupArray.length; i++) {
                this._listGroupList.add(vListGroupArray[i]);
        }
    } //-- void setListGroup(com.obvezo.cognos.schemas.report._7.ListGroup) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ListGroups
     */
    public static com.obvezo.cognos.schemas.report._7.ListGroups unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ListGroups) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ListGroups.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ListGroups unmarshal(java.io.Reader) 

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
