/*
 * Holds the display settings of a three-dimensional bar chart element as a Castor-bound bean.
 * showValues and showBorders each keep a presence flag, which the setter raises and the delete
 * method lowers without resetting the value. borderColor and borderTransparency have no flag and
 * start as black and 0, set at declaration and again in the constructor. chartNodes is absent when
 * null, and Castor handles validation, marshalling and unmarshalling.
 */
package com.obvezo.cognos.schemas.report._7;

public class ThreeDBar implements java.io.Serializable {

	private boolean _showValues = false;

	private boolean _has_showValues;

	private boolean _showBorders = false;

	private boolean _has_showBorders;

	/**
	 * Has no presence flag; setting null is the only way to leave the colour empty.
	 */
	private java.lang.String _borderColor = "black";

	/**
	 * Zero with scale 0; compareTo finds it equal to 0.0, but equals does not.
	 */
	private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal(
			"0");

	private ChartNodes _chartNodes;

	/**
	 * The setters run after the field initializers, so the constructor's values are the ones the
	 * object holds.
	 */
	public ThreeDBar() {
		super();
		setBorderColor("black");
		setBorderTransparency(new java.math.BigDecimal("0"));
	}

	public void deleteShowBorders() {
		this._has_showBorders = false;
	}

	/**
	 * After setShowValues(true) and then this call, hasShowValues is false while getShowValues
	 * still returns true.
	 */
	public void deleteShowValues() {
		this._has_showValues = false;
	}

	public java.lang.String getBorderColor() {
		return this._borderColor;
	}

	public java.math.BigDecimal getBorderTransparency() {
		return this._borderTransparency;
	}

	public ChartNodes getChartNodes() {
		return this._chartNodes;
	}

	public boolean getShowBorders() {
		return this._showBorders;
	}

	public boolean getShowValues() {
		return this._showValues;
	}

	public boolean hasShowBorders() {
		return this._has_showBorders;
	}

	public boolean hasShowValues() {
		return this._has_showValues;
	}

	public boolean isShowBorders() {
		return this._showBorders;
	}

	public boolean isShowValues() {
		return this._showValues;
	}

	/**
	 * Returns false when validate throws, keeping no details of the failure.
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

	public void setBorderColor(java.lang.String borderColor) {
		this._borderColor = borderColor;
	}

	public void setBorderTransparency(java.math.BigDecimal borderTransparency) {
		this._borderTransparency = borderTransparency;
	}

	public void setChartNodes(ChartNodes chartNodes) {
		this._chartNodes = chartNodes;
	}

	public void setShowBorders(boolean showBorders) {
		this._showBorders = showBorders;
		this._has_showBorders = true;
	}

	public void setShowValues(boolean showValues) {
		this._showValues = showValues;
		this._has_showValues = true;
	}

	/**
	 * Casts Castor's Object result to ThreeDBar; parse failures surface as MarshalException.
	 */
	public static ThreeDBar unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ThreeDBar) org.exolab.castor.xml.Unmarshaller.unmarshal(
				ThreeDBar.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
