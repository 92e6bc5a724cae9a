/*
 * Gives the two allowed calendar kinds for a date prompt as fixed instances with int codes and
 * schema strings. After the constants exist, init fills a string-keyed table for valueOf.
 * readResolve parses the stored string again on deserialization, returning the shared constant.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PromptDateAttributesCalendarType implements Serializable {
    public static final int GREGORIAN_TYPE   = 0;
    public static final int IMPERIAL_TYPE    = 1;
    /**
     * These keys start with a capital letter, so valueOf accepts "Gregorian" but rejects
     * "gregorian".
     */
    public static final PromptDateAttributesCalendarType GREGORIAN = new PromptDateAttributesCalendarType(0, "Gregorian");
    public static final PromptDateAttributesCalendarType IMPERIAL = new PromptDateAttributesCalendarType(1, "Imperial");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PromptDateAttributesCalendarType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {return type;}

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put(GREGORIAN.toString(), GREGORIAN);
        result.put(IMPERIAL.toString(), IMPERIAL);
        return result;
    }

    /**
     * Replaces a deserialized copy with the constant for its stringValue, so == comparisons hold;
     * an unknown string throws IllegalArgumentException while reading.
     */
    private Object readResolve()
    {
        return PromptDateAttributesCalendarType.valueOf(stringValue);
    }
    public String toString() { return stringValue;}

    public static PromptDateAttributesCalendarType valueOf(String value) {
        Object result = null;
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            String msg = value + " is not a valid PromptDateAttributesCalendarType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (PromptDateAttributesCalendarType) result;
    }

}
