/*
 * Keeps an ordered list of DefaultStyle objects and reads and writes it as XML through Castor. The
 * single ArrayList is made in the constructor and only cleared, never replaced, so it is never
 * null and every accessor sees the same list. Positional get and set check bounds themselves and
 * report the valid range, while positional add and remove rely on the ArrayList's own checks. The
 * Enumeration and Iterator accessors expose the live list, and the array accessors copy it.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contains the default style of the item.
 * 
 */
public class DefaultStyles implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Specifies the default style of the item.
	 */
	private java.util.List _defaultStyleList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultStyles() {
		super();
		// Made here once; a new instance has zero styles.
		this._defaultStyleList = new ArrayList();
	} // -- com.obvezo.cognos.schemas.report._7.DefaultStyles()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addDefaultStyle
	 * 
	 * @param vDefaultStyle
	 */
	public void addDefaultStyle(final com.obvezo.cognos.schemas.report._7.DefaultStyle vDefaultStyle)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; a null style is stored like any other element.
		this._defaultStyleList.add(vDefaultStyle);
	} // -- void addDefaultStyle(com.obvezo.cognos.schemas.report._7.DefaultStyle)

	/**
	 * Method addDefaultStyle
	 * 
	 * @param index
	 * @param vDefaultStyle
	 */
	public void addDefaultStyle(final int index,
								final com.obvezo.cognos.schemas.report._7.DefaultStyle vDefaultStyle)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to the current count inclusive. Example: with 4 styles, index 4
		// appends, index 0 puts the new style first, and index 5 throws IndexOutOfBoundsException.
		this._defaultStyleList.add(index, vDefaultStyle);
	} // -- void addDefaultStyle(int, com.obvezo.cognos.schemas.report._7.DefaultStyle)

	/**
	 * Method enumerateDefaultStyle
	 */
	public java.util.Enumeration enumerateDefaultStyle() {
		// The enumeration reads the live list instead of a copy.
		return Collections.enumeration(this._defaultStyleList);
	} // -- java.util.Enumeration enumerateDefaultStyle()

	/**
	 * Method getDefaultStyle
	 * 
	 * @param index
	 */
	public com.obvezo.cognos.schemas.report._7.DefaultStyle getDefaultStyle(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._defaultStyleList.size()) {
			// With 2 styles and index -1 the message reads not in range [0..1]; an empty list
			// prints the range as [0..-1].
			throw new IndexOutOfBoundsException("getDefaultStyle: Index value '" + index
					+ "' not in range [0.." + (this._defaultStyleList.size() - 1) + "]");
		}

		return (com.obvezo.cognos.schemas.report._7.DefaultStyle) _defaultStyleList.get(index);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultStyle getDefaultStyle(int)

	/**
	 * Method getDefaultStyle
	 */
	public com.obvezo.cognos.schemas.report._7.DefaultStyle[] getDefaultStyle() {
		final com.obvezo.cognos.schemas.report._7.DefaultStyle[] array = new com.obvezo.cognos.schemas.report._7.DefaultStyle[0];
		// The zero-length array only sets the element type. toArray returns a new array of the
		// list's size, so the caller may change the array without touching the list, though the
		// DefaultStyle objects are shared.
		return (com.obvezo.cognos.schemas.report._7.DefaultStyle[]) this._defaultStyleList
				.toArray(array);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultStyle[] getDefaultStyle()

	/**
	 * Method getDefaultStyleCount
	 */
	public int getDefaultStyleCount() {
		return this._defaultStyleList.size();
	} // -- int getDefaultStyleCount()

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
	 * Method iterateDefaultStyle
	 */
	public java.util.Iterator iterateDefaultStyle() {
		// Fail-fast: adding or removing styles while the iterator is in use makes its next step
		// throw ConcurrentModificationException.
		return this._defaultStyleList.iterator();
	} // -- java.util.Iterator iterateDefaultStyle()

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
	 * Method removeAllDefaultStyle
	 */
	public void removeAllDefaultStyle() {
		this._defaultStyleList.clear();
	} // -- void removeAllDefaultStyle()

	/**
	 * Method removeDefaultStyle
	 * 
	 * @param vDefaultStyle
	 */
	public boolean removeDefaultStyle(final com.obvezo.cognos.schemas.report._7.DefaultStyle vDefaultStyle) {
		// DefaultStyle does not override equals, so this matches by identity. It removes only the
		// first match and returns false when nothing matched.
		final boolean removed = _defaultStyleList.remove(vDefaultStyle);
		return removed;
	} // -- boolean removeDefaultStyle(com.obvezo.cognos.schemas.report._7.DefaultStyle)

	/**
	 * Method removeDefaultStyleAt
	 * 
	 * @param index
	 */
	public com.obvezo.cognos.schemas.report._7.DefaultStyle removeDefaultStyleAt(final int index) {
		// There is no bounds check of its own; an index outside 0 to count-1 makes ArrayList
		// throw, and the styles after it move down one place.
		final java.lang.Object obj = this._defaultStyleList.remove(index);
		return (com.obvezo.cognos.schemas.report._7.DefaultStyle) obj;
	} // -- com.obvezo.cognos.schemas.report._7.DefaultStyle removeDefaultStyleAt(int)

	/**
	 * Method setDefaultStyle
	 * 
	 * @param index
	 * @param vDefaultStyle
	 */
	public void setDefaultStyle(final int index,
								final com.obvezo.cognos.schemas.report._7.DefaultStyle vDefaultStyle)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._defaultStyleList.size()) {
			throw new IndexOutOfBoundsException("setDefaultStyle: Index value '" + index
					+ "' not in range [0.." + (this._defaultStyleList.size() - 1) + "]");
		}

		// Replacing keeps the count and all other positions as they were.
		this._defaultStyleList.set(index, vDefaultStyle);
	} // -- void setDefaultStyle(int, com.obvezo.cognos.schemas.report._7.DefaultStyle)

	/**
	 * Method setDefaultStyle
	 * 
	 * @param vDefaultStyleArray
	 */
	public void setDefaultStyle(final com.obvezo.cognos.schemas.report._7.DefaultStyle[] vDefaultStyleArray) {
		// -- copy array
		this._defaultStyleList.clear();

		// The list is emptied before the array is read, so a null array causes a
		// NullPointerException after the old styles are gone. Each element is then copied across
		// in order.
		for (int i = 0; i < vDefaultStyleArray.length; i++) {
			this._defaultStyleList.add(vDefaultStyleArray[i]);
		}
	} // -- void setDefaultStyle(com.obvezo.cognos.schemas.report._7.DefaultStyle[])

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DefaultStyles unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.DefaultStyles) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DefaultStyles.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DefaultStyles unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
