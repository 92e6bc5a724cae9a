/*
 * Holds the five legend-value choices none, first, last, min and max as single shared instances
 * with codes 0 to 4. The constants are built in declaration order, and init() then files them by
 * name in _memberTable, which valueOf(), enumerate() and readResolve() all read. toString()
 * returns the same name used as the key, so valueOf(x.toString()) gives back x.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class LegendShowLegendValuesType implements java.io.Serializable {
    public static final int NONE_TYPE = 0;
    public static final LegendShowLegendValuesType NONE = new LegendShowLegendValuesType(NONE_TYPE, "none");
    public static final int FIRST_TYPE = 1;
    public static final LegendShowLegendValuesType FIRST = new LegendShowLegendValuesType(FIRST_TYPE, "first");
    public static final int LAST_TYPE = 2;
    public static final LegendShowLegendValuesType LAST = new LegendShowLegendValuesType(LAST_TYPE, "last");
    public static final int MIN_TYPE = 3;
    public static final LegendShowLegendValuesType MIN = new LegendShowLegendValuesType(MIN_TYPE, "min");
    public static final int MAX_TYPE = 4;
    public static final LegendShowLegendValuesType MAX = new LegendShowLegendValuesType(MAX_TYPE, "max");
    private final int type;
    private String stringValue = null;
    /**
     * Declared below the constants so init() sees them already built. Moved above them, it would
     * pass null to Hashtable.put and fail class initialization.
     */
    private static java.util.Hashtable _memberTable = init();
    private LegendShowLegendValuesType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction, for example 3 for MIN, which can be used in a switch
     * in place of object comparison.
     */
    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable h = new java.util.Hashtable();
        h.put("none", NONE);
        h.put("first", FIRST);
        h.put("last", LAST);
        h.put("min", MIN);
        h.put("max", MAX);
        return h;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return LegendShowLegendValuesType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static LegendShowLegendValuesType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid LegendShowLegendValuesType";
            throw new IllegalArgumentException(err);
        } else return (LegendShowLegendValuesType) i;
    }
}
