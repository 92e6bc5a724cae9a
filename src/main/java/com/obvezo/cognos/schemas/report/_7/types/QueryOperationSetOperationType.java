/*
 * Represents a closed set of three set operations as shared constants, each pairing an int code
 * with the exact string used for lookup and printing. The constructor is private, so callers get
 * instances only through the constants or valueOf and can compare them by reference. readResolve
 * keeps that identity after Java deserialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class QueryOperationSetOperationType implements java.io.Serializable {
    public static final int UNION_TYPE = 0;
    public static final QueryOperationSetOperationType UNION = new QueryOperationSetOperationType(UNION_TYPE, "UNION");
    public static final int INTERSECT_TYPE = 1;
    public static final QueryOperationSetOperationType INTERSECT = new QueryOperationSetOperationType(INTERSECT_TYPE, "INTERSECT");
    public static final int EXCEPT_TYPE = 2;
    public static final QueryOperationSetOperationType EXCEPT = new QueryOperationSetOperationType(EXCEPT_TYPE, "EXCEPT");

    private final int type;
    private String stringValue = null;
    /**
     * This field must stay declared after the constants. Static fields initialize top to bottom,
     * so if it came first, init() would see null constants and Hashtable.put would throw
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private QueryOperationSetOperationType(int type, String stringValue) {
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
        hashtable.put("UNION", UNION);
        hashtable.put("INTERSECT", INTERSECT);
        hashtable.put("EXCEPT", EXCEPT);
        return hashtable;
    }

    private Object readResolve() {
        return QueryOperationSetOperationType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Matching is exact and case-sensitive: "INTERSECT" returns INTERSECT with getType() 1, while
     * "intersect" or null throws IllegalArgumentException.
     */
    public static QueryOperationSetOperationType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid QueryOperationSetOperationType";
            throw new IllegalArgumentException(err);
        }
        return (QueryOperationSetOperationType) obj;
    }
}
