/*
 * Maps six fixed interval-unit names, from "time" to "milliseconds", to one shared instance each,
 * with an int code from 0 to 5. The static constants are built first, and init() then indexes them
 * by name in _memberTable. valueOf() looks names up there and toString() gives the name back.
 * readResolve() routes deserialized copies through valueOf(), so only the shared instances
 * circulate.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class IntervalFormatUnitsType implements java.io.Serializable {
    public static final int TIME_TYPE = 0;
    public static final IntervalFormatUnitsType TIME = new IntervalFormatUnitsType(TIME_TYPE, "time");
    public static final int DAYS_TYPE = 1;
    public static final IntervalFormatUnitsType DAYS = new IntervalFormatUnitsType(DAYS_TYPE, "days");
    public static final int HOURS_TYPE = 2;
    public static final IntervalFormatUnitsType HOURS = new IntervalFormatUnitsType(HOURS_TYPE, "hours");
    public static final int MINUTES_TYPE = 3;
    public static final IntervalFormatUnitsType MINUTES = new IntervalFormatUnitsType(MINUTES_TYPE, "minutes");
    public static final int SECONDS_TYPE = 4;
    public static final IntervalFormatUnitsType SECONDS = new IntervalFormatUnitsType(SECONDS_TYPE, "seconds");
    public static final int MILLISECONDS_TYPE = 5;
    public static final IntervalFormatUnitsType MILLISECONDS = new IntervalFormatUnitsType(MILLISECONDS_TYPE, "milliseconds");
    private final int type;
    private String stringValue = null;
    /**
     * Must stay declared after the constants. Static fields initialize in text order, so running
     * init() earlier would pass null values to Hashtable.put, which throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();
    private IntervalFormatUnitsType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable.elements() follows hash order, not declaration order, so callers cannot rely on
     * TIME coming first.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable h = new java.util.Hashtable();
        h.put("time", TIME);
        
        h.put("days", DAYS);
        
        h.put("hours", HOURS);
        
        h.put("minutes", MINUTES);
        
        h.put("seconds", SECONDS);
        
        h.put("milliseconds", MILLISECONDS);
        return h;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return IntervalFormatUnitsType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The lookup is exact and case-sensitive, so "Days" fails; null skips the lookup and throws
     * with the message "null is not a valid IntervalFormatUnitsType".
     */
    public static IntervalFormatUnitsType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid IntervalFormatUnitsType";
            throw new IllegalArgumentException(err);
        } else return (IntervalFormatUnitsType) i;
    }
}
