package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CrosstabNodeMembersChoice.
 */
public class CrosstabNodeMembersChoice implements java.io.Serializable {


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

    public CrosstabNodeMembersChoice() {
        super();
        this._items = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @param vCrosstabNodeMembersChoiceItem
     */
    public void addCrosstabNodeMembersChoiceItem(com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem vCrosstabNodeMembersChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(vCrosstabNodeMembersChoiceItem);
    } //-- void addCrosstabNodeMembersChoiceItem(com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem) 

    /**
     * Method addCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vCrosstabNodeMembersChoiceItem
     */
    public void addCrosstabNodeMembersChoiceItem(int index, com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem vCrosstabNodeMembersChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(index, vCrosstabNodeMembersChoiceItem);
    } //-- void addCrosstabNodeMembersChoiceItem(int, com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem) 

    /**
     * Method enumerateCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem elements
     */
    public java.util.Enumeration enumerateCrosstabNodeMembersChoiceItem()
    {
        return java.util.Collections.enumeration(this._items);
    } //-- java.util.Enumeration enumerateCrosstabNodeMembersChoiceItem() 

    /**
     * Method getCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem at the given index
     */
    public com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem getCrosstabNodeMembersChoiceItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("getCrosstabNodeMembersChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem) _items.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem getCrosstabNodeMembersChoiceItem(int) 

    /**
     * Method getCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem[] getCrosstabNodeMembersChoiceItem()
    {
        com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem[] array = new com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem[0];
        return (com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem[]) this._items.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem[] getCrosstabNodeMembersChoiceItem() 

    /**
     * Method getCrosstabNodeMembersChoiceItemCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getCrosstabNodeMembersChoiceItemCount()
    {
        return this._items.size();
    } //-- int getCrosstabNodeMembersChoiceItemCount() 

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
     * Method iterateCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateCrosstabNodeMembersChoiceItem()
    {
        return this._items.iterator();
    } //-- java.util.Iterator iterateCrosstabNodeMembersChoiceItem() 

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
     * Method removeAllCrosstabNodeMembersChoiceItem
     * 
     */
    public void removeAllCrosstabNodeMembersChoiceItem()
    {
        this._items.clear();
    } //-- void removeAllCrosstabNodeMembersChoiceItem() 

    /**
     * Method removeCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @param vCrosstabNodeMembersChoiceItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeCrosstabNodeMembersChoiceItem(com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem vCrosstabNodeMembersChoiceItem)
    {
        boolean removed = _items.remove(vCrosstabNodeMembersChoiceItem);
        return removed;
    } //-- boolean removeCrosstabNodeMembersChoiceItem(com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem) 

    /**
     * Method removeCrosstabNodeMembersChoiceItemAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem removeCrosstabNodeMembersChoiceItemAt(int index)
    {
        Object obj = this._items.remove(index);
        return (com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem) obj;
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem removeCrosstabNodeMembersChoiceItemAt(int) 

    /**
     * Method setCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vCrosstabNodeMembersChoiceItem
     */
    public void setCrosstabNodeMembersChoiceItem(int index, com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem vCrosstabNodeMembersChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("setCrosstabNodeMembersChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        
        this._items.set(index, vCrosstabNodeMembersChoiceItem);
    } //-- void setCrosstabNodeMembersChoiceItem(int, com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem) 

    /**
     * Method setCrosstabNodeMembersChoiceItem
     * 
     * 
     * 
     * @param vCrosstabNodeMembersChoiceItemArray
     */
    public void setCrosstabNodeMembersChoiceItem(com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem[] vCrosstabNodeMembersChoiceItemArray)
    {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < vCrosstabNodeMembersChoiceItemArray.length; i++) {
                this._items.add(vCrosstabNodeMembersChoiceItemArray[i]);
        }
    } //-- void setCrosstabNodeMembersChoiceItem(com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice
     */
    public static com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoice unmarshal(java.io.Reader) 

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
