/*
 * Defines the four allowed values of the show-seconds setting of an interval format: false, true,
 * 1-digit and 2-digits, with int codes 0 to 3. Each value exists as exactly one shared instance.
 * valueOf finds it by its XML text through a static table, and readResolve returns that same
 * instance after deserialization, so identity comparisons keep working.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonIntervalFormatAttributesShowSecondsType implements Serializable {
    /**
     * These constants must be initialized before the member table below. init() reads them, and a
     * null value passed to Hashtable.put would throw a NullPointerException during class loading.
     */
    public static final int VALUE_0_TYPE = 0;
    public static final CommonIntervalFormatAttributesShowSecondsType VALUE_0 = new CommonIntervalFormatAttributesShowSecondsType(VALUE_0_TYPE, "false");
    public static final int VALUE_1_TYPE = 1;
    public static final CommonIntervalFormatAttributesShowSecondsType VALUE_1 = new CommonIntervalFormatAttributesShowSecondsType(VALUE_1_TYPE, "true");
    public static final int VALUE_2_TYPE = 2;
    public static final CommonIntervalFormatAttributesShowSecondsType VALUE_2 = new CommonIntervalFormatAttributesShowSecondsType(VALUE_2_TYPE, "1-digit");
    public static final int VALUE_3_TYPE = 3;
    public static final CommonIntervalFormatAttributesShowSecondsType VALUE_3 = new CommonIntervalFormatAttributesShowSecondsType(VALUE_3_TYPE, "2-digits");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The order of the returned elements comes from the Hashtable, not from the int codes.
        return _memberTable.elements();
    }

    // constructor
    private CommonIntervalFormatAttributesShowSecondsType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the numeric code. For example, VALUE_3 gives 3 for "2-digits".
     */
    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // Keys are the exact XML strings, so lookups are case-sensitive and do not trim
        // whitespace.
        Hashtable members = new Hashtable();
        members.put("false", VALUE_0);
        members.put("true", VALUE_1);
        members.put("1-digit", VALUE_2);
        members.put("2-digits", VALUE_3);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Replaces a deserialized copy with the matching constant. A stream holding "1-digit"
        // yields VALUE_2 itself, not a second instance.
        return CommonIntervalFormatAttributesShowSecondsType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonIntervalFormatAttributesShowSecondsType valueOf(String value) {
        CommonIntervalFormatAttributesShowSecondsType result = null;
        // Both null and unmatched text fall through to the exception. For example, "3-digits"
        // gives "3-digits is not a valid CommonIntervalFormatAttributesShowSecondsType".
        if (value != null) result = (CommonIntervalFormatAttributesShowSecondsType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CommonIntervalFormatAttributesShowSecondsType");
        }
    }
}
