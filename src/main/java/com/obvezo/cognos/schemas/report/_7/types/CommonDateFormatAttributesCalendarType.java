/*
 * Defines the calendar choices for date formatting as two fixed instances, GREGORIAN with code 0
 * and IMPERIAL with code 1, each carrying its text form. After the constants are created, init()
 * indexes them by that text. valueOf parses text into an instance and toString gives the text
 * back, so valueOf(x.toString()) returns x itself. readResolve routes deserialized copies through
 * the same lookup.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonDateFormatAttributesCalendarType implements Serializable {
    public static final int GREGORIAN_TYPE = 0;
    public static final CommonDateFormatAttributesCalendarType GREGORIAN = new CommonDateFormatAttributesCalendarType(GREGORIAN_TYPE, "Gregorian");
    public static final int IMPERIAL_TYPE = 1;
    public static final CommonDateFormatAttributesCalendarType IMPERIAL = new CommonDateFormatAttributesCalendarType(IMPERIAL_TYPE, "Imperial");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // Hashtable.elements() does not promise declaration order, so callers should not expect
        // GREGORIAN before IMPERIAL.
        return _memberTable.elements();
    }

    // constructor
    private CommonDateFormatAttributesCalendarType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Gregorian", GREGORIAN);
        members.put("Imperial", IMPERIAL);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Deserialization creates a fresh object. Returning the table's instance for its text
        // keeps == comparisons valid, and an unknown text makes valueOf throw
        // IllegalArgumentException here.
        return CommonDateFormatAttributesCalendarType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonDateFormatAttributesCalendarType valueOf(String value) {
        CommonDateFormatAttributesCalendarType result = null;
        if (value != null) result = (CommonDateFormatAttributesCalendarType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CommonDateFormatAttributesCalendarType");
        }
    }
}
