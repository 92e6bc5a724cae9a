/*
 * Models a sort direction setting as three singleton constants, ascending, descending and none,
 * with codes 0 to 2. They are looked up by exact name through _memberTable and restored to the
 * same instances on deserialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class DataItemSortType implements java.io.Serializable {
    private final int type;
    private String stringValue = null;

    private DataItemSortType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

// enumeration type
    public static final int ASCENDING_TYPE = 0;
    public static final DataItemSortType ASCENDING = new DataItemSortType(ASCENDING_TYPE, "ascending");

// enumeration type
    public static final int DESCENDING_TYPE = 1;
    public static final DataItemSortType DESCENDING = new DataItemSortType(DESCENDING_TYPE, "descending");

// enumeration type
    public static final int NONE_TYPE = 2;
    public static final DataItemSortType NONE = new DataItemSortType(NONE_TYPE, "none");


    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }



    // Type Safe Enumeration
    private static Hashtable _memberTable = init();

    /**
     * Must stay below the constants, since it reads them and Hashtable rejects null values.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("ascending", ASCENDING);
        members.put("descending", DESCENDING);
        members.put("none", NONE);
        return members;
    }

    /**
     * Same lookup as valueOf, applied to the name read from the stream.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    /**
     * valueOf("descending") returns DESCENDING, code 1, while "Descending" or null throws
     * IllegalArgumentException because matching uses String.equals.
     */
    public static DataItemSortType valueOf(String value) {
        Object enumeration = null;
        if (value != null) enumeration = _memberTable.get(value);
        if (enumeration == null) {
            String errorMessage = value + " is not a valid DataItemSortType";
            throw new java.lang.IllegalArgumentException(errorMessage);
        }
        return (DataItemSortType) enumeration;
    }
}
