package com.obvezo.cognos.schemas.report._7;

/**
 * This object defines the user interface that gathers time information from a user.
 **/
public class SelectTime implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private com.obvezo.cognos.schemas.report._7.types.SelectTimeSelectTimeUIType _selectTimeUI =
            com.obvezo.cognos.schemas.report._7.types.SelectTimeSelectTimeUIType.valueOf("clock");

    private com.obvezo.cognos.schemas.report._7.types.PromptTimeAttributesClockModeType _clockMode =
            com.obvezo.cognos.schemas.report._7.types.PromptTimeAttributesClockModeType.valueOf("static");

    private boolean _showSeconds = false;

    /**
     * keeps track of state for field: _showSeconds
     */
    private boolean _has_showSeconds;

    private boolean _showMilliseconds = false;

    /**
     * keeps track of state for field: _showMilliseconds
     */
    private boolean _has_showMilliseconds;

    private java.lang.String _parameter;

    private boolean _required = true;

    /**
     * keeps track of state for field: _required
     */
    private boolean _has_required;

    private boolean _hideAdornments = false;

    /**
     * keeps track of state for field: _hideAdornments
     */
    private boolean _has_hideAdornments;

    private boolean _allowIsMissing = false;

    /**
     * keeps track of state for field: _allowIsMissing
     */
    private boolean _has_allowIsMissing;

    private boolean _multiSelect = false;

    /**
     * keeps track of state for field: _multiSelect
     */
    private boolean _has_multiSelect;

    private boolean _range = false;

    /**
     * keeps track of state for field: _range
     */
    private boolean _has_range;

    private java.lang.String _name;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private DefaultSelections _defaultSelections;

    private ConditionalRender _conditionalRender;

    private XMLAttributes _XMLAttributes;

    public SelectTime() {
        super();
        setSelectTimeUI(com.obvezo.cognos.schemas.report._7.types.SelectTimeSelectTimeUIType.valueOf("clock"));
        setClockMode(com.obvezo.cognos.schemas.report._7.types.PromptTimeAttributesClockModeType.valueOf("static"));
    }

    public void deleteAllowIsMissing() {
        this._has_allowIsMissing = false;
    }

    public void deleteHideAdornments() {
        this._has_hideAdornments = false;
    }

    public void deleteMultiSelect() {
        this._has_multiSelect = false;
    }

    public void deleteRange() {
        this._has_range = false;
    }

    public void deleteRequired() {
        this._has_required = false;
    }

    public void deleteShowMilliseconds() {
        this._has_showMilliseconds = false;
    }

    public void deleteShowSeconds() {
        this._has_showSeconds = false;
    }

    public boolean getAllowIsMissing() {
        return this._allowIsMissing;
    }

    public com.obvezo.cognos.schemas.report._7.types.PromptTimeAttributesClockModeType getClockMode() {
        return this._clockMode;
    }

    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }

    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }

    public DefaultSelections getDefaultSelections() {
        return this._defaultSelections;
    }

    public boolean getHideAdornments() {
        return this._hideAdornments;
    }

    public boolean getMultiSelect() {
        return this._multiSelect;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public java.lang.String getParameter() {
        return this._parameter;
    }

    public boolean getRange() {
        return this._range;
    }

    public boolean getRequired() {
        return this._required;
    }

    public com.obvezo.cognos.schemas.report._7.types.SelectTimeSelectTimeUIType getSelectTimeUI() {
        return this._selectTimeUI;
    }

    public boolean getShowMilliseconds() {
        return this._showMilliseconds;
    }

    public boolean getShowSeconds() {
        return this._showSeconds;
    }

    public Style getStyle() {
        return this._style;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    public boolean hasAllowIsMissing() {
        return this._has_allowIsMissing;
    }

    public boolean hasHideAdornments() {
        return this._has_hideAdornments;
    }

    public boolean hasMultiSelect() {
        return this._has_multiSelect;
    }

    public boolean hasRange() {
        return this._has_range;
    }

    public boolean hasRequired() {
        return this._has_required;
    }

    public boolean hasShowMilliseconds() {
        return this._has_showMilliseconds;
    }

    public boolean hasShowSeconds() {
        return this._has_showSeconds;
    }

    public boolean isAllowIsMissing() {
        return this._allowIsMissing;
    }

    public boolean isHideAdornments() {
        return this._hideAdornments;
    }

    public boolean isMultiSelect() {
        return this._multiSelect;
    }

    public boolean isRange() {
        return this._range;
    }

    public boolean isRequired() {
        return this._required;
    }

    public boolean isShowMilliseconds() {
        return this._showMilliseconds;
    }

    public boolean isShowSeconds() {
        return this._showSeconds;
    }

    /**
     * Validation method. Checks existence of required elements and attributes
     * of this and contained elements.
     *
     * @return true if this element is valid according to
     * the schema, otherwise false.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     *
     * This is how to marshal the Object model to XML.
     *
     * @param out the writer to save the Object model to.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * This is how to marshal the Object model to SAX.
     *
     * @param handler the ContentHandler for marshalling to SAX events.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAllowIsMissing(boolean allowIsMissing) {
        this._allowIsMissing = allowIsMissing;
        this._has_allowIsMissing = true;
    }

    public void setClockMode(com.obvezo.cognos.schemas.report._7.types.PromptTimeAttributesClockModeType clockMode) {
        this._clockMode = clockMode;
    }

    /**
     * Provide this function to specify conditional rendering.
     *
     * @param conditionalRender
     */
    public void setConditionalRender(ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Identifies a conditional style to apply to the object
     *
     * @param conditionalStyleRefs
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * This is the container element for a set of conditionalStyle() functions.
     *
     * @param conditionalStyles
     */
    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * This is a list of defaultSelection() functions. defaultSelection() functions
     *  may not have values that are outside the valid range of the actual data.
     *
     * @param defaultSelections
     */
    public void setDefaultSelections(DefaultSelections defaultSelections) {
        this._defaultSelections = defaultSelections;
    }

    public void setHideAdornments(boolean hideAdornments) {
        this._hideAdornments = hideAdornments;
        this._has_hideAdornments = true;
    }

    public void setMultiSelect(boolean multiSelect) {
        this._multiSelect = multiSelect;
        this._has_multiSelect = true;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setParameter(java.lang.String parameter) {
        this._parameter = parameter;
    }

    public void setRange(boolean range) {
        this._range = range;
        this._has_range = true;
    }

    public void setRequired(boolean required) {
        this._required = required;
        this._has_required = true;
    }

    public void setSelectTimeUI(com.obvezo.cognos.schemas.report._7.types.SelectTimeSelectTimeUIType selectTimeUI) {
        this._selectTimeUI = selectTimeUI;
    }

    public void setShowMilliseconds(boolean showMilliseconds) {
        this._showMilliseconds = showMilliseconds;
        this._has_showMilliseconds = true;
    }

    public void setShowSeconds(boolean showSeconds) {
        this._showSeconds = showSeconds;
        this._has_showSeconds = true;
    }

    /**
     * This is a container that specifies the various style attributes that can
     *  be applied to various elements of an object.
     *
     * @param style
     */
    public void setStyle(Style style) {
        this._style = style;
    }

    /**
     * Application-defined XML attributes that target a specific renderer.
     *
     * @param XMLAttributes
     */
    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal
     *
     * This is how to unmarshal the Object model from XML.
     *
     * @param reader the reader to unmarshal the Object model from.
     * @return the unmarshalled SelectTime
     */
    public static com.obvezo.cognos.schemas.report._7.SelectTime
    unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.SelectTime) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SelectTime.class, reader);
    }

    /**
     * @see org.exolab.castor.xml.Validator#validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
