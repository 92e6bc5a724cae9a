/*
 * Holds the two endpoint expressions of a default range selection as plain strings, and reads and
 * writes them as XML through Castor. The minimum and maximum are independent fields: each setter
 * changes only its own, nothing here compares or orders them, and either may be null when unset.
 * isValid reports the outcome of validate, which hands the object to a new Castor Validator.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Represents the default range selection.
 * 
 */
public class DefaultRangeSelection implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * The minimum endpoint expression of the default range selection
	 * for the range member value.
	 */
	private String _min;

	/**
	 * The maximum endpoint expression of the default range selection
	 * for the range member value.
	 */
	private String _max;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultRangeSelection() {
		// Both endpoints start as null.
		super();
	} // -- com.obvezo.cognos.schemas.report._7.DefaultRangeSelection()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'max'. The field 'max' has the
	 * following description: The maximum endpoint expression of the
	 * default range
	 * selection for the range member value.
	 * 
	 * @return the value of field 'Max'.
	 */
	public String getMax() {
		// Returns null until setMax is called; no default is supplied.
		return this._max;
	} // -- java.lang.String getMax()

	/**
	 * Returns the value of field 'min'. The field 'min' has the
	 * following description: The minimum endpoint expression of the
	 * default range
	 * selection for the range member value.
	 * 
	 * @return the value of field 'Min'.
	 */
	public String getMin() {
		// The same null-until-set rule as getMax applies here.
		return this._min;
	} // -- java.lang.String getMin()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// A validation failure becomes false; other runtime exceptions from validate are not
			// caught.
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
		// Castor serialises the current min and max into the writer as XML.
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
		// Sends the same XML as SAX events to the handler instead of writing text.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'max'. The field 'max' has the
	 * following description: The maximum endpoint expression of the
	 * default range
	 * selection for the range member value.
	 * 
	 * @param max
	 *        the value of field 'max'.
	 */
	public void setMax(final String max) {
		// Stores the string as given; it is not compared with the minimum, so max may hold any
		// expression or null.
		this._max = max;
	} // -- void setMax(java.lang.String)

	/**
	 * Sets the value of field 'min'. The field 'min' has the
	 * following description: The minimum endpoint expression of the
	 * default range
	 * selection for the range member value.
	 * 
	 * @param min
	 *        the value of field 'min'.
	 */
	public void setMin(final String min) {
		this._min = min;
	} // -- void setMin(java.lang.String)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DefaultRangeSelection unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the reader's XML; the cast is needed because unmarshal
		// returns Object.
		return (com.obvezo.cognos.schemas.report._7.DefaultRangeSelection) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DefaultRangeSelection.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultRangeSelection unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
