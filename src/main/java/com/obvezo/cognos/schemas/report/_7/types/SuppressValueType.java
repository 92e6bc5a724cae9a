/*
 * Two-valued typesafe enumeration, none (code 0) and nulls (code 1), whose instances are looked up
 * by text through a static table and restored to the same singletons on deserialization by
 * readResolve.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SuppressValueType implements Serializable {
    public static final int NONE_TYPE = 0;

    public static final SuppressValueType NONE = new SuppressValueType(NONE_TYPE, "none");

    public static final int NULLS_TYPE = 1;

    public static final SuppressValueType NULLS = new SuppressValueType(NULLS_TYPE, "nulls");

    private final int type;

    private String stringValue = null;

    
    /**
     * Declared after NONE and NULLS so both are non-null when init() puts them into the table.
     */
    private static Hashtable _memberTable = init();

    private SuppressValueType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("none", NONE);
        members.put("nulls", NULLS);
        return members;
    }

    /**
     * Swaps a deserialized copy for the registered constant with the same text.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Only the exact strings "none" and "nulls" resolve; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static SuppressValueType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid SuppressValueType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (SuppressValueType) mem;
    }

}
