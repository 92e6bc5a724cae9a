/*
 * Keeps an ordered list of tree-selection names as plain strings and reads and writes it as XML
 * through Castor. The ArrayList is created once in the constructor and only cleared afterwards, so
 * it is never null. Strings can be added, replaced, read or removed by position or by value, or
 * the list refilled from an array. Positional reads and writes check bounds with a range message,
 * while positional add and remove use the ArrayList's own checks. Nothing here checks that names
 * are unique or non-empty.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * TreeSelection information for a specified edge. Contains a set
 * of default tree selections.
 * 
 */
public class DefaultTreeSelections implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * The definition of a selection in a tree structure by name.
	 */
	private java.util.List _defaultTreeSelectionList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultTreeSelections() {
		super();
		// A new instance starts with no selections.
		this._defaultTreeSelectionList = new ArrayList();
	} // -- com.obvezo.cognos.schemas.report._7.DefaultTreeSelections()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addDefaultTreeSelection
	 * 
	 * @param vDefaultTreeSelection
	 */
	public void addDefaultTreeSelection(final String vDefaultTreeSelection)
			throws java.lang.IndexOutOfBoundsException {
		// Duplicates and null are both stored; nothing prevents the same name appearing twice.
		this._defaultTreeSelectionList.add(vDefaultTreeSelection);
	} // -- void addDefaultTreeSelection(java.lang.String)

	/**
	 * Method addDefaultTreeSelection
	 * 
	 * @param index
	 * @param vDefaultTreeSelection
	 */
	public void addDefaultTreeSelection(final int index,
										final String vDefaultTreeSelection)
			throws java.lang.IndexOutOfBoundsException {
		// Indexes 0 to the count inclusive are accepted. Example: with one name, index 1 appends
		// after it and index 2 throws IndexOutOfBoundsException.
		this._defaultTreeSelectionList.add(index, vDefaultTreeSelection);
	} // -- void addDefaultTreeSelection(int, java.lang.String)

	/**
	 * Method enumerateDefaultTreeSelection
	 */
	public java.util.Enumeration enumerateDefaultTreeSelection() {
		return Collections.enumeration(this._defaultTreeSelectionList);
	} // -- java.util.Enumeration enumerateDefaultTreeSelection()

	/**
	 * Method getDefaultTreeSelection
	 * 
	 * @param index
	 */
	public String getDefaultTreeSelection(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._defaultTreeSelectionList.size()) {
			// Example: with 3 names and index 3 the message reads not in range [0..2]. This check
			// rejects an index equal to the count, which the positional add allows.
			throw new IndexOutOfBoundsException("getDefaultTreeSelection: Index value '" + index
					+ "' not in range [0.." + (this._defaultTreeSelectionList.size() - 1) + "]");
		}

		return (String) _defaultTreeSelectionList.get(index);
	} // -- java.lang.String getDefaultTreeSelection(int)

	/**
	 * Method getDefaultTreeSelection
	 */
	public String[] getDefaultTreeSelection() {
		final String[] array = new String[0];
		// Returns a new String array of the list's size, so editing it does not change the list.
		return (String[]) this._defaultTreeSelectionList.toArray(array);
	} // -- java.lang.String[] getDefaultTreeSelection()

	/**
	 * Method getDefaultTreeSelectionCount
	 */
	public int getDefaultTreeSelectionCount() {
		return this._defaultTreeSelectionList.size();
	} // -- int getDefaultTreeSelectionCount()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method iterateDefaultTreeSelection
	 */
	public java.util.Iterator iterateDefaultTreeSelection() {
		// The iterator is fail-fast against adds and removals made during iteration.
		return this._defaultTreeSelectionList.iterator();
	} // -- java.util.Iterator iterateDefaultTreeSelection()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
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
	 * Method removeAllDefaultTreeSelection
	 */
	public void removeAllDefaultTreeSelection() {
		this._defaultTreeSelectionList.clear();
	} // -- void removeAllDefaultTreeSelection()

	/**
	 * Method removeDefaultTreeSelection
	 * 
	 * @param vDefaultTreeSelection
	 */
	public boolean removeDefaultTreeSelection(final String vDefaultTreeSelection) {
		// Compares with String.equals, so matching is by content and case-sensitive. Only the
		// first equal name is removed, and false means none matched.
		final boolean removed = _defaultTreeSelectionList.remove(vDefaultTreeSelection);
		return removed;
	} // -- boolean removeDefaultTreeSelection(java.lang.String)

	/**
	 * Method removeDefaultTreeSelectionAt
	 * 
	 * @param index
	 */
	public String removeDefaultTreeSelectionAt(final int index) {
		// There is no check of its own; an out-of-range index makes ArrayList throw
		// IndexOutOfBoundsException, and later names shift down one.
		final java.lang.Object obj = this._defaultTreeSelectionList.remove(index);
		return (String) obj;
	} // -- java.lang.String removeDefaultTreeSelectionAt(int)

	/**
	 * Method setDefaultTreeSelection
	 * 
	 * @param index
	 * @param vDefaultTreeSelection
	 */
	public void setDefaultTreeSelection(final int index,
										final String vDefaultTreeSelection)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._defaultTreeSelectionList.size()) {
			throw new IndexOutOfBoundsException("setDefaultTreeSelection: Index value '" + index
					+ "' not in range [0.." + (this._defaultTreeSelectionList.size() - 1) + "]");
		}

		// Replaces in place without changing the count.
		this._defaultTreeSelectionList.set(index, vDefaultTreeSelection);
	} // -- void setDefaultTreeSelection(int, java.lang.String)

	/**
	 * Method setDefaultTreeSelection
	 * 
	 * @param vDefaultTreeSelectionArray
	 */
	public void setDefaultTreeSelection(final String[] vDefaultTreeSelectionArray) {
		// -- copy array
		this._defaultTreeSelectionList.clear();

		// The old names are cleared first, so a null array throws NullPointerException with the
		// list already empty. Otherwise the names are copied in array order.
		for (int i = 0; i < vDefaultTreeSelectionArray.length; i++) {
			this._defaultTreeSelectionList.add(vDefaultTreeSelectionArray[i]);
		}
	} // -- void setDefaultTreeSelection(java.lang.String[])

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DefaultTreeSelections unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.DefaultTreeSelections) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DefaultTreeSelections.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultTreeSelections unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
