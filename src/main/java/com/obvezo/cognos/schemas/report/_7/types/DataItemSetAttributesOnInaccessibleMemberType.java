/*
 * Models three choices for substitution on an inaccessible member as singleton constants with
 * codes 0 to 2 and string names. valueOf maps a name to its constant through _memberTable,
 * toString gives the name back, and readResolve keeps deserialization from producing extra
 * instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class DataItemSetAttributesOnInaccessibleMemberType implements java.io.Serializable {
    private final int type;
    private String stringValue = null;

    private DataItemSetAttributesOnInaccessibleMemberType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

// enumeration type
    public static final int SUBSTITUTENULL_TYPE = 0;
    public static final DataItemSetAttributesOnInaccessibleMemberType SUBSTITUTENULL = new DataItemSetAttributesOnInaccessibleMemberType(SUBSTITUTENULL_TYPE, "substituteNull");

// enumeration type
    public static final int SUBSTITUTEDEFAULT_TYPE = 1;
    public static final DataItemSetAttributesOnInaccessibleMemberType SUBSTITUTEDEFAULT = new DataItemSetAttributesOnInaccessibleMemberType(SUBSTITUTEDEFAULT_TYPE, "substituteDefault");

// enumeration type
    public static final int SUBSTITUTEERROR_TYPE = 2;
    public static final DataItemSetAttributesOnInaccessibleMemberType SUBSTITUTEERROR = new DataItemSetAttributesOnInaccessibleMemberType(SUBSTITUTEERROR_TYPE, "substituteError");


    /**
     * Hashtable order, so the three constants may come out in any sequence.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }



    // Type Safe Enumeration
    private static Hashtable _memberTable = init();

    /**
     * Each key must equal the constant's own string, or valueOf and readResolve fail for that
     * value.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("substituteNull", SUBSTITUTENULL);
        members.put("substituteDefault", SUBSTITUTEDEFAULT);
        members.put("substituteError", SUBSTITUTEERROR);
        return members;
    }

    /**
     * Returning the canonical constant keeps == comparisons true for objects read back from a
     * stream.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    /**
     * For example, "substituteError" returns SUBSTITUTEERROR with getType() 2, while
     * "substituteerror" or null throws IllegalArgumentException.
     */
    public static DataItemSetAttributesOnInaccessibleMemberType valueOf(String value) {
        Object enumeration = null;
        if (value != null) enumeration = _memberTable.get(value);
        if (enumeration == null) {
            String errorMessage = value + " is not a valid DataItemSetAttributesOnInaccessibleMemberType";
            throw new java.lang.IllegalArgumentException(errorMessage);
        }
        return (DataItemSetAttributesOnInaccessibleMemberType) enumeration;
    }
}
