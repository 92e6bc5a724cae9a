/*
 * Keeps an ordered, growable list of MdFact objects behind add, get, set and remove methods, and
 * converts the whole list to and from XML with Castor. All methods share the single ArrayList made
 * in the constructor. The index-based get and set methods reject a bad index with a message naming
 * the valid range; the other index-based methods let ArrayList throw.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class MdFacts implements java.io.Serializable {

    /**
     * Created empty in the constructor and never replaced, so it is never null.
     */
    private java.util.List _mdFactList;

    public MdFacts() {
        super();
        _mdFactList = new ArrayList();
    }

    public void addMdFact(MdFact vMdFact)
        throws java.lang.IndexOutOfBoundsException
    {
        _mdFactList.add(vMdFact);
    }

    public void addMdFact(int index, MdFact vMdFact)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index 0 puts the fact first and index equal to getMdFactCount() puts it last; for
        // example, with facts [A, B], addMdFact(1, C) gives [A, C, B].
        _mdFactList.add(index, vMdFact);
    }

    public Enumeration enumerateMdFact() {
        return Collections.enumeration(_mdFactList);
    }

    public MdFact getMdFact(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= _mdFactList.size()) {
            // For example, index 3 with two facts gives the range [0..1] in the message.
            throw new IndexOutOfBoundsException("getMdFact: Index value '" + index + "' not in range [0.." + (_mdFactList.size() - 1) + "]");
        }

        return (MdFact) _mdFactList.get(index);
    }

    public MdFact[] getMdFact() {
        MdFact[] array = new MdFact[0];
        return (MdFact[]) this._mdFactList.toArray(array);
    }

    public int getMdFactCount() {
        return _mdFactList.size();
    }

    /**
     * Turns a ValidationException from validate into false; any other runtime exception still
     * propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator iterateMdFact() {
        return _mdFactList.iterator();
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

    public void removeAllMdFact() {
        _mdFactList.clear();
    }

    public boolean removeMdFact(MdFact vMdFact) {
        boolean removed = _mdFactList.remove(vMdFact);
        return removed;
    }

    /**
     * There is no range check of its own; ArrayList.remove throws IndexOutOfBoundsException, and
     * the later facts shift left by one.
     */
    public MdFact removeMdFactAt(int index) {
        Object obj = _mdFactList.remove(index);
        return (MdFact) obj;
    }

    public void setMdFact(int index, MdFact vMdFact)
        throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= _mdFactList.size()) {
            throw new IndexOutOfBoundsException("setMdFact: Index value '" + index + "' not in range [0.." + (_mdFactList.size() - 1) + "]");
        }

        _mdFactList.set(index, vMdFact);
    }

    /**
     * Replaces the whole contents; the loop keeps array order, and null entries are kept as null.
     */
    public void setMdFact(MdFact[] vMdFactArray) {
        _mdFactList.clear();

        for (int i = 0; i < vMdFactArray.length; i++) {
                _mdFactList.add(vMdFactArray[i]);
        }
    }

    public static MdFacts unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (MdFacts) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MdFacts.class, reader);
    }

    /**
     * Makes a new Castor Validator on each call; it throws ValidationException when this object
     * breaks its schema rules.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
