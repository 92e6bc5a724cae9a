/*
 * Keeps an ordered, growable list of ThreeDCombinationChartTypesChoiceItem entries, each of which
 * refers to 3D bar, line or area parts. Items can be added, read, replaced and removed by index or
 * by reference, and the whole list can be replaced from an array or copied out as one. Every
 * method works on the private ArrayList created in the constructor, which is never handed out
 * directly. The iterator and enumeration are live views over that list, while the array getter
 * returns a copy. XML conversion and validation go through Castor.
 */
package com.obvezo.cognos.schemas.report._7;

public class ThreeDCombinationChartTypesChoice implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _items.
     */
    private java.util.List _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDCombinationChartTypesChoice() {
        super();
        // Created eagerly, so the list is never null. Every other method dereferences it without
        // checking.
        this._items = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @param vThreeDCombinationChartTypesChoiceItem
     */
    public void addThreeDCombinationChartTypesChoiceItem(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem vThreeDCombinationChartTypesChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null entries are accepted, and an append never raises
        // the declared IndexOutOfBoundsException.
        this._items.add(vThreeDCombinationChartTypesChoiceItem);
    } //-- void addThreeDCombinationChartTypesChoiceItem(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem) 

    /**
     * Method addThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vThreeDCombinationChartTypesChoiceItem
     */
    public void addThreeDCombinationChartTypesChoiceItem(int index, com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem vThreeDCombinationChartTypesChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list accepts any index from 0 to size, and an index equal to size appends. For
        // example, with 2 items index 2 works, while index 3 or -1 makes ArrayList itself throw
        // IndexOutOfBoundsException.
        this._items.add(index, vThreeDCombinationChartTypesChoiceItem);
    } //-- void addThreeDCombinationChartTypesChoiceItem(int, com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem) 

    /**
     * Method enumerateThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem
     * elements
     */
    public java.util.Enumeration enumerateThreeDCombinationChartTypesChoiceItem()
    {
        // Wraps an iterator over the live list. Adding or removing items while enumerating makes
        // the next step throw ConcurrentModificationException, because ArrayList iterators are
        // fail-fast.
        return java.util.Collections.enumeration(this._items);
    } //-- java.util.Enumeration enumerateThreeDCombinationChartTypesChoiceItem() 

    /**
     * Method getThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @param index
     * @return the value of the ThreeDCombinationChartTypesChoiceItem
     * at the given index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem getThreeDCombinationChartTypesChoiceItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // The explicit check turns a bad index into a message naming the valid range. For
            // example, index 5 on 2 items reports "not in range [0..1]", and on an empty list the
            // range reads "[0..-1]".
            throw new IndexOutOfBoundsException("getThreeDCombinationChartTypesChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        
        // The cast is needed because the list is a raw List that holds Objects.
        return (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem) _items.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem getThreeDCombinationChartTypesChoiceItem(int) 

    /**
     * Method getThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem[] getThreeDCombinationChartTypesChoiceItem()
    {
        // The empty array only supplies the element type. toArray then allocates a new array sized
        // to the list.
        com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem[] array = new com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem[0];
        // The result is a fresh array holding the same item references. Writing into the array
        // leaves the list unchanged, but changing an item affects the list's item too.
        return (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem[]) this._items.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem[] getThreeDCombinationChartTypesChoiceItem() 

    /**
     * Method getThreeDCombinationChartTypesChoiceItemCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getThreeDCombinationChartTypesChoiceItemCount()
    {
        // Returns 0 for a new or cleared list. The valid indexes for get and set are 0 through
        // this count minus one.
        return this._items.size();
    } //-- int getThreeDCombinationChartTypesChoiceItemCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException from validate is reported as false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @return an Iterator over all
     * com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem
     * elements
     */
    public java.util.Iterator iterateThreeDCombinationChartTypesChoiceItem()
    {
        // A live iterator over the list. Its remove method deletes from this collection, and other
        // changes to the list during iteration trigger ConcurrentModificationException.
        return this._items.iterator();
    } //-- java.util.Iterator iterateThreeDCombinationChartTypesChoiceItem() 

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
        // Castor writes the list and each item it holds to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
        // SAX variant; items are emitted as events to handler in list order.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllThreeDCombinationChartTypesChoiceItem
     * 
     */
    public void removeAllThreeDCombinationChartTypesChoiceItem()
    {
        // Empties the list in place. Iterators or enumerations created earlier become invalid.
        this._items.clear();
    } //-- void removeAllThreeDCombinationChartTypesChoiceItem() 

    /**
     * Method removeThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @param vThreeDCombinationChartTypesChoiceItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeThreeDCombinationChartTypesChoiceItem(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem vThreeDCombinationChartTypesChoiceItem)
    {
        // Matches through equals, which ThreeDCombinationChartTypesChoiceItem does not override,
        // so only the identical instance matches. Only the first occurrence is removed, and the
        // method returns false when the item is absent.
        boolean removed = _items.remove(vThreeDCombinationChartTypesChoiceItem);
        return removed;
    } //-- boolean removeThreeDCombinationChartTypesChoiceItem(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem) 

    /**
     * Method removeThreeDCombinationChartTypesChoiceItemAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem removeThreeDCombinationChartTypesChoiceItemAt(int index)
    {
        // No bounds check here; ArrayList throws IndexOutOfBoundsException for a bad index. Items
        // after the removed one shift down by one, so removing index 0 of [a, b, c] leaves [b, c].
        java.lang.Object obj = this._items.remove(index);
        return (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem) obj;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem removeThreeDCombinationChartTypesChoiceItemAt(int) 

    /**
     * Method setThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vThreeDCombinationChartTypesChoiceItem
     */
    public void setThreeDCombinationChartTypesChoiceItem(int index, com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem vThreeDCombinationChartTypesChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // Unlike the indexed add, set only replaces an existing slot and cannot append. With 2
            // items, index 2 is rejected here with "not in range [0..1]".
            throw new IndexOutOfBoundsException("setThreeDCombinationChartTypesChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        
        // Replaces the slot in place; the list's size is unchanged.
        this._items.set(index, vThreeDCombinationChartTypesChoiceItem);
    } //-- void setThreeDCombinationChartTypesChoiceItem(int, com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem) 

    /**
     * Method setThreeDCombinationChartTypesChoiceItem
     * 
     * 
     * 
     * @param vThreeDCombinationChartTypesChoiceItemArray
     */
    public void setThreeDCombinationChartTypesChoiceItem(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem[] vThreeDCombinationChartTypesChoiceItemArray)
    {
        //-- copy array
        _items.clear();
        
        // The list is emptied before the loop. A null array therefore throws NullPointerException
        // here with the old items already gone, while an empty array simply leaves the list empty.
        for (int i = 0; i < vThreeDCombinationChartTypesChoiceItemArray.length; i++) {
                // Copies element by element, null entries included. Later changes to the array do
                // not reach the list.
                this._items.add(vThreeDCombinationChartTypesChoiceItemArray[i]);
        }
    } //-- void setThreeDCombinationChartTypesChoiceItem(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoiceItem[]) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new list object from the XML in reader and casts Castor's Object result.
        return (com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChartTypesChoice unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator checks this list each time; failure surfaces as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
