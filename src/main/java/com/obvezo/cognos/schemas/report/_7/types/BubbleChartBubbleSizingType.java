/*
 * Provides three sizing choices, "minimumBased", "zeroBased" and "zeroBasedWithNegativesOutlined",
 * as single shared instances numbered 0, 1 and 2. The constants are created first, and init then
 * indexes them by name in a Hashtable that valueOf, enumerate and readResolve all read.
 * Deserialized objects are replaced through valueOf, so each choice stays one object.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class BubbleChartBubbleSizingType implements Serializable {
    /** Constant value for MINIMUMBASED. */
    public static final int MINIMUMBASED_TYPE = 0;
    public static final BubbleChartBubbleSizingType MINIMUMBASED =
        new BubbleChartBubbleSizingType(MINIMUMBASED_TYPE,"minimumBased");

    /** Constant value for ZEROBASED. */
    public static final int ZEROBASED_TYPE = 1;
    public static final BubbleChartBubbleSizingType ZEROBASED =
        new BubbleChartBubbleSizingType(ZEROBASED_TYPE,"zeroBased");

    /** Constant value for ZEROBASEDWITHNEGATIVESOUTLINED. */
    public static final int ZEROBASEDWITHNEGATIVESOUTLINED_TYPE = 2;
    public static final BubbleChartBubbleSizingType ZEROBASEDWITHNEGATIVESOUTLINED =
        new BubbleChartBubbleSizingType(ZEROBASEDWITHNEGATIVESOUTLINED_TYPE,"zeroBasedWithNegativesOutlined");

    /**
     * Relies on the text order of static initialization: the three constants are already set when
     * init runs, and a Hashtable refuses null values.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    /**
     * stringValue is set here and never reassigned in this class. It is the key that readResolve
     * and toString depend on.
     */
    private BubbleChartBubbleSizingType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of BubbleChartBubbleSizingType types.
 *
 * @return An enumeration of BubbleChartBubbleSizingType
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
        // Codes follow declaration order, so ZEROBASEDWITHNEGATIVESOUTLINED returns 2.
        return type;
    } // getType

/**
 * Creates and returns the _memberTable.
 *
 * @return The _memberTable for this object
 */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("minimumBased", MINIMUMBASED);
        members.put("zeroBased", ZEROBASED);
        members.put("zeroBasedWithNegativesOutlined", ZEROBASEDWITHNEGATIVESOUTLINED);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        // If a serialized stream carries a string that is not in the table, valueOf throws
        // IllegalArgumentException and deserialization fails rather than yielding an unknown
        // instance.
        return BubbleChartBubbleSizingType.valueOf(this.stringValue);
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
 * Returns a BubbleChartBubbleSizingType for the specified string.
 * @param value The string value to match
 * @return BubbleChartBubbleSizingType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any BubbleChartBubbleSizingType type.
 */
    public static BubbleChartBubbleSizingType valueOf(String value) {
        Object type = null;
        if (value != null) {
            // Lookup is by exact string, so "zeroBased" returns ZEROBASED, while "zerobased"
            // returns null and leads to the exception.
            type = _memberTable.get(value);
        }
        if (type == null) {
            String err= value + " is not a valid BubbleChartBubbleSizingType";
            throw new IllegalArgumentException(err);
        }
        return (BubbleChartBubbleSizingType)type;
    } // valueOf
} // BubbleChartBubbleSizingType
