/*
 * Names the column list of a crosstab as an XML element of its own; every node-list behaviour
 * comes from CrosstabNodeListType, and this class adds only the Castor entry points.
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

public class CrosstabColumns extends CrosstabNodeListType implements Serializable {

	public CrosstabColumns() {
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
	 * Returns the supertype CrosstabNodeListType while asking Castor for CrosstabColumns, so a
	 * caller that needs the subclass must cast.
	 */
	public static CrosstabNodeListType unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (CrosstabNodeListType) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.CrosstabColumns.class, reader);
	}

	/**
	 * isValid relies on this method; a ValidationException thrown here makes isValid return false.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
