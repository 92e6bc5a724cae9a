/*
 * Gives each of the strings "none", "all" and "minimal" one shared instance, with int codes 0, 1
 * and 2 in declaration order. init loads the constants into a lookup table when the class
 * initializes. valueOf turns a string back into its instance and toString gives the string.
 * readResolve keeps deserialization from leaving extra copies in use.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AutoSortValueType implements Serializable {
    /** Constant value for NONE. */
    public static final int NONE_TYPE = 0;
    public static final AutoSortValueType NONE =
        new AutoSortValueType(NONE_TYPE,"none");

    /** Constant value for ALL. */
    public static final int ALL_TYPE = 1;
    public static final AutoSortValueType ALL =
        new AutoSortValueType(ALL_TYPE,"all");

    /** Constant value for MINIMAL. */
    public static final int MINIMAL_TYPE = 2;
    public static final AutoSortValueType MINIMAL =
        new AutoSortValueType(MINIMAL_TYPE,"minimal");

    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    /**
     * Private, so the three constants are the only instances this class creates; readResolve swaps
     * out deserialized copies.
     */
    private AutoSortValueType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of AutoSortValueType types.
 *
 * @return An enumeration of AutoSortValueType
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
        // Each constant has its own code, so callers can switch on getType() against the *_TYPE
        // constants; for example, MINIMAL returns 2 and MINIMAL_TYPE is 2.
        return type;
    } // getType

/**
 * Creates and returns the _memberTable.
 *
 * @return The _memberTable for this object
 */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("none", NONE);
        members.put("all", ALL);
        members.put("minimal", MINIMAL);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        return AutoSortValueType.valueOf(this.stringValue);
    } // readResolve

/**
 * Returns a <code>String</code> representation for this object.
 *
 * @return The String representation for this object
 */
    @Override
    public String toString() {
        // Returns the same string used as the table key in init, so valueOf(x.toString()) always
        // yields x.
        return stringValue;
    } // toString

/**
 * Returns a AutoSortValueType for the specified string.
 * @param value The string value to match
 * @return AutoSortValueType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any AutoSortValueType type.
 */
    public static AutoSortValueType valueOf(String value) {
        Object type = null;
        if (value != null) {
            // Matching is exact and case-sensitive: "all" returns ALL, while "All" or an empty
            // string finds nothing and leads to the exception.
            type = _memberTable.get(value);
        }
        if (type == null) {
            String err= value + " is not a valid AutoSortValueType";
            throw new IllegalArgumentException(err);
        }
        return (AutoSortValueType)type;
    } // valueOf
} // AutoSortValueType
