/*
 * Two SQL parameter styles, marker (0) and literal (1), each a single shared instance looked up by
 * its text name through a static table; readResolve routes deserialized objects through the same
 * lookup.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UseSQLParametersValueType implements Serializable {
    public static final int MARKER_TYPE = 0;

    public static final UseSQLParametersValueType MARKER = new UseSQLParametersValueType(MARKER_TYPE, "marker");

    public static final int LITERAL_TYPE = 1;

    public static final UseSQLParametersValueType LITERAL = new UseSQLParametersValueType(LITERAL_TYPE, "literal");

    /**
     * Code returned by getType: 0 for MARKER and 1 for LITERAL.
     */
    private final int type;

    private String stringValue = null;

    
    /**
     * Relies on source-order initialization: it is created after both constants, so init() stores
     * real instances.
     */
    private static Hashtable _memberTable = init();

    private UseSQLParametersValueType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("marker", MARKER);
        members.put("literal", LITERAL);
        return members;
    }

    /**
     * If the serialized text is neither "marker" nor "literal", deserialization ends with
     * IllegalArgumentException from valueOf.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the stored instance and never creates a new one; null or any other text throws.
     */
    public static UseSQLParametersValueType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid UseSQLParametersValueType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (UseSQLParametersValueType) mem;
    }

}
