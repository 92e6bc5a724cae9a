/*
 * Maps the strings "pointToPoint" and "smooth" to two fixed shared instances, and gives each an
 * int code as well. The two constants are built first. init then copies them into a string-keyed
 * table, which valueOf and enumerate read. readResolve sends each deserialized copy back through
 * valueOf, so deserialization yields the same two instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AreaAreaTypeType implements Serializable {
    /** Constant value for POINTTOPOINT. */
    public static final int POINTTOPOINT_TYPE = 0;
    public static final AreaAreaTypeType POINTTOPOINT =
        new AreaAreaTypeType(POINTTOPOINT_TYPE,"pointToPoint");

    /** Constant value for SMOOTH. */
    public static final int SMOOTH_TYPE = 1;
    public static final AreaAreaTypeType SMOOTH =
        new AreaAreaTypeType(SMOOTH_TYPE,"smooth");

    /**
     * Must stay below the constant declarations because static fields initialize in text order. If
     * this line moved up, init would put null values, and Hashtable throws NullPointerException on
     * a null value.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    private AreaAreaTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of AreaAreaTypeType types.
 *
 * @return An enumeration of AreaAreaTypeType
 * type objects
 */
    public static Enumeration enumerate() {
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
        members.put("pointToPoint", POINTTOPOINT);
        members.put("smooth", SMOOTH);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        // Looks up the stored string, so a deserialized "smooth" becomes the SMOOTH instance and
        // == comparisons still hold after a round trip.
        return AreaAreaTypeType.valueOf(this.stringValue);
    } // readResolve

/**
 * Returns a <code>String</code> representation for this object.
 *
 * @return The String representation for this object
 */
    @Override
    public String toString() {
        return stringValue;
    } // toString

/**
 * Returns a AreaAreaTypeType for the specified string.
 * @param value The string value to match
 * @return AreaAreaTypeType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any AreaAreaTypeType type.
 */
    public static AreaAreaTypeType valueOf(String value) {
        Object type = null;
        // Hashtable.get throws on a null key, so null skips the lookup and reaches the exception
        // below with the message "null is not a valid AreaAreaTypeType".
        if (value != null) {
            type = _memberTable.get(value);
        }
        if (type == null) {
            String err= value + " is not a valid AreaAreaTypeType";
            throw new IllegalArgumentException(err);
        }
        return (AreaAreaTypeType)type;
    } // valueOf
} // AreaAreaTypeType
