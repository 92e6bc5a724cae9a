/*
 * Models a two-way min or max choice as two shared instances, MIN with code 0 and MAX with code 1.
 * They are looked up by name through the table that init() fills after both constants exist.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class LimitLimitTypeType implements java.io.Serializable {
    public static final int MIN_TYPE = 0;
    public static final LimitLimitTypeType MIN = new LimitLimitTypeType(MIN_TYPE, "min");
    public static final int MAX_TYPE = 1;
    public static final LimitLimitTypeType MAX = new LimitLimitTypeType(MAX_TYPE, "max");
    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();
    private LimitLimitTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable h = new java.util.Hashtable();
        h.put("min", MIN);
        h.put("max", MAX);
        return h;
    }

    /**
     * Deserialization otherwise yields a new object that is neither MIN nor MAX by identity;
     * resolving through valueOf() by the stored name returns the shared one.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return LimitLimitTypeType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Any string other than exactly "min" or "max", including null, throws
     * IllegalArgumentException.
     */
    public static LimitLimitTypeType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid LimitLimitTypeType";
            throw new IllegalArgumentException(err);
        } else return (LimitLimitTypeType) i;
    }
}
