/*
 * Models six pattern values, "horizontal", "vertical", "forwardDiagonal", "backwardDiagonal",
 * "cross" and "diagonalCross", as shared instances with codes 0 to 5. Static setup runs in order:
 * first the constants, then init filling a name-to-instance Hashtable. valueOf resolves names
 * through that table and enumerate returns its values. readResolve resolves deserialized objects
 * the same way, so each pattern stays a single object.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ChartPatternPatternTypeType implements Serializable {
    /** Constant value for HORIZONTAL. */
    public static final int HORIZONTAL_TYPE = 0;
    public static final ChartPatternPatternTypeType HORIZONTAL =
        new ChartPatternPatternTypeType(HORIZONTAL_TYPE,"horizontal");

    /** Constant value for VERTICAL. */
    public static final int VERTICAL_TYPE = 1;
    public static final ChartPatternPatternTypeType VERTICAL =
        new ChartPatternPatternTypeType(VERTICAL_TYPE,"vertical");

    /** Constant value for FORWARDDIAGONAL. */
    public static final int FORWARDDIAGONAL_TYPE = 2;
    public static final ChartPatternPatternTypeType FORWARDDIAGONAL =
        new ChartPatternPatternTypeType(FORWARDDIAGONAL_TYPE,"forwardDiagonal");

    /** Constant value for BACKWARDDIAGONAL. */
    public static final int BACKWARDDIAGONAL_TYPE = 3;
    public static final ChartPatternPatternTypeType BACKWARDDIAGONAL =
        new ChartPatternPatternTypeType(BACKWARDDIAGONAL_TYPE,"backwardDiagonal");

    /** Constant value for CROSS. */
    public static final int CROSS_TYPE = 4;
    public static final ChartPatternPatternTypeType CROSS =
        new ChartPatternPatternTypeType(CROSS_TYPE,"cross");

    /** Constant value for DIAGONALCROSS. */
    public static final int DIAGONALCROSS_TYPE = 5;
    public static final ChartPatternPatternTypeType DIAGONALCROSS =
        new ChartPatternPatternTypeType(DIAGONALCROSS_TYPE,"diagonalCross");

    /**
     * Placed after DIAGONALCROSS so that init finds all six constants already created;
     * Hashtable.put would throw on a constant that is still null.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    /**
     * Private, so no code outside the class can add a seventh pattern, and only these six objects
     * reach callers, including after deserialization.
     */
    private ChartPatternPatternTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of ChartPatternPatternTypeType types.
 *
 * @return An enumeration of ChartPatternPatternTypeType
 * type objects
 */
    public static Enumeration enumerate() {
        // Values come out in Hashtable order. If code order matters, sort by getType(), which puts
        // HORIZONTAL (0) before DIAGONALCROSS (5).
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
        members.put("horizontal", HORIZONTAL);
        members.put("vertical", VERTICAL);
        // The keys use the same camel case as the constructor strings. valueOf compares exactly,
        // so "forwarddiagonal" would not match.
        members.put("forwardDiagonal", FORWARDDIAGONAL);
        members.put("backwardDiagonal", BACKWARDDIAGONAL);
        members.put("cross", CROSS);
        members.put("diagonalCross", DIAGONALCROSS);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        // Returns the shared instance for stringValue; for example, a deserialized "cross" becomes
        // CROSS, so identity checks still hold.
        return ChartPatternPatternTypeType.valueOf(this.stringValue);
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
 * Returns a ChartPatternPatternTypeType for the specified string.
 * @param value The string value to match
 * @return ChartPatternPatternTypeType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any ChartPatternPatternTypeType type.
 */
    public static ChartPatternPatternTypeType valueOf(String value) {
        Object type = null;
        if (value != null) {
            type = _memberTable.get(value);
        }
        if (type == null) {
            // Builds the message from the raw input, including the text "null" when value was
            // null.
            String err= value + " is not a valid ChartPatternPatternTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ChartPatternPatternTypeType)type;
    } // valueOf
} // ChartPatternPatternTypeType
