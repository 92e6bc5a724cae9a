/*
 * Fixed set of three message severities, error, warning and info, with codes 0 to 2, each held as
 * one shared instance. The static name table serves valueOf and enumerate, and readResolve maps
 * deserialized objects back onto these instances so identity comparison works.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UpgradeMessageTypeType implements Serializable {
    public static final int ERROR_TYPE = 0;

    public static final UpgradeMessageTypeType ERROR = new UpgradeMessageTypeType(ERROR_TYPE, "error");

    public static final int WARNING_TYPE = 1;

    public static final UpgradeMessageTypeType WARNING = new UpgradeMessageTypeType(WARNING_TYPE, "warning");

    public static final int INFO_TYPE = 2;

    public static final UpgradeMessageTypeType INFO = new UpgradeMessageTypeType(INFO_TYPE, "info");

    /**
     * Codes follow declaration order: ERROR is 0 and INFO is 2.
     */
    private final int type;

    private String stringValue = null;

    
    /**
     * Must follow the three constants; placed earlier, it would make init() insert nulls, and
     * Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();

    private UpgradeMessageTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("error", ERROR);
        members.put("warning", WARNING);
        members.put("info", INFO);
        return members;
    }

    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * "warning" returns WARNING, while "WARNING" or null throws IllegalArgumentException naming
     * the rejected input.
     */
    public static UpgradeMessageTypeType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid UpgradeMessageTypeType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (UpgradeMessageTypeType) mem;
    }

}
