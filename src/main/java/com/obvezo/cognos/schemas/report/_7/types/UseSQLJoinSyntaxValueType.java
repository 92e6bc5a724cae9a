/*
 * Two-valued enumeration for SQL join syntax, implicit (0) and explicit (1), kept as singletons. A
 * static table keyed by text backs valueOf and enumerate, and readResolve returns the matching
 * singleton after deserialization so == comparisons hold.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UseSQLJoinSyntaxValueType implements Serializable {
    public static final int IMPLICIT_TYPE = 0;

    public static final UseSQLJoinSyntaxValueType IMPLICIT = new UseSQLJoinSyntaxValueType(IMPLICIT_TYPE, "implicit");

    public static final int EXPLICIT_TYPE = 1;

    public static final UseSQLJoinSyntaxValueType EXPLICIT = new UseSQLJoinSyntaxValueType(EXPLICIT_TYPE, "explicit");

    private final int type;

    private String stringValue = null;

    
    /**
     * Built after IMPLICIT and EXPLICIT are assigned; moving it above them would make init() pass
     * null to Hashtable.put and fail class loading.
     */
    private static Hashtable _memberTable = init();

    private UseSQLJoinSyntaxValueType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("implicit", IMPLICIT);
        members.put("explicit", EXPLICIT);
        return members;
    }

    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Case-sensitive: "Explicit" throws, and a null argument throws with the message "null is not
     * a valid UseSQLJoinSyntaxValueType".
     */
    public static UseSQLJoinSyntaxValueType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid UseSQLJoinSyntaxValueType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (UseSQLJoinSyntaxValueType) mem;
    }

}
