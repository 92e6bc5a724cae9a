/*
 * Defines a closed set of four values for the show-minutes setting of an interval format: false,
 * true, 1-digit and 2-digits. Each value is a single shared instance that pairs an int code from 0
 * to 3 with its XML text. valueOf turns text back into that instance through a static table.
 * readResolve makes deserialized copies collapse onto the same instances, so == comparisons stay
 * valid.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonIntervalFormatAttributesShowMinutesType implements Serializable {
    /**
     * The four constants must stay declared above the member table. Static fields are initialized
     * in order, so if init() ran first it would put null values, and Hashtable rejects those with
     * a NullPointerException.
     */
    public static final int VALUE_0_TYPE = 0;
    public static final CommonIntervalFormatAttributesShowMinutesType VALUE_0 = new CommonIntervalFormatAttributesShowMinutesType(VALUE_0_TYPE, "false");
    public static final int VALUE_1_TYPE = 1;
    public static final CommonIntervalFormatAttributesShowMinutesType VALUE_1 = new CommonIntervalFormatAttributesShowMinutesType(VALUE_1_TYPE, "true");
    public static final int VALUE_2_TYPE = 2;
    public static final CommonIntervalFormatAttributesShowMinutesType VALUE_2 = new CommonIntervalFormatAttributesShowMinutesType(VALUE_2_TYPE, "1-digit");
    public static final int VALUE_3_TYPE = 3;
    public static final CommonIntervalFormatAttributesShowMinutesType VALUE_3 = new CommonIntervalFormatAttributesShowMinutesType(VALUE_3_TYPE, "2-digits");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // Returns the shared instances in Hashtable order, which need not match their int codes.
        return _memberTable.elements();
    }

    // constructor
    private CommonIntervalFormatAttributesShowMinutesType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The int code suits switch statements. For example, VALUE_2_TYPE is 2 for "1-digit".
     */
    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // The keys are exactly the XML strings and are case-sensitive, so "2-digits" matches but
        // "2-Digits" does not.
        Hashtable members = new Hashtable();
        members.put("false", VALUE_0);
        members.put("true", VALUE_1);
        members.put("1-digit", VALUE_2);
        members.put("2-digits", VALUE_3);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Java serialization calls this after reading an object. Looking up the stored string
        // returns the existing constant, so a deserialized "true" becomes VALUE_1 itself.
        return CommonIntervalFormatAttributesShowMinutesType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonIntervalFormatAttributesShowMinutesType valueOf(String value) {
        CommonIntervalFormatAttributesShowMinutesType result = null;
        // A null value skips the lookup, so null and unknown text both reach the exception. Null
        // gives the message "null is not a valid CommonIntervalFormatAttributesShowMinutesType".
        if (value != null) result = (CommonIntervalFormatAttributesShowMinutesType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CommonIntervalFormatAttributesShowMinutesType");
        }
    }
}
