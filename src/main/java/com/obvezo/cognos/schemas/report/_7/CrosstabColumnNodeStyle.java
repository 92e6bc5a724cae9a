/*
 * Marks a column node style as an XML element of its own while taking all its style content from
 * GenericLayoutStyleType. It adds no fields and supplies only the Castor marshal, unmarshal and
 * validate entry points.
 */
package com.obvezo.cognos.schemas.report._7;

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

public class CrosstabColumnNodeStyle extends GenericLayoutStyleType
		implements Serializable {

	public CrosstabColumnNodeStyle() {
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

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Declared to return GenericLayoutStyleType although Castor is asked for a
	 * CrosstabColumnNodeStyle, so callers cast the result to reach the subclass.
	 */
	public static GenericLayoutStyleType unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (GenericLayoutStyleType) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.CrosstabColumnNodeStyle.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
