/*
 * Defines a closed set of eight string-matching operators as singleton instances, each pairing an
 * int code from 0 to 7 with its text name. A static Hashtable built once at class load maps each
 * text name to its instance, and valueOf and enumerate both read from that table. readResolve
 * sends deserialized objects back through valueOf, so callers can compare instances with == even
 * after serialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class StringCriteriaOperatorType implements Serializable {
    public static final int CONTAINS_TYPE = 0;

    public static final StringCriteriaOperatorType CONTAINS = new StringCriteriaOperatorType(CONTAINS_TYPE, "contains");

    public static final int LIKE_TYPE = 1;

    public static final StringCriteriaOperatorType LIKE = new StringCriteriaOperatorType(LIKE_TYPE, "like");

    public static final int BEGINSWITH_TYPE = 2;

    public static final StringCriteriaOperatorType BEGINSWITH = new StringCriteriaOperatorType(BEGINSWITH_TYPE, "beginsWith");

    public static final int ENDSWITH_TYPE = 3;

    public static final StringCriteriaOperatorType ENDSWITH = new StringCriteriaOperatorType(ENDSWITH_TYPE, "endsWith");

    public static final int NOTCONTAINS_TYPE = 4;

    public static final StringCriteriaOperatorType NOTCONTAINS = new StringCriteriaOperatorType(NOTCONTAINS_TYPE, "notContains");

    public static final int NOTLIKE_TYPE = 5;

    public static final StringCriteriaOperatorType NOTLIKE = new StringCriteriaOperatorType(NOTLIKE_TYPE, "notLike");

    public static final int NOTENDSWITH_TYPE = 6;

    public static final StringCriteriaOperatorType NOTENDSWITH = new StringCriteriaOperatorType(NOTENDSWITH_TYPE, "notEndsWith");

    public static final int NOTBEGINSWITH_TYPE = 7;

    public static final StringCriteriaOperatorType NOTBEGINSWITH = new StringCriteriaOperatorType(NOTBEGINSWITH_TYPE, "notBeginsWith");

    /**
     * Int code returned by getType, equal to one of the *_TYPE constants and usable in switch
     * statements.
     */
    private final int type;

    private String stringValue = null;

    
    /**
     * Must stay below all eight constant declarations because static fields initialize in source
     * order. Here init() runs only after the instances exist; if this line came first, init()
     * would pass nulls to Hashtable.put, which throws NullPointerException and fails class
     * loading.
     */
    private static Hashtable _memberTable = init();

    private StringCriteriaOperatorType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("contains", CONTAINS);
        members.put("like", LIKE);
        members.put("beginsWith", BEGINSWITH);
        members.put("endsWith", ENDSWITH);
        members.put("notContains", NOTCONTAINS);
        members.put("notLike", NOTLIKE);
        members.put("notEndsWith", NOTENDSWITH);
        members.put("notBeginsWith", NOTBEGINSWITH);
        return members;
    }

    /**
     * Java serialization calls this after reading an object; returning the registered constant for
     * its text discards the freshly read copy, so == stays valid. An unknown text in the stream
     * makes valueOf throw IllegalArgumentException here.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive: "beginsWith" matches, while "beginswith" throws.
     */
    public static StringCriteriaOperatorType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        // A null argument also lands here, and string concatenation turns it into the message
        // "null is not a valid StringCriteriaOperatorType".
        if (mem == null) {
           value += " is not a valid StringCriteriaOperatorType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (StringCriteriaOperatorType) mem;
    }

}
