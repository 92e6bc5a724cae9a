package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

/**
 * Lists three variable kinds, "string", "boolean" and "locale", with codes 0 to 2. Each is a
 * single shared instance. valueOf turns text into an instance through a table built at class load,
 * toString reverses that, and readResolve maps deserialized objects back to the constants so
 * callers can compare them with ==.
 */
public class ReportVariableTypeType implements java.io.Serializable {
    public static final int STRING_TYPE = 0;
    public static final ReportVariableTypeType STRING = new ReportVariableTypeType(STRING_TYPE, "string");
    public static final int BOOLEAN_TYPE = 1;
    public static final ReportVariableTypeType BOOLEAN = new ReportVariableTypeType(BOOLEAN_TYPE, "boolean");
    public static final int LOCALE_TYPE = 2;
    public static final ReportVariableTypeType LOCALE = new ReportVariableTypeType(LOCALE_TYPE, "locale");

    /**
     * This field is not consulted by readResolve or by any lookup, so changing a code number
     * changes only what getType reports.
     */
    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private ReportVariableTypeType(int type, String stringValue) {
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
        hashtable.put("string", STRING);
        hashtable.put("boolean", BOOLEAN);
        hashtable.put("locale", LOCALE);
        return hashtable;
    }

    private Object readResolve() {
        return ReportVariableTypeType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * valueOf("boolean") returns BOOLEAN with getType() 1, and valueOf("Boolean") throws
     * IllegalArgumentException.
     */
    public static ReportVariableTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid ReportVariableTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ReportVariableTypeType) obj;
    }
}
