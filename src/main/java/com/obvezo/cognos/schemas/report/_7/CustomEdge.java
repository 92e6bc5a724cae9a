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
 * Class CustomEdge.
 *
 */
public class CustomEdge implements Serializable {

    private String _edgeName;

    private CustomNodes _customNodes;

    private CustomProperties _customProperties;

    private XMLAttributes _XMLAttributes;

    /**
     * Returns the value of field 'customNodes'.
     *
     * @return the value of field 'CustomNodes'.
     */
    public CustomNodes getCustomNodes() {
        return this._customNodes;
    }

    /**
     * Returns the value of field 'customProperties'.
     *
     * @return the value of field 'CustomProperties'.
     */
    public CustomProperties getCustomProperties() {
        return this._customProperties;
    }

    /**
     * Returns the value of field 'edgeName'.
     *
     * @return the value of field 'EdgeName'.
     */
    public String getEdgeName() {
        return this._edgeName;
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
     * Sets the value of field 'customNodes'.
     *
     * @param customNodes the value of field 'customNodes'.
     */
    public void setCustomNodes(final CustomNodes customNodes) {
        this._customNodes = customNodes;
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
     * Sets the value of field 'edgeName'.
     *
     * @param edgeName the value of field 'edgeName'.
     */
    public void setEdgeName(final String edgeName) {
        this._edgeName = edgeName;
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
     * @return the unmarshaled CustomEdge
     */
    public static CustomEdge unmarshal(final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (CustomEdge) Unmarshaller.unmarshal(
                CustomEdge.class, reader);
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
