/*
 * Defines the 29 allowed values of a point chart data shape setting as fixed shared instances,
 * each pairing an int code with the exact schema string. Codes 0 and 1 carry "series" and
 * "category", and the remaining 27 carry shape names such as "circle" and "castle". After the
 * constants are built, init fills a string-keyed table that valueOf reads, and readResolve routes
 * deserialization through valueOf so each value exists as one object.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PointChartDataShapePointChartDataPointShapeType implements Serializable {
    /**
     * The codes run 0 to 28 with no gaps, in the same order as the instances below, so a switch on
     * getType can cover every member; a new member needs an unused number or getType could not
     * tell two members apart.
     */
    public static final int SERIES_TYPE              = 0;
    public static final int CATEGORY_TYPE            = 1;
    public static final int CIRCLE_TYPE              = 2;
    public static final int SQUARE_TYPE              = 3;
    public static final int HOUSE_TYPE               = 4;
    public static final int HEXAGON_TYPE             = 5;
    public static final int PENTAGON_TYPE            = 6;
    public static final int DIAMOND_TYPE             = 7;
    public static final int TRIANGLE_TYPE            = 8;
    public static final int DOWNTRIANGLE_TYPE        = 9;
    public static final int RIGHTTRIANGLE_TYPE       = 10;
    public static final int LEFTTRIANGLE_TYPE        = 11;
    public static final int SKEWLEFTTRIANGLE_TYPE    = 12;
    public static final int SKEWRIGHTTRIANGLE_TYPE   = 13;
    public static final int DOWNSKEWLEFTTRIANGLE_TYPE= 14;
    public static final int DOWNSKEWRIGHTTRIANGLE_TYPE= 15;
    public static final int VERTICALLINE_TYPE        = 16;
    public static final int HORIZONTALLINE_TYPE      = 17;
    public static final int PLUS_TYPE                = 18;
    public static final int FATPLUS_TYPE             = 19;
    public static final int STAR90_TYPE              = 20;
    public static final int PENTAGRAM_TYPE           = 21;
    public static final int STAR_TYPE                = 22;
    public static final int SKEWEDSTAR_TYPE          = 23;
    public static final int PLAINX_TYPE              = 24;
    public static final int SOFTX_TYPE               = 25;
    public static final int FATX_TYPE                = 26;
    public static final int SPIKEDX_TYPE             = 27;
    public static final int CASTLE_TYPE              = 28;
    /**
     * Each constructor call gets a literal int equal to its matching _TYPE constant plus the
     * schema string; the two are tied only by hand, so changing a literal here without the
     * constant above makes getType disagree with the constant's name.
     */
    public static final PointChartDataShapePointChartDataPointShapeType SERIES = new PointChartDataShapePointChartDataPointShapeType(0, "series");
    public static final PointChartDataShapePointChartDataPointShapeType CATEGORY = new PointChartDataShapePointChartDataPointShapeType(1, "category");
    public static final PointChartDataShapePointChartDataPointShapeType CIRCLE = new PointChartDataShapePointChartDataPointShapeType(2, "circle");
    public static final PointChartDataShapePointChartDataPointShapeType SQUARE = new PointChartDataShapePointChartDataPointShapeType(3, "square");
    public static final PointChartDataShapePointChartDataPointShapeType HOUSE = new PointChartDataShapePointChartDataPointShapeType(4, "house");
    public static final PointChartDataShapePointChartDataPointShapeType HEXAGON = new PointChartDataShapePointChartDataPointShapeType(5, "hexagon");
    public static final PointChartDataShapePointChartDataPointShapeType PENTAGON = new PointChartDataShapePointChartDataPointShapeType(6, "pentagon");
    public static final PointChartDataShapePointChartDataPointShapeType DIAMOND = new PointChartDataShapePointChartDataPointShapeType(7, "diamond");
    public static final PointChartDataShapePointChartDataPointShapeType TRIANGLE = new PointChartDataShapePointChartDataPointShapeType(8, "triangle");
    /**
     * The strings use camel case with a lowercase first letter, as in "downTriangle", and valueOf
     * only matches that exact spelling.
     */
    public static final PointChartDataShapePointChartDataPointShapeType DOWNTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(9, "downTriangle");
    public static final PointChartDataShapePointChartDataPointShapeType RIGHTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(10, "rightTriangle");
    public static final PointChartDataShapePointChartDataPointShapeType LEFTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(11, "leftTriangle");
    public static final PointChartDataShapePointChartDataPointShapeType SKEWLEFTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(12, "skewLeftTriangle");
    public static final PointChartDataShapePointChartDataPointShapeType SKEWRIGHTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(13, "skewRightTriangle");
    public static final PointChartDataShapePointChartDataPointShapeType DOWNSKEWLEFTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(14, "downSkewLeftTriangle");
    public static final PointChartDataShapePointChartDataPointShapeType DOWNSKEWRIGHTTRIANGLE = new PointChartDataShapePointChartDataPointShapeType(15, "downSkewRightTriangle");
    public static final PointChartDataShapePointChartDataPointShapeType VERTICALLINE = new PointChartDataShapePointChartDataPointShapeType(16, "verticalLine");
    public static final PointChartDataShapePointChartDataPointShapeType HORIZONTALLINE = new PointChartDataShapePointChartDataPointShapeType(17, "horizontalLine");
    public static final PointChartDataShapePointChartDataPointShapeType PLUS = new PointChartDataShapePointChartDataPointShapeType(18, "plus");
    public static final PointChartDataShapePointChartDataPointShapeType FATPLUS = new PointChartDataShapePointChartDataPointShapeType(19, "fatPlus");
    /**
     * Digits and single capitals are part of the key: "star90" and "plainX" must be written just
     * so, while "Star90" or "plainx" are rejected.
     */
    public static final PointChartDataShapePointChartDataPointShapeType STAR90 = new PointChartDataShapePointChartDataPointShapeType(20, "star90");
    public static final PointChartDataShapePointChartDataPointShapeType PENTAGRAM = new PointChartDataShapePointChartDataPointShapeType(21, "pentagram");
    public static final PointChartDataShapePointChartDataPointShapeType STAR = new PointChartDataShapePointChartDataPointShapeType(22, "star");
    public static final PointChartDataShapePointChartDataPointShapeType SKEWEDSTAR = new PointChartDataShapePointChartDataPointShapeType(23, "skewedStar");
    public static final PointChartDataShapePointChartDataPointShapeType PLAINX = new PointChartDataShapePointChartDataPointShapeType(24, "plainX");
    public static final PointChartDataShapePointChartDataPointShapeType SOFTX = new PointChartDataShapePointChartDataPointShapeType(25, "softX");
    public static final PointChartDataShapePointChartDataPointShapeType FATX = new PointChartDataShapePointChartDataPointShapeType(26, "fatX");
    public static final PointChartDataShapePointChartDataPointShapeType SPIKEDX = new PointChartDataShapePointChartDataPointShapeType(27, "spikedX");
    public static final PointChartDataShapePointChartDataPointShapeType CASTLE = new PointChartDataShapePointChartDataPointShapeType(28, "castle");

    /**
     * This must come after all 29 constants: Java runs static initializers top to bottom, so init
     * sees built instances; placed above them, init would call toString on null and the class
     * would fail to load.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 and null defaults are overwritten by the only constructor, so no constructed instance
     * keeps them.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Being private, this constructor makes the 29 constants the only instances created directly;
     * copies made by deserialization are swapped out by readResolve.
     */
    private PointChartDataShapePointChartDataPointShapeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the table's values; a Hashtable gives no defined order, so callers should not expect
     * code order 0 to 28. Nothing in this class changes the table after init.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code passed at construction, for example 14 for DOWNSKEWLEFTTRIANGLE.
     */
    public int getType() {return type;}

    /**
     * Keys come from toString, which is the schema string. A new member must also be put here, or
     * valueOf and readResolve reject its string; two members sharing a string would leave only the
     * later one in the table.
     */
    private static Hashtable init() {
        Hashtable result = new Hashtable();
        result.put(SERIES.toString(), SERIES);
        result.put(CATEGORY.toString(), CATEGORY);
        result.put(CIRCLE.toString(), CIRCLE);
        result.put(SQUARE.toString(), SQUARE);
        result.put(HOUSE.toString(), HOUSE);
        result.put(HEXAGON.toString(), HEXAGON);
        result.put(PENTAGON.toString(), PENTAGON);
        result.put(DIAMOND.toString(), DIAMOND);
        result.put(TRIANGLE.toString(), TRIANGLE);
        result.put(DOWNTRIANGLE.toString(), DOWNTRIANGLE);
        result.put(RIGHTTRIANGLE.toString(), RIGHTTRIANGLE);
        result.put(LEFTTRIANGLE.toString(), LEFTTRIANGLE);
        result.put(SKEWLEFTTRIANGLE.toString(), SKEWLEFTTRIANGLE);
        result.put(SKEWRIGHTTRIANGLE.toString(), SKEWRIGHTTRIANGLE);
        result.put(DOWNSKEWLEFTTRIANGLE.toString(), DOWNSKEWLEFTTRIANGLE);
        result.put(DOWNSKEWRIGHTTRIANGLE.toString(), DOWNSKEWRIGHTTRIANGLE);
        result.put(VERTICALLINE.toString(), VERTICALLINE);
        result.put(HORIZONTALLINE.toString(), HORIZONTALLINE);
        result.put(PLUS.toString(), PLUS);
        result.put(FATPLUS.toString(), FATPLUS);
        result.put(STAR90.toString(), STAR90);
        result.put(PENTAGRAM.toString(), PENTAGRAM);
        result.put(STAR.toString(), STAR);
        result.put(SKEWEDSTAR.toString(), SKEWEDSTAR);
        result.put(PLAINX.toString(), PLAINX);
        result.put(SOFTX.toString(), SOFTX);
        result.put(FATX.toString(), FATX);
        result.put(SPIKEDX.toString(), SPIKEDX);
        result.put(CASTLE.toString(), CASTLE);
        return result;
    }

    /**
     * Java serialization calls this after reading an object; looking up stringValue returns the
     * shared constant, so a deserialized SQUARE is == SQUARE. A string missing from the table
     * throws IllegalArgumentException here.
     */
    private Object readResolve()
    {
        return PointChartDataShapePointChartDataPointShapeType.valueOf(stringValue);
    }
    /**
     * This string is both the schema text and the table key, so changing it changes which input
     * valueOf accepts.
     */
    public String toString() { return stringValue;}

    /**
     * Trace: "downSkewLeftTriangle" finds DOWNSKEWLEFTTRIANGLE with code 14, while
     * "DownSkewLeftTriangle" misses because Hashtable keys compare with String.equals.
     */
    public static PointChartDataShapePointChartDataPointShapeType valueOf(String value) {
        Object result = null;
        // Null skips the lookup, since Hashtable.get throws NullPointerException on a null key,
        // and then falls into the error branch below.
        if (value != null) {
            result = _memberTable.get(value);
        }
        if (result == null) {
            // For null input the message reads "null is not a valid ...", because string
            // concatenation prints null as text.
            String msg = value + " is not a valid PointChartDataShapePointChartDataPointShapeType";
            throw new java.lang.IllegalArgumentException(msg);
        }
        return (PointChartDataShapePointChartDataPointShapeType) result;
    }

}
