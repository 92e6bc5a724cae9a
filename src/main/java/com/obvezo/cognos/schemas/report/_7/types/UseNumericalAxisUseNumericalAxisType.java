/*
 * Enumerates four axis choices as singletons with codes 0 to 3 and the text names numericalAxisY1,
 * numericalAxisY2, xAxis and yAxis. valueOf maps a name to its instance through a static Hashtable
 * filled once after the constants exist. toString gives the name back, so valueOf(c.toString())
 * returns c for each constant, and readResolve applies the same lookup to deserialized objects.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UseNumericalAxisUseNumericalAxisType implements Serializable {
    public static final int NUMERICALAXISY1_TYPE = 0;

    public static final UseNumericalAxisUseNumericalAxisType NUMERICALAXISY1 = new UseNumericalAxisUseNumericalAxisType(NUMERICALAXISY1_TYPE, "numericalAxisY1");

    public static final int NUMERICALAXISY2_TYPE = 1;

    public static final UseNumericalAxisUseNumericalAxisType NUMERICALAXISY2 = new UseNumericalAxisUseNumericalAxisType(NUMERICALAXISY2_TYPE, "numericalAxisY2");

    public static final int XAXIS_TYPE = 2;

    public static final UseNumericalAxisUseNumericalAxisType XAXIS = new UseNumericalAxisUseNumericalAxisType(XAXIS_TYPE, "xAxis");

    public static final int YAXIS_TYPE = 3;

    public static final UseNumericalAxisUseNumericalAxisType YAXIS = new UseNumericalAxisUseNumericalAxisType(YAXIS_TYPE, "yAxis");

    private final int type;

    private String stringValue = null;

    
    /**
     * Static initializers run top to bottom, so this must remain after the four constants, or the
     * table would be filled with nulls, which Hashtable refuses.
     */
    private static Hashtable _memberTable = init();

    private UseNumericalAxisUseNumericalAxisType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    /**
     * Each key must equal the string passed to its constructor; otherwise valueOf on that
     * constant's own toString, and readResolve for it, would fail.
     */
    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("numericalAxisY1", NUMERICALAXISY1);
        members.put("numericalAxisY2", NUMERICALAXISY2);
        members.put("xAxis", XAXIS);
        members.put("yAxis", YAXIS);
        return members;
    }

    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Exact match only: "xaxis" or null throws IllegalArgumentException.
     */
    public static UseNumericalAxisUseNumericalAxisType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid UseNumericalAxisUseNumericalAxisType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (UseNumericalAxisUseNumericalAxisType) mem;
    }

}
