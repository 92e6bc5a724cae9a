/*
 * Holds the two accepted cumulation axis scale tokens, "linear" and "log", as shared instances
 * that each pair an int code with the exact token text. The constants are built first, then the
 * lookup table that valueOf reads. Deserialization also goes back through valueOf, so only the two
 * shared instances stay in use.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CumulationAxisScaleType implements Serializable {
    public static final int LINEAR_TYPE = 0;
    public static final CumulationAxisScaleType LINEAR = new CumulationAxisScaleType(LINEAR_TYPE, "linear");
    public static final int LOG_TYPE = 1;
    public static final CumulationAxisScaleType LOG = new CumulationAxisScaleType(LOG_TYPE, "log");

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
    private CumulationAxisScaleType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // This runs during static initialization after LINEAR and LOG already exist, because the
        // table field is declared below them. If that field were moved above the constants, put
        // would get null and throw NullPointerException.
        Hashtable members = new Hashtable();
        members.put("linear", LINEAR);
        members.put("log", LOG);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // A deserialized copy is replaced by the shared instance with the same text, so ==
        // comparisons keep working. Text not found in the table makes valueOf throw
        // IllegalArgumentException at this point.
        return CumulationAxisScaleType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CumulationAxisScaleType valueOf(String value) {
        CumulationAxisScaleType result = null;
        // The lookup is exact and case-sensitive: "log" gives LOG, while "Log" or null reaches the
        // exception below.
        if (value != null) result = (CumulationAxisScaleType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CumulationAxisScaleType");
        }
    }
}
