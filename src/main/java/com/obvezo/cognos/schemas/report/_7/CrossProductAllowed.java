/*
 * Wraps a single CrossProductAllowedValueType value and converts it to and from XML through
 * Castor; the value is null until setValue or unmarshal supplies it, and the class keeps no other
 * state.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.CrossProductAllowedValueType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CrossProductAllowed implements Serializable {

	private CrossProductAllowedValueType _value;

	public CrossProductAllowed() {
		super();
	}

	public CrossProductAllowedValueType getValue() {
		return this._value;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setValue(CrossProductAllowedValueType value) {
		this._value = value;
	}

	/**
	 * Static factory that parses the reader's XML into a new instance, throwing MarshalException
	 * when parsing or mapping fails.
	 */
	public static CrossProductAllowed unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (CrossProductAllowed) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.CrossProductAllowed.class, reader);
	}

	/**
	 * Castor's Validator checks this object against its class descriptor; isValid calls this and
	 * maps a ValidationException to false.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
