/*
 * Represents two date input styles, "calendar" (0) and "editBox" (1), as shared constants. Callers
 * convert text with valueOf and convert back with toString, and both use the exact strings
 * registered in the static table. readResolve keeps these two instances unique after
 * deserialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class SelectDateSelectDateUIType implements java.io.Serializable {
    public static final int CALENDAR_TYPE = 0;
    public static final SelectDateSelectDateUIType CALENDAR = new SelectDateSelectDateUIType(CALENDAR_TYPE, "calendar");
    public static final int EDITBOX_TYPE = 1;
    public static final SelectDateSelectDateUIType EDITBOX = new SelectDateSelectDateUIType(EDITBOX_TYPE, "editBox");

    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private SelectDateSelectDateUIType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * The keys here must stay identical to the strings passed to the constructors above. Otherwise
     * toString would produce text that valueOf and readResolve reject.
     */
    private static Hashtable init() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("calendar", CALENDAR);
        hashtable.put("editBox", EDITBOX);
        return hashtable;
    }

    private Object readResolve() {
        return SelectDateSelectDateUIType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * The check is case-sensitive: "editBox" returns EDITBOX, but "editbox" throws
     * IllegalArgumentException, as does null.
     */
    public static SelectDateSelectDateUIType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid SelectDateSelectDateUIType";
            throw new IllegalArgumentException(err);
        }
        return (SelectDateSelectDateUIType) obj;
    }
}
