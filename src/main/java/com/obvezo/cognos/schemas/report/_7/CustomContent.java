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
 * Class CustomContent.
 *
 */
public class CustomContent implements Serializable {

    private String _plugin;

    private String _pluginLabel;

    private String _command;

    private String _commandLabel;

    private String _refQuery;

    private String _name;

    private CustomEdges _customEdges;

    private CustomDefaultMeasure _customDefaultMeasure;

    private CustomProperties _customProperties;

    private MasterDetailLinks _masterDetailLinks;

    private CustomSuppress _customSuppress;

    private XMLAttributes _XMLAttributes;

    /**
     * Returns the value of field 'command'.
     *
     * @return the value of field 'Command'.
     */
    public String getCommand() {
        return this._command;
    }

    /**
     * Returns the value of field 'commandLabel'.
     *
     * @return the value of field 'CommandLabel'.
     */
    public String getCommandLabel() {
        return this._commandLabel;
    }

    /**
     * Returns the value of field 'customDefaultMeasure'.
     *
     * @return the value of field 'CustomDefaultMeasure'.
     */
    public CustomDefaultMeasure getCustomDefaultMeasure() {
        return this._customDefaultMeasure;
    }

    /**
     * Returns the value of field 'customEdges'.
     *
     * @return the value of field 'CustomEdges'.
     */
    public CustomEdges getCustomEdges() {
        return this._customEdges;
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
     * Returns the value of field 'customSuppress'.
     *
     * @return the value of field 'CustomSuppress'.
     */
    public CustomSuppress getCustomSuppress() {
        return this._customSuppress;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     *
     * @return the value of field 'MasterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'name'.
     *
     * @return the value of field 'Name'.
     */
    public String getName() {
        return this._name;
    }

    /**
     * Returns the value of field 'plugin'.
     *
     * @return the value of field 'Plugin'.
     */
    public String getPlugin() {
        return this._plugin;
    }

    /**
     * Returns the value of field 'pluginLabel'.
     *
     * @return the value of field 'PluginLabel'.
     */
    public String getPluginLabel() {
        return this._pluginLabel;
    }

    /**
     * Returns the value of field 'refQuery'.
     *
     * @return the value of field 'RefQuery'.
     */
    public String getRefQuery() {
        return this._refQuery;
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
     * Sets the value of field 'command'.
     *
     * @param command the value of field 'command'.
     */
    public void setCommand(final String command) {
        this._command = command;
    }

    /**
     * Sets the value of field 'commandLabel'.
     *
     * @param commandLabel the value of field 'commandLabel'.
     */
    public void setCommandLabel(final String commandLabel) {
        this._commandLabel = commandLabel;
    }

    /**
     * Sets the value of field 'customDefaultMeasure'.
     *
     * @param customDefaultMeasure the value of field
     * 'customDefaultMeasure'.
     */
    public void setCustomDefaultMeasure(final CustomDefaultMeasure customDefaultMeasure) {
        this._customDefaultMeasure = customDefaultMeasure;
    }

    /**
     * Sets the value of field 'customEdges'.
     *
     * @param customEdges the value of field 'customEdges'.
     */
    public void setCustomEdges(final CustomEdges customEdges) {
        this._customEdges = customEdges;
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
     * Sets the value of field 'customSuppress'.
     *
     * @param customSuppress the value of field 'customSuppress'.
     */
    public void setCustomSuppress(final CustomSuppress customSuppress) {
        this._customSuppress = customSuppress;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     *
     * @param masterDetailLinks the value of field 'masterDetailLinks'
     */
    public void setMasterDetailLinks(final MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'name'.
     *
     * @param name the value of field 'name'.
     */
    public void setName(final String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'plugin'.
     *
     * @param plugin the value of field 'plugin'.
     */
    public void setPlugin(final String plugin) {
        this._plugin = plugin;
    }

    /**
     * Sets the value of field 'pluginLabel'.
     *
     * @param pluginLabel the value of field 'pluginLabel'.
     */
    public void setPluginLabel(final String pluginLabel) {
        this._pluginLabel = pluginLabel;
    }

    /**
     * Sets the value of field 'refQuery'.
     *
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(final String refQuery) {
        this._refQuery = refQuery;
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
     * @return the unmarshaled CustomContent
     */
    public static CustomContent unmarshal(final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (CustomContent) Unmarshaller.unmarshal(
                CustomContent.class, reader);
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
