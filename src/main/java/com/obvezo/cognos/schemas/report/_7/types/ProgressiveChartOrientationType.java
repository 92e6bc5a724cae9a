/*
 * Represents the two allowed chart orientations as fixed instances, each with an int code and a
 * schema string. init builds a lookup table from the constants once they exist. valueOf parses
 * text through that table, and readResolve uses it so deserialized objects become the shared
 * constants again.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProgressiveChartOrientationType implements Serializable {
    public static final int VERTICAL_TYPE    = 0;
    public static final int HORIZONTAL_TYPE  = 1;
    public static final ProgressiveChartOrientationType VERTICAL = new ProgressiveChartOrientationType(0, "vertical");
    public static final ProgressiveChartOrientationType HORIZONTAL = new ProgressiveChartOrientationType(1, "horizontal");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ProgressiveChartOrientationType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {return type;}

    /**
     * Only these two strings are keys; a member added above but not here could be neither parsed
     * nor deserialized.
     */
    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put(VERTICAL.toString(), VERTICAL);
        result.put(HORIZONTAL.toString(), HORIZONTAL);
        return result;
    }

    private Object readResolve()
    {
        return ProgressiveChartOrientationType.valueOf(stringValue);
    }
    public String toString() { return stringValue;}

    /**
     * "horizontal" gives HORIZONTAL with code 1; any other text, including null or "Horizontal",
     * throws IllegalArgumentException.
     */
    public static ProgressiveChartOrientationType valueOf(String value) {
        Object result = null;
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            String msg = value + " is not a valid ProgressiveChartOrientationType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (ProgressiveChartOrientationType) result;
    }

}
