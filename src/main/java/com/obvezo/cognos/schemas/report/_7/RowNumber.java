/*
 * Holds a Style and an XMLAttributes reference for a row number and converts itself to and from
 * XML through Castor, with validate and isValid checking it through Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class RowNumber implements java.io.Serializable {

	/**
	 * Stored by reference; setStyle makes no copy, so the caller's own Style object is the one
	 * marshalled.
	 */
	private Style _style;
	private XMLAttributes _XMLAttributes;

	public RowNumber() {
		super();
	}

	public Style getStyle() {
		return _style;
	}

	public XMLAttributes getXMLAttributes() {
		return _XMLAttributes;
	}

	/**
	 * Gives a boolean view of validate, returning false on a ValidationException.
	 */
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

	public void setStyle(final Style style) {
		_style = style;
	}

	public void setXMLAttributes(final XMLAttributes XMLAttributes) {
		_XMLAttributes = XMLAttributes;
	}

	public static RowNumber unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Unmarshals a new RowNumber from reader and casts Castor's Object result.
		return (RowNumber) Unmarshaller.unmarshal(RowNumber.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
