package com.obvezo.cognos.schemas.report._7;

import java.io.IOException;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 *
 * Class CumulationLabel.
 *
 */
public class CumulationLabel implements Serializable {

    private ChartContents _chartContents;

    /**
     * Returns the value of field 'chartContents'.
     *
     * @return the value of field 'ChartContents'.
     */
    public ChartContents getChartContents() {
        return this._chartContents;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     *
     *
     * @param out
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     *
     *
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chartContents'.
     *
     * @param chartContents the value of field 'chartContents'.
     */
    public void setChartContents(final ChartContents chartContents) {
        this._chartContents = chartContents;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @return the unmarshaled CumulationLabel
     */
    public static CumulationLabel unmarshal(final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (CumulationLabel) Unmarshaller.unmarshal(
                CumulationLabel.class, reader);
    }

    /**
     *
     *
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
