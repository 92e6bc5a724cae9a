/*
 * Pairs two string references, one to a data item and one to a query, in a bean that Castor can
 * marshal to XML, rebuild from a reader and validate.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class LinkedDrillItem implements java.io.Serializable {
    /**
     * Both references start null. The setters store any string, null included, without checking
     * that it names anything.
     */
    private java.lang.String _refDataItem;

    private String _refQuery;

    public LinkedDrillItem() {
        super();
    }

    public java.lang.String getRefDataItem() {
        return this._refDataItem;
    }

    public String getRefQuery() {
        return this._refQuery;
    }

    /**
     * Reports a failed validate as false and drops the exception's detail.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setRefDataItem(java.lang.String _refDataItem) {
        this._refDataItem = _refDataItem;
    }

    public void setRefQuery(String _refQuery) {
        this._refQuery = _refQuery;
    }

    /**
     * Static factory that returns a new instance built by Castor's Unmarshaller, cast from the
     * Object it returns.
     */
    public static LinkedDrillItem unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (LinkedDrillItem) Unmarshaller.unmarshal(LinkedDrillItem.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
