/*
 * Groups linked drill items under an optional name, keeping them in an ordered list that starts
 * empty and allows duplicates. The constructor creates that list and nothing reassigns it, so the
 * add, get, set, remove and walk methods never see null. The indexed get and set check bounds
 * themselves and report the valid range, while the indexed add and remove rely on ArrayList's own
 * checks. The whole set marshals to and from XML through Castor and is validated by a new Castor
 * Validator on each call.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class LinkedDrillItemSet implements java.io.Serializable {
    /**
     * The name has no default and stays null until setName runs.
     */
    private java.lang.String _name;

    private java.util.List _linkedDrillItemList;

    public LinkedDrillItemSet() {
        super();
        _linkedDrillItemList = new ArrayList();
    }

    public void addLinkedDrillItem(LinkedDrillItem vLinkedDrillItem) throws java.lang.IndexOutOfBoundsException {
        _linkedDrillItemList.add(vLinkedDrillItem);
    }

    /**
     * Valid positions run from 0 to the current size inclusive. For example, with two items index
     * 2 appends, and index 3 makes ArrayList throw.
     */
    public void addLinkedDrillItem(int index, LinkedDrillItem vLinkedDrillItem) throws java.lang.IndexOutOfBoundsException {
        _linkedDrillItemList.add(index, vLinkedDrillItem);
    }

    public Enumeration enumerateLinkedDrillItem() {
        return java.util.Collections.enumeration(_linkedDrillItemList);
    }

    /**
     * For a bad index the message shows the allowed range. For example, index -1 on a list of four
     * reports not in range [0..3].
     */
    public LinkedDrillItem getLinkedDrillItem(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index 
        if ((index < 0) || (index >= _linkedDrillItemList.size())) {
            throw new IndexOutOfBoundsException("getLinkedDrillItem: Index value '" + index + "' not in range [0.."
                    + (_linkedDrillItemList.size() - 1) + "]");
        }

        return (LinkedDrillItem) _linkedDrillItemList.get(index);
    }

    /**
     * Copies references into a new array of exactly the list's size. An empty list yields a
     * zero-length array, never null.
     */
    public LinkedDrillItem[] getLinkedDrillItem() {
        int size = _linkedDrillItemList.size();
        LinkedDrillItem[] mArray = new LinkedDrillItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LinkedDrillItem) _linkedDrillItemList.get(index);
        }
        return mArray;
    }

    public int getLinkedDrillItemCount() {
        return _linkedDrillItemList.size();
    }

    public java.lang.String getName() {
        return this._name;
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
     * Walks the live list, so an edit made while iterating throws ConcurrentModificationException
     * on the next step.
     */
    public Iterator iterateLinkedDrillItem() {
        return _linkedDrillItemList.iterator();
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllLinkedDrillItem() {
        _linkedDrillItemList.clear();
    }

    public boolean removeLinkedDrillItem(LinkedDrillItem vLinkedDrillItem) {
        boolean removed = _linkedDrillItemList.remove(vLinkedDrillItem);
        return removed;
    }

    /**
     * Has no bounds check beyond ArrayList's, so a bad index gets a different
     * IndexOutOfBoundsException message from the getter's.
     */
    public LinkedDrillItem removeLinkedDrillItemAt(int index) {
        Object obj = _linkedDrillItemList.remove(index);
        return (LinkedDrillItem) obj;
    }

    public void setLinkedDrillItem(int index, LinkedDrillItem vLinkedDrillItem) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index 
        if ((index < 0) || (index >= _linkedDrillItemList.size())) {
            throw new IndexOutOfBoundsException("setLinkedDrillItem: Index value '" + index + "' not in range [0.."
                    + (_linkedDrillItemList.size() - 1) + "]");
        }

        _linkedDrillItemList.set(index, vLinkedDrillItem);
    }

    /**
     * Clears the list and refills it from the array in order. Null elements in the array are added
     * as they are.
     */
    public void setLinkedDrillItem(LinkedDrillItem[] vLinkedDrillItemArray) {
        //-- copy array
        _linkedDrillItemList.clear();

        for (int i = 0; i < vLinkedDrillItemArray.length; i++) {
            this._linkedDrillItemList.add(vLinkedDrillItemArray[i]);
        }
    }

    public void setName(java.lang.String _name) {
        this._name = _name;
    }

    public static LinkedDrillItemSet unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LinkedDrillItemSet) Unmarshaller.unmarshal(LinkedDrillItemSet.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
