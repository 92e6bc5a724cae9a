/*
 * Models a named hierarchy made of an ordered list of MdLevel objects, with Castor doing the XML
 * conversion and validation. The name is a plain field with no default, and the levels sit in one
 * ArrayList created in the constructor that every list method reads or changes. Level order is
 * insertion order unless the index forms of add, set or remove change it.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class MdHierarchy implements java.io.Serializable {

    /**
     * Null until setName is called; the constructor sets no default.
     */
    private java.lang.String _name;

    /**
     * Shared by every level method and never null; duplicates and null levels are accepted.
     */
    private java.util.List _mdLevelList;

    public MdHierarchy() {
        super();
        _mdLevelList = new ArrayList();
    }

    public void addMdLevel(MdLevel vMdLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        _mdLevelList.add(vMdLevel);
    }

    public void addMdLevel(int index, MdLevel vMdLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        // Shifts later levels right; for example, with [A, B], addMdLevel(1, C) gives [A, C, B],
        // while index 3 on that list makes ArrayList throw.
        _mdLevelList.add(index, vMdLevel);
    }

    public Enumeration enumerateMdLevel() {
        return Collections.enumeration(_mdLevelList);
    }

    public MdLevel getMdLevel(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= _mdLevelList.size()) {
            // The check runs before get so the exception names the valid range, for example [0..1]
            // for two levels.
            throw new IndexOutOfBoundsException("getMdLevel: Index value '" + index + "' not in range [0.." + (_mdLevelList.size() - 1) + "]");
        }

        return (MdLevel) _mdLevelList.get(index);
    }

    /**
     * Returns a new array, so writing into it does not reorder or replace the levels held here.
     */
    public MdLevel[] getMdLevel() {
        MdLevel[] array = new MdLevel[0];
        return (MdLevel[]) this._mdLevelList.toArray(array);
    }

    public int getMdLevelCount() {
        return _mdLevelList.size();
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
     * The iterator is backed by the live list, so its remove method also removes the level from
     * this hierarchy.
     */
    public Iterator iterateMdLevel() {
        return _mdLevelList.iterator();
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

    public void removeAllMdLevel() {
        _mdLevelList.clear();
    }

    /**
     * Uses equals and drops only the first equal level, returning whether any was found.
     */
    public boolean removeMdLevel(MdLevel vMdLevel) {
        boolean removed = _mdLevelList.remove(vMdLevel);
        return removed;
    }

    public MdLevel removeMdLevelAt(int index) {
        Object obj = _mdLevelList.remove(index);
        return (MdLevel) obj;
    }

    public void setMdLevel(int index, MdLevel vMdLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= _mdLevelList.size()) {
            // Setting is only allowed on an existing position; to grow the list use addMdLevel
            // instead.
            throw new IndexOutOfBoundsException("setMdLevel: Index value '" + index + "' not in range [0.." + (_mdLevelList.size() - 1) + "]");
        }

        _mdLevelList.set(index, vMdLevel);
    }

    /**
     * Clears before copying, so a null array leaves the hierarchy with no levels and then throws
     * NullPointerException.
     */
    public void setMdLevel(MdLevel[] vMdLevelArray) {
        _mdLevelList.clear();

        for (int i = 0; i < vMdLevelArray.length; i++) {
                _mdLevelList.add(vMdLevelArray[i]);
        }
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    /**
     * Static factory that has Castor read XML from reader and build a new MdHierarchy, cast from
     * Castor's Object result.
     */
    public static MdHierarchy unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (MdHierarchy) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MdHierarchy.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
