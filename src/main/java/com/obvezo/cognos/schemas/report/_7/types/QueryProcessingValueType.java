/*
 * Holds the two query-processing settings as fixed shared instances, with codes 0 and 1 and their
 * string forms. valueOf maps a string to its instance and toString maps back, so
 * valueOf(MINIMIZELOCAL.toString()) returns the same MINIMIZELOCAL object.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class QueryProcessingValueType implements java.io.Serializable {
    public static final int DATABASEONLY_TYPE = 0;
    public static final QueryProcessingValueType DATABASEONLY = new QueryProcessingValueType(DATABASEONLY_TYPE, "databaseOnly");
    public static final int MINIMIZELOCAL_TYPE = 1;
    public static final QueryProcessingValueType MINIMIZELOCAL = new QueryProcessingValueType(MINIMIZELOCAL_TYPE, "minimizeLocal");

    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private QueryProcessingValueType(int type, String stringValue) {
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
        hashtable.put("databaseOnly", DATABASEONLY);
        hashtable.put("minimizeLocal", MINIMIZELOCAL);
        return hashtable;
    }

    /**
     * Java serialization calls this after reading an object. Returning the canonical constant
     * found by stringValue keeps reference comparison valid, and a stored string missing from the
     * table makes deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
        return QueryProcessingValueType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static QueryProcessingValueType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid QueryProcessingValueType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail, because init() stores only this class's constants.
        return (QueryProcessingValueType) obj;
    }
}
