/*
 * Holds the four allowed axis values for a point chart baseline as fixed instances, each with an
 * int code and a schema string. A table keyed by that string is built once after the constants
 * exist. valueOf turns text into the shared instance, and readResolve uses valueOf so deserialized
 * objects collapse back onto the constants.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PointChartBaselinePointChartAxisType implements Serializable {
    public static final int XAXIS_TYPE       = 0;
    public static final int YAXIS_TYPE       = 1;
    public static final int RADIALAXIS_TYPE  = 2;
    public static final int ANGULARAXIS_TYPE = 3;
    /**
     * The int passed to each constructor is a literal that matches XAXIS_TYPE through
     * ANGULARAXIS_TYPE only by hand; editing one does not change the other, and getType returns
     * the literal.
     */
    public static final PointChartBaselinePointChartAxisType XAXIS = new PointChartBaselinePointChartAxisType(0, "xAxis");
    public static final PointChartBaselinePointChartAxisType YAXIS = new PointChartBaselinePointChartAxisType(1, "yAxis");
    public static final PointChartBaselinePointChartAxisType RADIALAXIS = new PointChartBaselinePointChartAxisType(2, "radialAxis");
    public static final PointChartBaselinePointChartAxisType ANGULARAXIS = new PointChartBaselinePointChartAxisType(3, "angularAxis");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PointChartBaselinePointChartAxisType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {return type;}

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put(XAXIS.toString(), XAXIS);
        result.put(YAXIS.toString(), YAXIS);
        result.put(RADIALAXIS.toString(), RADIALAXIS);
        result.put(ANGULARAXIS.toString(), ANGULARAXIS);
        return result;
    }

    /**
     * Deserialization builds a fresh object; returning the table entry for its stringValue
     * replaces it with the shared constant, so == checks still hold. A stream carrying an unknown
     * string makes this throw IllegalArgumentException.
     */
    private Object readResolve()
    {
        return PointChartBaselinePointChartAxisType.valueOf(stringValue);
    }
    public String toString() { return stringValue;}

    public static PointChartBaselinePointChartAxisType valueOf(String value) {
        Object result = null;
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            String msg = value + " is not a valid PointChartBaselinePointChartAxisType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (PointChartBaselinePointChartAxisType) result;
    }

}
