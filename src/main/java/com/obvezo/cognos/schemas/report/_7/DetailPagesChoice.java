package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DetailPagesChoice.
 */
public class DetailPagesChoice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _items
     */
    private java.util.List _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public DetailPagesChoice() {
        super();
        this._items = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.DetailPagesChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDetailPagesChoiceItem
     * 
     * 
     * 
     * @param vDetailPagesChoiceItem
     */
    public void addDetailPagesChoiceItem(com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem vDetailPagesChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(vDetailPagesChoiceItem);
    } //-- void addDetailPagesChoiceItem(com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem) 

    /**
     * Method addDetailPagesChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vDetailPagesChoiceItem
     */
    public void addDetailPagesChoiceItem(int index, com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem vDetailPagesChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(index, vDetailPagesChoiceItem);
    } //-- void addDetailPagesChoiceItem(int, com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem) 

    /**
     * Method enumerateDetailPagesChoiceItem
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem elements
     */
    public java.util.Enumeration enumerateDetailPagesChoiceItem()
    {
        return java.util.Collections.enumeration(this._items);
    } //-- java.util.Enumeration enumerateDetailPagesChoiceItem() 

    /**
     * Method getDetailPagesChoiceItem
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem at the given index
     */
    public com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem getDetailPagesChoiceItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("getDetailPagesChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem) _items.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem getDetailPagesChoiceItem(int) 

    /**
     * Method getDetailPagesChoiceItem
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem[] getDetailPagesChoiceItem()
    {
        com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem[] array = new com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem[0];
        return (com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem[]) this._items.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem[] getDetailPagesChoiceItem() 

    /**
     * Method getDetailPagesChoiceItemCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getDetailPagesChoiceItemCount()
    {
        return this._items.size();
    } //-- int getDetailPagesChoiceItemCount() 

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
     * Method iterateDetailPagesChoiceItem
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateDetailPagesChoiceItem()
    {
        return this._items.iterator();
    } //-- java.util.Iterator iterateDetailPagesChoiceItem() 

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
     * Method removeAllDetailPagesChoiceItem
     * 
     */
    public void removeAllDetailPagesChoiceItem()
    {
        this._items.clear();
    } //-- void removeAllDetailPagesChoiceItem() 

    /**
     * Method removeDetailPagesChoiceItem
     * 
     * 
     * 
     * @param vDetailPagesChoiceItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeDetailPagesChoiceItem(com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem vDetailPagesChoiceItem)
    {
        boolean removed = _items.remove(vDetailPagesChoiceItem);
        return removed;
    } //-- boolean removeDetailPagesChoiceItem(com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem) 

    /**
     * Method removeDetailPagesChoiceItemAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem removeDetailPagesChoiceItemAt(int index)
    {
        Object obj = this._items.remove(index);
        return (com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem) obj;
    } //-- com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem removeDetailPagesChoiceItemAt(int) 

    /**
     * Method setDetailPagesChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vDetailPagesChoiceItem
     */
    public void setDetailPagesChoiceItem(int index, com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem vDetailPagesChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("setDetailPagesChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        
        this._items.set(index, vDetailPagesChoiceItem);
    } //-- void setDetailPagesChoiceItem(int, com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem) 

    /**
     * Method setDetailPagesChoiceItem
     * 
     * 
     * 
     * @param vDetailPagesChoiceItemArray
     */
    public void setDetailPagesChoiceItem(com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem[] vDetailPagesChoiceItemArray)
    {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < vDetailPagesChoiceItemArray.length; i++) {
                this._items.add(vDetailPagesChoiceItemArray[i]);
        }
    } //-- void setDetailPagesChoiceItem(com.obvezo.cognos.schemas.report._7.DetailPagesChoiceItem) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DetailPagesChoice
     */
    public static com.obvezo.cognos.schemas.report._7.DetailPagesChoice unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DetailPagesChoice) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DetailPagesChoice.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DetailPagesChoice unmarshal(java.io.Reader) 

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
