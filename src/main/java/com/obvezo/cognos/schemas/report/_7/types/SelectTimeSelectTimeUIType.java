/*
 * Models two time input styles, "clock" (0) and "editBox" (1), as shared constants with a private
 * constructor. valueOf maps text to an instance through the static table, toString returns that
 * text, and readResolve sends deserialized objects through valueOf so == comparisons remain valid.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class SelectTimeSelectTimeUIType implements java.io.Serializable {
    public static final int CLOCK_TYPE = 0;
    public static final SelectTimeSelectTimeUIType CLOCK = new SelectTimeSelectTimeUIType(CLOCK_TYPE, "clock");
    public static final int EDITBOX_TYPE = 1;
    public static final SelectTimeSelectTimeUIType EDITBOX = new SelectTimeSelectTimeUIType(EDITBOX_TYPE, "editBox");

    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private SelectTimeSelectTimeUIType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("clock", CLOCK);
        hashtable.put("editBox", EDITBOX);
        return hashtable;
    }

    /**
     * If the stored string is not "clock" or "editBox", valueOf throws IllegalArgumentException
     * and deserialization of the enclosing object fails.
     */
    private Object readResolve() {
        return SelectTimeSelectTimeUIType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * valueOf("clock") returns CLOCK with getType() 0. The date types' "calendar" is not a key
     * here and throws IllegalArgumentException.
     */
    public static SelectTimeSelectTimeUIType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid SelectTimeSelectTimeUIType";
            throw new IllegalArgumentException(err);
        }
        return (SelectTimeSelectTimeUIType) obj;
    }
}
