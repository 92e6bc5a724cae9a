/*
 * Defines the two allowed clock modes for a time prompt as fixed shared instances with int codes
 * and schema strings. A table keyed by those strings is built after the constants and backs
 * valueOf. readResolve routes deserialization through valueOf so only the two constants circulate.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PromptTimeAttributesClockModeType implements Serializable {
    public static final int STATIC_TYPE      = 0;
    public static final int LIVE_TYPE        = 1;
    public static final PromptTimeAttributesClockModeType STATIC = new PromptTimeAttributesClockModeType(0, "static");
    public static final PromptTimeAttributesClockModeType LIVE = new PromptTimeAttributesClockModeType(1, "live");

    /**
     * Must stay after STATIC and LIVE, because static fields initialize in order and init calls
     * toString on both.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PromptTimeAttributesClockModeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {return type;}

    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put(STATIC.toString(), STATIC);
        result.put(LIVE.toString(), LIVE);
        return result;
    }

    private Object readResolve()
    {
        return PromptTimeAttributesClockModeType.valueOf(stringValue);
    }
    public String toString() { return stringValue;}

    /**
     * "live" gives LIVE with code 1; "Live" or null throw IllegalArgumentException.
     */
    public static PromptTimeAttributesClockModeType valueOf(String value) {
        Object result = null;
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            String msg = value + " is not a valid PromptTimeAttributesClockModeType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (PromptTimeAttributesClockModeType) result;
    }

}
