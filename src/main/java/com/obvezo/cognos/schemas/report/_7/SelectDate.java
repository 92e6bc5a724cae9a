package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.PromptDateAttributesCalendarType;

public class SelectDate implements java.io.Serializable {
	private com.obvezo.cognos.schemas.report._7.types.SelectDateSelectDateUIType
			_selectDateUI = com.obvezo.cognos.schemas.report._7.types.SelectDateSelectDateUIType
					.valueOf("calendar");

	private java.lang.String _parameter;

	private boolean _required = true;

	private boolean _has_required;

	private boolean _hideAdornments = false;

	private boolean _has_hideAdornments;

	private com.obvezo.cognos.schemas.report._7.types.PromptDateAttributesCalendarType
			_calendar = com.obvezo.cognos.schemas.report._7.types.PromptDateAttributesCalendarType
					.valueOf("Gregorian");

	private org.exolab.castor.types.Date _firstDate;

	private org.exolab.castor.types.Date _lastDate;

	private boolean _allowIsMissing = false;

	private boolean _has_allowIsMissing;

	private boolean _multiSelect = false;

	private boolean _has_multiSelect;

	private boolean _range = false;

	private boolean _has_range;

	private java.lang.String _name;

	private Style _style;

	private ConditionalStyles _conditionalStyles;

	private ConditionalStyleRefs _conditionalStyleRefs;

	private DefaultSelections _defaultSelections;

	private ConditionalRender _conditionalRender;

	private XMLAttributes _XMLAttributes;

	public SelectDate() {
		super();
		setSelectDateUI(com.obvezo.cognos.schemas.report._7.types.SelectDateSelectDateUIType
				.valueOf("calendar"));
		setCalendar(PromptDateAttributesCalendarType.valueOf("Gregorian"));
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

	/**
	 * Returns the value of field 'allowIsMissing'.
	 * 
	 * @return the value of field 'AllowIsMissing'.
	 */
	public boolean getAllowIsMissing() {
		return this._allowIsMissing;
	}

	/**
	 * Returns the value of field 'calendar'.
	 * 
	 * @return the value of field 'Calendar'.
	 */
	public PromptDateAttributesCalendarType getCalendar() {
		return this._calendar;
	}

	/**
	 * Returns the value of field 'conditionalRender'.
	 * 
	 * @return the value of field 'ConditionalRender'.
	 */
	public ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	}

	/**
	 * Returns the value of field 'conditionalStyleRefs'.
	 * 
	 * @return the value of field 'ConditionalStyleRefs'.
	 */
	public ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	}

	/**
	 * Returns the value of field 'conditionalStyles'.
	 * 
	 * @return the value of field 'ConditionalStyles'.
	 */
	public ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	}

	/**
	 * Returns the value of field 'defaultSelections'.
	 * 
	 * @return the value of field 'DefaultSelections'.
	 */
	public DefaultSelections getDefaultSelections() {
		return this._defaultSelections;
	}

	/**
	 * Returns the value of field 'firstDate'.
	 * 
	 * @return the value of field 'FirstDate'.
	 */
	public org.exolab.castor.types.Date getFirstDate() {
		return this._firstDate;
	}

	/**
	 * Returns the value of field 'hideAdornments'.
	 * 
	 * @return the value of field 'HideAdornments'.
	 */
	public boolean getHideAdornments() {
		return this._hideAdornments;
	}

	/**
	 * Returns the value of field 'lastDate'.
	 * 
	 * @return the value of field 'LastDate'.
	 */
	public org.exolab.castor.types.Date getLastDate() {
		return this._lastDate;
	}

	/**
	 * Returns the value of field 'multiSelect'.
	 * 
	 * @return the value of field 'MultiSelect'.
	 */
	public boolean getMultiSelect() {
		return this._multiSelect;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'parameter'.
	 * 
	 * @return the value of field 'Parameter'.
	 */
	public java.lang.String getParameter() {
		return this._parameter;
	}

	/**
	 * Returns the value of field 'range'.
	 * 
	 * @return the value of field 'Range'.
	 */
	public boolean getRange() {
		return this._range;
	}

	/**
	 * Returns the value of field 'required'.
	 * 
	 * @return the value of field 'Required'.
	 */
	public boolean getRequired() {
		return this._required;
	}

	/**
	 * Returns the value of field 'selectDateUI'.
	 * 
	 * @return the value of field 'SelectDateUI'.
	 */
	public com.obvezo.cognos.schemas.report._7.types.SelectDateSelectDateUIType
			getSelectDateUI() {
		return this._selectDateUI;
	}

	/**
	 * Returns the value of field 'style'.
	 * 
	 * @return the value of field 'Style'.
	 */
	public Style getStyle() {
		return this._style;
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
	 * Method hasAllowIsMissing.
	 * 
	 * @return true if AllowIsMissing has been set
	 */
	public boolean hasAllowIsMissing() {
		return this._has_allowIsMissing;
	}

	/**
	 * Method hasHideAdornments.
	 * 
	 * @return true if HideAdornments has been set
	 */
	public boolean hasHideAdornments() {
		return this._has_hideAdornments;
	}

	/**
	 * Method hasMultiSelect.
	 * 
	 * @return true if MultiSelect has been set
	 */
	public boolean hasMultiSelect() {
		return this._has_multiSelect;
	}

	/**
	 * Method hasRange.
	 * 
	 * @return true if Range has been set
	 */
	public boolean hasRange() {
		return this._has_range;
	}

	/**
	 * Method hasRequired.
	 * 
	 * @return true if Required has been set
	 */
	public boolean hasRequired() {
		return this._has_required;
	}

	/**
	 * Returns the value of field 'allowIsMissing'.
	 * 
	 * @return the value of field 'AllowIsMissing'.
	 */
	public boolean isAllowIsMissing() {
		return this._allowIsMissing;
	}

	/**
	 * Returns the value of field 'hideAdornments'.
	 * 
	 * @return the value of field 'HideAdornments'.
	 */
	public boolean isHideAdornments() {
		return this._hideAdornments;
	}

	/**
	 * Returns the value of field 'multiSelect'.
	 * 
	 * @return the value of field 'MultiSelect'.
	 */
	public boolean isMultiSelect() {
		return this._multiSelect;
	}

	/**
	 * Returns the value of field 'range'.
	 * 
	 * @return the value of field 'Range'.
	 */
	public boolean isRange() {
		return this._range;
	}

	/**
	 * Returns the value of field 'required'.
	 * 
	 * @return the value of field 'Required'.
	 */
	public boolean isRequired() {
		return this._required;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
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
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown durin
	 *             g marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the sc
	 *             hema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the sc
	 *             hema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown durin
	 *             g marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'allowIsMissing'.
	 * 
	 * @param allowIsMissing
	 *            the value of field 'allowIsMissing'.
	 */
	public void setAllowIsMissing(boolean allowIsMissing) {
		this._allowIsMissing = allowIsMissing;
		this._has_allowIsMissing = true;
	}

	/**
	 * Sets the value of field 'calendar'.
	 * 
	 * @param calendar
	 *            the value of field 'calendar'.
	 */
	public void setCalendar(PromptDateAttributesCalendarType calendar) {
		this._calendar = calendar;
	}

	/**
	 * Sets the value of field 'conditionalRender'.
	 * 
	 * @param conditionalRender
	 *            the value of field 'conditionalRender'.
	 */
	public void setConditionalRender(ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}

	/**
	 * Sets the value of field 'conditionalStyleRefs'.
	 * 
	 * @param conditionalStyleRefs
	 *            the value of field 'conditionalStyleRefs'.
	 */
	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	/**
	 * Sets the value of field 'conditionalStyles'.
	 * 
	 * @param conditionalStyles
	 *            the value of field 'conditionalStyles'.
	 */
	public void setConditionalStyles(ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	}

	/**
	 * Sets the value of field 'defaultSelections'.
	 * 
	 * @param defaultSelections
	 *            the value of field 'defaultSelections'.
	 */
	public void setDefaultSelections(DefaultSelections defaultSelections) {
		this._defaultSelections = defaultSelections;
	}

	/**
	 * Sets the value of field 'firstDate'.
	 * 
	 * @param firstDate
	 *            the value of field 'firstDate'.
	 */
	public void setFirstDate(org.exolab.castor.types.Date firstDate) {
		this._firstDate = firstDate;
	}

	/**
	 * Sets the value of field 'hideAdornments'.
	 * 
	 * @param hideAdornments
	 *            the value of field 'hideAdornments'.
	 */
	public void setHideAdornments(boolean hideAdornments) {
		this._hideAdornments = hideAdornments;
		this._has_hideAdornments = true;
	}

	/**
	 * Sets the value of field 'lastDate'.
	 * 
	 * @param lastDate
	 *            the value of field 'lastDate'.
	 */
	public void setLastDate(org.exolab.castor.types.Date lastDate) {
		this._lastDate = lastDate;
	}

	/**
	 * Sets the value of field 'multiSelect'.
	 * 
	 * @param multiSelect
	 *            the value of field 'multiSelect'.
	 */
	public void setMultiSelect(boolean multiSelect) {
		this._multiSelect = multiSelect;
		this._has_multiSelect = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'parameter'.
	 * 
	 * @param parameter
	 *            the value of field 'parameter'.
	 */
	public void setParameter(java.lang.String parameter) {
		this._parameter = parameter;
	}

	/**
	 * Sets the value of field 'range'.
	 * 
	 * @param range
	 *            the value of field 'range'.
	 */
	public void setRange(boolean range) {
		this._range = range;
		this._has_range = true;
	}

	/**
	 * Sets the value of field 'required'.
	 * 
	 * @param required
	 *            the value of field 'required'.
	 */
	public void setRequired(boolean required) {
		this._required = required;
		this._has_required = true;
	}

	/**
	 * Sets the value of field 'selectDateUI'.
	 * 
	 * @param selectDateUI
	 *            the value of field 'selectDateUI'.
	 */
	public void setSelectDateUI(
			com.obvezo.cognos.schemas.report._7.types.SelectDateSelectDateUIType selectDateUI) {
		this._selectDateUI = selectDateUI;
	}

	/**
	 * Sets the value of field 'style'.
	 * 
	 * @param style
	 *            the value of field 'style'.
	 */
	public void setStyle(Style style) {
		this._style = style;
	}

	/**
	 * Sets the value of field 'XMLAttributes'.
	 * 
	 * @param XMLAttributes
	 *            the value of field 'XMLAttributes'.
	 */
	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown durin
	 *             g marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the sc
	 *             hema
	 * @return the unmarshaled
	 *         com.obvezo.cognos.schemas.report._7.SelectDate
	 */
	public static com.obvezo.cognos.schemas.report._7.SelectDate unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.SelectDate) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.SelectDate.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the sc
	 *             hema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
