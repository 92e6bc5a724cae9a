/*
 * Defines the four settings for showing the weekday, FALSE, TRUE, SHORTNAME and FULLNAME, with
 * codes 0 to 3 and texts "false", "true", "shortName" and "fullName". Creation happens once, as
 * the class loads: the constants first, then init() builds the lookup table from them. valueOf
 * reads the table to parse text, and readResolve calls valueOf so that deserialization hands back
 * the existing constant.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonDateFormatAttributesShowWeekdayType implements Serializable {
    public static final int FALSE_TYPE = 0;
    /**
     * FALSE and TRUE are members of this class, not Boolean values, and equal only themselves, so
     * Boolean.FALSE.equals(FALSE) is false.
     */
    public static final CommonDateFormatAttributesShowWeekdayType FALSE = new CommonDateFormatAttributesShowWeekdayType(FALSE_TYPE, "false");
    public static final int TRUE_TYPE = 1;
    public static final CommonDateFormatAttributesShowWeekdayType TRUE = new CommonDateFormatAttributesShowWeekdayType(TRUE_TYPE, "true");
    public static final int SHORTNAME_TYPE = 2;
    public static final CommonDateFormatAttributesShowWeekdayType SHORTNAME = new CommonDateFormatAttributesShowWeekdayType(SHORTNAME_TYPE, "shortName");
    public static final int FULLNAME_TYPE = 3;
    public static final CommonDateFormatAttributesShowWeekdayType FULLNAME = new CommonDateFormatAttributesShowWeekdayType(FULLNAME_TYPE, "fullName");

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
    private CommonDateFormatAttributesShowWeekdayType(int type, String value) {
        // The text stored here must equal the key used for this constant in init(); otherwise
        // readResolve would not find it and deserialization would throw.
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("false", FALSE);
        members.put("true", TRUE);
        members.put("shortName", SHORTNAME);
        members.put("fullName", FULLNAME);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        return CommonDateFormatAttributesShowWeekdayType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        // Round-trips with valueOf: SHORTNAME.toString() is "shortName", and valueOf("shortName")
        // returns SHORTNAME again.
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonDateFormatAttributesShowWeekdayType valueOf(String value) {
        CommonDateFormatAttributesShowWeekdayType result = null;
        if (value != null) result = (CommonDateFormatAttributesShowWeekdayType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CommonDateFormatAttributesShowWeekdayType");
        }
    }
}
