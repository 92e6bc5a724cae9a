/*
 * Lists the three orders in which year, month and day parts can be displayed, as fixed instances
 * YMD, MDY and DMY with codes 0, 1 and 2. Each instance keeps its code and its text, and init()
 * files the instances under their text. valueOf, enumerate and readResolve read that one table,
 * which is filled once during class loading and not written afterwards.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonDateFormatAttributesDisplayOrderType implements Serializable {
    public static final int YMD_TYPE = 0;
    public static final CommonDateFormatAttributesDisplayOrderType YMD = new CommonDateFormatAttributesDisplayOrderType(YMD_TYPE, "YMD");
    public static final int MDY_TYPE = 1;
    public static final CommonDateFormatAttributesDisplayOrderType MDY = new CommonDateFormatAttributesDisplayOrderType(MDY_TYPE, "MDY");
    public static final int DMY_TYPE = 2;
    public static final CommonDateFormatAttributesDisplayOrderType DMY = new CommonDateFormatAttributesDisplayOrderType(DMY_TYPE, "DMY");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    // constructor
    private CommonDateFormatAttributesDisplayOrderType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys are upper-case and matched exactly, so valueOf("ymd") throws while valueOf("YMD")
        // returns YMD.
        members.put("YMD", YMD);
        members.put("MDY", MDY);
        members.put("DMY", DMY);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Mapping through valueOf replaces every deserialized copy with the matching constant,
        // which keeps reference comparisons such as order == YMD correct across serialization.
        return CommonDateFormatAttributesDisplayOrderType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        // Returns the same text that valueOf accepts, for example DMY gives "DMY".
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonDateFormatAttributesDisplayOrderType valueOf(String value) {
        CommonDateFormatAttributesDisplayOrderType result = null;
        if (value != null) result = (CommonDateFormatAttributesDisplayOrderType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CommonDateFormatAttributesDisplayOrderType");
        }
    }
}
