/*
 * Holds a numberOfStddev decimal and an optional comboIndex, and passes XML conversion and
 * validation to Castor. Because comboIndex is a primitive long, a separate flag records whether it
 * was given.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Mean implements java.io.Serializable {

    /**
     * Set to BigDecimal zero by the constructor; setNumberOfStddev may later replace it with null.
     */
    private java.math.BigDecimal _numberOfStddev;

    private long _comboIndex;

    /**
     * False after construction even though _comboIndex is 0, so a fresh Mean reports no combo
     * index.
     */
    private boolean _has_comboIndex;

    public Mean() {
        super();
        setNumberOfStddev(new java.math.BigDecimal("0"));
        this._comboIndex = 0;
    }

    /**
     * Lowers only the flag; getComboIndex keeps returning the last value that was set.
     */
    public void deleteComboIndex() {
        this._has_comboIndex= false;
    }

    public long getComboIndex() {
        return this._comboIndex;
    }

    public java.math.BigDecimal getNumberOfStddev() {
        return this._numberOfStddev;
    }

    public boolean hasComboIndex() {
        return this._has_comboIndex;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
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

    /**
     * Raises the flag together with the value, so hasComboIndex is true afterwards even when the
     * value is 0.
     */
    public void setComboIndex(long comboIndex) {
        this._comboIndex = comboIndex;
        this._has_comboIndex = true;
    }

    public void setNumberOfStddev(java.math.BigDecimal numberOfStddev) {
        this._numberOfStddev = numberOfStddev;
    }

    public static Mean unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (Mean) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Mean.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
