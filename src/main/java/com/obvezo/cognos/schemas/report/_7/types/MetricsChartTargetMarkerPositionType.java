/*
 * Turns the target marker positions "first" and "last" into two shared instances with the codes 0
 * and 1. valueOf reads the text-to-instance table that init fills once both constants exist, and
 * it rejects anything else. Deserialized copies are resolved through valueOf to the same two
 * instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MetricsChartTargetMarkerPositionType implements Serializable {
    public static final int FIRST_TYPE = 0;
    /**
     * The text given here is also the lookup key, so valueOf("first") returns this instance.
     */
    public static final MetricsChartTargetMarkerPositionType FIRST = new MetricsChartTargetMarkerPositionType(FIRST_TYPE, "first");
    public static final int LAST_TYPE = 1;
    public static final MetricsChartTargetMarkerPositionType LAST = new MetricsChartTargetMarkerPositionType(LAST_TYPE, "last");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The Hashtable decides the element order, which need not be FIRST then LAST.
        return _memberTable.elements();
    }

    // constructor
    private MetricsChartTargetMarkerPositionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // The table field is declared after both constants, so they are already built when this
        // runs. With the opposite order, put would throw NullPointerException on a null value.
        Hashtable members = new Hashtable();
        members.put("first", FIRST);
        members.put("last", LAST);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Keeps deserialized values identical to FIRST or LAST, so == checks work. Unknown stored
        // text throws IllegalArgumentException here.
        return MetricsChartTargetMarkerPositionType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static MetricsChartTargetMarkerPositionType valueOf(String value) {
        MetricsChartTargetMarkerPositionType result = null;
        // Exact, case-sensitive lookup: "last" gives LAST with getType 1, while "Last" or null
        // falls through to the exception.
        if (value != null) result = (MetricsChartTargetMarkerPositionType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid MetricsChartTargetMarkerPositionType");
        }
    }
}
