/*
 * Models a linear gradient as a decimal angle and an ordered list of gradient colours, with Castor
 * hooks to marshal, unmarshal and validate. The angle starts at 0 and the list starts empty.
 * Colours can be appended, inserted, replaced, removed, read by index, copied out as an array, or
 * walked with an iterator or an enumeration. All of these work on the same ArrayList, in insertion
 * order, and duplicates are allowed.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class LinearGradient implements java.io.Serializable {
    private java.math.BigDecimal _gradientAngle = new java.math.BigDecimal("0");

    private java.util.List _gradientColorList;

    public LinearGradient() {
        super();
        setGradientAngle(new java.math.BigDecimal("0"));
        _gradientColorList = new ArrayList();
    }

    public void addGradientColor(GradientColor vGradientColor) throws java.lang.IndexOutOfBoundsException {
        _gradientColorList.add(vGradientColor);
    }

    /**
     * Inserting shifts later colours to the right. An index equal to the size appends, and any
     * index outside 0..size makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addGradientColor(int index, GradientColor vGradientColor) throws java.lang.IndexOutOfBoundsException {
        _gradientColorList.add(index, vGradientColor);
    }

    public Enumeration enumerateGradientColor() {
        return java.util.Collections.enumeration(_gradientColorList);
    }

    public java.math.BigDecimal getGradientAngle() {
        return this._gradientAngle;
    }

    /**
     * Checks bounds itself so the message can show the valid range. For example, index 3 on a list
     * of three colours reports not in range [0..2], and an empty list reports [0..-1].
     */
    public GradientColor getGradientColor(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index 
        if ((index < 0) || (index >= _gradientColorList.size())) {
            throw new IndexOutOfBoundsException("getGradientColor: Index value '" + index + "' not in range [0.."
                    + (_gradientColorList.size() - 1) + "]");
        }

        return (GradientColor) _gradientColorList.get(index);
    }

    /**
     * Returns a new array filled element by element, so changing the array does not change the
     * list, although the GradientColor objects are shared.
     */
    public GradientColor[] getGradientColor() {
        int size = _gradientColorList.size();
        GradientColor[] mArray = new GradientColor[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GradientColor) _gradientColorList.get(index);
        }
        return mArray;
    }

    public int getGradientColorCount() {
        return _gradientColorList.size();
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
     * The iterator and the enumeration both read the live list. Changing the list while walking
     * either of them makes ArrayList's fail-fast iterator throw ConcurrentModificationException.
     */
    public Iterator iterateGradientColor() {
        return _gradientColorList.iterator();
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllGradientColor() {
        _gradientColorList.clear();
    }

    /**
     * Removes the first colour equal to the argument and reports whether one was found.
     */
    public boolean removeGradientColor(GradientColor vGradientColor) {
        boolean removed = _gradientColorList.remove(vGradientColor);
        return removed;
    }

    /**
     * Unlike the indexed getter and setter, this has no bounds check of its own, so a bad index
     * gets ArrayList's plain IndexOutOfBoundsException.
     */
    public GradientColor removeGradientColorAt(int index) {
        Object obj = _gradientColorList.remove(index);
        return (GradientColor) obj;
    }

    public void setGradientAngle(java.math.BigDecimal _gradientAngle) {
        this._gradientAngle = _gradientAngle;
    }

    public void setGradientColor(int index, GradientColor vGradientColor) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index 
        if ((index < 0) || (index >= _gradientColorList.size())) {
            throw new IndexOutOfBoundsException("setGradientColor: Index value '" + index + "' not in range [0.."
                    + (_gradientColorList.size() - 1) + "]");
        }

        _gradientColorList.set(index, vGradientColor);
    }

    /**
     * Replaces the whole list with the array's contents in order. Because the list is cleared
     * before the array is read, a null array leaves the list empty when the NullPointerException
     * is thrown.
     */
    public void setGradientColor(GradientColor[] vGradientColorArray) {
        //-- copy array
        _gradientColorList.clear();

        for (int i = 0; i < vGradientColorArray.length; i++) {
            this._gradientColorList.add(vGradientColorArray[i]);
        }
    }

    public static LinearGradient unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LinearGradient) Unmarshaller.unmarshal(LinearGradient.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
