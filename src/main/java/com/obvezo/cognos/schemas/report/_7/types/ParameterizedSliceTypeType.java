/*
 * Represents the three slice kinds "dimension", "hierarchy" and "level" as shared instances with
 * the codes 0, 1 and 2. The constants are built in declaration order before init fills the text
 * table, and valueOf reads that table both for callers and, through readResolve, for deserialized
 * objects. An unknown token always ends in IllegalArgumentException, never in a default.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ParameterizedSliceTypeType implements Serializable {
    public static final int DIMENSION_TYPE = 0;
    public static final ParameterizedSliceTypeType DIMENSION = new ParameterizedSliceTypeType(DIMENSION_TYPE, "dimension");
    public static final int HIERARCHY_TYPE = 1;
    public static final ParameterizedSliceTypeType HIERARCHY = new ParameterizedSliceTypeType(HIERARCHY_TYPE, "hierarchy");
    public static final int LEVEL_TYPE = 2;
    /**
     * LEVEL is the last member, so 2 is the highest code this type produces.
     */
    public static final ParameterizedSliceTypeType LEVEL = new ParameterizedSliceTypeType(LEVEL_TYPE, "level");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The three instances come back in Hashtable order, which may differ from the codes 0, 1
        // and 2.
        return _memberTable.elements();
    }

    // constructor
    private ParameterizedSliceTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // Each key is the same text passed to the constructor, so toString output always finds its
        // own instance. The constants are already set because the table field is declared after
        // them.
        Hashtable members = new Hashtable();
        members.put("dimension", DIMENSION);
        members.put("hierarchy", HIERARCHY);
        members.put("level", LEVEL);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Deserialization would otherwise leave a second object equal in text but not identical.
        // Routing through valueOf returns the shared one.
        return ParameterizedSliceTypeType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static ParameterizedSliceTypeType valueOf(String value) {
        ParameterizedSliceTypeType result = null;
        // For example, "hierarchy" returns HIERARCHY with getType 1. Null skips the lookup and,
        // like unknown text, reaches the exception.
        if (value != null) result = (ParameterizedSliceTypeType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid ParameterizedSliceTypeType");
        }
    }
}
