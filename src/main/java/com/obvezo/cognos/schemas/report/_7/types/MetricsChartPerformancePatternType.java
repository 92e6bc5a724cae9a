package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MetricsChartPerformancePatternType implements Serializable {
    public static final int ONTARGET_TYPE = 0;
    public static final MetricsChartPerformancePatternType ONTARGET = new MetricsChartPerformancePatternType(ONTARGET_TYPE, "onTarget");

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
    private MetricsChartPerformancePatternType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("onTarget", ONTARGET);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        return MetricsChartPerformancePatternType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static MetricsChartPerformancePatternType valueOf(String value) {
        MetricsChartPerformancePatternType result = null;
        if (value != null) result = (MetricsChartPerformancePatternType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid MetricsChartPerformancePatternType");
        }
    }
}
