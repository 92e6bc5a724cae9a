/*
 * Defines five fixed instances with codes 0 to 4, each tied to one string. A single static
 * Hashtable, built once at class load, maps each string to its instance. valueOf, enumerate and
 * readResolve all read that table, and nothing writes to it after init, so every lookup returns
 * one of these five objects.
 */
package com.obvezo.cognos.schemas.report._7.types;

public class ShowBubblePointValuesShowBubblePointValuesType implements java.io.Serializable {
    public static final int NONE_TYPE = 0;
    public static final ShowBubblePointValuesShowBubblePointValuesType NONE = new ShowBubblePointValuesShowBubblePointValuesType(NONE_TYPE, "none");
    
    public static final int VALUESANDLABELS_TYPE = 1;
    public static final ShowBubblePointValuesShowBubblePointValuesType VALUESANDLABELS = new ShowBubblePointValuesShowBubblePointValuesType(VALUESANDLABELS_TYPE, "valuesAndLabels");
    
    public static final int VALUESONLY_TYPE = 2;
    public static final ShowBubblePointValuesShowBubblePointValuesType VALUESONLY = new ShowBubblePointValuesShowBubblePointValuesType(VALUESONLY_TYPE, "valuesOnly");
    
    public static final int SIZEVALUEANDLABEL_TYPE = 3;
    public static final ShowBubblePointValuesShowBubblePointValuesType SIZEVALUEANDLABEL = new ShowBubblePointValuesShowBubblePointValuesType(SIZEVALUEANDLABEL_TYPE, "sizeValueAndLabel");
    
    public static final int SIZEVALUEONLY_TYPE = 4;
    public static final ShowBubblePointValuesShowBubblePointValuesType SIZEVALUEONLY = new ShowBubblePointValuesShowBubblePointValuesType(SIZEVALUEONLY_TYPE, "sizeValueOnly");
    
    /**
     * This is declared after all five constants so that init sees them already built. Placed
     * earlier, the puts would receive null and Hashtable would throw NullPointerException during
     * class initialization.
     */
    private static java.util.Hashtable _memberTable = init();

    private final int type;
    
    private String stringValue = null;

    /**
     * The constructor is private, so the five constants are the only instances created directly. A
     * deserialized copy is replaced by readResolve.
     */
    private ShowBubblePointValuesShowBubblePointValuesType(int type, String stringValue) {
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
        
        table.put("none", NONE);
        table.put("valuesAndLabels", VALUESANDLABELS);
        table.put("valuesOnly", VALUESONLY);
        table.put("sizeValueAndLabel", SIZEVALUEANDLABEL);
        table.put("sizeValueOnly", SIZEVALUEONLY);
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

    public static ShowBubblePointValuesShowBubblePointValuesType valueOf(String string) {
        java.lang.Object obj = null;

        // Hashtable.get throws NullPointerException on a null key, so null skips the lookup and is
        // reported the same way as an unknown string. The message then reads "null is not a valid
        // ShowBubblePointValuesShowBubblePointValuesType".
        if (string != null) {
          obj = _memberTable.get(string);
        }

        if (obj == null) {
            java.lang.String message = "" + string + " is not a valid ShowBubblePointValuesShowBubblePointValuesType";
            
            throw new java.lang.IllegalArgumentException(message);
        }

        return (ShowBubblePointValuesShowBubblePointValuesType) obj;
    }    
}
