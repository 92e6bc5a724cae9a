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
 * Class CustomDefaultMeasure.
 *
 */
public class CustomDefaultMeasure implements Serializable {

    private String _refDataItem;

    private CustomProperties _customProperties;

    private XMLAttributes _XMLAttributes;

    /**
     * Returns the value of field 'customProperties'.
     *
     * @return the value of field 'CustomProperties'.
     */
    public CustomProperties getCustomProperties() {
        return this._customProperties;
    }

    /**
     * Returns the value of field 'refDataItem'.
     *
     * @return the value of field 'RefDataItem'.
     */
    public String getRefDataItem() {
        return this._refDataItem;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     *
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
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
     * Sets the value of field 'customProperties'.
     *
     * @param customProperties the value of field 'customProperties'
     */
    public void setCustomProperties(final CustomProperties customProperties) {
        this._customProperties = customProperties;
    }

    /**
     * Sets the value of field 'refDataItem'.
     *
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(final String refDataItem) {
        this._refDataItem = refDataItem;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     *
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @return the unmarshaled CustomDefaultMeasure
     */
    public static CustomDefaultMeasure unmarshal(final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (CustomDefaultMeasure) Unmarshaller.unmarshal(
                CustomDefaultMeasure.class, reader);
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
