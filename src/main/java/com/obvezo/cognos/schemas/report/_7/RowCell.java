/*
 * Adds a column span and a clazz string to GenericContainerSubElementType and handles its own XML
 * conversion through Castor. The span is a primitive long paired with a has flag. setColSpan,
 * deleteColSpan and hasColSpan use that flag to track whether a span was given, apart from the
 * span's value.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class RowCell extends GenericContainerSubElementType implements
		java.io.Serializable {

	/**
	 * Defaults to 1 and keeps that value until setColSpan replaces it.
	 */
	private long _colSpan = 1;
	private boolean _has_colSpan;
	private String _clazz;

	public RowCell() {
		super();
	}

	public void deleteColSpan() {
		// Clears only the flag: after setColSpan(3) then deleteColSpan, hasColSpan is false but
		// getColSpan still returns 3.
		_has_colSpan = false;
	}

	public String getClazz() {
		return _clazz;
	}

	public long getColSpan() {
		return _colSpan;
	}

	public boolean hasColSpan() {
		return _has_colSpan;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {

		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}

	public void setClazz(final String clazz) {
		_clazz = clazz;
	}

	public void setColSpan(final long colSpan) {
		_colSpan = colSpan;
		// Marks the span as present even when the value equals the default 1.
		_has_colSpan = true;
	}

	public static GenericContainerSubElementType unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Unmarshals into a RowCell but declares the base type, so callers cast to RowCell to
		// reach the span and clazz.
		return (GenericContainerSubElementType) Unmarshaller.unmarshal(RowCell.class,
				reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
