/*
 * Gives the two cell-height choices, minimal with code 0 and stretch with code 1, as shared
 * instances. valueOf() finds them by name in the table that init() builds once both constants
 * exist.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class ListCellHeightBehaviorType implements java.io.Serializable {
    public static final int MINIMAL_TYPE = 0;
    public static final ListCellHeightBehaviorType MINIMAL = new ListCellHeightBehaviorType(MINIMAL_TYPE, "minimal");
    public static final int STRETCH_TYPE = 1;
    public static final ListCellHeightBehaviorType STRETCH = new ListCellHeightBehaviorType(STRETCH_TYPE, "stretch");
    private final int type;
    private String stringValue = null;
    /**
     * Kept below the constants so they are non-null when init() stores them.
     */
    private static java.util.Hashtable _memberTable = init();
    private ListCellHeightBehaviorType(int type, String value) {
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
        h.put("minimal", MINIMAL);
        h.put("stretch", STRETCH);
        return h;
    }

    /**
     * Replaces a deserialized copy with MINIMAL or STRETCH according to its stored name, so only
     * the two shared objects stay in use.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return ListCellHeightBehaviorType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Null or any unknown string, for instance "Stretch", throws IllegalArgumentException.
     */
    public static ListCellHeightBehaviorType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid ListCellHeightBehaviorType";
            throw new IllegalArgumentException(err);
        } else return (ListCellHeightBehaviorType) i;
    }
}
