/*
 * Holds the settings of an interval selection prompt as a Castor-bound bean, with XML marshalling,
 * unmarshalling and validation through the Castor library. Each primitive boolean option,
 * including the seconds and milliseconds display flags, is paired with a _has_ flag that its
 * setter raises and its delete method lowers. String and child-element fields start null and have
 * no presence flag.
 */
package com.obvezo.cognos.schemas.report._7;

public class SelectInterval implements java.io.Serializable {
	/**
	 * Starts false with _has_showSeconds false, so the getter returns false both before any
	 * assignment and after setShowSeconds(false); only hasShowSeconds tells the two apart.
	 */
	private boolean _showSeconds = false;

	private boolean _has_showSeconds;

	private boolean _showMilliseconds = false;

	private boolean _has_showMilliseconds;

	private java.lang.String _parameter;

	/**
	 * Starts true while hasRequired() is false until setRequired runs.
	 */
	private boolean _required = true;

	private boolean _has_required;

	private boolean _hideAdornments = false;

	private boolean _has_hideAdornments;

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

	/**
	 * There are no enumerated defaults to assign, so a new instance keeps only the field
	 * initializers: booleans at their initial values, all presence flags false, all references
	 * null.
	 */
	public SelectInterval() {
		super();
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
	 * Only clears the flag; getShowMilliseconds keeps returning the last value set.
	 */
	public void deleteShowMilliseconds() {
		this._has_showMilliseconds = false;
	}


	public void deleteShowSeconds() {
		this._has_showSeconds = false;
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


	/**
	 * Returns the same field as isShowMilliseconds.
	 */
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


	/**
	 * True only after setShowMilliseconds and before any later deleteShowMilliseconds.
	 */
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
	 * Maps a ValidationException to false; other exceptions are not caught.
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


	/**
	 * Sends the XML as SAX events to the handler; unlike the Writer overload, it also declares
	 * IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}


	public void setAllowIsMissing(boolean allowIsMissing) {
		this._allowIsMissing = allowIsMissing;
		this._has_allowIsMissing = true;
	}

	public void setConditionalRender(ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}


	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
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


	/**
	 * Raises the presence flag even when the value passed equals the initial false.
	 */
	public void setShowMilliseconds(boolean showMilliseconds) {
		this._showMilliseconds = showMilliseconds;
		this._has_showMilliseconds = true;
	}


	public void setShowSeconds(boolean showSeconds) {
		this._showSeconds = showSeconds;
		this._has_showSeconds = true;
	}

	public void setStyle(Style style) {
		this._style = style;
	}

	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Static factory that has Castor read XML from the reader and casts the new object to this
	 * class.
	 */
	public static com.obvezo.cognos.schemas.report._7.SelectInterval unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.SelectInterval) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._7.SelectInterval.class,
						reader);
	}


	/**
	 * Builds a fresh Validator per call; an invalid object raises ValidationException here, while
	 * isValid reports it as false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
