/*
 * Holds the two allowed duplicate-handling values for a query operation as fixed instances with
 * int codes and schema strings. init builds a string-keyed table once the constants exist. valueOf
 * parses text through it, and readResolve uses valueOf to map deserialized objects back to the
 * shared instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class QueryOperationDuplicatesType implements Serializable {
    public static final int REMOVE_TYPE      = 0;
    public static final int PRESERVE_TYPE    = 1;
    public static final QueryOperationDuplicatesType REMOVE = new QueryOperationDuplicatesType(0, "remove");
    public static final QueryOperationDuplicatesType PRESERVE = new QueryOperationDuplicatesType(1, "preserve");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private QueryOperationDuplicatesType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The Hashtable returns its values in no defined order, so REMOVE is not sure to come first.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {return type;}

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put(REMOVE.toString(), REMOVE);
        result.put(PRESERVE.toString(), PRESERVE);
        return result;
    }

    private Object readResolve()
    {
        return QueryOperationDuplicatesType.valueOf(stringValue);
    }
    public String toString() { return stringValue;}

    /**
     * "preserve" gives PRESERVE with code 1; null, "" or "Preserve" throw
     * IllegalArgumentException.
     */
    public static QueryOperationDuplicatesType valueOf(String value) {
        Object result = null;
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            String msg = value + " is not a valid QueryOperationDuplicatesType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (QueryOperationDuplicatesType) result;
    }

}
