/*
 * Holds an ordered list of DefaultSelectionsItem entries for a prompt and reads and writes it as
 * XML through Castor. The list is created in the constructor and never replaced, so every method
 * works on the same ArrayList and it is never null. Items can be added, replaced, read or removed
 * by position or by equality, or the whole list replaced from an array. Positional reads and
 * writes check the bounds themselves, while positional add and remove leave that to the ArrayList.
 * The Enumeration and Iterator accessors expose the live list rather than a snapshot.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contains default information for a prompt.
 * 
 */
public class DefaultSelections implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Specifies the default selection for the prompt.
	 */
	private java.util.List _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultSelections() {
		super();
		// Created once here so the list methods never meet a null field; a fresh instance has zero
		// items.
		this._items = new ArrayList();
	} // -- com.obvezo.cognos.schemas.report._7.DefaultSelections()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addDefaultSelectionsItem
	 * 
	 * @param vDefaultSelectionsItem
	 */
	public void addDefaultSelectionsItem(final com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem vDefaultSelectionsItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null is accepted and stored like any other item.
		this._items.add(vDefaultSelectionsItem);
	} // -- void addDefaultSelectionsItem(com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem)

	/**
	 * Method addDefaultSelectionsItem
	 * 
	 * @param index
	 * @param vDefaultSelectionsItem
	 */
	public void addDefaultSelectionsItem(final int index,
										 final com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem vDefaultSelectionsItem)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList accepts an index from 0 to size inclusive, so an index equal to the count
		// appends; anything outside throws IndexOutOfBoundsException. Example: with 2 items, index
		// 2 appends and index 3 throws.
		this._items.add(index, vDefaultSelectionsItem);
	} // -- void addDefaultSelectionsItem(int, com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem)

	/**
	 * Method enumerateDefaultSelectionsItem
	 */
	public java.util.Enumeration enumerateDefaultSelectionsItem() {
		// The enumeration is backed by the live list rather than a copy.
		return Collections.enumeration(this._items);
	} // -- java.util.Enumeration enumerateDefaultSelectionsItem()

	/**
	 * Method getDefaultSelectionsItem
	 * 
	 * @param index
	 */
	public com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem getDefaultSelectionsItem(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			// The message shows the valid range: with 3 items and index 5 it reads [0..2], and on
			// an empty list the upper bound is printed as -1.
			throw new IndexOutOfBoundsException("getDefaultSelectionsItem: Index value '" + index
					+ "' not in range [0.." + (this._items.size() - 1) + "]");
		}

		return (com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem) _items.get(index);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem getDefaultSelectionsItem(int)

	/**
	 * Method getDefaultSelectionsItem
	 */
	public com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem[] getDefaultSelectionsItem() {
		final com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem[] array = new com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem[0];
		// The zero-length array only fixes the element type; toArray allocates a new array of the
		// list's size, so changes to that array do not alter the list, though the items themselves
		// are shared.
		return (com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem[]) this._items.toArray(array);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem[] getDefaultSelectionsItem()

	/**
	 * Method getDefaultSelectionsItemCount
	 */
	public int getDefaultSelectionsItemCount() {
		return this._items.size();
	} // -- int getDefaultSelectionsItemCount()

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
	 * Method iterateDefaultSelectionsItem
	 */
	public java.util.Iterator iterateDefaultSelectionsItem() {
		// The iterator is fail-fast: adding or removing items through this class while iterating
		// makes its next call throw ConcurrentModificationException.
		return this._items.iterator();
	} // -- java.util.Iterator iterateDefaultSelectionsItem()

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
	 * Method removeAllDefaultSelectionsItem
	 */
	public void removeAllDefaultSelectionsItem() {
		this._items.clear();
	} // -- void removeAllDefaultSelectionsItem()

	/**
	 * Method removeDefaultSelectionsItem
	 * 
	 * @param vDefaultSelectionsItem
	 */
	public boolean removeDefaultSelectionsItem(final com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem vDefaultSelectionsItem) {
		// DefaultSelectionsItem does not override equals, so this matches by identity. It removes
		// only the first occurrence and returns false when none matches.
		final boolean removed = _items.remove(vDefaultSelectionsItem);
		return removed;
	} // -- boolean removeDefaultSelectionsItem(com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem)

	/**
	 * Method removeDefaultSelectionsItemAt
	 * 
	 * @param index
	 */
	public com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem removeDefaultSelectionsItemAt(final int index) {
		// There is no explicit bounds check here; an index outside 0 to size-1 makes ArrayList
		// throw IndexOutOfBoundsException, and later items shift down by one.
		final java.lang.Object obj = this._items.remove(index);
		return (com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem) obj;
	} // -- com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem removeDefaultSelectionsItemAt(int)

	/**
	 * Method setDefaultSelectionsItem
	 * 
	 * @param index
	 * @param vDefaultSelectionsItem
	 */
	public void setDefaultSelectionsItem(final int index,
										 final com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem vDefaultSelectionsItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._items.size()) {
			throw new IndexOutOfBoundsException("setDefaultSelectionsItem: Index value '" + index
					+ "' not in range [0.." + (this._items.size() - 1) + "]");
		}

		// Replaces in place; the count and the other positions are unchanged.
		this._items.set(index, vDefaultSelectionsItem);
	} // -- void setDefaultSelectionsItem(int, com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem)

	/**
	 * Method setDefaultSelectionsItem
	 * 
	 * @param vDefaultSelectionsItemArray
	 */
	public void setDefaultSelectionsItem(final com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem[] vDefaultSelectionsItemArray) {
		// -- copy array
		this._items.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException after the old items are already gone. Elements are copied one by
		// one, so later changes to the array do not reach the list.
		for (int i = 0; i < vDefaultSelectionsItemArray.length; i++) {
			this._items.add(vDefaultSelectionsItemArray[i]);
		}
	} // -- void setDefaultSelectionsItem(com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem[])

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DefaultSelections unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.DefaultSelections) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DefaultSelections.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultSelections unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
