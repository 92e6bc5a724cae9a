/*
 * Stores an ordered list of MdProjectedItem objects and turns it into XML or back through Castor.
 * The constructor creates the one ArrayList that every method shares; items keep insertion order
 * unless an index-based method moves them. Getters and setters by index check bounds and report
 * the valid range, while add and remove by index rely on ArrayList's checks. isValid wraps
 * validate, so both give the same verdict.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class MdProjectedItems implements java.io.Serializable {

    /**
     * Never null after construction; holds items in insertion order, with duplicates and nulls
     * allowed.
     */
    private java.util.List _mdProjectedItemList;

    public MdProjectedItems() {
        super();
        _mdProjectedItemList = new ArrayList();
    }

    /**
     * Appends at the end, so the new item's index is the old count.
     */
    public void addMdProjectedItem(MdProjectedItem vMdProjectedItem)
        throws java.lang.IndexOutOfBoundsException
    {
        _mdProjectedItemList.add(vMdProjectedItem);
    }

    public void addMdProjectedItem(int index, MdProjectedItem vMdProjectedItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current count inclusive; the count itself appends.
        _mdProjectedItemList.add(index, vMdProjectedItem);
    }

    /**
     * Wraps an iterator over the live list, so changing the list while enumerating makes the next
     * step throw ConcurrentModificationException.
     */
    public Enumeration enumerateMdProjectedItem() {
        return Collections.enumeration(_mdProjectedItemList);
    }

    public MdProjectedItem getMdProjectedItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= _mdProjectedItemList.size()) {
            // For example, index -1 with three items reports the range [0..2].
            throw new IndexOutOfBoundsException("getMdProjectedItem: Index value '" + index + "' not in range [0.." + (_mdProjectedItemList.size() - 1) + "]");
        }

        return (MdProjectedItem) _mdProjectedItemList.get(index);
    }

    /**
     * The result is a fresh MdProjectedItem array sized to the list.
     */
    public MdProjectedItem[] getMdProjectedItem() {
        MdProjectedItem[] array = new MdProjectedItem[0];
        return (MdProjectedItem[]) this._mdProjectedItemList.toArray(array);
    }

    public int getMdProjectedItemCount() {
        return _mdProjectedItemList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Unlike the Enumeration, this iterator exposes remove, which deletes from the list itself.
     */
    public Iterator iterateMdProjectedItem() {
        return _mdProjectedItemList.iterator();
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML to the writer.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same conversion as the Writer form, but sent as SAX events to the handler.
        Marshaller.marshal(this, handler);
    }

    public void removeAllMdProjectedItem() {
        _mdProjectedItemList.clear();
    }

    /**
     * Removes the first item equal to the argument; later items shift left, and false means no
     * item matched.
     */
    public boolean removeMdProjectedItem(MdProjectedItem vMdProjectedItem) {
        boolean removed = _mdProjectedItemList.remove(vMdProjectedItem);
        return removed;
    }

    /**
     * Returns the removed item; a bad index throws from ArrayList without the range message used
     * by the get and set methods.
     */
    public MdProjectedItem removeMdProjectedItemAt(int index) {
        Object obj = _mdProjectedItemList.remove(index);
        return (MdProjectedItem) obj;
    }

    public void setMdProjectedItem(int index, MdProjectedItem vMdProjectedItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only existing positions may be replaced, so an index equal to the count throws here even
        // though addMdProjectedItem accepts it.
        if (index < 0 || index >= _mdProjectedItemList.size()) {
            throw new IndexOutOfBoundsException("setMdProjectedItem: Index value '" + index + "' not in range [0.." + (_mdProjectedItemList.size() - 1) + "]");
        }

        _mdProjectedItemList.set(index, vMdProjectedItem);
    }

    /**
     * The list is emptied before the copy, so after a null array the list stays empty and a
     * NullPointerException propagates.
     */
    public void setMdProjectedItem(MdProjectedItem[] vMdProjectedItemArray) {
        _mdProjectedItemList.clear();

        for (int i = 0; i < vMdProjectedItemArray.length; i++) {
                _mdProjectedItemList.add(vMdProjectedItemArray[i]);
        }
    }

    public static MdProjectedItems unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (MdProjectedItems) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MdProjectedItems.class, reader);
    }

    /**
     * A new Castor Validator runs on each call and throws ValidationException on a breach.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
