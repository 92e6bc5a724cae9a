/*
 * Holds one context slice as a bean of five optional child references (dimension, hierarchy,
 * level, slice definition and parameterized slice) and converts it to and from XML through Castor.
 * Each setter only stores its reference, so every child stays null until it is set, and nothing
 * ties one child to another. Callers fill the fields, check them with validate or isValid, then
 * marshal; unmarshal builds a filled instance from a reader.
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

public class ContextSlice implements Serializable {

	private DmDimension _dmDimension;
	private DmHierarchy _dmHierarchy;
	private DmLevel _dmLevel;
	private ContextSliceDefinition _contextSliceDefinition;
	private ParameterizedSlice _parameterizedSlice;

	public ContextSlice() {
		super();
	}

	public ContextSliceDefinition getContextSliceDefinition() {
		return this._contextSliceDefinition;
	}

	public DmDimension getDmDimension() {
		return this._dmDimension;
	}

	public DmHierarchy getDmHierarchy() {
		return this._dmHierarchy;
	}

	public DmLevel getDmLevel() {
		return this._dmLevel;
	}

	public ParameterizedSlice getParameterizedSlice() {
		return this._parameterizedSlice;
	}

	/**
	 * Runs validate and turns a ValidationException into false, so the reason for the failure is
	 * lost; call validate directly to see it.
	 */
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

	public void setContextSliceDefinition(ContextSliceDefinition contextSliceDefinition) {
		this._contextSliceDefinition = contextSliceDefinition;
	}

	public void setDmDimension(DmDimension dmDimension) {
		this._dmDimension = dmDimension;
	}

	public void setDmHierarchy(DmHierarchy dmHierarchy) {
		this._dmHierarchy = dmHierarchy;
	}

	public void setDmLevel(DmLevel dmLevel) {
		this._dmLevel = dmLevel;
	}

	public void setParameterizedSlice(ParameterizedSlice parameterizedSlice) {
		this._parameterizedSlice = parameterizedSlice;
	}

	/**
	 * Reads XML from the reader into a new ContextSlice; the cast holds because this class is the
	 * one passed to Castor's static Unmarshaller.
	 */
	public static ContextSlice unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (ContextSlice) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.ContextSlice.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
