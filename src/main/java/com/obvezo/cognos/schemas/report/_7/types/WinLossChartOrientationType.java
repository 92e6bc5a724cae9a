/*
 * Vertical (0) and horizontal (1) orientation values held as singletons; a static name table
 * supports valueOf and enumerate, and readResolve returns the registered instance after
 * deserialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class WinLossChartOrientationType implements Serializable {
    public static final int VERTICAL_TYPE = 0;

    public static final WinLossChartOrientationType VERTICAL = new WinLossChartOrientationType(VERTICAL_TYPE, "vertical");

    public static final int HORIZONTAL_TYPE = 1;

    public static final WinLossChartOrientationType HORIZONTAL = new WinLossChartOrientationType(HORIZONTAL_TYPE, "horizontal");

    /**
     * Int code for switch statements, either 0 or 1.
     */
    private final int type;

    private String stringValue = null;

    
    /**
     * Placed after both constants so init() stores non-null instances.
     */
    private static Hashtable _memberTable = init();

    private WinLossChartOrientationType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("vertical", VERTICAL);
        members.put("horizontal", HORIZONTAL);
        return members;
    }

    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * "vertical" returns VERTICAL, while "Vertical" or null throws IllegalArgumentException whose
     * message begins with the given text.
     */
    public static WinLossChartOrientationType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid WinLossChartOrientationType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (WinLossChartOrientationType) mem;
    }

}
