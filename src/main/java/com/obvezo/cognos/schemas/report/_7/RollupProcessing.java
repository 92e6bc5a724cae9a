/*
 * Wraps one RollupProcessingValueType value and moves it to and from XML through Castor's
 * Marshaller and Unmarshaller; validate and isValid check it with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.RollupProcessingValueType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class RollupProcessing implements java.io.Serializable {

	/**
	 * Null until setValue is called; no default value is chosen here.
	 */
	private RollupProcessingValueType _value;

	public RollupProcessing() {
		super();
	}

	public RollupProcessingValueType getValue() {
		return _value;
	}

	/**
	 * Turns a ValidationException from validate into false, so callers can test the object without
	 * handling the exception.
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

	public void setValue(final RollupProcessingValueType value) {
		this._value = value;
	}

	public static RollupProcessing unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Castor creates a RollupProcessing from the XML on reader; the cast is needed because
		// Unmarshaller returns Object.
		return (RollupProcessing) Unmarshaller.unmarshal(RollupProcessing.class,
				reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
