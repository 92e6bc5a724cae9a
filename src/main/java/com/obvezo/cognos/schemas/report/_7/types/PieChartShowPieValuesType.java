/*
 * Models the four allowed values of a pie value setting as fixed shared instances, each pairing an
 * int code with the exact string used in the schema text. Class loading builds the constants first
 * and then a string-keyed table from them. valueOf reads that table to turn text into an instance,
 * and readResolve sends deserialized objects through valueOf so that comparing with == keeps
 * working.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PieChartShowPieValuesType implements Serializable {
    public static final int NONE_TYPE        = 0;
    public static final int INSIDE_TYPE      = 1;
    public static final int OUTSIDE_TYPE     = 2;
    public static final int OUTSIDEWITHLINES_TYPE = 3;
    public static final PieChartShowPieValuesType NONE = new PieChartShowPieValuesType(0, "none");
    public static final PieChartShowPieValuesType INSIDE = new PieChartShowPieValuesType(1, "inside");
    public static final PieChartShowPieValuesType OUTSIDE = new PieChartShowPieValuesType(2, "outside");
    public static final PieChartShowPieValuesType OUTSIDEWITHLINES = new PieChartShowPieValuesType(3, "outsideWithLines");

    /**
     * This must stay below the four constants: static fields initialize top to bottom, so if init
     * ran earlier it would call toString on null and class loading would fail.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PieChartShowPieValuesType(int type, String value) {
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
        result.put(INSIDE.toString(), INSIDE);
        result.put(OUTSIDE.toString(), OUTSIDE);
        result.put(OUTSIDEWITHLINES.toString(), OUTSIDEWITHLINES);
        return result;
    }

    private Object readResolve()
    {
        return PieChartShowPieValuesType.valueOf(stringValue);
    }
    public String toString() { return stringValue;}

    /**
     * Lookup is exact and case sensitive: "inside" gives INSIDE, while "Inside" or null throws
     * IllegalArgumentException.
     */
    public static PieChartShowPieValuesType valueOf(String value) {
        Object result = null;
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            String msg = value + " is not a valid PieChartShowPieValuesType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (PieChartShowPieValuesType) result;
    }

}
