/*
 * Holds the settings of a text box element as a Castor-bound bean that can be written to and read
 * from XML. Each boolean option is paired with a presence flag. The setter stores the value and
 * raises the flag, the delete method lowers only the flag, and the has method reports it, so a
 * default can be told apart from an explicit value. String and object children carry no flag and
 * count as absent when null. validate runs a Castor Validator over the object, isValid turns a
 * failure into false, and marshal and unmarshal move the object to and from XML.
 */
package com.obvezo.cognos.schemas.report._7;

public class TextBox implements java.io.Serializable {

	private boolean _numbersOnly = false;

	/**
	 * Presence flag for numbersOnly, false at start; every boolean option below follows the same
	 * value-plus-flag pairing.
	 */
	private boolean _has_numbersOnly;

	private boolean _multiLine = false;

	private boolean _has_multiLine;

	private boolean _hideText = false;

	private boolean _has_hideText;

	private boolean _showThousandSeparator = false;

	private boolean _has_showThousandSeparator;

	/**
	 * No presence flag, so null is the only way to mark the parameter as unset.
	 */
	private java.lang.String _parameter;

	/**
	 * The only option that starts as true, so getRequired returns true even while hasRequired is
	 * still false.
	 */
	private boolean _required = true;

	private boolean _has_required;

	private boolean _hideAdornments = false;

	private boolean _has_hideAdornments;

	private boolean _multiSelect = false;

	private boolean _has_multiSelect;

	private boolean _range = false;

	private boolean _has_range;

	private boolean _allowIsMissing = false;

	private boolean _has_allowIsMissing;

	private java.lang.String _name;

	/**
	 * Child objects from here on are kept by reference exactly as passed to their setters, and
	 * each counts as absent when null.
	 */
	private Style _style;

	private DefaultSelections _defaultSelections;

	private ConditionalStyles _conditionalStyles;

	private ConditionalStyleRefs _conditionalStyleRefs;

	private ConditionalRender _conditionalRender;

	private XMLAttributes _XMLAttributes;

	/**
	 * Lowers only the flag and leaves the value: after setAllowIsMissing(true) and then this call,
	 * hasAllowIsMissing is false but getAllowIsMissing still returns true.
	 */
	public void deleteAllowIsMissing() {
		this._has_allowIsMissing = false;
	}

	public void deleteHideAdornments() {
		this._has_hideAdornments = false;
	}

	public void deleteHideText() {
		this._has_hideText = false;
	}

	public void deleteMultiLine() {
		this._has_multiLine = false;
	}

	public void deleteMultiSelect() {
		this._has_multiSelect = false;
	}

	public void deleteNumbersOnly() {
		this._has_numbersOnly = false;
	}

	public void deleteRange() {
		this._has_range = false;
	}

	/**
	 * Does not bring back the true default: after setRequired(false) and then deleteRequired,
	 * getRequired still returns false.
	 */
	public void deleteRequired() {
		this._has_required = false;
	}

	public void deleteShowThousandSeparator() {
		this._has_showThousandSeparator = false;
	}

	public boolean getAllowIsMissing() {
		return this._allowIsMissing;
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

	public boolean getHideText() {
		return this._hideText;
	}

	public boolean getMultiLine() {
		return this._multiLine;
	}

	public boolean getMultiSelect() {
		return this._multiSelect;
	}

	public java.lang.String getName() {
		return this._name;
	}

	public boolean getNumbersOnly() {
		return this._numbersOnly;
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

	public boolean getShowThousandSeparator() {
		return this._showThousandSeparator;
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

	public boolean hasHideText() {
		return this._has_hideText;
	}

	public boolean hasMultiLine() {
		return this._has_multiLine;
	}

	public boolean hasMultiSelect() {
		return this._has_multiSelect;
	}

	public boolean hasNumbersOnly() {
		return this._has_numbersOnly;
	}

	public boolean hasRange() {
		return this._has_range;
	}

	public boolean hasRequired() {
		return this._has_required;
	}

	public boolean hasShowThousandSeparator() {
		return this._has_showThousandSeparator;
	}

	/**
	 * Reads the same field as getAllowIsMissing; each boolean option offers both the get and the
	 * is accessor.
	 */
	public boolean isAllowIsMissing() {
		return this._allowIsMissing;
	}

	public boolean isHideAdornments() {
		return this._hideAdornments;
	}

	public boolean isHideText() {
		return this._hideText;
	}

	public boolean isMultiLine() {
		return this._multiLine;
	}

	public boolean isMultiSelect() {
		return this._multiSelect;
	}

	public boolean isNumbersOnly() {
		return this._numbersOnly;
	}

	public boolean isRange() {
		return this._range;
	}

	public boolean isRequired() {
		return this._required;
	}

	public boolean isShowThousandSeparator() {
		return this._showThousandSeparator;
	}

	/**
	 * Any ValidationException becomes false and its message is dropped, so call validate directly
	 * when the reason is needed.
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
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Raises the flag even when the value equals the default, so setAllowIsMissing(false) still
	 * makes hasAllowIsMissing true.
	 */
	public void setAllowIsMissing(boolean allowIsMissing) {
		this._allowIsMissing = allowIsMissing;
		this._has_allowIsMissing = true;
	}

	public void setConditionalRender(ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}

	public void setConditionalStyleRefs(
			ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	public void setConditionalStyles(ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	}

	public void setDefaultSelections(DefaultSelections defaultSelections) {
		this._defaultSelections = defaultSelections;
	}

	public void setHideAdornments(boolean hideAdornments) {
		this._hideAdornments = hideAdornments;
		this._has_hideAdornments = true;
	}

	public void setHideText(boolean hideText) {
		this._hideText = hideText;
		this._has_hideText = true;
	}

	public void setMultiLine(boolean multiLine) {
		this._multiLine = multiLine;
		this._has_multiLine = true;
	}

	public void setMultiSelect(boolean multiSelect) {
		this._multiSelect = multiSelect;
		this._has_multiSelect = true;
	}

	public void setName(java.lang.String name) {
		this._name = name;
	}

	public void setNumbersOnly(boolean numbersOnly) {
		this._numbersOnly = numbersOnly;
		this._has_numbersOnly = true;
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

	public void setShowThousandSeparator(boolean showThousandSeparator) {
		this._showThousandSeparator = showThousandSeparator;
		this._has_showThousandSeparator = true;
	}

	public void setStyle(Style style) {
		this._style = style;
	}

	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Static factory that builds a new TextBox from the XML text in reader; the cast is needed
	 * because Castor's Unmarshaller returns Object.
	 */
	public static TextBox unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TextBox) org.exolab.castor.xml.Unmarshaller.unmarshal(
				TextBox.class, reader);
	}

	/**
	 * A new Validator is made on each call, so no state carries over between validations, and
	 * isValid relies on the exception thrown here.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
