/*
 * Maps the measure axis scale tokens "linear" and "log" to two shared instances with the int codes
 * 0 and 1. The table built by init lets valueOf turn text into an instance, and toString turns an
 * instance back into the same text. readResolve reuses valueOf, so objects read back from a stream
 * are the same two instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MeasureAxisAttributesScaleType implements Serializable {
    public static final int LINEAR_TYPE = 0;
    /**
     * The constant text is the key under which init files the instance, so toString and valueOf
     * agree for both members.
     */
    public static final MeasureAxisAttributesScaleType LINEAR = new MeasureAxisAttributesScaleType(LINEAR_TYPE, "linear");
    public static final int LOG_TYPE = 1;
    public static final MeasureAxisAttributesScaleType LOG = new MeasureAxisAttributesScaleType(LOG_TYPE, "log");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The Hashtable iteration order is not tied to LINEAR_TYPE and LOG_TYPE.
        return _memberTable.elements();
    }

    // constructor
    private MeasureAxisAttributesScaleType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // Called while the table field is being initialized, which happens after both constants
        // because of declaration order. Otherwise put would see null and throw
        // NullPointerException.
        Hashtable members = new Hashtable();
        members.put("linear", LINEAR);
        members.put("log", LOG);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Swaps the copy produced by deserialization for the shared constant. Stored text that is
        // unknown raises IllegalArgumentException.
        return MeasureAxisAttributesScaleType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static MeasureAxisAttributesScaleType valueOf(String value) {
        MeasureAxisAttributesScaleType result = null;
        // For example, "log" returns LOG with getType 1. Null or differently cased text returns
        // nothing and throws below.
        if (value != null) result = (MeasureAxisAttributesScaleType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid MeasureAxisAttributesScaleType");
        }
    }
}
