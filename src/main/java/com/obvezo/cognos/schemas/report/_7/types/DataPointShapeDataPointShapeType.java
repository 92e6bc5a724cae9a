/*
 * Models the twenty-seven data point marker shapes as singleton constants, each with an int code
 * from 0 to 26 and the camel-case name used to parse and print it. Class initialization builds the
 * constants and then _memberTable, which maps every name to its constant. valueOf and readResolve
 * both go through that table, so a shape read from a string or from a serialized stream resolves
 * to the same object. Identity comparison and a switch on getType() both work.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.util.Hashtable;

public class DataPointShapeDataPointShapeType implements java.io.Serializable {
    /**
     * Fixed at construction. Codes follow declaration order, CIRCLE 0 through CASTLE 26, and no
     * lookup reads them.
     */
    private final int type;
    /**
     * The parse key; it travels with serialized objects so readResolve can find the constant
     * again.
     */
    private String stringValue = null;

    /**
     * Private, so the constants here are the only instances. Adding a shape means adding a new
     * constant, its code and its put in init together.
     */
    private DataPointShapeDataPointShapeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

// enumeration type
    public static final int CIRCLE_TYPE = 0;
    public static final DataPointShapeDataPointShapeType CIRCLE = new DataPointShapeDataPointShapeType(CIRCLE_TYPE, "circle");

// enumeration type
    public static final int SQUARE_TYPE = 1;
    public static final DataPointShapeDataPointShapeType SQUARE = new DataPointShapeDataPointShapeType(SQUARE_TYPE, "square");

// enumeration type
    public static final int HOUSE_TYPE = 2;
    public static final DataPointShapeDataPointShapeType HOUSE = new DataPointShapeDataPointShapeType(HOUSE_TYPE, "house");

// enumeration type
    public static final int HEXAGON_TYPE = 3;
    public static final DataPointShapeDataPointShapeType HEXAGON = new DataPointShapeDataPointShapeType(HEXAGON_TYPE, "hexagon");

// enumeration type
    public static final int PENTAGON_TYPE = 4;
    public static final DataPointShapeDataPointShapeType PENTAGON = new DataPointShapeDataPointShapeType(PENTAGON_TYPE, "pentagon");

// enumeration type
    public static final int DIAMOND_TYPE = 5;
    public static final DataPointShapeDataPointShapeType DIAMOND = new DataPointShapeDataPointShapeType(DIAMOND_TYPE, "diamond");

// enumeration type
    public static final int TRIANGLE_TYPE = 6;
    public static final DataPointShapeDataPointShapeType TRIANGLE = new DataPointShapeDataPointShapeType(TRIANGLE_TYPE, "triangle");

// enumeration type
    public static final int DOWNTRIANGLE_TYPE = 7;
    /**
     * Names mix case, so only "downTriangle" matches; "downtriangle" fails in valueOf.
     */
    public static final DataPointShapeDataPointShapeType DOWNTRIANGLE = new DataPointShapeDataPointShapeType(DOWNTRIANGLE_TYPE, "downTriangle");

// enumeration type
    public static final int RIGHTTRIANGLE_TYPE = 8;
    public static final DataPointShapeDataPointShapeType RIGHTTRIANGLE = new DataPointShapeDataPointShapeType(RIGHTTRIANGLE_TYPE, "rightTriangle");

// enumeration type
    public static final int LEFTTRIANGLE_TYPE = 9;
    public static final DataPointShapeDataPointShapeType LEFTTRIANGLE = new DataPointShapeDataPointShapeType(LEFTTRIANGLE_TYPE, "leftTriangle");

// enumeration type
    public static final int SKEWLEFTTRIANGLE_TYPE = 10;
    public static final DataPointShapeDataPointShapeType SKEWLEFTTRIANGLE = new DataPointShapeDataPointShapeType(SKEWLEFTTRIANGLE_TYPE, "skewLeftTriangle");

// enumeration type
    public static final int SKEWRIGHTTRIANGLE_TYPE = 11;
    public static final DataPointShapeDataPointShapeType SKEWRIGHTTRIANGLE = new DataPointShapeDataPointShapeType(SKEWRIGHTTRIANGLE_TYPE, "skewRightTriangle");

// enumeration type
    public static final int DOWNSKEWLEFTTRIANGLE_TYPE = 12;
    public static final DataPointShapeDataPointShapeType DOWNSKEWLEFTTRIANGLE = new DataPointShapeDataPointShapeType(DOWNSKEWLEFTTRIANGLE_TYPE, "downSkewLeftTriangle");

// enumeration type
    public static final int DOWNSKEWRIGHTTRIANGLE_TYPE = 13;
    public static final DataPointShapeDataPointShapeType DOWNSKEWRIGHTTRIANGLE = new DataPointShapeDataPointShapeType(DOWNSKEWRIGHTTRIANGLE_TYPE, "downSkewRightTriangle");

// enumeration type
    public static final int VERTICALLINE_TYPE = 14;
    public static final DataPointShapeDataPointShapeType VERTICALLINE = new DataPointShapeDataPointShapeType(VERTICALLINE_TYPE, "verticalLine");

// enumeration type
    public static final int HORIZONTALLINE_TYPE = 15;
    public static final DataPointShapeDataPointShapeType HORIZONTALLINE = new DataPointShapeDataPointShapeType(HORIZONTALLINE_TYPE, "horizontalLine");

// enumeration type
    public static final int PLUS_TYPE = 16;
    public static final DataPointShapeDataPointShapeType PLUS = new DataPointShapeDataPointShapeType(PLUS_TYPE, "plus");

// enumeration type
    public static final int FATPLUS_TYPE = 17;
    public static final DataPointShapeDataPointShapeType FATPLUS = new DataPointShapeDataPointShapeType(FATPLUS_TYPE, "fatPlus");

// enumeration type
    public static final int STAR90_TYPE = 18;
    /**
     * The digits are part of the key: valueOf("star90") returns STAR90 with code 18.
     */
    public static final DataPointShapeDataPointShapeType STAR90 = new DataPointShapeDataPointShapeType(STAR90_TYPE, "star90");

// enumeration type
    public static final int PENTAGRAM_TYPE = 19;
    public static final DataPointShapeDataPointShapeType PENTAGRAM = new DataPointShapeDataPointShapeType(PENTAGRAM_TYPE, "pentagram");

// enumeration type
    public static final int STAR_TYPE = 20;
    public static final DataPointShapeDataPointShapeType STAR = new DataPointShapeDataPointShapeType(STAR_TYPE, "star");

// enumeration type
    public static final int SKEWEDSTAR_TYPE = 21;
    public static final DataPointShapeDataPointShapeType SKEWEDSTAR = new DataPointShapeDataPointShapeType(SKEWEDSTAR_TYPE, "skewedStar");

// enumeration type
    public static final int PLAINX_TYPE = 22;
    /**
     * The key is "plainX" with a capital X; "plainx" does not resolve.
     */
    public static final DataPointShapeDataPointShapeType PLAINX = new DataPointShapeDataPointShapeType(PLAINX_TYPE, "plainX");

// enumeration type
    public static final int SOFTX_TYPE = 23;
    public static final DataPointShapeDataPointShapeType SOFTX = new DataPointShapeDataPointShapeType(SOFTX_TYPE, "softX");

// enumeration type
    public static final int FATX_TYPE = 24;
    public static final DataPointShapeDataPointShapeType FATX = new DataPointShapeDataPointShapeType(FATX_TYPE, "fatX");

// enumeration type
    public static final int SPIKEDX_TYPE = 25;
    public static final DataPointShapeDataPointShapeType SPIKEDX = new DataPointShapeDataPointShapeType(SPIKEDX_TYPE, "spikedX");

// enumeration type
    public static final int CASTLE_TYPE = 26;
    public static final DataPointShapeDataPointShapeType CASTLE = new DataPointShapeDataPointShapeType(CASTLE_TYPE, "castle");


    /**
     * Elements come in Hashtable bucket order, not from circle to castle; callers wanting code
     * order must sort on getType().
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the stored code, e.g. 26 for CASTLE; it is the only link from an instance to the int
     * constants above.
     */
    public int getType() { return type; }



    // Type Safe Enumeration
    private static Hashtable _memberTable = init();

    /**
     * Must run after all twenty-seven constants exist, which holds because _memberTable is
     * declared below them. Static initializers run in source order, and a null value here would
     * make Hashtable.put throw NullPointerException, failing class initialization.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("circle", CIRCLE);
        members.put("square", SQUARE);
        members.put("house", HOUSE);
        members.put("hexagon", HEXAGON);
        members.put("pentagon", PENTAGON);
        members.put("diamond", DIAMOND);
        members.put("triangle", TRIANGLE);
        members.put("downTriangle", DOWNTRIANGLE);
        members.put("rightTriangle", RIGHTTRIANGLE);
        members.put("leftTriangle", LEFTTRIANGLE);
        members.put("skewLeftTriangle", SKEWLEFTTRIANGLE);
        members.put("skewRightTriangle", SKEWRIGHTTRIANGLE);
        members.put("downSkewLeftTriangle", DOWNSKEWLEFTTRIANGLE);
        members.put("downSkewRightTriangle", DOWNSKEWRIGHTTRIANGLE);
        members.put("verticalLine", VERTICALLINE);
        members.put("horizontalLine", HORIZONTALLINE);
        members.put("plus", PLUS);
        members.put("fatPlus", FATPLUS);
        members.put("star90", STAR90);
        members.put("pentagram", PENTAGRAM);
        members.put("star", STAR);
        members.put("skewedStar", SKEWEDSTAR);
        members.put("plainX", PLAINX);
        members.put("softX", SOFTX);
        members.put("fatX", FATX);
        members.put("spikedX", SPIKEDX);
        // A repeated key here would overwrite the earlier entry, leaving that constant unreachable
        // through valueOf and readResolve.
        members.put("castle", CASTLE);
        return members;
    }

    /**
     * Invoked by Java serialization after reading. The copy just read is replaced by the constant
     * with the same name, and a name missing from the table throws IllegalArgumentException from
     * here.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Returns the schema name, so toString and valueOf round-trip: valueOf(SKEWEDSTAR.toString())
     * is SKEWEDSTAR.
     */
    public String toString()
    {
        return stringValue;
    }

    /**
     * Exact-match lookup of a name; for example, "fatX" gives FATX, code 24.
     */
    public static DataPointShapeDataPointShapeType valueOf(String value) {
        Object enumeration = null;
        // Null skips the lookup, since Hashtable.get(null) would throw NullPointerException, and
        // falls through to the error below.
        if (value != null) enumeration = _memberTable.get(value);
        // Unknown names and null both land here. The message embeds the input, so valueOf(null)
        // reports "null is not a valid DataPointShapeDataPointShapeType".
        if (enumeration == null) {
            String errorMessage = value + " is not a valid DataPointShapeDataPointShapeType";
            throw new java.lang.IllegalArgumentException(errorMessage);
        }
        return (DataPointShapeDataPointShapeType) enumeration;
    }
}
