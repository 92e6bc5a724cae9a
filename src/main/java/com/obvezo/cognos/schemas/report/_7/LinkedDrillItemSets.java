/*
 * Holds one ordered list of linked drill item sets and no other state, with duplicates allowed and
 * the list empty at the start. Callers add, insert, replace or remove sets by index or by
 * equality, read them one at a time or as an array copy, or walk them with an iterator or
 * enumeration. Indexed reads and writes report the valid range when out of bounds. The object as a
 * whole is written to and read from XML through Castor and checked by Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class LinkedDrillItemSets implements java.io.Serializable {
    /**
     * Created in the constructor and never reassigned; every method below reads or edits this one
     * ArrayList.
     */
    private java.util.List _linkedDrillItemSetList;

    public LinkedDrillItemSets() {
        super();
        _linkedDrillItemSetList = new ArrayList();
    }

    public void addLinkedDrillItemSet(LinkedDrillItemSet vLinkedDrillItemSet) throws java.lang.IndexOutOfBoundsException {
        _linkedDrillItemSetList.add(vLinkedDrillItemSet);
    }

    /**
     * Shifts the set at the index and those after it one place to the right. Any index outside
     * 0..size makes ArrayList throw.
     */
    public void addLinkedDrillItemSet(int index, LinkedDrillItemSet vLinkedDrillItemSet) throws java.lang.IndexOutOfBoundsException {
        _linkedDrillItemSetList.add(index, vLinkedDrillItemSet);
    }

    public Enumeration enumerateLinkedDrillItemSet() {
        return java.util.Collections.enumeration(_linkedDrillItemSetList);
    }

    /**
     * On an empty list any index fails, and the message reads not in range [0..-1].
     */
    public LinkedDrillItemSet getLinkedDrillItemSet(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _linkedDrillItemSetList.size())) {
            throw new IndexOutOfBoundsException("getLinkedDrillItemSet: Index value '" + index + "' not in range [0.."
                    + (_linkedDrillItemSetList.size() - 1) + "]");
        }

        return (LinkedDrillItemSet) _linkedDrillItemSetList.get(index);
    }

    /**
     * Returns a new array copied from the list. Later edits to either the array or the list do not
     * affect the other, but the sets themselves are shared.
     */
    public LinkedDrillItemSet[] getLinkedDrillItemSet() {
        int size = _linkedDrillItemSetList.size();
        LinkedDrillItemSet[] mArray = new LinkedDrillItemSet[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LinkedDrillItemSet) _linkedDrillItemSetList.get(index);
        }
        return mArray;
    }

    public int getLinkedDrillItemSetCount() {
        return _linkedDrillItemSetList.size();
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator iterateLinkedDrillItemSet() {
        return _linkedDrillItemSetList.iterator();
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllLinkedDrillItemSet() {
        _linkedDrillItemSetList.clear();
    }

    /**
     * Uses equals to find the first match. Returns false and leaves the list unchanged when
     * nothing matches.
     */
    public boolean removeLinkedDrillItemSet(LinkedDrillItemSet vLinkedDrillItemSet) {
        boolean removed = _linkedDrillItemSetList.remove(vLinkedDrillItemSet);
        return removed;
    }

    public LinkedDrillItemSet removeLinkedDrillItemSetAt(int index) {
        Object obj = _linkedDrillItemSetList.remove(index);
        return (LinkedDrillItemSet) obj;
    }

    /**
     * Replaces a set in place without changing the size. Unlike the indexed add, an index equal to
     * the size is rejected here.
     */
    public void setLinkedDrillItemSet(int index, LinkedDrillItemSet vLinkedDrillItemSet) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= _linkedDrillItemSetList.size())) {
            throw new IndexOutOfBoundsException("setLinkedDrillItemSet: Index value '" + index + "' not in range [0.."
                    + (_linkedDrillItemSetList.size() - 1) + "]");
        }

        _linkedDrillItemSetList.set(index, vLinkedDrillItemSet);
    }

    /**
     * Replaces all contents with the array's elements in order; a zero-length array simply empties
     * the list.
     */
    public void setLinkedDrillItemSet(LinkedDrillItemSet[] vLinkedDrillItemSetArray) {
        //-- copy array
        _linkedDrillItemSetList.clear();

        for (int i = 0; i < vLinkedDrillItemSetArray.length; i++) {
            this._linkedDrillItemSetList.add(vLinkedDrillItemSetArray[i]);
        }
    }

    /**
     * Static factory that returns a new instance read from the reader by Castor's Unmarshaller and
     * cast to this class.
     */
    public static LinkedDrillItemSets unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LinkedDrillItemSets) Unmarshaller.unmarshal(LinkedDrillItemSets.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
