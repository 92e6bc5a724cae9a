/*
 * Holds one detail filter, read and written as XML through Castor: a filter expression, a use
 * value that starts as the type's "required" constant, and an optional post-auto-aggregation
 * switch. The switch is a primitive boolean, so a separate flag records whether it was ever set.
 * setPostAutoAggregation raises the flag, and deletePostAutoAggregation lowers it without touching
 * the value. isValid reports whether validate, which hands the object to a new Castor Validator,
 * completes without a ValidationException.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.DetailFilterUseType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DetailFilter implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Whether or not the detail filter is required
	 */
	private DetailFilterUseType _use = DetailFilterUseType.valueOf("required");

	/**
	 * If set to true, this property indicates to apply an
	 * aggregate detail filter after auto aggregation during query
	 * generation. If set to false, the default value, an aggregate
	 * detail filter is applied before auto aggregation. This is
	 * the default behavior, when this property is not present.
	 */
	private boolean _postAutoAggregation = false;

	/**
	 * keeps track of state for field: _postAutoAggregation
	 */
	private boolean _has_postAutoAggregation;

	/**
	 * A filtering construct which modifies the amount of data
	 * returned from a query.
	 * 
	 */
	private FilterExpression _filterExpression;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DetailFilter() {
		super();
		// Sets use again through setUse after the field initializer has already given it the same
		// "required" value, so a new filter never starts with a null use.
		setUse((com.obvezo.cognos.schemas.report._7.types.DetailFilterUseType.valueOf("required")));
	} // -- com.obvezo.cognos.schemas.report._7.DetailFilter()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deletePostAutoAggregation
	 */
	public void deletePostAutoAggregation() {
		// Lowers only the flag; _postAutoAggregation keeps its value. If true was set,
		// getPostAutoAggregation still returns true after a delete, so hasPostAutoAggregation must
		// be checked to know whether the value counts.
		this._has_postAutoAggregation = false;
	} // -- void deletePostAutoAggregation()

	/**
	 * Returns the value of field 'filterExpression'. The field
	 * 'filterExpression' has the following description: A filtering
	 * construct which modifies the amount of data returned from a
	 * query.
	 * 
	 * 
	 * @return the value of field 'FilterExpression'.
	 */
	public FilterExpression getFilterExpression() {
		// Null until setFilterExpression is called; the constructor leaves it unset.
		return this._filterExpression;
	} // -- com.obvezo.cognos.schemas.report._7.FilterExpression getFilterExpression()

	/**
	 * Returns the value of field 'postAutoAggregation'. The field
	 * 'postAutoAggregation' has the following description: If set
	 * to true, this property indicates to apply an aggregate detail
	 * filter after auto aggregation during
	 * query generation. If set to false, the default value, an
	 * aggregate detail filter is applied before auto aggregation.
	 * This is the default behavior, when this property is not
	 * present.
	 * 
	 * @return the value of field 'PostAutoAggregation'.
	 */
	public boolean getPostAutoAggregation() {
		// Returns false on a new instance, the same as an explicit setPostAutoAggregation(false);
		// only hasPostAutoAggregation tells them apart.
		return this._postAutoAggregation;
	} // -- boolean getPostAutoAggregation()

	/**
	 * Returns the value of field 'use'. The field 'use' has the
	 * following description: Whether or not the detail filter is
	 * required
	 * 
	 * @return the value of field 'Use'.
	 */
	public DetailFilterUseType getUse() {
		// Returns the "required" value set in the constructor until setUse changes it.
		return this._use;
	} // -- com.obvezo.cognos.schemas.report._7.types.DetailFilterUseType getUse()

	/**
	 * Method hasPostAutoAggregation
	 */
	public boolean hasPostAutoAggregation() {
		return this._has_postAutoAggregation;
	} // -- boolean hasPostAutoAggregation()

	/**
	 * Returns the value of field 'postAutoAggregation'. The field
	 * 'postAutoAggregation' has the following description: If set
	 * to true, this property indicates to apply an aggregate detail
	 * filter after auto aggregation during
	 * query generation. If set to false, the default value, an
	 * aggregate detail filter is applied before auto aggregation.
	 * This is the default behavior, when this property is not
	 * present.
	 * 
	 * @return the value of field 'PostAutoAggregation'.
	 */
	public boolean isPostAutoAggregation() {
		// Reads the same field as getPostAutoAggregation, so the two always agree.
		return this._postAutoAggregation;
	} // -- boolean isPostAutoAggregation()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Other exceptions from validate still propagate.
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
		// Castor writes the filter as XML to the writer; this method does not close it.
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
	 * Sets the value of field 'filterExpression'. The field
	 * 'filterExpression' has the following description: A filtering
	 * construct which modifies the amount of data returned from a
	 * query.
	 * 
	 * 
	 * @param filterExpression
	 *        the value of field 'filterExpression'.
	 */
	public void setFilterExpression(final FilterExpression filterExpression) {
		this._filterExpression = filterExpression;
	} // -- void setFilterExpression(com.obvezo.cognos.schemas.report._7.FilterExpression)

	/**
	 * Sets the value of field 'postAutoAggregation'. The field
	 * 'postAutoAggregation' has the following description: If set
	 * to true, this property indicates to apply an aggregate detail
	 * filter after auto aggregation during
	 * query generation. If set to false, the default value, an
	 * aggregate detail filter is applied before auto aggregation.
	 * This is the default behavior, when this property is not
	 * present.
	 * 
	 * @param postAutoAggregation
	 *        the value of field 'postAutoAggregation'.
	 */
	public void setPostAutoAggregation(final boolean postAutoAggregation) {
		this._postAutoAggregation = postAutoAggregation;
		// The flag is raised after the value is stored. Example: setPostAutoAggregation(true)
		// followed by deletePostAutoAggregation() leaves isPostAutoAggregation() true and
		// hasPostAutoAggregation() false.
		this._has_postAutoAggregation = true;
	} // -- void setPostAutoAggregation(boolean)

	/**
	 * Sets the value of field 'use'. The field 'use' has the
	 * following description: Whether or not the detail filter is
	 * required
	 * 
	 * @param use
	 *        the value of field 'use'.
	 */
	public void setUse(final DetailFilterUseType use) {
		// Stores the argument as given, so setUse(null) replaces the constructor's default with
		// null.
		this._use = use;
	} // -- void setUse(com.obvezo.cognos.schemas.report._7.types.DetailFilterUseType)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DetailFilter unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller returns Object; the class argument tells Castor
		// which type to build.
		return (com.obvezo.cognos.schemas.report._7.DetailFilter) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DetailFilter.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DetailFilter unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new validator is made on every call, so no state carries over.
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
