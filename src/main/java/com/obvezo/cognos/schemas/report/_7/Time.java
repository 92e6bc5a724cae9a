/*
 * Represents a time element whose only content is an optional Style and an optional XMLAttributes
 * reference, both null until set. Instances are written through Castor's Marshaller and read back
 * by the static unmarshal. validate checks an instance, and isValid wraps that check in a boolean.
 */
package com.obvezo.cognos.schemas.report._7;

public class Time implements java.io.Serializable {
    private Style _style;
    private XMLAttributes _XMLAttributes;

    public Time() {
        super();
    }


    public Style getStyle() {
        return this._style;
    }


    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }


    /**
     * Catches only ValidationException. Other exceptions from validate propagate to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    public void setStyle(Style style) {
        this._style = style;
    }


    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }


    /**
     * Builds a new Time from the XML on the Reader and casts Castor's result to this class.
     * Unreadable input surfaces as MarshalException.
     */
    public static Time unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (Time) org.exolab.castor.xml.Unmarshaller.unmarshal(Time.class,
                                                                   reader);
    }


    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
