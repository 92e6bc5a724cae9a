/*
 * Represents the two sort directions as fixed instances, ASCENDING with code 0 and DESCENDING with
 * code 1. valueOf maps "ascending" or "descending" to them through a static table, and readResolve
 * keeps them unique across serialization.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class SortItemSortOrderType implements java.io.Serializable {
    public static final int ASCENDING_TYPE = 0;
    public static final SortItemSortOrderType ASCENDING = new SortItemSortOrderType(ASCENDING_TYPE, "ascending");
    
    public static final int DESCENDING_TYPE = 1;
    public static final SortItemSortOrderType DESCENDING = new SortItemSortOrderType(DESCENDING_TYPE, "descending");
    
    private static java.util.Hashtable _memberTable = init();

    private final int type;
    
    private String stringValue = null;

    private SortItemSortOrderType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType()
    {
      return this.type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        
        // Keys must equal the constructor strings, since valueOf and readResolve look up by
        // toString's value.
        table.put("ascending", ASCENDING);
        table.put("descending", DESCENDING);
        return table;
    }
    
    private java.lang.Object readResolve()
    {
        return valueOf(this.stringValue);
    }

    public java.lang.String toString()
    {
      return this.stringValue;
    }

    public static SortItemSortOrderType valueOf(String string) {
        java.lang.Object obj = null;

        if (string != null) {
          obj = _memberTable.get(string);
        }

        if (obj == null) {
            // Null concatenates as "null", so valueOf(null) produces "null is not a valid
            // SortItemSortOrderType".
            java.lang.String message = "" + string + " is not a valid SortItemSortOrderType";
            
            throw new java.lang.IllegalArgumentException(message);
        }

        return (SortItemSortOrderType) obj;
    }    
}
