/*
 * Restricts which side's style takes precedence in a crosstab fact cell to two shared instances:
 * "rows" with code 0 and "columns" with code 1. valueOf resolves the XML text through a static
 * table. readResolve keeps deserialized values identical to ROWS or COLUMNS.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CrosstabFactCellStylePrecedenceType implements Serializable {
    /**
     * These constants must be initialized before the member table below, since init() stores them
     * in a Hashtable and a null value would make Hashtable.put throw.
     */
    public static final int ROWS_TYPE = 0;
    public static final CrosstabFactCellStylePrecedenceType ROWS = new CrosstabFactCellStylePrecedenceType(ROWS_TYPE, "rows");
    public static final int COLUMNS_TYPE = 1;
    public static final CrosstabFactCellStylePrecedenceType COLUMNS = new CrosstabFactCellStylePrecedenceType(COLUMNS_TYPE, "columns");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The two instances come back in Hashtable order, not by code.
        return _memberTable.elements();
    }

    // constructor
    private CrosstabFactCellStylePrecedenceType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys are the exact XML strings, so "row" or "Rows" are rejected.
        members.put("rows", ROWS);
        members.put("columns", COLUMNS);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Deserialization lands here. Resolving "columns" returns the COLUMNS constant rather than
        // a new object.
        return CrosstabFactCellStylePrecedenceType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static CrosstabFactCellStylePrecedenceType valueOf(String value) {
        CrosstabFactCellStylePrecedenceType result = null;
        // Null skips the lookup, so it fails the same way as unknown text, with the message "null
        // is not a valid CrosstabFactCellStylePrecedenceType".
        if (value != null) result = (CrosstabFactCellStylePrecedenceType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid CrosstabFactCellStylePrecedenceType");
        }
    }
}
