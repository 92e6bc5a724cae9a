/*
 * Holds one default measure: a data-item reference string and an optional solve-order number, read
 * and written as XML through Castor's static Marshaller and Unmarshaller. The solve order is a
 * primitive long that cannot be null, so a separate flag records whether it was ever set.
 * setSolveOrder raises that flag and deleteSolveOrder lowers it. isValid wraps validate, which
 * passes the whole object to a new Castor Validator.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Specifies the default measure.
 * 
 */
public class DefaultMeasure implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * This element handles a reference to a dataItem definition.
	 */
	private String _refDataItem;

	/**
	 * A non-negative number indicating the order in which
	 * values of this DefaultMeasure will be solved relative to all
	 * other DefaultMeasures within a Report.
	 */
	private long _solveOrder;

	/**
	 * keeps track of state for field: _solveOrder
	 */
	private boolean _has_solveOrder;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultMeasure() {
		// A new instance has a null _refDataItem and a lowered solve-order flag, so hasSolveOrder
		// reports false until setSolveOrder is called.
		super();
	} // -- com.obvezo.cognos.schemas.report._7.DefaultMeasure()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteSolveOrder
	 */
	public void deleteSolveOrder() {
		// Lowers only the flag; _solveOrder keeps its last number, so getSolveOrder still returns
		// it afterwards and callers must ask hasSolveOrder to tell a set order from a stale one.
		this._has_solveOrder = false;
	} // -- void deleteSolveOrder()

	/**
	 * Returns the value of field 'refDataItem'. The field
	 * 'refDataItem' has the following description: This element
	 * handles a reference to a dataItem definition.
	 * 
	 * @return the value of field 'RefDataItem'.
	 */
	public String getRefDataItem() {
		return this._refDataItem;
	} // -- java.lang.String getRefDataItem()

	/**
	 * Returns the value of field 'solveOrder'. The field
	 * 'solveOrder' has the following description: A non-negative
	 * number indicating the order in which
	 * values of this DefaultMeasure will be solved relative to
	 * all
	 * other DefaultMeasures within a Report.
	 * 
	 * @return the value of field 'SolveOrder'.
	 */
	public long getSolveOrder() {
		// Returns 0 on a new instance, the same as an explicit setSolveOrder(0); only
		// hasSolveOrder tells the two apart.
		return this._solveOrder;
	} // -- long getSolveOrder()

	/**
	 * Method hasSolveOrder
	 */
	public boolean hasSolveOrder() {
		return this._has_solveOrder;
	} // -- boolean hasSolveOrder()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only a ValidationException turns into false; any other exception thrown by validate
			// still reaches the caller.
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
		// Castor writes the object as XML into the writer; this method neither flushes nor closes
		// it.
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
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'refDataItem'. The field 'refDataItem'
	 * has the following description: This element handles a
	 * reference to a dataItem definition.
	 * 
	 * @param refDataItem
	 *        the value of field 'refDataItem'.
	 */
	public void setRefDataItem(final String refDataItem) {
		this._refDataItem = refDataItem;
	} // -- void setRefDataItem(java.lang.String)

	/**
	 * Sets the value of field 'solveOrder'. The field 'solveOrder'
	 * has the following description: A non-negative number indicating
	 * the order in which
	 * values of this DefaultMeasure will be solved relative to all
	 * other DefaultMeasures within a Report.
	 * 
	 * @param solveOrder
	 *        the value of field 'solveOrder'.
	 */
	public void setSolveOrder(final long solveOrder) {
		// The number is stored as given and the flag is raised after it. Example: setSolveOrder(3)
		// then deleteSolveOrder() leaves getSolveOrder() at 3 but hasSolveOrder() false.
		this._solveOrder = solveOrder;
		this._has_solveOrder = true;
	} // -- void setSolveOrder(long)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DefaultMeasure unmarshal(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller returns Object; passing the class tells Castor
		// which type to build from the reader's XML.
		return (com.obvezo.cognos.schemas.report._7.DefaultMeasure) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DefaultMeasure.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultMeasure unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no validator state carries over between
		// calls.
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
