/*
 * Sixteen named 3D viewing-angle presets, each a singleton with a text name and an int code that
 * runs in declaration order from 0 (standard) to 15 (isometric). init() registers all sixteen by
 * name in a static Hashtable once they exist, and valueOf, enumerate and readResolve all read that
 * one table. enumerate follows the Hashtable's own order, not declaration order. With private
 * constructors and deserialization redirected to the registered instances, each preset exists once
 * per class loader and can be compared with ==.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ViewingAngleThreeDViewingAngleType implements Serializable {
    public static final int STANDARD_TYPE = 0;

    public static final ViewingAngleThreeDViewingAngleType STANDARD = new ViewingAngleThreeDViewingAngleType(STANDARD_TYPE, "standard");

    public static final int THICKSTANDARD_TYPE = 1;

    public static final ViewingAngleThreeDViewingAngleType THICKSTANDARD = new ViewingAngleThreeDViewingAngleType(THICKSTANDARD_TYPE, "thickStandard");

    public static final int LOWTHIN_TYPE = 2;

    public static final ViewingAngleThreeDViewingAngleType LOWTHIN = new ViewingAngleThreeDViewingAngleType(LOWTHIN_TYPE, "lowThin");

    public static final int NEAR1X3_TYPE = 3;

    public static final ViewingAngleThreeDViewingAngleType NEAR1X3 = new ViewingAngleThreeDViewingAngleType(NEAR1X3_TYPE, "near1x3");

    public static final int TALLFAR_TYPE = 4;

    public static final ViewingAngleThreeDViewingAngleType TALLFAR = new ViewingAngleThreeDViewingAngleType(TALLFAR_TYPE, "tallFar");

    public static final int GROUPVIEW_TYPE = 5;

    public static final ViewingAngleThreeDViewingAngleType GROUPVIEW = new ViewingAngleThreeDViewingAngleType(GROUPVIEW_TYPE, "groupView");

    public static final int NEARVIEW_TYPE = 6;

    public static final ViewingAngleThreeDViewingAngleType NEARVIEW = new ViewingAngleThreeDViewingAngleType(NEARVIEW_TYPE, "nearView");

    public static final int SERIESVIEW_TYPE = 7;

    public static final ViewingAngleThreeDViewingAngleType SERIESVIEW = new ViewingAngleThreeDViewingAngleType(SERIESVIEW_TYPE, "seriesView");

    public static final int GROUPSTRETCH_TYPE = 8;

    public static final ViewingAngleThreeDViewingAngleType GROUPSTRETCH = new ViewingAngleThreeDViewingAngleType(GROUPSTRETCH_TYPE, "groupStretch");

    public static final int SERIESSTRETCH_TYPE = 9;

    public static final ViewingAngleThreeDViewingAngleType SERIESSTRETCH = new ViewingAngleThreeDViewingAngleType(SERIESSTRETCH_TYPE, "seriesStretch");

    public static final int BIRDSEYE_TYPE = 10;

    public static final ViewingAngleThreeDViewingAngleType BIRDSEYE = new ViewingAngleThreeDViewingAngleType(BIRDSEYE_TYPE, "birdsEye");

    public static final int LOWHIGH_TYPE = 11;

    public static final ViewingAngleThreeDViewingAngleType LOWHIGH = new ViewingAngleThreeDViewingAngleType(LOWHIGH_TYPE, "lowHigh");

    public static final int LOWLOW_TYPE = 12;

    public static final ViewingAngleThreeDViewingAngleType LOWLOW = new ViewingAngleThreeDViewingAngleType(LOWLOW_TYPE, "lowLow");

    public static final int TALLDISTORTION_TYPE = 13;

    public static final ViewingAngleThreeDViewingAngleType TALLDISTORTION = new ViewingAngleThreeDViewingAngleType(TALLDISTORTION_TYPE, "tallDistortion");

    public static final int LOWDISTORT_TYPE = 14;

    public static final ViewingAngleThreeDViewingAngleType LOWDISTORT = new ViewingAngleThreeDViewingAngleType(LOWDISTORT_TYPE, "lowDistort");

    public static final int ISOMETRIC_TYPE = 15;

    public static final ViewingAngleThreeDViewingAngleType ISOMETRIC = new ViewingAngleThreeDViewingAngleType(ISOMETRIC_TYPE, "isometric");

    /**
     * Codes run from 0 to 15 without gaps, so they can index a 16-element array; a new preset
     * would take code 16 and would also need its own put in init().
     */
    private final int type;

    private String stringValue = null;

    
    /**
     * Must stay after all sixteen constants: static fields initialize in source order, and if
     * init() ran first, every put would receive null and Hashtable would throw
     * NullPointerException, failing class initialization.
     */
    private static Hashtable _memberTable = init();

    private ViewingAngleThreeDViewingAngleType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    /**
     * Each key repeats its constructor's text exactly, and a mismatch would leave that preset
     * unreachable through valueOf and break its readResolve. Hashtable keeps one entry per key, so
     * a repeated key would silently replace the earlier preset.
     */
    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("standard", STANDARD);
        members.put("thickStandard", THICKSTANDARD);
        members.put("lowThin", LOWTHIN);
        members.put("near1x3", NEAR1X3);
        members.put("tallFar", TALLFAR);
        members.put("groupView", GROUPVIEW);
        members.put("nearView", NEARVIEW);
        members.put("seriesView", SERIESVIEW);
        members.put("groupStretch", GROUPSTRETCH);
        members.put("seriesStretch", SERIESSTRETCH);
        members.put("birdsEye", BIRDSEYE);
        members.put("lowHigh", LOWHIGH);
        members.put("lowLow", LOWLOW);
        members.put("tallDistortion", TALLDISTORTION);
        members.put("lowDistort", LOWDISTORT);
        members.put("isometric", ISOMETRIC);
        return members;
    }

    /**
     * Called by Java serialization after reading; returns the registered preset with the same name
     * instead of the freshly read object.
     */
    private Object readResolve() {
    	return valueOf(stringValue);
    }

    /**
     * Returns the same text used as the table key, so valueOf(p.toString()) == p for each preset.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is case-sensitive: "birdsEye" resolves to BIRDSEYE, while "birdseye" throws
     * IllegalArgumentException, and null throws with a message beginning "null".
     */
    public static ViewingAngleThreeDViewingAngleType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid ViewingAngleThreeDViewingAngleType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (ViewingAngleThreeDViewingAngleType) mem;
    }

}
