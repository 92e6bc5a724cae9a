/*
 * Offers three suppression choices, "categories", "series" and "categoriesAndSeries", each as one
 * shared instance numbered 0, 1 or 2. init fills a name table once the constants exist. valueOf
 * parses through that table and throws for unknown names. readResolve uses valueOf, so
 * deserialization returns the same three objects.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ChartSuppressTypeType implements Serializable {
    /** Constant value for CATEGORIES. */
    public static final int CATEGORIES_TYPE = 0;
    public static final ChartSuppressTypeType CATEGORIES =
        new ChartSuppressTypeType(CATEGORIES_TYPE,"categories");

    /** Constant value for SERIES. */
    public static final int SERIES_TYPE = 1;
    public static final ChartSuppressTypeType SERIES =
        new ChartSuppressTypeType(SERIES_TYPE,"series");

    /** Constant value for CATEGORIESANDSERIES. */
    public static final int CATEGORIESANDSERIES_TYPE = 2;
    public static final ChartSuppressTypeType CATEGORIESANDSERIES =
        new ChartSuppressTypeType(CATEGORIESANDSERIES_TYPE,"categoriesAndSeries");

    /**
     * Declared after the constants because static fields initialize top to bottom and init needs
     * non-null values for Hashtable.put.
     */
    private static Hashtable _memberTable = init();

    // Type value for this member (int)
    private final int type;

    // String value for this member
    private String stringValue=null;

    /**
     * Each instance keeps the code and name it was created with. The name is what toString returns
     * and what readResolve looks up.
     */
    private ChartSuppressTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    } // ctor

/**
 * Return an enumeration of ChartSuppressTypeType types.
 *
 * @return An enumeration of ChartSuppressTypeType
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
        // CATEGORIESANDSERIES returns 2. That is its own code, not a combination of CATEGORIES (0)
        // and SERIES (1).
        return type;
    } // getType

/**
 * Creates and returns the _memberTable.
 *
 * @return The _memberTable for this object
 */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("categories", CATEGORIES);
        members.put("series", SERIES);
        members.put("categoriesAndSeries", CATEGORIESANDSERIES);
        return members;
    } // init

 /**
  * Provide for deserialization of instances correctly.
  */
    private Object readResolve() {
        // An unrecognized stored name makes valueOf throw here, so deserialization fails instead
        // of producing a fourth instance.
        return ChartSuppressTypeType.valueOf(this.stringValue);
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
 * Returns a ChartSuppressTypeType for the specified string.
 * @param value The string value to match
 * @return ChartSuppressTypeType
 * @exception java.lang.IllegalArgumentException if the specified string does
 * not match any ChartSuppressTypeType type.
 */
    public static ChartSuppressTypeType valueOf(String value) {
        Object type = null;
        if (value != null) {
            // Only non-null input is looked up, since Hashtable.get rejects a null key with
            // NullPointerException.
            type = _memberTable.get(value);
        }
        if (type == null) {
            String err= value + " is not a valid ChartSuppressTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ChartSuppressTypeType)type;
    } // valueOf
} // ChartSuppressTypeType
