/*
 * Defines three value types, "absolute", "stacked" and "stacked100Percent", as fixed instances
 * with codes 0, 1 and 2. Once the constants exist, init registers them under their names. valueOf
 * maps a name to its instance, toString maps back, and enumerate lists them. readResolve makes
 * deserialized objects resolve to the same three instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ChartValueTypeValueTypeType implements Serializable {
    /** Constant value for ABSOLUTE. */
    public static final int ABSOLUTE_TYPE = 0;
    public static final ChartValueTypeValueTypeType ABSOLUTE =
        new ChartValueTypeValueTypeType(ABSOLUTE_TYPE,"absolute");

    /** Constant value for STACKED. */
    public static final int STACKED_TYPE = 1;
    public static final ChartValueTypeValueTypeType STACKED =
        new ChartValueTypeValueTypeType(STACKED_TYPE,"stacked");

    /** Constant value for STACKED100PERCENT. */
    public static final int STACKED100PERCENT_TYPE = 2;
    public static final ChartValueTypeValueTypeType STACKED100PERCENT =
        new ChartValueTypeValueTypeType(STACKED100PERCENT_TYPE,"stacked100Percent");

    /**
     * Initialized last among the statics so that ABSOLUTE, STACKED and STACKED100PERCENT are
     * non-null when init stores them; Hashtable does not accept null values.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    private ChartValueTypeValueTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of ChartValueTypeValueTypeType types.
 *
 * @return An enumeration of ChartValueTypeValueTypeType
 * type objects
 */
    public static Enumeration enumerate() {
        // Hashtable order does not follow insertion, so the three values may appear in any order.
        return _memberTable.elements();
    } // enumerate

/**
 * Return the int type for this object.
 *
 * @return The type for this object
 */
    public int getType() {
        return type;
    } // getType

/**
 * Creates and returns the _memberTable.
 *
 * @return The _memberTable for this object
 */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("absolute", ABSOLUTE);
        members.put("stacked", STACKED);
        // The key must match the constructor string "stacked100Percent" exactly, because both
        // valueOf and readResolve find the instance by this key.
        members.put("stacked100Percent", STACKED100PERCENT);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        return ChartValueTypeValueTypeType.valueOf(this.stringValue);
    } // readResolve

/**
 * Returns a <code>String</code> representation for this object.
 *
 * @return The String representation for this object
 */
    @Override
    public String toString() {
        // Round trip: valueOf(STACKED.toString()) returns STACKED, the same object.
        return stringValue;
    } // toString

/**
 * Returns a ChartValueTypeValueTypeType for the specified string.
 * @param value The string value to match
 * @return ChartValueTypeValueTypeType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any ChartValueTypeValueTypeType type.
 */
    public static ChartValueTypeValueTypeType valueOf(String value) {
        Object type = null;
        if (value != null) {
            type = _memberTable.get(value);
        }
        // Reached for null, for an empty string, and for names such as "Stacked" that differ only
        // in case.
        if (type == null) {
            String err= value + " is not a valid ChartValueTypeValueTypeType";
            throw new IllegalArgumentException(err);
        }
        // The cast always succeeds because every value stored by init is an instance of this
        // class.
        return (ChartValueTypeValueTypeType)type;
    } // valueOf
} // ChartValueTypeValueTypeType
