/*
 * Models five placement settings for displayed data values as singleton constants, insideAtTop
 * through centered, with codes 0 to 4. Each constant's camel-case name is its key in _memberTable.
 * valueOf uses that table for parsing, and readResolve uses it to keep deserialized objects
 * identical to the constants; toString returns the same name.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class DisplayDataLocationDisplayDataLocationType implements java.io.Serializable {
    private final int type;
    /**
     * The key used by valueOf and readResolve; it is serialized along with the code.
     */
    private String stringValue = null;

    private DisplayDataLocationDisplayDataLocationType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

// enumeration type
    public static final int INSIDEATTOP_TYPE = 0;
    public static final DisplayDataLocationDisplayDataLocationType INSIDEATTOP = new DisplayDataLocationDisplayDataLocationType(INSIDEATTOP_TYPE, "insideAtTop");

// enumeration type
    public static final int OUTSIDEATTOP_TYPE = 1;
    public static final DisplayDataLocationDisplayDataLocationType OUTSIDEATTOP = new DisplayDataLocationDisplayDataLocationType(OUTSIDEATTOP_TYPE, "outsideAtTop");

// enumeration type
    public static final int INSIDEATBOTTOM_TYPE = 2;
    public static final DisplayDataLocationDisplayDataLocationType INSIDEATBOTTOM = new DisplayDataLocationDisplayDataLocationType(INSIDEATBOTTOM_TYPE, "insideAtBottom");

// enumeration type
    public static final int OUTSIDEATBOTTOM_TYPE = 3;
    public static final DisplayDataLocationDisplayDataLocationType OUTSIDEATBOTTOM = new DisplayDataLocationDisplayDataLocationType(OUTSIDEATBOTTOM_TYPE, "outsideAtBottom");

// enumeration type
    public static final int CENTERED_TYPE = 4;
    /**
     * The only single-word name; the others are camel case, e.g. "outsideAtBottom" with code 3.
     */
    public static final DisplayDataLocationDisplayDataLocationType CENTERED = new DisplayDataLocationDisplayDataLocationType(CENTERED_TYPE, "centered");


    /**
     * Yields the five constants in Hashtable order, which need not match their codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }



    // Type Safe Enumeration
    private static Hashtable _memberTable = init();

    /**
     * Runs after the five constants exist because _memberTable is declared below them; otherwise
     * Hashtable.put would throw NullPointerException on a null value.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("insideAtTop", INSIDEATTOP);
        members.put("outsideAtTop", OUTSIDEATTOP);
        members.put("insideAtBottom", INSIDEATBOTTOM);
        members.put("outsideAtBottom", OUTSIDEATBOTTOM);
        members.put("centered", CENTERED);
        return members;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    /**
     * valueOf("insideAtBottom") returns INSIDEATBOTTOM, code 2, while "insideatbottom" or null
     * throws IllegalArgumentException.
     */
    public static DisplayDataLocationDisplayDataLocationType valueOf(String value) {
        Object enumeration = null;
        if (value != null) enumeration = _memberTable.get(value);
        if (enumeration == null) {
            String errorMessage = value + " is not a valid DisplayDataLocationDisplayDataLocationType";
            throw new java.lang.IllegalArgumentException(errorMessage);
        }
        return (DisplayDataLocationDisplayDataLocationType) enumeration;
    }
}
