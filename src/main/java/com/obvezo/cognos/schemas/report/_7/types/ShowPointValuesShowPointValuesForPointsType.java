/*
 * Defines three fixed instances with codes 0 to 2 and string forms, looked up through a static
 * table. valueOf converts strings, toString converts back, and readResolve keeps deserialized
 * values identical to the constants.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class ShowPointValuesShowPointValuesForPointsType implements java.io.Serializable {
    public static final int NONE_TYPE = 0;
    public static final ShowPointValuesShowPointValuesForPointsType NONE = new ShowPointValuesShowPointValuesForPointsType(NONE_TYPE, "none");
    
    public static final int VALUESANDLABELS_TYPE = 1;
    public static final ShowPointValuesShowPointValuesForPointsType VALUESANDLABELS = new ShowPointValuesShowPointValuesForPointsType(VALUESANDLABELS_TYPE, "valuesAndLabels");
    
    public static final int VALUESONLY_TYPE = 2;
    public static final ShowPointValuesShowPointValuesForPointsType VALUESONLY = new ShowPointValuesShowPointValuesForPointsType(VALUESONLY_TYPE, "valuesOnly");
    
    private static java.util.Hashtable _memberTable = init();

    private final int type;
    
    private String stringValue = null;

    private ShowPointValuesShowPointValuesForPointsType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        // The enumeration yields each of the three constants once, in hash order. The table is not
        // modified after init, so the set it returns never changes.
        return _memberTable.elements();
    }

    public int getType()
    {
      return this.type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        
        table.put("none", NONE);
        table.put("valuesAndLabels", VALUESANDLABELS);
        table.put("valuesOnly", VALUESONLY);
        return table;
    }
    
    private java.lang.Object readResolve()
    {
        return valueOf(this.stringValue);
    }

    public java.lang.String toString()
    {
      // The result is the same string used as the key in init, so it can be passed straight back
      // to valueOf.
      return this.stringValue;
    }

    public static ShowPointValuesShowPointValuesForPointsType valueOf(String string) {
        java.lang.Object obj = null;

        // Lookup is exact and case-sensitive. A null or unrecognized string leaves obj null and
        // leads to the exception.
        if (string != null) {
          obj = _memberTable.get(string);
        }

        if (obj == null) {
            java.lang.String message = "" + string + " is not a valid ShowPointValuesShowPointValuesForPointsType";
            
            throw new java.lang.IllegalArgumentException(message);
        }

        return (ShowPointValuesShowPointValuesForPointsType) obj;
    }    
}
