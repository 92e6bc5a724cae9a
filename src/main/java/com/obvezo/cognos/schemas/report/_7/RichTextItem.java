/*
 * Holds the settings of a rich text item: name and description strings, a DataSource, a
 * ConditionalDataSources object, a ConditionalRender object and XMLAttributes. Each field has a
 * plain getter and setter that store the reference as given, with no checks between fields, so a
 * DataSource and ConditionalDataSources can both be set together. Castor turns the object to and
 * from XML, and validate and isValid run Castor's Validator over it.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class RichTextItem implements java.io.Serializable {

	private String _name;
	private String _description;
	/**
	 * Null until set; no default data source is created.
	 */
	private DataSource _dataSource;
	private ConditionalDataSources _conditionalDataSources;
	private ConditionalRender _conditionalRender;
	private XMLAttributes _XMLAttributes;

	public RichTextItem() {
		super();
	}

	public ConditionalDataSources getConditionalDataSources() {
		return _conditionalDataSources;
	}

	public ConditionalRender getConditionalRender() {
		return _conditionalRender;
	}

	public DataSource getDataSource() {
		return _dataSource;
	}

	public String getDescription() {
		return _description;
	}

	public String getName() {
		return _name;
	}

	public XMLAttributes getXMLAttributes() {
		return _XMLAttributes;
	}

	/**
	 * Wraps validate so callers get a boolean; only a ValidationException is turned into false.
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

		// Castor writes this object as XML to out; validation problems come back as
		// ValidationException.
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}

	public void setConditionalDataSources(
			final ConditionalDataSources conditionalDataSources) {
		_conditionalDataSources = conditionalDataSources;
	}

	public void setConditionalRender(
			final ConditionalRender conditionalRender) {
		_conditionalRender = conditionalRender;
	}

	public void setDataSource(final DataSource dataSource) {
		_dataSource = dataSource;
	}

	public void setDescription(final String description) {
		_description = description;
	}

	public void setName(final String name) {
		_name = name;
	}

	public void setXMLAttributes(final XMLAttributes XMLAttributes) {
		_XMLAttributes = XMLAttributes;
	}

	public static RichTextItem unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Builds a new RichTextItem from the XML read from reader and casts Castor's Object
		// result.
		return (RichTextItem) Unmarshaller.unmarshal(RichTextItem.class,
				reader);
	}

	public void validate() throws ValidationException {
		// A fresh Validator is made on each call, so nothing carries over between validations.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
