/*
 * Names four ways to draw a line between data points (pointToPoint, stepBetweenPoints, stepAtPoint
 * and smooth), each a shared instance with a code from 0 to 3. The constants are created first,
 * and init() then keys them by their camel-case names. valueOf(), enumerate() and readResolve()
 * all work from that table.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class LineLineTypeType implements java.io.Serializable {
    public static final int POINTTOPOINT_TYPE = 0;
    public static final LineLineTypeType POINTTOPOINT = new LineLineTypeType(POINTTOPOINT_TYPE, "pointToPoint");
    public static final int STEPBETWEENPOINTS_TYPE = 1;
    public static final LineLineTypeType STEPBETWEENPOINTS = new LineLineTypeType(STEPBETWEENPOINTS_TYPE, "stepBetweenPoints");
    public static final int STEPATPOINT_TYPE = 2;
    public static final LineLineTypeType STEPATPOINT = new LineLineTypeType(STEPATPOINT_TYPE, "stepAtPoint");
    public static final int SMOOTH_TYPE = 3;
    public static final LineLineTypeType SMOOTH = new LineLineTypeType(SMOOTH_TYPE, "smooth");
    /**
     * The code is fixed at construction and equals the matching _TYPE constant, for example 3 for
     * SMOOTH.
     */
    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();
    private LineLineTypeType(int type, String value) {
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
        h.put("pointToPoint", POINTTOPOINT);
        h.put("stepBetweenPoints", STEPBETWEENPOINTS);
        h.put("stepAtPoint", STEPATPOINT);
        h.put("smooth", SMOOTH);
        return h;
    }

    /**
     * Keeps one instance per name across serialization, just as the private constructor does
     * within the running class.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return LineLineTypeType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Names are matched exactly, so "pointtopoint" in lower case is rejected with
     * IllegalArgumentException rather than mapped to POINTTOPOINT.
     */
    public static LineLineTypeType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid LineLineTypeType";
            throw new IllegalArgumentException(err);
        } else return (LineLineTypeType) i;
    }
}
