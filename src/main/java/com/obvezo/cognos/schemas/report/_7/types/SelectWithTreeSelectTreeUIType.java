/*
 * Holds four fixed instances for a tree-style selection setting, each with an int code and a
 * string form. valueOf maps strings to the shared instances and toString maps them back.
 * readResolve keeps deserialized copies identical to the constants.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class SelectWithTreeSelectTreeUIType implements java.io.Serializable {
    public static final int NORMALTREE_TYPE = 0;
    public static final SelectWithTreeSelectTreeUIType NORMALTREE = new SelectWithTreeSelectTreeUIType(NORMALTREE_TYPE, "normalTree");
    
    public static final int COMPRESSEDTREE_TYPE = 1;
    public static final SelectWithTreeSelectTreeUIType COMPRESSEDTREE = new SelectWithTreeSelectTreeUIType(COMPRESSEDTREE_TYPE, "compressedTree");
    
    public static final int DROPDOWN_TYPE = 2;
    /**
     * The int codes belong to this class alone. Here "dropdown" has code 2, while the same string
     * in SelectValueSelectValueUIType has code 0, so codes from the two classes must not be mixed.
     */
    public static final SelectWithTreeSelectTreeUIType DROPDOWN = new SelectWithTreeSelectTreeUIType(DROPDOWN_TYPE, "dropdown");
    
    public static final int CASCADINGPROMPT_TYPE = 3;
    public static final SelectWithTreeSelectTreeUIType CASCADINGPROMPT = new SelectWithTreeSelectTreeUIType(CASCADINGPROMPT_TYPE, "cascadingPrompt");
    
    private static java.util.Hashtable _memberTable = init();

    private final int type;
    
    private String stringValue = null;

    private SelectWithTreeSelectTreeUIType(int type, String stringValue) {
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
        
        table.put("normalTree", NORMALTREE);
        table.put("compressedTree", COMPRESSEDTREE);
        table.put("dropdown", DROPDOWN);
        table.put("cascadingPrompt", CASCADINGPROMPT);
        return table;
    }
    
    private java.lang.Object readResolve()
    {
        // If the serialized stringValue is not one of the four table keys, valueOf throws
        // IllegalArgumentException. Deserialization then fails instead of producing an
        // unregistered instance.
        return valueOf(this.stringValue);
    }

    public java.lang.String toString()
    {
      return this.stringValue;
    }

    public static SelectWithTreeSelectTreeUIType valueOf(String string) {
        java.lang.Object obj = null;

        if (string != null) {
          // Matching is exact and case-sensitive: "normalTree" returns NORMALTREE, but
          // "NormalTree" misses the table and ends in the exception below.
          obj = _memberTable.get(string);
        }

        if (obj == null) {
            java.lang.String message = "" + string + " is not a valid SelectWithTreeSelectTreeUIType";
            
            throw new java.lang.IllegalArgumentException(message);
        }

        return (SelectWithTreeSelectTreeUIType) obj;
    }    
}
