/*
 * Lists sixteen dash-and-dot line styles, from solid through longdashdashdotdot, as shared
 * instances whose int codes 0 to 15 follow declaration order. Static initialization builds every
 * constant first and only then runs init(), which keys each one by its lower-case name in
 * _memberTable. valueOf() reads that table to turn a style name into its instance, and toString()
 * returns the name. readResolve() sends deserialized objects back through valueOf(), so each style
 * stays a single object.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class LineStyleAttributeLineStyleType implements java.io.Serializable {
    public static final int SOLID_TYPE = 0;
    public static final LineStyleAttributeLineStyleType SOLID = new LineStyleAttributeLineStyleType(SOLID_TYPE, "solid");
    public static final int DASH_TYPE = 1;
    public static final LineStyleAttributeLineStyleType DASH = new LineStyleAttributeLineStyleType(DASH_TYPE, "dash");
    public static final int DOT_TYPE = 2;
    public static final LineStyleAttributeLineStyleType DOT = new LineStyleAttributeLineStyleType(DOT_TYPE, "dot");
    public static final int DOTDASH_TYPE = 3;
    public static final LineStyleAttributeLineStyleType DOTDASH = new LineStyleAttributeLineStyleType(DOTDASH_TYPE, "dotdash");
    public static final int DASHDOTDOT_TYPE = 4;
    public static final LineStyleAttributeLineStyleType DASHDOTDOT = new LineStyleAttributeLineStyleType(DASHDOTDOT_TYPE, "dashdotdot");
    public static final int MEDIUMDASH_TYPE = 5;
    public static final LineStyleAttributeLineStyleType MEDIUMDASH = new LineStyleAttributeLineStyleType(MEDIUMDASH_TYPE, "mediumdash");
    public static final int SHORTDASH_TYPE = 6;
    public static final LineStyleAttributeLineStyleType SHORTDASH = new LineStyleAttributeLineStyleType(SHORTDASH_TYPE, "shortdash");
    public static final int LONGDASH_TYPE = 7;
    public static final LineStyleAttributeLineStyleType LONGDASH = new LineStyleAttributeLineStyleType(LONGDASH_TYPE, "longdash");
    public static final int LONGDOT_TYPE = 8;
    public static final LineStyleAttributeLineStyleType LONGDOT = new LineStyleAttributeLineStyleType(LONGDOT_TYPE, "longdot");
    public static final int DOTDOTDOT_TYPE = 9;
    public static final LineStyleAttributeLineStyleType DOTDOTDOT = new LineStyleAttributeLineStyleType(DOTDOTDOT_TYPE, "dotdotdot");
    public static final int DASHDASHDOT_TYPE = 10;
    public static final LineStyleAttributeLineStyleType DASHDASHDOT = new LineStyleAttributeLineStyleType(DASHDASHDOT_TYPE, "dashdashdot");
    public static final int DASHDASHDOTDOT_TYPE = 11;
    public static final LineStyleAttributeLineStyleType DASHDASHDOTDOT = new LineStyleAttributeLineStyleType(DASHDASHDOTDOT_TYPE, "dashdashdotdot");
    public static final int LONGDASHDOT_TYPE = 12;
    public static final LineStyleAttributeLineStyleType LONGDASHDOT = new LineStyleAttributeLineStyleType(LONGDASHDOT_TYPE, "longdashdot");
    public static final int LONGDASHDOTDOT_TYPE = 13;
    public static final LineStyleAttributeLineStyleType LONGDASHDOTDOT = new LineStyleAttributeLineStyleType(LONGDASHDOTDOT_TYPE, "longdashdotdot");
    public static final int LONGDASHDASHDOT_TYPE = 14;
    public static final LineStyleAttributeLineStyleType LONGDASHDASHDOT = new LineStyleAttributeLineStyleType(LONGDASHDASHDOT_TYPE, "longdashdashdot");
    public static final int LONGDASHDASHDOTDOT_TYPE = 15;
    public static final LineStyleAttributeLineStyleType LONGDASHDASHDOTDOT = new LineStyleAttributeLineStyleType(LONGDASHDASHDOTDOT_TYPE, "longdashdashdotdot");
    /**
     * The code comes from the constructor and equals the paired _TYPE constant, for example 10 for
     * DASHDASHDOT.
     */
    private final int type;
    /**
     * The style name, set once in the constructor. It is both the key in _memberTable and the
     * value that toString() and readResolve() use.
     */
    private String stringValue = null;
    /**
     * Filled after all sixteen constants because static fields initialize in text order. Run any
     * earlier, init() would hand null to Hashtable.put, which throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();
    /**
     * Private, so the sixteen constants are the only instances the class itself makes.
     */
    private LineStyleAttributeLineStyleType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields all sixteen instances in Hashtable's hash order, which need not match the codes 0 to
     * 15.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Each key must equal the name given to its constant's constructor, or valueOf() and
     * readResolve() would fail for that style. A repeated key would replace the earlier entry.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable h = new java.util.Hashtable();
        h.put("solid", SOLID);
        
        h.put("dash", DASH);
        
        h.put("dot", DOT);
        
        h.put("dotdash", DOTDASH);
        
        h.put("dashdotdot", DASHDOTDOT);
        
        h.put("mediumdash", MEDIUMDASH);
        
        h.put("shortdash", SHORTDASH);
        
        h.put("longdash", LONGDASH);
        
        h.put("longdot", LONGDOT);
        
        h.put("dotdotdot", DOTDOTDOT);
        
        h.put("dashdashdot", DASHDASHDOT);
        
        h.put("dashdashdotdot", DASHDASHDOTDOT);
        
        h.put("longdashdot", LONGDASHDOT);
        
        h.put("longdashdotdot", LONGDASHDOTDOT);
        
        h.put("longdashdashdot", LONGDASHDASHDOT);
        
        h.put("longdashdashdotdot", LONGDASHDASHDOTDOT);
        return h;
    }

    /**
     * Looks up the deserialized name, for example "longdot", and returns the shared LONGDOT
     * instead of the new copy, so == comparisons still hold.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return LineStyleAttributeLineStyleType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Matching is exact and case-sensitive: "dotdash" gives DOTDASH with code 3, while "DotDash"
     * or null throws IllegalArgumentException naming the rejected value.
     */
    public static LineStyleAttributeLineStyleType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid LineStyleAttributeLineStyleType";
            throw new IllegalArgumentException(err);
        } else return (LineStyleAttributeLineStyleType) i;
    }
}
