/*
 * Holds a text item element's settings, data sources, drills and styling as a Castor-bound bean
 * for reading and writing XML. Only maxCharacters and useDetailValue keep a presence flag, which
 * the setter raises and the delete method lowers without changing the value. String and object
 * children have no flag and count as absent when null. validate checks the object with a Castor
 * Validator, isValid reports the outcome as a boolean, and marshal and unmarshal convert the
 * object to and from XML.
 */
package com.obvezo.cognos.schemas.report._7;

public class TextItem implements java.io.Serializable {

	/**
	 * Has no initial value, so it reads 0 until set, and only hasMaxCharacters can tell an
	 * explicit 0 from an unset limit.
	 */
	private long _maxCharacters;

	private boolean _has_maxCharacters;

	/**
	 * Starts as false, and its flag stays false until setUseDetailValue is called.
	 */
	private boolean _useDetailValue = false;

	private boolean _has_useDetailValue;

	/**
	 * No presence flag; null means unset, as for every string and child object below.
	 */
	private java.lang.String _clazz;

	private java.lang.String _name;

	private DataSource _dataSource;

	private ConditionalDataSources _conditionalDataSources;

	private ReportDrills _reportDrills;

	private Style _style;

	private ConditionalStyles _conditionalStyles;

	private ConditionalStyleRefs _conditionalStyleRefs;

	private ConditionalRender _conditionalRender;

	private XMLAttributes _XMLAttributes;

	private GeneratedText _generatedText;

	/**
	 * Clears only the flag, so getMaxCharacters keeps returning the last stored number, for
	 * example 40 after setMaxCharacters(40).
	 */
	public void deleteMaxCharacters() {
		this._has_maxCharacters = false;
	}

	public void deleteUseDetailValue() {
		this._has_useDetailValue = false;
	}

	public java.lang.String getClazz() {
		return this._clazz;
	}

	public ConditionalDataSources getConditionalDataSources() {
		return this._conditionalDataSources;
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

	public DataSource getDataSource() {
		return this._dataSource;
	}

	public GeneratedText getGeneratedText() {
		return this._generatedText;
	}

	public long getMaxCharacters() {
		return this._maxCharacters;
	}

	public java.lang.String getName() {
		return this._name;
	}

	public ReportDrills getReportDrills() {
		return this._reportDrills;
	}

	public Style getStyle() {
		return this._style;
	}

	public boolean getUseDetailValue() {
		return this._useDetailValue;
	}

	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	public boolean hasMaxCharacters() {
		return this._has_maxCharacters;
	}

	public boolean hasUseDetailValue() {
		return this._has_useDetailValue;
	}

	/**
	 * Reads the same field as getUseDetailValue.
	 */
	public boolean isUseDetailValue() {
		return this._useDetailValue;
	}

	/**
	 * Any ValidationException becomes false and its message is lost.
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

	public void setClazz(java.lang.String clazz) {
		this._clazz = clazz;
	}

	public void setConditionalDataSources(
			ConditionalDataSources conditionalDataSources) {
		this._conditionalDataSources = conditionalDataSources;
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

	public void setDataSource(DataSource dataSource) {
		this._dataSource = dataSource;
	}

	public void setGeneratedText(GeneratedText generatedText) {
		this._generatedText = generatedText;
	}

	/**
	 * Takes any long, negative values included, because this setter does no range check before
	 * raising the flag.
	 */
	public void setMaxCharacters(long maxCharacters) {
		this._maxCharacters = maxCharacters;
		this._has_maxCharacters = true;
	}

	public void setName(java.lang.String name) {
		this._name = name;
	}

	public void setReportDrills(ReportDrills reportDrills) {
		this._reportDrills = reportDrills;
	}

	public void setStyle(Style style) {
		this._style = style;
	}

	public void setUseDetailValue(boolean useDetailValue) {
		this._useDetailValue = useDetailValue;
		this._has_useDetailValue = true;
	}

	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * The cast is needed because Castor's Unmarshaller returns Object; input that cannot be parsed
	 * raises MarshalException.
	 */
	public static TextItem unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (TextItem) org.exolab.castor.xml.Unmarshaller.unmarshal(
				TextItem.class, reader);
	}

	/**
	 * Throws ValidationException when the object breaks its binding's constraints, and isValid
	 * relies on that.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
