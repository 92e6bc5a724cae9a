/*
 * Lists five value kinds as shared constants with codes 0 to 4. The lookup table built at class
 * load maps each string form to its constant. valueOf reads from that table, toString returns the
 * string a constant was built with, and readResolve routes deserialized objects through valueOf so
 * only these five instances exist in memory.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class RangeConditionalStyleTypeType implements java.io.Serializable {
    public static final int NUMBER_TYPE = 0;
    public static final RangeConditionalStyleTypeType NUMBER = new RangeConditionalStyleTypeType(NUMBER_TYPE, "number");
    public static final int DATE_TYPE = 1;
    public static final RangeConditionalStyleTypeType DATE = new RangeConditionalStyleTypeType(DATE_TYPE, "date");
    public static final int DATETIME_TYPE = 2;
    public static final RangeConditionalStyleTypeType DATETIME = new RangeConditionalStyleTypeType(DATETIME_TYPE, "dateTime");
    public static final int TIME_TYPE = 3;
    public static final RangeConditionalStyleTypeType TIME = new RangeConditionalStyleTypeType(TIME_TYPE, "time");
    public static final int INTERVAL_TYPE = 4;
    public static final RangeConditionalStyleTypeType INTERVAL = new RangeConditionalStyleTypeType(INTERVAL_TYPE, "interval");

    private final int type;
    private String stringValue = null;
    /**
     * Filled from the constants above, so it has to keep its place after them. Moving it earlier
     * would run init() while NUMBER through INTERVAL are still null, and Hashtable rejects null
     * values with NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private RangeConditionalStyleTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("number", NUMBER);
        hashtable.put("date", DATE);
        hashtable.put("dateTime", DATETIME);
        hashtable.put("time", TIME);
        hashtable.put("interval", INTERVAL);
        return hashtable;
    }

    private Object readResolve() {
        return RangeConditionalStyleTypeType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Keys keep their mixed case: "dateTime" yields DATETIME with getType() 2, but "datetime" or
     * "DateTime" throws IllegalArgumentException.
     */
    public static RangeConditionalStyleTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid RangeConditionalStyleTypeType";
            throw new IllegalArgumentException(err);
        }
        return (RangeConditionalStyleTypeType) obj;
    }
}
