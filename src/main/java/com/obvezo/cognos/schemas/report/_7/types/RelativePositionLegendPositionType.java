/*
 * Defines three legend positions, "right", "left" and "bottom", as shared constants. Every
 * constant is registered in a static string table when the class loads, and valueOf, enumerate and
 * readResolve all read that one table. getType exposes codes 0 to 2, which callers can use in a
 * switch.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class RelativePositionLegendPositionType implements java.io.Serializable {
    public static final int RIGHT_TYPE = 0;
    public static final RelativePositionLegendPositionType RIGHT = new RelativePositionLegendPositionType(RIGHT_TYPE, "right");
    public static final int LEFT_TYPE = 1;
    public static final RelativePositionLegendPositionType LEFT = new RelativePositionLegendPositionType(LEFT_TYPE, "left");
    public static final int BOTTOM_TYPE = 2;
    public static final RelativePositionLegendPositionType BOTTOM = new RelativePositionLegendPositionType(BOTTOM_TYPE, "bottom");

    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private RelativePositionLegendPositionType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * The codes follow declaration order: RIGHT is 0, LEFT is 1 and BOTTOM is 2. This code is not
     * used as a key anywhere here; lookups go by string only.
     */
    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("right", RIGHT);
        hashtable.put("left", LEFT);
        hashtable.put("bottom", BOTTOM);
        return hashtable;
    }

    private Object readResolve() {
        return RelativePositionLegendPositionType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Example: valueOf("bottom") returns BOTTOM, whose getType() is 2, while valueOf("top") throws
     * IllegalArgumentException because "top" is not in the table.
     */
    public static RelativePositionLegendPositionType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid RelativePositionLegendPositionType";
            throw new IllegalArgumentException(err);
        }
        return (RelativePositionLegendPositionType) obj;
    }
}
