/*
 * Adds no fields to GenericLayoutStyleType; it gives the style its own class for Castor to
 * marshal, unmarshal and validate, and isValid turns a ValidationException into false.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class RowCellsStyle extends GenericLayoutStyleType implements
		java.io.Serializable {

	public RowCellsStyle() {
		super();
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

	public static GenericLayoutStyleType unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Castor builds a RowCellsStyle but the method returns it as GenericLayoutStyleType, so
		// callers that need the subtype must cast.
		return (GenericLayoutStyleType) Unmarshaller.unmarshal(
				RowCellsStyle.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
