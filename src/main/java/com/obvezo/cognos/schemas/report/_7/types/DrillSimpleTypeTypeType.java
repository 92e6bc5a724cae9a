/*
 * Models four drill behaviors, preserve, emptySet, replaceItem and replaceExpression, as singleton
 * constants with codes 0 to 3. _memberTable maps each name to its constant for valueOf.
 * readResolve routes deserialized objects back through it, so identity comparison keeps working.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class DrillSimpleTypeTypeType implements java.io.Serializable {
    private final int type;
    private String stringValue = null;

    private DrillSimpleTypeTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

// enumeration type
    public static final int PRESERVE_TYPE = 0;
    public static final DrillSimpleTypeTypeType PRESERVE = new DrillSimpleTypeTypeType(PRESERVE_TYPE, "preserve");

// enumeration type
    public static final int EMPTYSET_TYPE = 1;
    public static final DrillSimpleTypeTypeType EMPTYSET = new DrillSimpleTypeTypeType(EMPTYSET_TYPE, "emptySet");

// enumeration type
    public static final int REPLACEITEM_TYPE = 2;
    public static final DrillSimpleTypeTypeType REPLACEITEM = new DrillSimpleTypeTypeType(REPLACEITEM_TYPE, "replaceItem");

// enumeration type
    public static final int REPLACEEXPRESSION_TYPE = 3;
    public static final DrillSimpleTypeTypeType REPLACEEXPRESSION = new DrillSimpleTypeTypeType(REPLACEEXPRESSION_TYPE, "replaceExpression");


    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Codes follow declaration order; PRESERVE is 0.
     */
    public int getType() { return type; }



    // Type Safe Enumeration
    private static Hashtable _memberTable = init();

    /**
     * Keys must match the constructor strings exactly; a mismatch would leave that constant
     * unreachable from valueOf.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("preserve", PRESERVE);
        members.put("emptySet", EMPTYSET);
        members.put("replaceItem", REPLACEITEM);
        members.put("replaceExpression", REPLACEEXPRESSION);
        return members;
    }

    /**
     * An unrecognized name in the stream makes this throw IllegalArgumentException, failing
     * deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Gives the same name valueOf accepts, so EMPTYSET.toString() parses back to EMPTYSET.
     */
    public String toString()
    {
        return stringValue;
    }

    /**
     * valueOf("replaceItem") returns REPLACEITEM, code 2, while "replaceitem" or null throws
     * IllegalArgumentException.
     */
    public static DrillSimpleTypeTypeType valueOf(String value) {
        Object enumeration = null;
        if (value != null) enumeration = _memberTable.get(value);
        if (enumeration == null) {
            String errorMessage = value + " is not a valid DrillSimpleTypeTypeType";
            throw new java.lang.IllegalArgumentException(errorMessage);
        }
        return (DrillSimpleTypeTypeType) enumeration;
    }
}
