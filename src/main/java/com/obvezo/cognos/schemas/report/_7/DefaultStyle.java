/*
 * Holds a single string that refers to a style definition, and reads and writes it as XML through
 * Castor. The reference is stored as given and is not resolved or checked here; it is null until
 * setRefStyle is called. isValid reports whether validate, which hands the object to a new Castor
 * Validator, completes without a ValidationException.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Specifies the default style of the item.
 * 
 */
public class DefaultStyle implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * This element handles a reference to a Style definition.
	 */
	private String _refStyle;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultStyle() {
		super();
	} // -- com.obvezo.cognos.schemas.report._7.DefaultStyle()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'refStyle'. The field 'refStyle'
	 * has the following description: This element handles a
	 * reference to a Style definition.
	 * 
	 * @return the value of field 'RefStyle'.
	 */
	public String getRefStyle() {
		// Returns null on a new instance.
		return this._refStyle;
	} // -- java.lang.String getRefStyle()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException is mapped to false; other exceptions from validate
			// propagate.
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
		// Castor writes the reference as XML into the writer; this method does not close it.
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
		// Produces the same XML as SAX events for the handler.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'refStyle'. The field 'refStyle' has
	 * the following description: This element handles a reference
	 * to a Style definition.
	 * 
	 * @param refStyle
	 *        the value of field 'refStyle'.
	 */
	public void setRefStyle(final String refStyle) {
		this._refStyle = refStyle;
	} // -- void setRefStyle(java.lang.String)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DefaultStyle unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller returns Object; the class argument tells Castor
		// what to build.
		return (com.obvezo.cognos.schemas.report._7.DefaultStyle) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DefaultStyle.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultStyle unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh validator is made on every call, so no state is kept between validations.
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
