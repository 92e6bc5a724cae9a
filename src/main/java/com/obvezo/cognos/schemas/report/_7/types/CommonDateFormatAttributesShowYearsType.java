/*
 * Enumerates how the year part of a date is shown: FALSE, TRUE, HIDECENTURY and SHOWCENTURY, coded
 * 0 to 3 with texts "false", "true", "hideCentury" and "showCentury". Each instance holds its code
 * and its text. A static table built by init() maps the text to the instance. valueOf reads it to
 * parse text, enumerate lists its values, and readResolve uses valueOf to keep one instance per
 * value across serialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonDateFormatAttributesShowYearsType implements Serializable {
    public static final int FALSE_TYPE = 0;
    public static final CommonDateFormatAttributesShowYearsType FALSE = new CommonDateFormatAttributesShowYearsType(FALSE_TYPE, "false");
    public static final int TRUE_TYPE = 1;
    public static final CommonDateFormatAttributesShowYearsType TRUE = new CommonDateFormatAttributesShowYearsType(TRUE_TYPE, "true");
    public static final int HIDECENTURY_TYPE = 2;
    public static final CommonDateFormatAttributesShowYearsType HIDECENTURY = new CommonDateFormatAttributesShowYearsType(HIDECENTURY_TYPE, "hideCentury");
    public static final int SHOWCENTURY_TYPE = 3;
    public static final CommonDateFormatAttributesShowYearsType SHOWCENTURY = new CommonDateFormatAttributesShowYearsType(SHOWCENTURY_TYPE, "showCentury");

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
    private CommonDateFormatAttributesShowYearsType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the int code fixed at construction, for example HIDECENTURY gives 2, matching
     * HIDECENTURY_TYPE.
     */
    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // Runs once, while _memberTable is initialized, after the four constants above already
        // exist. Moving a constant below the table field would pass null to Hashtable.put and fail
        // class loading with a NullPointerException.
        Hashtable members = new Hashtable();
        members.put("false", FALSE);
        members.put("true", TRUE);
        members.put("hideCentury", HIDECENTURY);
        members.put("showCentury", SHOWCENTURY);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        return CommonDateFormatAttributesShowYearsType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonDateFormatAttributesShowYearsType valueOf(String value) {
        CommonDateFormatAttributesShowYearsType result = null;
        if (value != null) result = (CommonDateFormatAttributesShowYearsType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            // Reached for null or for any unlisted text such as "hidecentury", since the lookup is
            // case-sensitive.
            throw new IllegalArgumentException(""+value+" is not a valid CommonDateFormatAttributesShowYearsType");
        }
    }
}
