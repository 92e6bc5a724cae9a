/*
 * Represents a closed set of four selection UI styles as fixed singleton instances, each pairing
 * an int code with its string form. Callers turn a string into the shared instance with valueOf,
 * get the string back with toString, and switch on getType. Deserialization also goes through
 * valueOf, so comparing with == against the constants still works after a round trip.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class SelectValueSelectValueUIType implements java.io.Serializable {
    public static final int DROPDOWN_TYPE = 0;
    public static final SelectValueSelectValueUIType DROPDOWN = new SelectValueSelectValueUIType(DROPDOWN_TYPE, "dropdown");
    
    public static final int LISTBOX_TYPE = 1;
    public static final SelectValueSelectValueUIType LISTBOX = new SelectValueSelectValueUIType(LISTBOX_TYPE, "listBox");
    
    public static final int RADIOGROUP_TYPE = 2;
    public static final SelectValueSelectValueUIType RADIOGROUP = new SelectValueSelectValueUIType(RADIOGROUP_TYPE, "radioGroup");
    
    public static final int CHECKBOXGROUP_TYPE = 3;
    public static final SelectValueSelectValueUIType CHECKBOXGROUP = new SelectValueSelectValueUIType(CHECKBOXGROUP_TYPE, "checkboxGroup");
    
    /**
     * This must stay below the constant declarations because static fields are initialized in
     * textual order. Moved above them, init would see null constants, and Hashtable rejects null
     * values with a NullPointerException, so class loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();

    private final int type;
    
    private String stringValue = null;

    private SelectValueSelectValueUIType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        // The order follows the hash table, not declaration order, so a caller that needs the
        // codes 0 to 3 in sequence must sort by getType.
        return _memberTable.elements();
    }

    public int getType()
    {
      return this.type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        
        table.put("dropdown", DROPDOWN);
        table.put("listBox", LISTBOX);
        table.put("radioGroup", RADIOGROUP);
        table.put("checkboxGroup", CHECKBOXGROUP);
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

    public static SelectValueSelectValueUIType valueOf(String string) {
        java.lang.Object obj = null;

        if (string != null) {
          obj = _memberTable.get(string);
        }

        if (obj == null) {
            java.lang.String message = "" + string + " is not a valid SelectValueSelectValueUIType";
            
            throw new java.lang.IllegalArgumentException(message);
        }

        return (SelectValueSelectValueUIType) obj;
    }    
}
