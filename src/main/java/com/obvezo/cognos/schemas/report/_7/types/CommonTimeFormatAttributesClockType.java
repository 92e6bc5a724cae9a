/*
 * Restricts a time format's clock setting to two shared instances: "12-hour" with code 0 and
 * "24-hour" with code 1. valueOf maps the XML text to its instance through a static table.
 * readResolve keeps deserialized values identical to these constants.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonTimeFormatAttributesClockType implements Serializable {
    /**
     * Both constants must be declared before the member table, because init() puts them into a
     * Hashtable, which does not accept null values.
     */
    public static final int VALUE_0_TYPE = 0;
    public static final CommonTimeFormatAttributesClockType VALUE_0 = new CommonTimeFormatAttributesClockType(VALUE_0_TYPE, "12-hour");
    public static final int VALUE_1_TYPE = 1;
    public static final CommonTimeFormatAttributesClockType VALUE_1 = new CommonTimeFormatAttributesClockType(VALUE_1_TYPE, "24-hour");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // Returns the two instances in Hashtable order.
        return _memberTable.elements();
    }

    // constructor
    private CommonTimeFormatAttributesClockType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys match the XML text exactly, so "24-Hour" or "24 hour" are not found.
        members.put("12-hour", VALUE_0);
        members.put("24-hour", VALUE_1);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Maps a deserialized object back to its constant, so "24-hour" read from a stream is
        // VALUE_1.
        return CommonTimeFormatAttributesClockType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonTimeFormatAttributesClockType valueOf(String value) {
        CommonTimeFormatAttributesClockType result = null;
        // Null input skips the lookup and ends at the same exception as unknown text, with the
        // message "null is not a valid CommonTimeFormatAttributesClockType".
        if (value != null) result = (CommonTimeFormatAttributesClockType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CommonTimeFormatAttributesClockType");
        }
    }
}
