/*
 * Represents whether an outer join is permitted with two shared instances, "deny" with code 0 and
 * "allow" with code 1. Static initialization creates them before the text table used by valueOf,
 * and deserialization resolves back to them through valueOf, so identity comparison is reliable.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OuterJoinAllowedValueType implements Serializable {
    public static final int DENY_TYPE = 0;
    /**
     * DENY takes code 0 and ALLOW takes code 1, so code order follows declaration order.
     */
    public static final OuterJoinAllowedValueType DENY = new OuterJoinAllowedValueType(DENY_TYPE, "deny");
    public static final int ALLOW_TYPE = 1;
    public static final OuterJoinAllowedValueType ALLOW = new OuterJoinAllowedValueType(ALLOW_TYPE, "allow");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The Hashtable sets the iteration order, not the codes.
        return _memberTable.elements();
    }

    // constructor
    private OuterJoinAllowedValueType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // Both constants exist by now, because the table field that calls this method is declared
        // after them.
        Hashtable members = new Hashtable();
        members.put("deny", DENY);
        members.put("allow", ALLOW);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Replaces a deserialized copy with DENY or ALLOW. A stored token outside the table throws
        // IllegalArgumentException.
        return OuterJoinAllowedValueType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static OuterJoinAllowedValueType valueOf(String value) {
        OuterJoinAllowedValueType result = null;
        // Only the exact tokens match. Null or text such as "ALLOW" leaves result null and
        // triggers the exception below.
        if (value != null) result = (OuterJoinAllowedValueType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid OuterJoinAllowedValueType");
        }
    }
}
