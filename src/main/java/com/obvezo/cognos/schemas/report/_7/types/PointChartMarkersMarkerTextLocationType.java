/*
 * Gives the three allowed marker text locations as fixed instances with int codes 0 to 2 and
 * schema strings. A string-keyed table built after the constants lets valueOf parse text into the
 * shared instance. readResolve maps deserialized copies back onto the constants through the same
 * lookup.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PointChartMarkersMarkerTextLocationType implements Serializable {
    public static final int NONE_TYPE        = 0;
    public static final int CHART_TYPE       = 1;
    public static final int LEGEND_TYPE      = 2;
    public static final PointChartMarkersMarkerTextLocationType NONE = new PointChartMarkersMarkerTextLocationType(0, "none");
    public static final PointChartMarkersMarkerTextLocationType CHART = new PointChartMarkersMarkerTextLocationType(1, "chart");
    public static final PointChartMarkersMarkerTextLocationType LEGEND = new PointChartMarkersMarkerTextLocationType(2, "legend");

    /**
     * Must follow the three constants, since init reads them and static fields initialize in
     * order; moved earlier, init would call toString on null.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PointChartMarkersMarkerTextLocationType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {return type;}

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put(NONE.toString(), NONE);
        result.put(CHART.toString(), CHART);
        result.put(LEGEND.toString(), LEGEND);
        return result;
    }

    private Object readResolve()
    {
        return PointChartMarkersMarkerTextLocationType.valueOf(stringValue);
    }
    public String toString() { return stringValue;}

    /**
     * valueOf("legend") returns LEGEND with code 2; "Legend", an empty string or null all throw
     * IllegalArgumentException.
     */
    public static PointChartMarkersMarkerTextLocationType valueOf(String value) {
        Object result = null;
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            String msg = value + " is not a valid PointChartMarkersMarkerTextLocationType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (PointChartMarkersMarkerTextLocationType) result;
    }

}
