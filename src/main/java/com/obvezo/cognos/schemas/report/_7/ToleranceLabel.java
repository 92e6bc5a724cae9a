/*
 * Pairs an optional ChartContents with an optional PropertyList in a Castor-mapped element. Both
 * start null, and the setters store the given references without copying or checking them. marshal
 * and the static unmarshal move the object to and from XML.
 */
package com.obvezo.cognos.schemas.report._7;

public class ToleranceLabel implements java.io.Serializable {
    private ChartContents _chartContents;
    private PropertyList _propertyList;

    public ToleranceLabel() {
        super();
    }


    public ChartContents getChartContents() {
        return this._chartContents;
    }


    public PropertyList getPropertyList() {
        return this._propertyList;
    }


    /**
     * Runs validate on each call and returns false only when ValidationException is thrown.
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


    public void setChartContents(ChartContents chartContents) {
        this._chartContents = chartContents;
    }


    public void setPropertyList(PropertyList propertyList) {
        this._propertyList = propertyList;
    }


    /**
     * Has Castor read the Reader into a new ToleranceLabel and casts the result to this class.
     * Malformed XML surfaces as MarshalException.
     */
    public static ToleranceLabel unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (ToleranceLabel) org.exolab.castor.xml.Unmarshaller
            .unmarshal(ToleranceLabel.class, reader);
    }


    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
