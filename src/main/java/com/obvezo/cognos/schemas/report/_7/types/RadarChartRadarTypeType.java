/*
 * Offers three radar drawing styles as shared constants: "line" (0), "area" (1) and "stackedArea"
 * (2). Lookups go through the static table built by init(), and readResolve maps deserialized
 * copies back to these constants, so identity checks hold across serialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class RadarChartRadarTypeType implements java.io.Serializable {
    public static final int LINE_TYPE = 0;
    public static final RadarChartRadarTypeType LINE = new RadarChartRadarTypeType(LINE_TYPE, "line");
    public static final int AREA_TYPE = 1;
    public static final RadarChartRadarTypeType AREA = new RadarChartRadarTypeType(AREA_TYPE, "area");
    public static final int STACKEDAREA_TYPE = 2;
    public static final RadarChartRadarTypeType STACKEDAREA = new RadarChartRadarTypeType(STACKEDAREA_TYPE, "stackedArea");

    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private RadarChartRadarTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Constants come back in the Hashtable's own iteration order, which is not guaranteed to match
     * declaration order or the codes 0, 1, 2.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("line", LINE);
        hashtable.put("area", AREA);
        hashtable.put("stackedArea", STACKEDAREA);
        return hashtable;
    }

    private Object readResolve() {
        return RadarChartRadarTypeType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * A null argument skips the lookup and still reaches the throw, so the message reads "null is
     * not a valid RadarChartRadarTypeType".
     */
    public static RadarChartRadarTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid RadarChartRadarTypeType";
            throw new IllegalArgumentException(err);
        }
        return (RadarChartRadarTypeType) obj;
    }
}
