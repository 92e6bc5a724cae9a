/*
 * Holds one detail context, which is either a DataItemContext or a ParameterContext, and reads and
 * writes it as XML through Castor. Each setter stores its own field and also overwrites a shared
 * choice field, so getChoiceValue returns whichever was set last. Neither setter clears the other
 * field, so both typed getters can return objects at once. isValid reports whether validate, which
 * hands the object to a new Castor Validator, completes without a ValidationException.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A context definition indicates lineage for tracing back to a
 * source object that exists outside of the logical
 * specification. Detail contexts may be either parameters or data
 * items.
 * 
 */
public class DetailContext implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Holds whichever of the choice values was set last.
	 */
	private Object _choiceValue;

	/**
	 * A detail context generated for data items.
	 */
	private DataItemContext _dataItemContext;

	/**
	 * A detail context generated for report parameters. It will
	 * have a refParameterName attribute pointing to the original
	 * parameter; it might additionally have a refParameterContext
	 * attribute pointing to a parent context.
	 * 
	 */
	private ParameterContext _parameterContext;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DetailContext() {
		// Both contexts and the choice start as null.
		super();
	} // -- com.obvezo.cognos.schemas.report._7.DetailContext()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'choiceValue', the choice value
	 * that was set last.
	 * 
	 * @return the value of field 'ChoiceValue'.
	 */
	public Object getChoiceValue() {
		// Returns a DataItemContext, a ParameterContext or null, so callers must test the type.
		// Example: setDataItemContext(d) then setParameterContext(p) makes this return p, while
		// getDataItemContext still returns d.
		return this._choiceValue;
	} // -- java.lang.Object getChoiceValue()

	/**
	 * Returns the value of field 'dataItemContext'.
	 * 
	 * @return the value of field 'DataItemContext'.
	 */
	public DataItemContext getDataItemContext() {
		return this._dataItemContext;
	} // -- com.obvezo.cognos.schemas.report._7.DataItemContext getDataItemContext()

	/**
	 * Returns the value of field 'parameterContext'. The field
	 * 'parameterContext' has the following description: A detail
	 * context generated for report parameters. It will
	 * have a refParameterName attribute pointing to the original
	 * parameter; it might additionally have a refParameterContext
	 * attribute pointing to a parent context.
	 * 
	 * 
	 * @return the value of field 'ParameterContext'.
	 */
	public ParameterContext getParameterContext() {
		return this._parameterContext;
	} // -- com.obvezo.cognos.schemas.report._7.ParameterContext getParameterContext()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Other exceptions from validate are not caught and reach the caller.
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes the object as XML to the writer, which this method does not close.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Delivers the same XML as SAX events to the handler.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'dataItemContext'.
	 * 
	 * @param dataItemContext
	 *        the value of field 'dataItemContext'.
	 */
	public void setDataItemContext(final DataItemContext dataItemContext) {
		this._dataItemContext = dataItemContext;
		// The choice is overwritten even with null, so setDataItemContext(null) clears the choice
		// while any parameter context stays stored.
		this._choiceValue = dataItemContext;
	} // -- void setDataItemContext(com.obvezo.cognos.schemas.report._7.DataItemContext)

	/**
	 * Sets the value of field 'parameterContext'. The field
	 * 'parameterContext' has the following description: A detail
	 * context generated for report parameters. It will
	 * have a refParameterName attribute pointing to the original
	 * parameter; it might additionally have a refParameterContext
	 * attribute pointing to a parent context.
	 * 
	 * 
	 * @param parameterContext
	 *        the value of field 'parameterContext'.
	 */
	public void setParameterContext(final ParameterContext parameterContext) {
		this._parameterContext = parameterContext;
		// The same last-writer rule applies: this replaces the choice regardless of what the
		// data-item field holds.
		this._choiceValue = parameterContext;
	} // -- void setParameterContext(com.obvezo.cognos.schemas.report._7.ParameterContext)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DetailContext unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller returns Object; the class argument tells Castor
		// which type to build.
		return (com.obvezo.cognos.schemas.report._7.DetailContext) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DetailContext.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DetailContext unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh validator is made on every call, so no state is shared between validations.
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
