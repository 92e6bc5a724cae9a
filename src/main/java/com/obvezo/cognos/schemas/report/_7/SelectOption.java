/*
 * Holds one prompt option as a Castor-bound bean: a use value, a display value and optional
 * conditional display values, with XML marshalling, unmarshalling and validation through Castor.
 * All three fields start null and the setters store any value, including null.
 */
package com.obvezo.cognos.schemas.report._7;

public class SelectOption implements java.io.Serializable {
	/**
	 * Null until setUseValue is called; no presence flag is kept.
	 */
	private java.lang.String _useValue;

	private java.lang.String _displayValue;

	private ConditionalDisplayValues _conditionalDisplayValues;

	public SelectOption() {
		super();
	}


	public ConditionalDisplayValues getConditionalDisplayValues() {
		return this._conditionalDisplayValues;
	}


	public java.lang.String getDisplayValue() {
		return this._displayValue;
	}

	public java.lang.String getUseValue() {
		return this._useValue;
	}


	/**
	 * Returns false when validate throws ValidationException, true otherwise.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}


	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}


	public void setConditionalDisplayValues(ConditionalDisplayValues conditionalDisplayValues) {
		this._conditionalDisplayValues = conditionalDisplayValues;
	}


	public void setDisplayValue(java.lang.String displayValue) {
		this._displayValue = displayValue;
	}


	public void setUseValue(java.lang.String useValue) {
		this._useValue = useValue;
	}

	
	/**
	 * Castor creates the instance from the reader's XML; the cast to this class follows.
	 */
	public static com.obvezo.cognos.schemas.report._7.SelectOption unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		return (com.obvezo.cognos.schemas.report._7.SelectOption) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.SelectOption.class, reader);
	}


	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
