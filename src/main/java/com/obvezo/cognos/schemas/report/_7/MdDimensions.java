/*
 * Holds an ordered list of MdDimension objects and reads or writes it as XML through Castor. Every
 * add, get, set and remove method works on the one ArrayList made in the constructor, so insertion
 * order is the order kept and returned. The index-based get and set methods check the range
 * themselves first, while the index-based add and remove leave the check to ArrayList. Validation
 * and XML conversion are handed to Castor's Validator, Marshaller and Unmarshaller.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class MdDimensions implements java.io.Serializable {

    /**
     * Never null after construction; it may hold null entries and duplicates, since ArrayList
     * accepts both.
     */
    private java.util.List _mdDimensionList;

    public MdDimensions() {
        super();
        _mdDimensionList = new ArrayList();
    }

    public void addMdDimension(MdDimension vMdDimension)
        throws java.lang.IndexOutOfBoundsException
    {
        _mdDimensionList.add(vMdDimension);
    }

    /**
     * Inserts before the element now at index and shifts the later ones right; an index equal to
     * the count appends, and one below 0 or above the count makes ArrayList throw.
     */
    public void addMdDimension(int index, MdDimension vMdDimension)
        throws java.lang.IndexOutOfBoundsException
    {
        _mdDimensionList.add(index, vMdDimension);
    }

    public Enumeration enumerateMdDimension() {
        return Collections.enumeration(_mdDimensionList);
    }

    public MdDimension getMdDimension(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= _mdDimensionList.size()) {
            // With an empty list the message reads range [0..-1], because size minus one is -1.
            throw new IndexOutOfBoundsException("getMdDimension: Index value '" + index + "' not in range [0.." + (_mdDimensionList.size() - 1) + "]");
        }

        return (MdDimension) _mdDimensionList.get(index);
    }

    /**
     * The zero-length array lets toArray allocate a new MdDimension array sized to the list, so
     * the result has the right runtime type and changing it leaves the list untouched.
     */
    public MdDimension[] getMdDimension() {
        MdDimension[] array = new MdDimension[0];
        return (MdDimension[]) this._mdDimensionList.toArray(array);
    }

    public int getMdDimensionCount() {
        return _mdDimensionList.size();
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
     * The iterator walks the live list; changing the list through this object while iterating
     * makes the next step throw ConcurrentModificationException.
     */
    public Iterator iterateMdDimension() {
        return _mdDimensionList.iterator();
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllMdDimension() {
        _mdDimensionList.clear();
    }

    /**
     * Matches by equals and removes only the first match; it returns false and leaves the list as
     * it was when nothing matches.
     */
    public boolean removeMdDimension(MdDimension vMdDimension) {
        boolean removed = _mdDimensionList.remove(vMdDimension);
        return removed;
    }

    public MdDimension removeMdDimensionAt(int index) {
        Object obj = _mdDimensionList.remove(index);
        return (MdDimension) obj;
    }

    public void setMdDimension(int index, MdDimension vMdDimension)
        throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= _mdDimensionList.size()) {
            throw new IndexOutOfBoundsException("setMdDimension: Index value '" + index + "' not in range [0.." + (_mdDimensionList.size() - 1) + "]");
        }

        _mdDimensionList.set(index, vMdDimension);
    }

    /**
     * Clears first and then copies in array order, so the list ends up equal to the array; a null
     * array throws NullPointerException after the list has already been emptied.
     */
    public void setMdDimension(MdDimension[] vMdDimensionArray) {
        _mdDimensionList.clear();

        for (int i = 0; i < vMdDimensionArray.length; i++) {
                _mdDimensionList.add(vMdDimensionArray[i]);
        }
    }

    public static MdDimensions unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (MdDimensions) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MdDimensions.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
