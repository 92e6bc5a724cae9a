/*
 * Holds the six fill pattern tokens, from "horizontal" to "diagonalCross", as shared instances
 * with the codes 0 to 5 in declaration order. init fills the text table once every constant
 * exists, and valueOf uses it to turn text into an instance or throw IllegalArgumentException.
 * readResolve passes deserialized objects through valueOf, so each token has exactly one live
 * instance. toString returns the token unchanged, which makes valueOf and toString inverses of
 * each other for all six members.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PatternPatternTypeType implements Serializable {
    public static final int HORIZONTAL_TYPE = 0;
    /**
     * HORIZONTAL is code 0 here, while the orientation type uses code 1 for the same word, so the
     * ints are only meaningful within this class.
     */
    public static final PatternPatternTypeType HORIZONTAL = new PatternPatternTypeType(HORIZONTAL_TYPE, "horizontal");
    public static final int VERTICAL_TYPE = 1;
    public static final PatternPatternTypeType VERTICAL = new PatternPatternTypeType(VERTICAL_TYPE, "vertical");
    public static final int FORWARDDIAGONAL_TYPE = 2;
    /**
     * The two diagonal tokens and "diagonalCross" keep their mixed case, and valueOf needs that
     * exact spelling.
     */
    public static final PatternPatternTypeType FORWARDDIAGONAL = new PatternPatternTypeType(FORWARDDIAGONAL_TYPE, "forwardDiagonal");
    public static final int BACKWARDDIAGONAL_TYPE = 3;
    public static final PatternPatternTypeType BACKWARDDIAGONAL = new PatternPatternTypeType(BACKWARDDIAGONAL_TYPE, "backwardDiagonal");
    public static final int CROSS_TYPE = 4;
    public static final PatternPatternTypeType CROSS = new PatternPatternTypeType(CROSS_TYPE, "cross");
    public static final int DIAGONALCROSS_TYPE = 5;
    public static final PatternPatternTypeType DIAGONALCROSS = new PatternPatternTypeType(DIAGONALCROSS_TYPE, "diagonalCross");

    // Type
    private final int type;
    // String representation
    private String stringValue = null;
    // table to store the members
    private static Hashtable _memberTable = init();

    // enumerate
    public static Enumeration enumerate() {
        // The six instances come back in Hashtable order, which is not the code order 0 to 5.
        return _memberTable.elements();
    }

    // constructor
    private PatternPatternTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    // Builds member table
    private static Hashtable init() {
        // Every constant is already built because the table field is declared after all six. A
        // constant declared below that field would still be null here, and put would throw
        // NullPointerException.
        Hashtable members = new Hashtable();
        members.put("horizontal", HORIZONTAL);
        members.put("vertical", VERTICAL);
        members.put("forwardDiagonal", FORWARDDIAGONAL);
        members.put("backwardDiagonal", BACKWARDDIAGONAL);
        members.put("cross", CROSS);
        members.put("diagonalCross", DIAGONALCROSS);
        return members;
    }

    // ensures that reads resolve to static instance
    private Object readResolve() {
        // Swaps a deserialized copy for the matching constant, so == stays reliable. An unknown
        // stored token throws IllegalArgumentException.
        return PatternPatternTypeType.valueOf(this.stringValue);
    }

    // Output string for this value
    public String toString() {
        return stringValue;
    }

    // returns the enumeration member whose value is the given one
    public static PatternPatternTypeType valueOf(String value) {
        PatternPatternTypeType result = null;
        // For example, "cross" returns CROSS with getType 4. Null or "Cross" produces no match and
        // falls to the exception.
        if (value != null) result = (PatternPatternTypeType) _memberTable.get(value);
        if (result != null) {
            return result;
        }
        else {
            throw new IllegalArgumentException(""+value+" is not a valid PatternPatternTypeType");
        }
    }
}
