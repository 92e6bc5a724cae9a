/*
 * Represents the four pie label placements "none", "inside", "outside" and "outsideWithLines" as
 * shared instances with the codes 0 to 3. The constants are constructed first, init then maps each
 * token to its instance, and valueOf reads that map. Deserialized objects are resolved through
 * valueOf, so callers can compare labels with ==.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PieChartShowPieLabelsType implements Serializable {
    public static final int NONE_TYPE = 0;
    /**
     * NONE is a real member with code 0, not an absent value, and valueOf("none") returns it.
     */
    public static final PieChartShowPieLabelsType NONE = new PieChartShowPieLabelsType(NONE_TYPE, "none");
    public static final int INSIDE_TYPE = 1;
    public static final PieChartShowPieLabelsType INSIDE = new PieChartShowPieLabelsType(INSIDE_TYPE, "inside");
    public static final int OUTSIDE_TYPE = 2;
    public static final PieChartShowPieLabelsType OUTSIDE = new PieChartShowPieLabelsType(OUTSIDE_TYPE, "outside");
    public static final int OUTSIDEWITHLINES_TYPE = 3;
    /**
     * The token is camel-cased, and valueOf accepts only the exact spelling "outsideWithLines".
     */
    public static final PieChartShowPieLabelsType OUTSIDEWITHLINES = new PieChartShowPieLabelsType(OUTSIDEWITHLINES_TYPE, "outsideWithLines");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The Hashtable fixes the element order, which need not match the codes.
        return _memberTable.elements();
    }

    // constructor
    private PieChartShowPieLabelsType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // All four constants are set by now, because the table field follows them in the class.
        // Moving it above would make put receive null and throw NullPointerException.
        Hashtable members = new Hashtable();
        members.put("none", NONE);
        members.put("inside", INSIDE);
        members.put("outside", OUTSIDE);
        members.put("outsideWithLines", OUTSIDEWITHLINES);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Maps a read-back object onto the shared constant with the same token. Unknown text fails
        // with IllegalArgumentException.
        return PieChartShowPieLabelsType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static PieChartShowPieLabelsType valueOf(String value) {
        PieChartShowPieLabelsType result = null;
        // For example, "outside" returns OUTSIDE with getType 2. Null skips the lookup and then
        // throws below like any unmatched text.
        if (value != null) result = (PieChartShowPieLabelsType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid PieChartShowPieLabelsType");
        }
    }
}
