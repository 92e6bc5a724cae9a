/*
 * Represents three summary filter uses, required, optional and prohibited, as fixed singletons
 * carrying int codes 0, 1 and 2 and their text names. valueOf resolves a name through a static
 * table filled at class load, and readResolve reuses that lookup so deserialization yields the
 * same three objects.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SummaryFilterUseType implements Serializable {
    public static final int REQUIRED_TYPE = 0;

    public static final SummaryFilterUseType REQUIRED = new SummaryFilterUseType(REQUIRED_TYPE, "required");

    public static final int OPTIONAL_TYPE = 1;

    public static final SummaryFilterUseType OPTIONAL = new SummaryFilterUseType(OPTIONAL_TYPE, "optional");

    public static final int PROHIBITED_TYPE = 2;

    public static final SummaryFilterUseType PROHIBITED = new SummaryFilterUseType(PROHIBITED_TYPE, "prohibited");

    private final int type;

    private String stringValue = null;

    
    /**
     * Initialized after the three constants above because init() stores them, and Hashtable
     * rejects null values.
     */
    private static Hashtable _memberTable = init();

    private SummaryFilterUseType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("required", REQUIRED);
        members.put("optional", OPTIONAL);
        members.put("prohibited", PROHIBITED);
        return members;
    }

    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Matching is case-sensitive: for example, "Optional" or null throws IllegalArgumentException,
     * and the message starts with the given text or with "null".
     */
    public static SummaryFilterUseType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid SummaryFilterUseType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (SummaryFilterUseType) mem;
    }

}
