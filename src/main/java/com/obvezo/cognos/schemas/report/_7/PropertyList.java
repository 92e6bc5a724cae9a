package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PropertyList.
 */
public class PropertyList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _propertyItemList
     */
    private java.util.List _propertyItemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PropertyList() {
        super();
        this._propertyItemList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.PropertyList()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPropertyItem
     * 
     * 
     * 
     * @param vPropertyItem
     */
    public void addPropertyItem(com.obvezo.cognos.schemas.report._7.PropertyItem vPropertyItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._propertyItemList.add(vPropertyItem);
    } //-- void addPropertyItem(com.obvezo.cognos.schemas.report._7.PropertyItem) 

    /**
     * Method addPropertyItem
     * 
     * 
     * 
     * @param index
     * @param vPropertyItem
     */
    public void addPropertyItem(int index, com.obvezo.cognos.schemas.report._7.PropertyItem vPropertyItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._propertyItemList.add(index, vPropertyItem);
    } //-- void addPropertyItem(int, com.obvezo.cognos.schemas.report._7.PropertyItem) 

    /**
     * Method enumeratePropertyItem
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.PropertyItem elements
     */
    public java.util.Enumeration enumeratePropertyItem()
    {
        return java.util.Collections.enumeration(this._propertyItemList);
    } //-- java.util.Enumeration enumeratePropertyItem() 

    /**
     * Method getPropertyItem
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.PropertyItem at the given index
     */
    public com.obvezo.cognos.schemas.report._7.PropertyItem getPropertyItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._propertyItemList.size()) {
            throw new IndexOutOfBoundsException("getPropertyItem: Index value '" + index + "' not in range [0.." + (this._propertyItemList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.PropertyItem) _propertyItemList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.PropertyItem getPropertyItem(int) 

    /**
     * Method getPropertyItem
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.PropertyItem[] getPropertyItem()
    {
        com.obvezo.cognos.schemas.report._7.PropertyItem[] array = new com.obvezo.cognos.schemas.report._7.PropertyItem[0];
        return (com.obvezo.cognos.schemas.report._7.PropertyItem[]) this._propertyItemList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.PropertyItem[] getPropertyItem() 

    /**
     * Method getPropertyItemCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getPropertyItemCount()
    {
        return this._propertyItemList.size();
    } //-- int getPropertyItemCount() 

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
     * Method iteratePropertyItem
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iteratePropertyItem()
    {
        return this._propertyItemList.iterator();
    } //-- java.util.Iterator iteratePropertyItem() 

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
     * Method removeAllPropertyItem
     * 
     */
    public void removeAllPropertyItem()
    {
        this._propertyItemList.clear();
    } //-- void removeAllPropertyItem() 

    /**
     * Method removePropertyItem
     * 
     * 
     * 
     * @param vPropertyItem
     * @return true if the object was removed from the collection.
     */
    public boolean removePropertyItem(com.obvezo.cognos.schemas.report._7.PropertyItem vPropertyItem)
    {
        boolean removed = _propertyItemList.remove(vPropertyItem);
        return removed;
    } //-- boolean removePropertyItem(com.obvezo.cognos.schemas.report._7.PropertyItem) 

    /**
     * Method removePropertyItemAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.PropertyItem removePropertyItemAt(int index)
    {
        Object obj = this._propertyItemList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.PropertyItem) obj;
    } //-- com.obvezo.cognos.schemas.report._7.PropertyItem removePropertyItemAt(int) 

    /**
     * Method setPropertyItem
     * 
     * 
     * 
     * @param index
     * @param vPropertyItem
     */
    public void setPropertyItem(int index, com.obvezo.cognos.schemas.report._7.PropertyItem vPropertyItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._propertyItemList.size()) {
            throw new IndexOutOfBoundsException("setPropertyItem: Index value '" + index + "' not in range [0.." + (this._propertyItemList.size() - 1) + "]");
        }
        
        this._propertyItemList.set(index, vPropertyItem);
    } //-- void setPropertyItem(int, com.obvezo.cognos.schemas.report._7.PropertyItem) 

    /**
     * Method setPropertyItem
     * 
     * 
     * 
     * @param vPropertyItemArray
     */
    public void setPropertyItem(com.obvezo.cognos.schemas.report._7.PropertyItem[] vPropertyItemArray)
    {
        //-- copy array
        _propertyItemList.clear();
        
        for (int i = 0; i < vPropertyItemArray.length; i++) {
                this._propertyItemList.add(vPropertyItemArray[i]);
        }
    } //-- void setPropertyItem(com.obvezo.cognos.schemas.report._7.PropertyItem) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.PropertyList
     */
    public static com.obvezo.cognos.schemas.report._7.PropertyList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PropertyList) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PropertyList.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PropertyList unmarshal(java.io.Reader) 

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
