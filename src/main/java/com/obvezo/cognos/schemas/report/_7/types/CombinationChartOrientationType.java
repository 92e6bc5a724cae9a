/*
 * Models the two chart orientations as a fixed set of shared instances, each pairing an int code
 * with the text used to look it up. The static constants are built first, and then init() stores
 * them in a table keyed by their text. valueOf, enumerate and readResolve all read that table.
 * Reference equality holds because the constructor is private and deserialization is redirected to
 * the same instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CombinationChartOrientationType implements Serializable {
    public static final int VERTICAL_TYPE = 0;
    public static final CombinationChartOrientationType VERTICAL = new CombinationChartOrientationType(VERTICAL_TYPE, "vertical");
    public static final int HORIZONTAL_TYPE = 1;
    public static final CombinationChartOrientationType HORIZONTAL = new CombinationChartOrientationType(HORIZONTAL_TYPE, "horizontal");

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
    private CombinationChartOrientationType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // The keys must equal the strings passed to the constructor, because readResolve and
        // valueOf look members up by their toString() text.
        members.put("vertical", VERTICAL);
        members.put("horizontal", HORIZONTAL);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        return CombinationChartOrientationType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CombinationChartOrientationType valueOf(String value) {
        CombinationChartOrientationType result = null;
        // Lookup is exact and case-sensitive: "vertical" gives VERTICAL, while "Vertical" or null
        // leaves result null and falls through to the throw.
        if (value != null) result = (CombinationChartOrientationType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CombinationChartOrientationType");
        }
    }
}
