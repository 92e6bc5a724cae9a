package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class StringConditionsChoice.
 */
public class StringConditionsChoice implements java.io.Serializable {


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

    public StringConditionsChoice() {
        super();
        this._items = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.StringConditionsChoice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addStringConditionsChoiceItem
     * 
     * 
     * 
     * @param vStringConditionsChoiceItem
     */
    public void addStringConditionsChoiceItem(com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem vStringConditionsChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(vStringConditionsChoiceItem);
    } //-- void addStringConditionsChoiceItem(com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem) 

    /**
     * Method addStringConditionsChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vStringConditionsChoiceItem
     */
    public void addStringConditionsChoiceItem(int index, com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem vStringConditionsChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._items.add(index, vStringConditionsChoiceItem);
    } //-- void addStringConditionsChoiceItem(int, com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem) 

    /**
     * Method enumerateStringConditionsChoiceItem
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem elements
     */
    public java.util.Enumeration enumerateStringConditionsChoiceItem()
    {
        return java.util.Collections.enumeration(this._items);
    } //-- java.util.Enumeration enumerateStringConditionsChoiceItem() 

    /**
     * Method getStringConditionsChoiceItem
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem at the given index
     */
    public com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem getStringConditionsChoiceItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("getStringConditionsChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem) _items.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem getStringConditionsChoiceItem(int) 

    /**
     * Method getStringConditionsChoiceItem
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem[] getStringConditionsChoiceItem()
    {
        com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem[] array = new com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem[0];
        return (com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem[]) this._items.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem[] getStringConditionsChoiceItem() 

    /**
     * Method getStringConditionsChoiceItemCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getStringConditionsChoiceItemCount()
    {
        return this._items.size();
    } //-- int getStringConditionsChoiceItemCount() 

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
     * Method iterateStringConditionsChoiceItem
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateStringConditionsChoiceItem()
    {
        return this._items.iterator();
    } //-- java.util.Iterator iterateStringConditionsChoiceItem() 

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
     * Method removeAllStringConditionsChoiceItem
     * 
     */
    public void removeAllStringConditionsChoiceItem()
    {
        this._items.clear();
    } //-- void removeAllStringConditionsChoiceItem() 

    /**
     * Method removeStringConditionsChoiceItem
     * 
     * 
     * 
     * @param vStringConditionsChoiceItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeStringConditionsChoiceItem(com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem vStringConditionsChoiceItem)
    {
        boolean removed = _items.remove(vStringConditionsChoiceItem);
        return removed;
    } //-- boolean removeStringConditionsChoiceItem(com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem) 

    /**
     * Method removeStringConditionsChoiceItemAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem removeStringConditionsChoiceItemAt(int index)
    {
        Object obj = this._items.remove(index);
        return (com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem) obj;
    } //-- com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem removeStringConditionsChoiceItemAt(int) 

    /**
     * Method setStringConditionsChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vStringConditionsChoiceItem
     */
    public void setStringConditionsChoiceItem(int index, com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem vStringConditionsChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("setStringConditionsChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        
        this._items.set(index, vStringConditionsChoiceItem);
    } //-- void setStringConditionsChoiceItem(int, com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem) 

    /**
     * Method setStringConditionsChoiceItem
     * 
     * 
     * 
     * @param vStringConditionsChoiceItemArray
     */
    public void setStringConditionsChoiceItem(com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem[] vStringConditionsChoiceItemArray)
    {
        //-- copy array
        _items.clear();
        
        for (int i = 0; i < vStringConditionsChoiceItemArray.length; i++) {
                this._items.add(vStringConditionsChoiceItemArray[i]);
        }
    } //-- void setStringConditionsChoiceItem(com.obvezo.cognos.schemas.report._7.StringConditionsChoiceItem) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.StringConditionsChoice
     */
    public static com.obvezo.cognos.schemas.report._7.StringConditionsChoice unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.StringConditionsChoice) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.StringConditionsChoice.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.StringConditionsChoice unmarshal(java.io.Reader) 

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
