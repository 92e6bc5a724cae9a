/*
 * Enumerates four placements for list column titles (hide, startOfList, startOfDetails and
 * startOfFirstDetailsOnPage) as shared instances with codes 0 to 3. The constants are created in
 * order and init() indexes them by name. valueOf() resolves a name to its instance, and
 * readResolve() applies the same lookup when an instance is deserialized.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class ListShowColumnTitlesType implements java.io.Serializable {
    public static final int HIDE_TYPE = 0;
    public static final ListShowColumnTitlesType HIDE = new ListShowColumnTitlesType(HIDE_TYPE, "hide");
    public static final int STARTOFLIST_TYPE = 1;
    public static final ListShowColumnTitlesType STARTOFLIST = new ListShowColumnTitlesType(STARTOFLIST_TYPE, "startOfList");
    public static final int STARTOFDETAILS_TYPE = 2;
    public static final ListShowColumnTitlesType STARTOFDETAILS = new ListShowColumnTitlesType(STARTOFDETAILS_TYPE, "startOfDetails");
    public static final int STARTOFFIRSTDETAILSONPAGE_TYPE = 3;
    public static final ListShowColumnTitlesType STARTOFFIRSTDETAILSONPAGE = new ListShowColumnTitlesType(STARTOFFIRSTDETAILSONPAGE_TYPE, "startOfFirstDetailsOnPage");
    private final int type;
    private String stringValue = null;
    private static java.util.Hashtable _memberTable = init();
    private ListShowColumnTitlesType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Iteration follows Hashtable's order, so it can differ from the 0-to-3 code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Keys must match the constructor strings exactly, including camel case, since valueOf() uses
     * them verbatim.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable h = new java.util.Hashtable();
        h.put("hide", HIDE);
        
        h.put("startOfList", STARTOFLIST);
        
        h.put("startOfDetails", STARTOFDETAILS);
        
        h.put("startOfFirstDetailsOnPage", STARTOFFIRSTDETAILSONPAGE);
        return h;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return ListShowColumnTitlesType.valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * For example, "startOfDetails" returns STARTOFDETAILS with getType() 2. Null never reaches
     * the table and throws with a message starting "null".
     */
    public static ListShowColumnTitlesType valueOf(String value) {
        Object i = null;
        if (value!=null) i = _memberTable.get(value);
        if (i == null) {
            String err = "" + value + " is not a valid ListShowColumnTitlesType";
            throw new IllegalArgumentException(err);
        } else return (ListShowColumnTitlesType) i;
    }
}
