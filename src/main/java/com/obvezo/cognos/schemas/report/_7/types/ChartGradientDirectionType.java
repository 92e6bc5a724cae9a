/*
 * Fixes four gradient directions, "up", "down", "left" and "right", as shared instances with codes
 * 0 to 3. The constants are constructed first, then init builds the name table. valueOf uses that
 * table for parsing, enumerate for listing, and readResolve to map deserialized objects back to
 * the shared instances. toString returns the same name, so printing and parsing round-trip.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ChartGradientDirectionType implements Serializable {
    /** Constant value for UP. */
    public static final int UP_TYPE = 0;
    public static final ChartGradientDirectionType UP =
        new ChartGradientDirectionType(UP_TYPE,"up");

    /** Constant value for DOWN. */
    public static final int DOWN_TYPE = 1;
    public static final ChartGradientDirectionType DOWN =
        new ChartGradientDirectionType(DOWN_TYPE,"down");

    /** Constant value for LEFT. */
    public static final int LEFT_TYPE = 2;
    public static final ChartGradientDirectionType LEFT =
        new ChartGradientDirectionType(LEFT_TYPE,"left");

    /** Constant value for RIGHT. */
    public static final int RIGHT_TYPE = 3;
    public static final ChartGradientDirectionType RIGHT =
        new ChartGradientDirectionType(RIGHT_TYPE,"right");

    /**
     * Must be initialized after the four constants. Placed earlier, it would pass nulls to
     * Hashtable.put and abort class initialization with an exception.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    /**
     * Each call pairs a code with a name: LEFT is built with 2 and "left", so getType() gives 2
     * and toString() gives "left".
     */
    private ChartGradientDirectionType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of ChartGradientDirectionType types.
 *
 * @return An enumeration of ChartGradientDirectionType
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
        // Can be compared with UP_TYPE through RIGHT_TYPE, for example in a switch, since each
        // constant's code is distinct.
        return type;
    } // getType

/**
 * Creates and returns the _memberTable.
 *
 * @return The _memberTable for this object
 */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("up", UP);
        members.put("down", DOWN);
        members.put("left", LEFT);
        members.put("right", RIGHT);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        return ChartGradientDirectionType.valueOf(this.stringValue);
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
 * Returns a ChartGradientDirectionType for the specified string.
 * @param value The string value to match
 * @return ChartGradientDirectionType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any ChartGradientDirectionType type.
 */
    public static ChartGradientDirectionType valueOf(String value) {
        Object type = null;
        if (value != null) {
            // "down" yields DOWN, while "DOWN", " down" with a leading space, or "" find no entry
            // and cause the exception below.
            type = _memberTable.get(value);
        }
        if (type == null) {
            String err= value + " is not a valid ChartGradientDirectionType";
            throw new IllegalArgumentException(err);
        }
        // The cast holds because init stores only instances of this class.
        return (ChartGradientDirectionType)type;
    } // valueOf
} // ChartGradientDirectionType
