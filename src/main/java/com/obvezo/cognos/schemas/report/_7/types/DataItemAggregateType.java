/*
 * Represents the thirteen aggregation tokens, from "none" to "median", as shared instances that
 * each hold an int code from 0 to 12 and the exact token text. The constants are created in
 * declaration order, and then init fills the text-to-instance table that valueOf consults.
 * toString returns the same token, so valueOf(x.toString()) gives back x for every constant.
 * Deserialization also ends in valueOf, which keeps the constants as the only live instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DataItemAggregateType implements Serializable {
    /**
     * The codes run 0 to 12 in declaration order with no gaps, so getType can drive a switch over
     * these ints.
     */
    public static final int NONE_TYPE = 0;
    public static final DataItemAggregateType NONE = new DataItemAggregateType(NONE_TYPE, "none");
    public static final int AUTOMATIC_TYPE = 1;
    public static final DataItemAggregateType AUTOMATIC = new DataItemAggregateType(AUTOMATIC_TYPE, "automatic");
    public static final int SUMMARIZE_TYPE = 2;
    public static final DataItemAggregateType SUMMARIZE = new DataItemAggregateType(SUMMARIZE_TYPE, "summarize");
    public static final int TOTAL_TYPE = 3;
    public static final DataItemAggregateType TOTAL = new DataItemAggregateType(TOTAL_TYPE, "total");
    public static final int MINIMUM_TYPE = 4;
    public static final DataItemAggregateType MINIMUM = new DataItemAggregateType(MINIMUM_TYPE, "minimum");
    public static final int MAXIMUM_TYPE = 5;
    public static final DataItemAggregateType MAXIMUM = new DataItemAggregateType(MAXIMUM_TYPE, "maximum");
    public static final int AVERAGE_TYPE = 6;
    public static final DataItemAggregateType AVERAGE = new DataItemAggregateType(AVERAGE_TYPE, "average");
    public static final int COUNT_TYPE = 7;
    public static final DataItemAggregateType COUNT = new DataItemAggregateType(COUNT_TYPE, "count");
    public static final int CALCULATED_TYPE = 8;
    public static final DataItemAggregateType CALCULATED = new DataItemAggregateType(CALCULATED_TYPE, "calculated");
    public static final int COUNTDISTINCT_TYPE = 9;
    /**
     * The token keeps its mixed case, "countDistinct". valueOf matches it exactly, so
     * "countdistinct" is refused.
     */
    public static final DataItemAggregateType COUNTDISTINCT = new DataItemAggregateType(COUNTDISTINCT_TYPE, "countDistinct");
    public static final int STANDARDDEVIATION_TYPE = 10;
    public static final DataItemAggregateType STANDARDDEVIATION = new DataItemAggregateType(STANDARDDEVIATION_TYPE, "standardDeviation");
    public static final int VARIANCE_TYPE = 11;
    public static final DataItemAggregateType VARIANCE = new DataItemAggregateType(VARIANCE_TYPE, "variance");
    public static final int MEDIAN_TYPE = 12;
    public static final DataItemAggregateType MEDIAN = new DataItemAggregateType(MEDIAN_TYPE, "median");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // Returns the thirteen instances in the Hashtable's own order. That order comes from
        // hashing and is not tied to the order of the codes.
        return _memberTable.elements();
    }

    // constructor
    private DataItemAggregateType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // This must run after every constant above exists, which is ensured by the table field
        // sitting below them. Each key repeats its constant's token, so lookups and toString
        // agree.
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

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // A freshly read object is replaced by the constant with the same token, so identity
        // checks such as value == TOTAL still hold after deserialization. A token not in the table
        // fails here with IllegalArgumentException.
        return DataItemAggregateType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static DataItemAggregateType valueOf(String value) {
        DataItemAggregateType result = null;
        // A null value skips the lookup and leaves result null. For example, "total" finds TOTAL,
        // whose getType is 3.
        if (value != null) result = (DataItemAggregateType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            // Unknown text fails here as well as null, and no default member is returned. For
            // null, the message begins with the word "null", because string concatenation turns
            // null into that text.
            throw new IllegalArgumentException(""+value+" is not a valid DataItemAggregateType");
        }
    }
}
