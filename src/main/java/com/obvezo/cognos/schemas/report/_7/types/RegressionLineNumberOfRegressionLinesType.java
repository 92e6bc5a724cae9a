/*
 * Models two choices, codes 0 and 1, as shared instances that are compared by reference. Strings
 * are turned into an instance by valueOf, which looks them up in a table filled once at class
 * load; toString turns an instance back into its string. Deserialization is redirected through
 * readResolve so it yields the same two objects.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class RegressionLineNumberOfRegressionLinesType implements java.io.Serializable {
    public static final int ONEFORALLDATA_TYPE = 0;
    public static final RegressionLineNumberOfRegressionLinesType ONEFORALLDATA = new RegressionLineNumberOfRegressionLinesType(ONEFORALLDATA_TYPE, "oneForAllData");
    public static final int ONEFOREACHSERIES_TYPE = 1;
    public static final RegressionLineNumberOfRegressionLinesType ONEFOREACHSERIES = new RegressionLineNumberOfRegressionLinesType(ONEFOREACHSERIES_TYPE, "oneForEachSeries");

    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();

    private RegressionLineNumberOfRegressionLinesType(int type, String stringValue) {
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
        hashtable.put("oneForAllData", ONEFORALLDATA);
        hashtable.put("oneForEachSeries", ONEFOREACHSERIES);
        return hashtable;
    }

    /**
     * Without this, each deserialized object would be a new instance, and == checks against
     * ONEFORALLDATA or ONEFOREACHSERIES would fail even when the strings match.
     */
    private Object readResolve() {
        return RegressionLineNumberOfRegressionLinesType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * "oneForEachSeries" gives ONEFOREACHSERIES (type 1). Any other text, including null or a
     * differently cased form, raises IllegalArgumentException.
     */
    public static RegressionLineNumberOfRegressionLinesType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = value + " is not a valid RegressionLineNumberOfRegressionLinesType";
            throw new IllegalArgumentException(err);
        }
        return (RegressionLineNumberOfRegressionLinesType) obj;
    }
}
