/*
 * Holds the two allowed values "dual" and "bipolar" as single shared instances with codes 0 and 1.
 * init builds the name table once both constants exist. valueOf and readResolve look names up in
 * that table, so parsing or deserializing always ends on DUAL or BIPOLAR.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AxisY2AxisY2PositionType implements Serializable {
    /** Constant value for DUAL. */
    public static final int DUAL_TYPE = 0;
    public static final AxisY2AxisY2PositionType DUAL =
        new AxisY2AxisY2PositionType(DUAL_TYPE,"dual");

    /** Constant value for BIPOLAR. */
    public static final int BIPOLAR_TYPE = 1;
    public static final AxisY2AxisY2PositionType BIPOLAR =
        new AxisY2AxisY2PositionType(BIPOLAR_TYPE,"bipolar");

    /**
     * Shared by valueOf, enumerate and readResolve. It is filled once during class initialization,
     * and nothing in the class changes it afterward.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    /**
     * Only the two constants above call this. The string must match a key added in init, or
     * readResolve will fail for that instance.
     */
    private AxisY2AxisY2PositionType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of AxisY2AxisY2PositionType types.
 *
 * @return An enumeration of AxisY2AxisY2PositionType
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
        members.put("dual", DUAL);
        members.put("bipolar", BIPOLAR);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        // Serialization writes both type and stringValue. readResolve discards the freshly read
        // object and returns the table entry for stringValue; for example, "bipolar" gives
        // BIPOLAR.
        return AxisY2AxisY2PositionType.valueOf(this.stringValue);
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
 * Returns a AxisY2AxisY2PositionType for the specified string.
 * @param value The string value to match
 * @return AxisY2AxisY2PositionType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any AxisY2AxisY2PositionType type.
 */
    public static AxisY2AxisY2PositionType valueOf(String value) {
        Object type = null;
        if (value != null) {
            type = _memberTable.get(value);
        }
        if (type == null) {
            String err= value + " is not a valid AxisY2AxisY2PositionType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail because init stores only AxisY2AxisY2PositionType values.
        return (AxisY2AxisY2PositionType)type;
    } // valueOf
} // AxisY2AxisY2PositionType
