/*
 * Represents the four cardinality strings "1:N", "1:1", "0:N" and "0:1" as shared instances whose
 * int codes 0 to 3 follow declaration order. init() indexes the constants by their string once
 * they exist, and valueOf() turns a string back into its instance. toString() returns the string,
 * and readResolve() swaps a deserialized copy for the matching shared one.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class JoinArgumentTypeCardinalityType implements java.io.Serializable {
    public static final int VALUE_0_TYPE = 0;
    public static final JoinArgumentTypeCardinalityType VALUE_0 = new JoinArgumentTypeCardinalityType(VALUE_0_TYPE, "1:N");
    public static final int VALUE_1_TYPE = 1;
    public static final JoinArgumentTypeCardinalityType VALUE_1 = new JoinArgumentTypeCardinalityType(VALUE_1_TYPE, "1:1");
    public static final int VALUE_2_TYPE = 2;
    public static final JoinArgumentTypeCardinalityType VALUE_2 = new JoinArgumentTypeCardinalityType(VALUE_2_TYPE, "0:N");
    public static final int VALUE_3_TYPE = 3;
    public static final JoinArgumentTypeCardinalityType VALUE_3 = new JoinArgumentTypeCardinalityType(VALUE_3_TYPE, "0:1");
    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();
    private JoinArgumentTypeCardinalityType(int type, String value) {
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
        h.put("1:N", VALUE_0);
        h.put("1:1", VALUE_1);
        h.put("0:N", VALUE_2);
        h.put("0:1", VALUE_3);
        return h;
    }

    /**
     * Returning the shared instance keeps identity comparisons such as == VALUE_1 true after
     * deserialization. A stream whose string is not in the table ends in the
     * IllegalArgumentException thrown by valueOf().
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return JoinArgumentTypeCardinalityType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * For example, "0:N" yields VALUE_2, whose getType() is 2.
     */
    public static JoinArgumentTypeCardinalityType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid JoinArgumentTypeCardinalityType";
            throw new IllegalArgumentException(err);
        } else return (JoinArgumentTypeCardinalityType) i;
    }
}
