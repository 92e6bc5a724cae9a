package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

/**
 * Provides three rollup processing values, "extended" (0), "database" (1) and "local" (2), as
 * shared constants. A static table keyed by the string forms is built once when the class loads,
 * after the constants exist. Lookup, enumeration and deserialization all go through that table.
 */
public class RollupProcessingValueType implements java.io.Serializable {
    public static final int EXTENDED_TYPE = 0;
    public static final RollupProcessingValueType EXTENDED = new RollupProcessingValueType(EXTENDED_TYPE, "extended");
    public static final int DATABASE_TYPE = 1;
    public static final RollupProcessingValueType DATABASE = new RollupProcessingValueType(DATABASE_TYPE, "database");
    public static final int LOCAL_TYPE = 2;
    public static final RollupProcessingValueType LOCAL = new RollupProcessingValueType(LOCAL_TYPE, "local");

    private final int type;
    private String stringValue = null;
    /**
     * The constants have to be assigned before this line runs, because init() puts them into a
     * Hashtable and a null value would throw NullPointerException while the class loads.
     */
    private static java.util.Hashtable _memberTable = init();

    private RollupProcessingValueType(int type, String stringValue) {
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
        hashtable.put("extended", EXTENDED);
        hashtable.put("database", DATABASE);
        hashtable.put("local", LOCAL);
        return hashtable;
    }

    /**
     * Deserialization gives back EXTENDED, DATABASE or LOCAL themselves, not copies, as long as
     * the stored stringValue is one of the three keys.
     */
    private Object readResolve() {
        return RollupProcessingValueType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Example: "local" returns LOCAL (type 2), and an empty string throws
     * IllegalArgumentException.
     */
    public static RollupProcessingValueType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid RollupProcessingValueType";
            throw new IllegalArgumentException(err);
        }
        return (RollupProcessingValueType) obj;
    }
}
