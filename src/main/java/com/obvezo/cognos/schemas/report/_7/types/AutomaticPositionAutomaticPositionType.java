/*
 * Defines nine positions as shared instances, each named by joining left, center or right with
 * Top, Middle or Bottom and given an int code from 0 to 8. The static constants are created first,
 * then init registers each one under its name in a Hashtable. valueOf reads that table to turn a
 * name into an instance, enumerate exposes its values, and readResolve sends deserialized objects
 * back through valueOf. Because the constructor is private and deserialized copies are replaced,
 * == is enough to compare two values.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AutomaticPositionAutomaticPositionType implements Serializable {
    /** Constant value for LEFTTOP. */
    public static final int LEFTTOP_TYPE = 0;
    public static final AutomaticPositionAutomaticPositionType LEFTTOP =
        new AutomaticPositionAutomaticPositionType(LEFTTOP_TYPE,"leftTop");

    /** Constant value for CENTERTOP. */
    public static final int CENTERTOP_TYPE = 1;
    public static final AutomaticPositionAutomaticPositionType CENTERTOP =
        new AutomaticPositionAutomaticPositionType(CENTERTOP_TYPE,"centerTop");

    /** Constant value for RIGHTTOP. */
    public static final int RIGHTTOP_TYPE = 2;
    public static final AutomaticPositionAutomaticPositionType RIGHTTOP =
        new AutomaticPositionAutomaticPositionType(RIGHTTOP_TYPE,"rightTop");

    /** Constant value for LEFTMIDDLE. */
    public static final int LEFTMIDDLE_TYPE = 3;
    public static final AutomaticPositionAutomaticPositionType LEFTMIDDLE =
        new AutomaticPositionAutomaticPositionType(LEFTMIDDLE_TYPE,"leftMiddle");

    /** Constant value for CENTERMIDDLE. */
    public static final int CENTERMIDDLE_TYPE = 4;
    public static final AutomaticPositionAutomaticPositionType CENTERMIDDLE =
        new AutomaticPositionAutomaticPositionType(CENTERMIDDLE_TYPE,"centerMiddle");

    /** Constant value for RIGHTMIDDLE. */
    public static final int RIGHTMIDDLE_TYPE = 5;
    public static final AutomaticPositionAutomaticPositionType RIGHTMIDDLE =
        new AutomaticPositionAutomaticPositionType(RIGHTMIDDLE_TYPE,"rightMiddle");

    /** Constant value for LEFTBOTTOM. */
    public static final int LEFTBOTTOM_TYPE = 6;
    public static final AutomaticPositionAutomaticPositionType LEFTBOTTOM =
        new AutomaticPositionAutomaticPositionType(LEFTBOTTOM_TYPE,"leftBottom");

    /** Constant value for CENTERBOTTOM. */
    public static final int CENTERBOTTOM_TYPE = 7;
    public static final AutomaticPositionAutomaticPositionType CENTERBOTTOM =
        new AutomaticPositionAutomaticPositionType(CENTERBOTTOM_TYPE,"centerBottom");

    /** Constant value for RIGHTBOTTOM. */
    public static final int RIGHTBOTTOM_TYPE = 8;
    public static final AutomaticPositionAutomaticPositionType RIGHTBOTTOM =
        new AutomaticPositionAutomaticPositionType(RIGHTBOTTOM_TYPE,"rightBottom");

    /**
     * Initialized after all nine constants because static initializers run top to bottom. Placed
     * above them, init would see null constants, Hashtable.put would throw NullPointerException,
     * and class initialization would fail.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    private AutomaticPositionAutomaticPositionType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of AutomaticPositionAutomaticPositionType types.
 *
 * @return An enumeration of AutomaticPositionAutomaticPositionType
 * type objects
 */
    public static Enumeration enumerate() {
        // Hashtable does not keep insertion order, so callers should not expect leftTop through
        // rightBottom in code order.
        return _memberTable.elements();
    } // enumerate

/**
 * Return the int type for this object.
 *
 * @return The type for this object
 */
    public int getType() {
        // Codes run row by row: the top row is 0 to 2, the middle row 3 to 5 and the bottom row 6
        // to 8. So CENTERMIDDLE returns 4 and RIGHTBOTTOM returns 8.
        return type;
    } // getType

/**
 * Creates and returns the _memberTable.
 *
 * @return The _memberTable for this object
 */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Each key must equal the string passed to that constant's constructor, because
        // readResolve finds instances by that string; a mismatch would make deserializing that
        // constant throw.
        members.put("leftTop", LEFTTOP);
        members.put("centerTop", CENTERTOP);
        members.put("rightTop", RIGHTTOP);
        members.put("leftMiddle", LEFTMIDDLE);
        members.put("centerMiddle", CENTERMIDDLE);
        members.put("rightMiddle", RIGHTMIDDLE);
        members.put("leftBottom", LEFTBOTTOM);
        members.put("centerBottom", CENTERBOTTOM);
        members.put("rightBottom", RIGHTBOTTOM);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        return AutomaticPositionAutomaticPositionType.valueOf(this.stringValue);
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
 * Returns a AutomaticPositionAutomaticPositionType for the specified string.
 * @param value The string value to match
 * @return AutomaticPositionAutomaticPositionType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any AutomaticPositionAutomaticPositionType type.
 */
    public static AutomaticPositionAutomaticPositionType valueOf(String value) {
        Object type = null;
        if (value != null) {
            type = _memberTable.get(value);
        }
        // A null input, or any name not registered in init such as "topLeft" or "LeftTop", ends
        // here with IllegalArgumentException.
        if (type == null) {
            String err= value + " is not a valid AutomaticPositionAutomaticPositionType";
            throw new IllegalArgumentException(err);
        }
        return (AutomaticPositionAutomaticPositionType)type;
    } // valueOf
} // AutomaticPositionAutomaticPositionType
