package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DataItemDetailType implements Serializable {
    public static final int FALSE_TYPE = 0;
    public static final DataItemDetailType FALSE = new DataItemDetailType(FALSE_TYPE, "false");
    public static final int TRUE_TYPE = 1;
    public static final DataItemDetailType TRUE = new DataItemDetailType(TRUE_TYPE, "true");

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
    private DataItemDetailType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("false", FALSE);
        members.put("true", TRUE);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        return DataItemDetailType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static DataItemDetailType valueOf(String value) {
        DataItemDetailType result = null;
        if (value != null) result = (DataItemDetailType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid DataItemDetailType");
        }
    }
}
