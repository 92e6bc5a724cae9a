/*
 * Represents eight border styles, "solid", "double", "dotted", "dashed", "groove", "ridge",
 * "inset" and "outset", as fixed shared instances with int codes 0 through 7. After the constants
 * are built, init registers them by name. valueOf converts an incoming name to its instance and
 * toString converts back. readResolve keeps serialized values tied to the same eight instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class BorderBorderStyleType implements Serializable {
    /** Constant value for SOLID. */
    public static final int SOLID_TYPE = 0;
    public static final BorderBorderStyleType SOLID =
        new BorderBorderStyleType(SOLID_TYPE,"solid");

    /** Constant value for DOUBLE. */
    public static final int DOUBLE_TYPE = 1;
    public static final BorderBorderStyleType DOUBLE =
        new BorderBorderStyleType(DOUBLE_TYPE,"double");

    /** Constant value for DOTTED. */
    public static final int DOTTED_TYPE = 2;
    public static final BorderBorderStyleType DOTTED =
        new BorderBorderStyleType(DOTTED_TYPE,"dotted");

    /** Constant value for DASHED. */
    public static final int DASHED_TYPE = 3;
    public static final BorderBorderStyleType DASHED =
        new BorderBorderStyleType(DASHED_TYPE,"dashed");

    /** Constant value for GROOVE. */
    public static final int GROOVE_TYPE = 4;
    public static final BorderBorderStyleType GROOVE =
        new BorderBorderStyleType(GROOVE_TYPE,"groove");

    /** Constant value for RIDGE. */
    public static final int RIDGE_TYPE = 5;
    public static final BorderBorderStyleType RIDGE =
        new BorderBorderStyleType(RIDGE_TYPE,"ridge");

    /** Constant value for INSET. */
    public static final int INSET_TYPE = 6;
    public static final BorderBorderStyleType INSET =
        new BorderBorderStyleType(INSET_TYPE,"inset");

    /** Constant value for OUTSET. */
    public static final int OUTSET_TYPE = 7;
    public static final BorderBorderStyleType OUTSET =
        new BorderBorderStyleType(OUTSET_TYPE,"outset");

    /**
     * Must stay after OUTSET. If it came earlier, init would run while the constants are still
     * null, Hashtable.put would throw NullPointerException, and the class would fail to
     * initialize.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    private BorderBorderStyleType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of BorderBorderStyleType types.
 *
 * @return An enumeration of BorderBorderStyleType
 * type objects
 */
    public static Enumeration enumerate() {
        // Yields the eight instances in the table's hash order, not in the 0 to 7 code order.
        return _memberTable.elements();
    } // enumerate

/**
 * Return the int type for this object.
 *
 * @return The type for this object
 */
    public int getType() {
        // The code is fixed at construction; for example, GROOVE returns 4, which equals
        // GROOVE_TYPE.
        return type;
    } // getType

/**
 * Creates and returns the _memberTable.
 *
 * @return The _memberTable for this object
 */
    private static Hashtable init() {
        // Adding a style needs three matching steps: a new *_TYPE code, a constant created before
        // _memberTable, and a put here with the same string. Otherwise valueOf rejects the new
        // name.
        Hashtable members = new Hashtable();
        members.put("solid", SOLID);
        members.put("double", DOUBLE);
        members.put("dotted", DOTTED);
        members.put("dashed", DASHED);
        members.put("groove", GROOVE);
        members.put("ridge", RIDGE);
        members.put("inset", INSET);
        members.put("outset", OUTSET);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        return BorderBorderStyleType.valueOf(this.stringValue);
    } // readResolve

/**
 * Returns a <code>String</code> representation for this object.
 *
 * @return The String representation for this object
 */
    @Override
    public String toString() {
        // Returns the exact key from init, so valueOf(DASHED.toString()) gives back DASHED.
        return stringValue;
    } // toString

/**
 * Returns a BorderBorderStyleType for the specified string.
 * @param value The string value to match
 * @return BorderBorderStyleType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any BorderBorderStyleType type.
 */
    public static BorderBorderStyleType valueOf(String value) {
        Object type = null;
        if (value != null) {
            type = _memberTable.get(value);
        }
        if (type == null) {
            // The message embeds the rejected input as given; for example, the wrong-case "Solid"
            // produces "Solid is not a valid BorderBorderStyleType".
            String err= value + " is not a valid BorderBorderStyleType";
            throw new IllegalArgumentException(err);
        }
        return (BorderBorderStyleType)type;
    } // valueOf
} // BorderBorderStyleType
