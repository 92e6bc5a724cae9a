/*
 * Defines the three ways to show values on a Marimekko chart (none, actual and percent) as shared
 * instances coded 0 to 2. init() builds the name table after the constants exist, and valueOf()
 * reads it to map a name back. readResolve() uses valueOf(), so deserialized values stay the same
 * objects.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class MarimekkoChartShowMarimekkoValuesType implements java.io.Serializable {
    public static final int NONE_TYPE = 0;
    public static final MarimekkoChartShowMarimekkoValuesType NONE = new MarimekkoChartShowMarimekkoValuesType(NONE_TYPE, "none");
    public static final int ACTUAL_TYPE = 1;
    public static final MarimekkoChartShowMarimekkoValuesType ACTUAL = new MarimekkoChartShowMarimekkoValuesType(ACTUAL_TYPE, "actual");
    public static final int PERCENT_TYPE = 2;
    public static final MarimekkoChartShowMarimekkoValuesType PERCENT = new MarimekkoChartShowMarimekkoValuesType(PERCENT_TYPE, "percent");
    /**
     * Fixed at construction; PERCENT carries 2, matching PERCENT_TYPE.
     */
    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();
    private MarimekkoChartShowMarimekkoValuesType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable h = new java.util.Hashtable();
        h.put("none", NONE);
        h.put("actual", ACTUAL);
        h.put("percent", PERCENT);
        return h;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return MarimekkoChartShowMarimekkoValuesType.valueOf(stringValue);
    }

    /**
     * Returns the exact table key, so valueOf(v.toString()) returns v for every constant.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * A name outside none, actual and percent, or null, throws IllegalArgumentException instead of
     * returning null.
     */
    public static MarimekkoChartShowMarimekkoValuesType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid MarimekkoChartShowMarimekkoValuesType";
            throw new IllegalArgumentException(err);
        } else return (MarimekkoChartShowMarimekkoValuesType) i;
    }
}
