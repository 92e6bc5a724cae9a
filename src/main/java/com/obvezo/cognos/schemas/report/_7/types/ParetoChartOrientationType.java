/*
 * Models the two Pareto chart orientations, "vertical" with code 0 and "horizontal" with code 1,
 * as fixed shared instances. Static setup creates them and then the text-to-instance table.
 * valueOf reads that table, and readResolve reuses valueOf so deserialized values collapse back
 * onto these two objects.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ParetoChartOrientationType implements Serializable {
    public static final int VERTICAL_TYPE = 0;
    /**
     * VERTICAL has code 0 in this type, but the pattern type gives the same token code 1, so codes
     * cannot be compared across classes.
     */
    public static final ParetoChartOrientationType VERTICAL = new ParetoChartOrientationType(VERTICAL_TYPE, "vertical");
    public static final int HORIZONTAL_TYPE = 1;
    public static final ParetoChartOrientationType HORIZONTAL = new ParetoChartOrientationType(HORIZONTAL_TYPE, "horizontal");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The returned elements follow Hashtable order, not the codes.
        return _memberTable.elements();
    }

    // constructor
    private ParetoChartOrientationType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // Runs after both constants are built, because the table field comes later in the class.
        // Reversing that order would hand null to put, which throws NullPointerException.
        Hashtable members = new Hashtable();
        members.put("vertical", VERTICAL);
        members.put("horizontal", HORIZONTAL);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Ensures a read-back orientation is the shared instance itself, so == checks still work.
        return ParetoChartOrientationType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static ParetoChartOrientationType valueOf(String value) {
        ParetoChartOrientationType result = null;
        // The match is exact and case-sensitive. Null or text such as "Vertical" leaves result
        // null and throws below.
        if (value != null) result = (ParetoChartOrientationType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid ParetoChartOrientationType");
        }
    }
}
