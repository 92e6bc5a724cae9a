/*
 * Wraps the chart nodes of a gauge chart's gauges in a single holder that Castor reads and writes
 * as XML.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The group of gauges related to a gauge chart
 */
public class Gauges implements java.io.Serializable {

    /**
     * The holder's only content. It is null until setChartNodes runs, and it is kept by reference.
     */
    private ChartNodes _chartNodes;


    public Gauges() {
        super();
    }


    /**
     * Returns the stored object itself, so edits made through it change this holder's nodes.
     */
    public ChartNodes getChartNodes() {
        return this._chartNodes;
    } //-- com.obvezo.cognos.schemas.report._7.ChartNodes getChartNodes()


    /**
     * Method isValid
     */
    public boolean isValid() {
        // Converts a ValidationException into false; other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 


    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 


    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 


    public void setChartNodes(ChartNodes chartNodes) {
        this._chartNodes = chartNodes;
    } //-- void setChartNodes(com.obvezo.cognos.schemas.report._7.ChartNodes)


    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static Gauges unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds a new holder from the reader's XML; the cast assumes Castor returns a Gauges.
        return (Gauges) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Gauges.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Gauges unmarshal(java.io.Reader)


    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Uses a new Validator on each call, so no state carries over.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
