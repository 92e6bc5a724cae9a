/*
 * Models the thirteen rollup aggregate settings as fixed singleton objects, each pairing an int
 * code with the exact string it is parsed from and printed as. Class initialization creates the
 * constants first and then fills _memberTable, the name-to-instance map that valueOf, enumerate
 * and readResolve all read. Because the constructor is private and readResolve routes deserialized
 * copies back to the table's constant, instances can be compared with == or switched on through
 * getType().
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class DataItemRollupAggregateType implements java.io.Serializable {
    /**
     * Codes run 0 to 12 in declaration order; no lookup uses them, and only getType exposes them.
     */
    private final int type;
    /**
     * Serialized with the object; readResolve uses it as the key to recover the shared constant.
     */
    private String stringValue = null;

    private DataItemRollupAggregateType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

// enumeration type
    public static final int NONE_TYPE = 0;
    public static final DataItemRollupAggregateType NONE = new DataItemRollupAggregateType(NONE_TYPE, "none");

// enumeration type
    public static final int AUTOMATIC_TYPE = 1;
    public static final DataItemRollupAggregateType AUTOMATIC = new DataItemRollupAggregateType(AUTOMATIC_TYPE, "automatic");

// enumeration type
    public static final int SUMMARIZE_TYPE = 2;
    public static final DataItemRollupAggregateType SUMMARIZE = new DataItemRollupAggregateType(SUMMARIZE_TYPE, "summarize");

// enumeration type
    public static final int TOTAL_TYPE = 3;
    public static final DataItemRollupAggregateType TOTAL = new DataItemRollupAggregateType(TOTAL_TYPE, "total");

// enumeration type
    public static final int MINIMUM_TYPE = 4;
    public static final DataItemRollupAggregateType MINIMUM = new DataItemRollupAggregateType(MINIMUM_TYPE, "minimum");

// enumeration type
    public static final int MAXIMUM_TYPE = 5;
    public static final DataItemRollupAggregateType MAXIMUM = new DataItemRollupAggregateType(MAXIMUM_TYPE, "maximum");

// enumeration type
    public static final int AVERAGE_TYPE = 6;
    public static final DataItemRollupAggregateType AVERAGE = new DataItemRollupAggregateType(AVERAGE_TYPE, "average");

// enumeration type
    public static final int COUNT_TYPE = 7;
    public static final DataItemRollupAggregateType COUNT = new DataItemRollupAggregateType(COUNT_TYPE, "count");

// enumeration type
    public static final int CALCULATED_TYPE = 8;
    public static final DataItemRollupAggregateType CALCULATED = new DataItemRollupAggregateType(CALCULATED_TYPE, "calculated");

// enumeration type
    public static final int COUNTDISTINCT_TYPE = 9;
    public static final DataItemRollupAggregateType COUNTDISTINCT = new DataItemRollupAggregateType(COUNTDISTINCT_TYPE, "countDistinct");

// enumeration type
    public static final int STANDARDDEVIATION_TYPE = 10;
    public static final DataItemRollupAggregateType STANDARDDEVIATION = new DataItemRollupAggregateType(STANDARDDEVIATION_TYPE, "standardDeviation");

// enumeration type
    public static final int VARIANCE_TYPE = 11;
    public static final DataItemRollupAggregateType VARIANCE = new DataItemRollupAggregateType(VARIANCE_TYPE, "variance");

// enumeration type
    public static final int MEDIAN_TYPE = 12;
    public static final DataItemRollupAggregateType MEDIAN = new DataItemRollupAggregateType(MEDIAN_TYPE, "median");


    /**
     * Order follows Hashtable buckets, not declaration or code order; sort by getType() when order
     * matters.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }



    // Type Safe Enumeration
    private static Hashtable _memberTable = init();

    /**
     * Works only because _memberTable is declared after every constant. Static initializers run
     * top to bottom, so if the table came first these puts would pass null values and Hashtable
     * would throw NullPointerException.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("none", NONE);
        members.put("automatic", AUTOMATIC);
        members.put("summarize", SUMMARIZE);
        members.put("total", TOTAL);
        members.put("minimum", MINIMUM);
        members.put("maximum", MAXIMUM);
        members.put("average", AVERAGE);
        members.put("count", COUNT);
        members.put("calculated", CALCULATED);
        members.put("countDistinct", COUNTDISTINCT);
        members.put("standardDeviation", STANDARDDEVIATION);
        members.put("variance", VARIANCE);
        members.put("median", MEDIAN);
        return members;
    }

    /**
     * Serialization calls this after reading an object. Returning the table's constant drops the
     * copy, and an unknown name in the stream surfaces as IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString()
    {
        return stringValue;
    }

    /**
     * Case-sensitive: valueOf("countDistinct") gives COUNTDISTINCT with code 9, while
     * "countdistinct" throws, and null throws with the message "null is not a valid
     * DataItemRollupAggregateType".
     */
    public static DataItemRollupAggregateType valueOf(String value) {
        Object enumeration = null;
        // Guarding null avoids Hashtable.get throwing NullPointerException, so null ends in the
        // IllegalArgumentException instead.
        if (value != null) enumeration = _memberTable.get(value);
        if (enumeration == null) {
            String errorMessage = value + " is not a valid DataItemRollupAggregateType";
            throw new java.lang.IllegalArgumentException(errorMessage);
        }
        return (DataItemRollupAggregateType) enumeration;
    }
}
