package com.obvezo.cognos.schemas.report._7;

/**
 * This is the container element that defines the user interface for gathering specific information from a list.
 * The list must exist in a query somewhere in the report.
 **/
public class SelectValue implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private com.obvezo.cognos.schemas.report._7.types.SelectValueSelectValueUIType _selectValueUI =
            com.obvezo.cognos.schemas.report._7.types.SelectValueSelectValueUIType.valueOf("dropdown");

    private boolean _autoSubmit = false;

    /**
     * keeps track of state for field: _autoSubmit
     */
    private boolean _has_autoSubmit;

    private java.lang.String _refQuery;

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

    private long _rowsPerPage = 5000L;

    /**
     * keeps track of state for field: _rowsPerPage
     */
    private boolean _has_rowsPerPage;

    private java.lang.String _cascadeOn;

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

    private boolean _prePopulateIfParentOptional = false;

    /**
     * keeps track of state for field: _prePopulateIfParentOptional
     */
    private boolean _has_prePopulateIfParentOptional;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private DefaultSelections _defaultSelections;

    private UseItem _useItem;

    private SelectOptions _selectOptions;

    private ConditionalRender _conditionalRender;

    private SortList _sortList;

    private XMLAttributes _XMLAttributes;

    private PropertyList _propertyList;

    public SelectValue() {
        super();
        setSelectValueUI(com.obvezo.cognos.schemas.report._7.types.SelectValueSelectValueUIType.valueOf("dropdown"));
    }

    public void deleteAllowIsMissing() {
        this._has_allowIsMissing = false;
    }

    public void deleteAutoSubmit() {
        this._has_autoSubmit = false;
    }

    public void deleteHideAdornments() {
        this._has_hideAdornments = false;
    }

    public void deleteMultiSelect() {
        this._has_multiSelect = false;
    }

    public void deletePrePopulateIfParentOptional() {
        this._has_prePopulateIfParentOptional = false;
    }

    public void deleteRange() {
        this._has_range = false;
    }

    public void deleteRequired() {
        this._has_required = false;
    }

    public void deleteRowsPerPage() {
        this._has_rowsPerPage = false;
    }

    public boolean getAllowIsMissing() {
        return this._allowIsMissing;
    }

    public boolean getAutoSubmit() {
        return this._autoSubmit;
    }

    public java.lang.String getCascadeOn() {
        return this._cascadeOn;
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

    public boolean getPrePopulateIfParentOptional() {
        return this._prePopulateIfParentOptional;
    }

    public PropertyList getPropertyList() {
        return this._propertyList;
    }

    public boolean getRange() {
        return this._range;
    }

    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    public boolean getRequired() {
        return this._required;
    }

    public long getRowsPerPage() {
        return this._rowsPerPage;
    }

    public SelectOptions getSelectOptions() {
        return this._selectOptions;
    }

    public com.obvezo.cognos.schemas.report._7.types.SelectValueSelectValueUIType getSelectValueUI() {
        return this._selectValueUI;
    }

    public SortList getSortList() {
        return this._sortList;
    }

    public Style getStyle() {
        return this._style;
    }

    public UseItem getUseItem() {
        return this._useItem;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    public boolean hasAllowIsMissing() {
        return this._has_allowIsMissing;
    }

    public boolean hasAutoSubmit() {
        return this._has_autoSubmit;
    }

    public boolean hasHideAdornments() {
        return this._has_hideAdornments;
    }

    public boolean hasMultiSelect() {
        return this._has_multiSelect;
    }

    public boolean hasPrePopulateIfParentOptional() {
        return this._has_prePopulateIfParentOptional;
    }

    public boolean hasRange() {
        return this._has_range;
    }

    public boolean hasRequired() {
        return this._has_required;
    }

    public boolean hasRowsPerPage() {
        return this._has_rowsPerPage;
    }

    public boolean isAllowIsMissing() {
        return this._allowIsMissing;
    }

    public boolean isAutoSubmit() {
        return this._autoSubmit;
    }

    public boolean isHideAdornments() {
        return this._hideAdornments;
    }

    public boolean isMultiSelect() {
        return this._multiSelect;
    }

    public boolean isPrePopulateIfParentOptional() {
        return this._prePopulateIfParentOptional;
    }

    public boolean isRange() {
        return this._range;
    }

    public boolean isRequired() {
        return this._required;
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

    public void setAutoSubmit(boolean autoSubmit) {
        this._autoSubmit = autoSubmit;
        this._has_autoSubmit = true;
    }

    public void setCascadeOn(java.lang.String cascadeOn) {
        this._cascadeOn = cascadeOn;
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

    public void setPrePopulateIfParentOptional(boolean prePopulateIfParentOptional) {
        this._prePopulateIfParentOptional = prePopulateIfParentOptional;
        this._has_prePopulateIfParentOptional = true;
    }

    /**
     * Provide this function to indicate that the design object can have a PropertyList
     *  passed to it.
     *
     * @param propertyList
     */
    public void setPropertyList(PropertyList propertyList) {
        this._propertyList = propertyList;
    }

    public void setRange(boolean range) {
        this._range = range;
        this._has_range = true;
    }

    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    public void setRequired(boolean required) {
        this._required = required;
        this._has_required = true;
    }

    public void setRowsPerPage(long rowsPerPage) {
        this._rowsPerPage = rowsPerPage;
        this._has_rowsPerPage = true;
    }

    /**
     * This is the container element for a set of select() functions.
     *
     * @param selectOptions
     */
    public void setSelectOptions(SelectOptions selectOptions) {
        this._selectOptions = selectOptions;
    }

    public void setSelectValueUI(com.obvezo.cognos.schemas.report._7.types.SelectValueSelectValueUIType selectValueUI) {
        this._selectValueUI = selectValueUI;
    }

    /**
     * This is the container element for a set of sort() functions. sort() functions
     *  define how the items in a set are sorted.
     *
     * @param sortList
     */
    public void setSortList(SortList sortList) {
        this._sortList = sortList;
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
     * A useItem() function defines the specific item in the query that identifies
     *  the data on which to create prompt values. A prompt created from this
     *  visualization will use the distinct values for this item.
     *
     * @param useItem
     */
    public void setUseItem(UseItem useItem) {
        this._useItem = useItem;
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
     * @return the unmarshalled SelectValue
     */
    public static com.obvezo.cognos.schemas.report._7.SelectValue
    unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.SelectValue) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SelectValue.class, reader);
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
