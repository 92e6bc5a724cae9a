/*
 * Describes one named report variable: a name, a type from ReportVariableTypeType, an expression
 * string, a VariableValues object and an XMLAttributes object. Each field is set on its own
 * through a setter, with no checks across fields. The object converts to and from XML through
 * Castor, and validate and isValid check it with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.ReportVariableTypeType;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ReportVariable implements java.io.Serializable {

	private String _name;
	/**
	 * Enumerated type value; it stays null until setType is called.
	 */
	private ReportVariableTypeType _type;
	private String _reportExpression;

	/**
	 * Stored as a reference, not copied, so later changes to the passed VariableValues show
	 * through this object.
	 */
	private VariableValues _variableValues;
	private XMLAttributes _XMLAttributes;

	public ReportVariable() {
		super();
	}

	public String getName() {
		return _name;
	}

	public String getReportExpression() {
		return _reportExpression;
	}

	public ReportVariableTypeType getType() {
		return _type;
	}

	public VariableValues getVariableValues() {
		return _variableValues;
	}

	public XMLAttributes getXMLAttributes() {
		return _XMLAttributes;
	}

	/**
	 * Returns false instead of throwing when validate reports a ValidationException.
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

	public void setName(final String name) {
		_name = name;
	}

	public void setReportExpression(final String reportExpression) {
		_reportExpression = reportExpression;
	}

	public void setType(final ReportVariableTypeType type) {
		_type = type;
	}

	public void setVariableValues(final VariableValues variableValues) {
		_variableValues = variableValues;
	}

	public void setXMLAttributes(final XMLAttributes XMLAttributes) {
		_XMLAttributes = XMLAttributes;
	}

	public static ReportVariable unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Unmarshals a new ReportVariable from reader; parse and validation problems surface as
		// the declared exceptions.
		return (ReportVariable) Unmarshaller.unmarshal(ReportVariable.class,
				reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
