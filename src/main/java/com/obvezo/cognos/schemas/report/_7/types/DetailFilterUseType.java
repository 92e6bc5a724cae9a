/*
 * Models three usage settings for a detail filter, required, optional and prohibited, as singleton
 * constants with codes 0 to 2. Names resolve to constants through _memberTable in valueOf, and
 * readResolve sends deserialized objects back to the same constants.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class DetailFilterUseType implements java.io.Serializable {
    private final int type;
    private String stringValue = null;

    private DetailFilterUseType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

// enumeration type
    public static final int REQUIRED_TYPE = 0;
    public static final DetailFilterUseType REQUIRED = new DetailFilterUseType(REQUIRED_TYPE, "required");

// enumeration type
    public static final int OPTIONAL_TYPE = 1;
    public static final DetailFilterUseType OPTIONAL = new DetailFilterUseType(OPTIONAL_TYPE, "optional");

// enumeration type
    public static final int PROHIBITED_TYPE = 2;
    public static final DetailFilterUseType PROHIBITED = new DetailFilterUseType(PROHIBITED_TYPE, "prohibited");


    /**
     * Hashtable order, not required, optional, prohibited.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }



    // Type Safe Enumeration
    private static Hashtable _memberTable = init();

    /**
     * Depends on the constants above being assigned first; static fields initialize in source
     * order.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("required", REQUIRED);
        members.put("optional", OPTIONAL);
        members.put("prohibited", PROHIBITED);
        return members;
    }

    /**
     * Keeps one instance per value after deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    /**
     * valueOf("prohibited") returns PROHIBITED, code 2, while "Prohibited" or null throws
     * IllegalArgumentException, as keys compare with String.equals.
     */
    public static DetailFilterUseType valueOf(String value) {
        Object enumeration = null;
        if (value != null) enumeration = _memberTable.get(value);
        if (enumeration == null) {
            String errorMessage = value + " is not a valid DetailFilterUseType";
            throw new java.lang.IllegalArgumentException(errorMessage);
        }
        return (DetailFilterUseType) enumeration;
    }
}
