/*
 * Holds three fixed query-kind instances, cogSQL, native and passThrough, with codes 0 to 2.
 * valueOf turns a string into the shared instance through a static table built at class load, and
 * toString returns it. Deserialization resolves back to these constants.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class SqlQueryTypeType implements java.io.Serializable {
    public static final int COGSQL_TYPE = 0;
    public static final SqlQueryTypeType COGSQL = new SqlQueryTypeType(COGSQL_TYPE, "cogSQL");
    
    public static final int NATIVE_TYPE = 1;
    public static final SqlQueryTypeType NATIVE = new SqlQueryTypeType(NATIVE_TYPE, "native");
    
    public static final int PASSTHROUGH_TYPE = 2;
    public static final SqlQueryTypeType PASSTHROUGH = new SqlQueryTypeType(PASSTHROUGH_TYPE, "passThrough");
    
    /**
     * This must stay after the three constants, because Hashtable rejects the null values that
     * init would see if it ran earlier.
     */
    private static java.util.Hashtable _memberTable = init();

    private final int type;
    
    private String stringValue = null;

    private SqlQueryTypeType(int type, String stringValue) {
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
        
        table.put("cogSQL", COGSQL);
        table.put("native", NATIVE);
        table.put("passThrough", PASSTHROUGH);
        return table;
    }
    
    private java.lang.Object readResolve()
    {
        // This replaces the deserialized copy with the canonical constant, so == against COGSQL,
        // NATIVE or PASSTHROUGH still holds after a round trip.
        return valueOf(this.stringValue);
    }

    public java.lang.String toString()
    {
      return this.stringValue;
    }

    public static SqlQueryTypeType valueOf(String string) {
        java.lang.Object obj = null;

        if (string != null) {
          // Matching is case-sensitive: "passThrough" returns PASSTHROUGH, but "passthrough"
          // throws.
          obj = _memberTable.get(string);
        }

        if (obj == null) {
            java.lang.String message = "" + string + " is not a valid SqlQueryTypeType";
            
            throw new java.lang.IllegalArgumentException(message);
        }

        return (SqlQueryTypeType) obj;
    }    
}
