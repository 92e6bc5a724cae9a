/*
 * Holds a percentile as a BigDecimal plus an optional combo index, and binds them to XML through
 * Castor. The constructor makes 50 the default percentile, assigning it once directly and once
 * through setPercentile, so both paths leave the same value.
 */
package com.obvezo.cognos.schemas.report._7;

import java.math.BigDecimal;

@SuppressWarnings({"all"})
public class Percentile implements java.io.Serializable {

	private BigDecimal _percentile;

	// Starts at 0 with its flag false, so hasComboIndex() is false until setComboIndex is called,
	// even when the call is setComboIndex(0).
	private long _comboIndex;

	private boolean _has_comboIndex;

	public Percentile() {
		super();
		this._percentile = new BigDecimal("50");
		this._comboIndex = 0L;
		setPercentile(new BigDecimal("50"));
	} // -- com.obvezo.cognos.schemas.report._7.Percentile()

	// Lowers only the flag; getComboIndex keeps returning the last value set.
	public void deleteComboIndex() {
		this._has_comboIndex = false;
	} // -- void deleteComboIndex()

	public long getComboIndex() {
		return this._comboIndex;
	} // -- long getComboIndex()

	public BigDecimal getPercentile() {
		return this._percentile;
	} // -- java.math.BigDecimal getPercentile()

	public boolean hasComboIndex() {
		return this._has_comboIndex;
	} // -- boolean hasComboIndex()

	// A ValidationException from validate becomes false; other exceptions pass through.
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	public void setComboIndex(long comboIndex) {
		this._comboIndex = comboIndex;
		this._has_comboIndex = true;
	} // -- void setComboIndex(long)

	// Stores the reference as given, with no range or null check, so a null replaces the default
	// 50.
	public void setPercentile(BigDecimal percentile) {
		this._percentile = percentile;
	} // -- void setPercentile(java.math.BigDecimal)

	// Castor builds a new instance from the reader's XML, and the result is cast to this class.
	public static com.obvezo.cognos.schemas.report._7.Percentile unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.Percentile) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._7.Percentile.class,
						reader);
	} // -- com.obvezo.cognos.schemas.report._7.Percentile unmarshal(java.io.Reader)

	// Checks this object with a new Castor Validator and throws ValidationException on failure.
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
