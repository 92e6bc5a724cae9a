/*
 * Holds two values as shared constants, NONE with the string "none" and VALUE_1 with the string
 * "1". Both go through one static lookup table used by valueOf, enumerate and readResolve, and
 * toString returns the exact string that valueOf accepts.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class ReportUseStyleVersionType implements java.io.Serializable {
    public static final int NONE_TYPE = 0;
    public static final ReportUseStyleVersionType NONE = new ReportUseStyleVersionType(NONE_TYPE, "none");
    public static final int VALUE_1_TYPE = 1;
    /**
     * Its string "1" and its code 1 happen to match, but they are separate values: lookups use the
     * string and getType returns the code.
     */
    public static final ReportUseStyleVersionType VALUE_1 = new ReportUseStyleVersionType(VALUE_1_TYPE, "1");

    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private ReportUseStyleVersionType(int type, String stringValue) {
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
        hashtable.put("none", NONE);
        hashtable.put("1", VALUE_1);
        return hashtable;
    }

    private Object readResolve() {
        return ReportUseStyleVersionType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Input is matched as text: "1" returns VALUE_1, while "01" or " 1" throw
     * IllegalArgumentException because the text is not converted to a number before the lookup.
     */
    public static ReportUseStyleVersionType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid ReportUseStyleVersionType";
            throw new IllegalArgumentException(err);
        }
        return (ReportUseStyleVersionType) obj;
    }
}
