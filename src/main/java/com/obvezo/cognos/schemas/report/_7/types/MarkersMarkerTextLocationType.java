/*
 * Maps the marker text locations none, chart and legend to shared instances with codes 0 to 2.
 * They are indexed by name in a table that init() fills after the constants are built.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class MarkersMarkerTextLocationType implements java.io.Serializable {
    public static final int NONE_TYPE = 0;
    public static final MarkersMarkerTextLocationType NONE = new MarkersMarkerTextLocationType(NONE_TYPE, "none");
    public static final int CHART_TYPE = 1;
    public static final MarkersMarkerTextLocationType CHART = new MarkersMarkerTextLocationType(CHART_TYPE, "chart");
    public static final int LEGEND_TYPE = 2;
    public static final MarkersMarkerTextLocationType LEGEND = new MarkersMarkerTextLocationType(LEGEND_TYPE, "legend");
    private final int type;
    private String stringValue = null;
    /**
     * Must follow the constants. If it were declared earlier, init() would store nulls and
     * Hashtable.put would throw NullPointerException during class initialization.
     */
    private static java.util.Hashtable _memberTable = init();
    private MarkersMarkerTextLocationType(int type, String value) {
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
        h.put("chart", CHART);
        h.put("legend", LEGEND);
        return h;
    }

    /**
     * Swaps a deserialized object for the shared one with the same name, so comparing with ==
     * CHART still works.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return MarkersMarkerTextLocationType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * For example, "legend" gives LEGEND with code 2, while "Legend" or null throws
     * IllegalArgumentException.
     */
    public static MarkersMarkerTextLocationType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid MarkersMarkerTextLocationType";
            throw new IllegalArgumentException(err);
        } else return (MarkersMarkerTextLocationType) i;
    }
}
