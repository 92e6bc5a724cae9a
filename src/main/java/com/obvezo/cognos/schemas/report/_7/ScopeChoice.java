/*
 * Keeps an ordered, growable list of ScopeChoiceItem entries and offers add, get, set, remove and
 * iterate operations on it, plus Castor XML reading, writing and validation. Every method works on
 * the one ArrayList made in the constructor, so items keep insertion order unless an index is
 * given.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A choice of settings for the parts of an axis over which
 * certain aggregate calculations need to be specified as being
 * applied.
 * 
 */
public class ScopeChoice implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.util.List _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScopeChoice() 
    {
        super();
        // Starts empty and is never replaced, only its contents change, so counts, iterators and
        // enumerations always refer to this same list.
        this._items = new java.util.ArrayList();
    }

    /**
     * 
     * 
     * @param vScopeChoiceItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addScopeChoiceItem(final ScopeChoiceItem vScopeChoiceItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end and grows the count by one; null items and duplicates are accepted.
        this._items.add(vScopeChoiceItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vScopeChoiceItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addScopeChoiceItem(final int index, final ScopeChoiceItem vScopeChoiceItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the item now at index and shifts later items right; index may equal the
        // size to append, so with 3 items 0 to 3 are allowed and any other index makes ArrayList
        // throw IndexOutOfBoundsException.
        this._items.add(index, vScopeChoiceItem);
    }

    /**
     * Method enumerateScopeChoiceItem
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateScopeChoiceItem()
    {
        // The enumeration reads the live list, so adding or removing items while it is in use
        // makes it fail with ConcurrentModificationException.
        return java.util.Collections.enumeration(this._items);
    }

    /**
     * Method getScopeChoiceItem
     * 
     * @param index
     * @return ScopeChoiceItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public ScopeChoiceItem getScopeChoiceItem(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // For example with 3 items and index 5 the message names the range [0..2]; on an empty
            // list it names [0..-1].
            throw new IndexOutOfBoundsException("getScopeChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }

        return (ScopeChoiceItem) _items.get(index);
    }

    /**
     * Method getScopeChoiceItem
     * 
     * @return ScopeChoiceItem
     */
    public ScopeChoiceItem[] getScopeChoiceItem()
    {
        ScopeChoiceItem[] array = new ScopeChoiceItem[0];
        // toArray with a zero-length array allocates a new array of exactly the list's size, so
        // reordering the returned array leaves the list alone, though the items themselves are
        // shared.
        return (ScopeChoiceItem[]) this._items.toArray(array);
    }

    /**
     * Method getScopeChoiceItemCount
     * 
     * @return int
     */
    public int getScopeChoiceItemCount()
    {
        return this._items.size();
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateScopeChoiceItem
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateScopeChoiceItem()
    {
        // Live iterator over the list; changing the list through this object while iterating makes
        // the iterator throw ConcurrentModificationException, except for removal through the
        // iterator itself.
        return this._items.iterator();
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllScopeChoiceItem()
    {
        this._items.clear();
    }

    /**
     * Method removeScopeChoiceItem
     * 
     * @param vScopeChoiceItem
     * @return boolean
     */
    public boolean removeScopeChoiceItem(final ScopeChoiceItem vScopeChoiceItem)
    {
        // Matches with equals, which ScopeChoiceItem does not override, so only that very object
        // is removed, and only its first occurrence; returns false when it is absent.
        boolean removed = _items.remove(vScopeChoiceItem);
        return removed;
    }

    /**
     * Method removeScopeChoiceItemAt
     * 
     * @param index
     * @return ScopeChoiceItem
     */
    public ScopeChoiceItem removeScopeChoiceItemAt(final int index)
    {
        // No bounds check is made here; ArrayList itself throws IndexOutOfBoundsException for an
        // index outside 0 to size minus 1, and later items shift left.
        java.lang.Object obj = this._items.remove(index);
        return (ScopeChoiceItem) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vScopeChoiceItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setScopeChoiceItem(final int index, final ScopeChoiceItem vScopeChoiceItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("setScopeChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }

        // Unlike the indexed add, an index equal to the size is rejected here, because set
        // replaces an existing slot rather than making a new one.
        this._items.set(index, vScopeChoiceItem);
    }

    /**
     * 
     * 
     * @param vScopeChoiceItemArray
     */
    public void setScopeChoiceItem(final ScopeChoiceItem[] vScopeChoiceItemArray)
    {
        //-- copy array
        _items.clear();

        // Copies the elements in array order after the clear; a null array throws
        // NullPointerException at the length read, with the list already emptied.
        for (int i = 0; i < vScopeChoiceItemArray.length; i++) {
                this._items.add(vScopeChoiceItemArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return ScopeChoice
     */
    public static ScopeChoice unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (ScopeChoice) Unmarshaller.unmarshal(ScopeChoice.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
