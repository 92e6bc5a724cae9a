/*
 * Wraps a slice definition whose content is a choice, with DmMembers as the only alternative
 * shown, and converts it to and from XML through Castor.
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

public class ContextSliceDefinition implements Serializable {

	/**
	 * Holds whichever choice member was set last; setDmMembers is the only writer shown, so here
	 * it tracks _dmMembers.
	 */
	private Object _choiceValue;
	private DmMembers _dmMembers;

	public ContextSliceDefinition() {
		super();
	}

	public Object getChoiceValue() {
		return this._choiceValue;
	}

	public DmMembers getDmMembers() {
		return this._dmMembers;
	}

	/**
	 * Returns false on any ValidationException and drops its cause.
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

	public void setDmMembers(DmMembers dmMembers) {
		// Sets both fields together so getChoiceValue and getDmMembers agree; passing null clears
		// both.
		this._dmMembers = dmMembers;
		this._choiceValue = dmMembers;
	}

	public static ContextSliceDefinition unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (ContextSliceDefinition) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.ContextSliceDefinition.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
