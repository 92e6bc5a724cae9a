/*
 * Enumerates six ways a month part can be shown, "false", "true", "1-digit", "2-digits",
 * "shortName" and "fullName", as instances VALUE_0 to VALUE_5 with codes 0 to 5. The constants are
 * declared above the table so they exist when init() runs. Each becomes a key-value pair in a
 * Hashtable that valueOf, enumerate and readResolve share. Only the private constructor creates
 * instances, so the six constants are the only members apart from deserialized copies, which
 * readResolve replaces.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonDateFormatAttributesShowMonthsType implements Serializable {
    public static final int VALUE_0_TYPE = 0;
    public static final CommonDateFormatAttributesShowMonthsType VALUE_0 = new CommonDateFormatAttributesShowMonthsType(VALUE_0_TYPE, "false");
    public static final int VALUE_1_TYPE = 1;
    public static final CommonDateFormatAttributesShowMonthsType VALUE_1 = new CommonDateFormatAttributesShowMonthsType(VALUE_1_TYPE, "true");
    public static final int VALUE_2_TYPE = 2;
    public static final CommonDateFormatAttributesShowMonthsType VALUE_2 = new CommonDateFormatAttributesShowMonthsType(VALUE_2_TYPE, "1-digit");
    public static final int VALUE_3_TYPE = 3;
    public static final CommonDateFormatAttributesShowMonthsType VALUE_3 = new CommonDateFormatAttributesShowMonthsType(VALUE_3_TYPE, "2-digits");
    public static final int VALUE_4_TYPE = 4;
    public static final CommonDateFormatAttributesShowMonthsType VALUE_4 = new CommonDateFormatAttributesShowMonthsType(VALUE_4_TYPE, "shortName");
    public static final int VALUE_5_TYPE = 5;
    public static final CommonDateFormatAttributesShowMonthsType VALUE_5 = new CommonDateFormatAttributesShowMonthsType(VALUE_5_TYPE, "fullName");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // Each call returns a new Enumeration over the six members in the table's hash order
        // rather than by code, so sort by getType() if order matters.
        return _memberTable.elements();
    }

    // constructor
    private CommonDateFormatAttributesShowMonthsType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("false", VALUE_0);
        members.put("true", VALUE_1);
        members.put("1-digit", VALUE_2);
        members.put("2-digits", VALUE_3);
        members.put("shortName", VALUE_4);
        members.put("fullName", VALUE_5);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        return CommonDateFormatAttributesShowMonthsType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonDateFormatAttributesShowMonthsType valueOf(String value) {
        CommonDateFormatAttributesShowMonthsType result = null;
        // The match is exact: "shortName" returns VALUE_4, but "shortname", or " shortName" with a
        // leading space, is not found and leads to the exception.
        if (value != null) result = (CommonDateFormatAttributesShowMonthsType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            // The message includes the rejected text, for example "long is not a valid
            // CommonDateFormatAttributesShowMonthsType".
            throw new IllegalArgumentException(""+value+" is not a valid CommonDateFormatAttributesShowMonthsType");
        }
    }
}
