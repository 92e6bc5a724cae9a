/*
 * Three output choices, no (0), XML (1) and HTML (2), each a single shared instance. valueOf
 * resolves text through a static table filled at class load, toString returns the same text, and
 * readResolve maps deserialized objects back to these instances.
 */
package com.obvezo.cognos.schemas.report._7.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class XMLAttributeOutputType implements Serializable {
    public static final int NO_TYPE = 0;

    public static final XMLAttributeOutputType NO = new XMLAttributeOutputType(NO_TYPE, "no");

    public static final int XML_TYPE = 1;

    /**
     * This text is uppercase, unlike "no", and lookups compare exactly, so "xml" is rejected.
     */
    public static final XMLAttributeOutputType XML = new XMLAttributeOutputType(XML_TYPE, "XML");

    public static final int HTML_TYPE = 2;

    public static final XMLAttributeOutputType HTML = new XMLAttributeOutputType(HTML_TYPE, "HTML");

    private final int type;

    private String stringValue = null;

    
    /**
     * Follows the three constants so that init() sees them already assigned.
     */
    private static Hashtable _memberTable = init();

    private XMLAttributeOutputType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    
    /* Static method to enumerate over collection
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }

    public int getType() { return type; }

    private static Hashtable init() {
    	Hashtable members = new Hashtable();
        members.put("no", NO);
        members.put("XML", XML);
        members.put("HTML", HTML);
        return members;
    }

    private Object readResolve() {
    	return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Null or unlisted text throws IllegalArgumentException; for example, "html" yields "html is
     * not a valid XMLAttributeOutputType".
     */
    public static XMLAttributeOutputType valueOf(String value) {
    	Object mem = null;
    	if (value != null)
    		mem = _memberTable.get(value);
    	
        if (mem == null) {
           value += " is not a valid XMLAttributeOutputType";
           throw new java.lang.IllegalArgumentException(value);
        }
        return (XMLAttributeOutputType) mem;
    }

}
