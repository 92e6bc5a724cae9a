/*
 * Models a time format's style as one of four shared instances: short, medium, long and full, with
 * codes 0 to 3 in that order. valueOf resolves the XML text through a static table and accepts
 * nothing else. readResolve maps deserialized copies back to these instances, so they can be
 * compared with ==.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CommonTimeFormatAttributesTimeStyleType implements Serializable {
    /**
     * The constants come before the member table on purpose. Static initialization runs top to
     * bottom, and init() needs them non-null, since Hashtable.put rejects null values.
     */
    public static final int SHORT_TYPE = 0;
    public static final CommonTimeFormatAttributesTimeStyleType SHORT = new CommonTimeFormatAttributesTimeStyleType(SHORT_TYPE, "short");
    public static final int MEDIUM_TYPE = 1;
    public static final CommonTimeFormatAttributesTimeStyleType MEDIUM = new CommonTimeFormatAttributesTimeStyleType(MEDIUM_TYPE, "medium");
    public static final int LONG_TYPE = 2;
    public static final CommonTimeFormatAttributesTimeStyleType LONG = new CommonTimeFormatAttributesTimeStyleType(LONG_TYPE, "long");
    public static final int FULL_TYPE = 3;
    public static final CommonTimeFormatAttributesTimeStyleType FULL = new CommonTimeFormatAttributesTimeStyleType(FULL_TYPE, "full");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // Gives the four instances in Hashtable order, not from SHORT to FULL.
        return _memberTable.elements();
    }

    // constructor
    private CommonTimeFormatAttributesTimeStyleType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Gives the code for switching. For example, LONG yields LONG_TYPE, which is 2.
     */
    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Lookup is by exact, case-sensitive text, so "Short" or "SHORT" are rejected.
        members.put("short", SHORT);
        members.put("medium", MEDIUM);
        members.put("long", LONG);
        members.put("full", FULL);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Called by Java serialization after reading. Resolving the stored "medium" returns the
        // MEDIUM constant itself.
        return CommonTimeFormatAttributesTimeStyleType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CommonTimeFormatAttributesTimeStyleType valueOf(String value) {
        CommonTimeFormatAttributesTimeStyleType result = null;
        // If value is null or has no entry, result stays null and the exception below is thrown.
        // For example, "brief" gives "brief is not a valid
        // CommonTimeFormatAttributesTimeStyleType".
        if (value != null) result = (CommonTimeFormatAttributesTimeStyleType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CommonTimeFormatAttributesTimeStyleType");
        }
    }
}
