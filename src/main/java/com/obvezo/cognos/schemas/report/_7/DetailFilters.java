/*
 * Keeps an ordered list of DetailFilter objects and reads and writes it as XML through Castor. The
 * ArrayList is made once in the constructor and only cleared afterwards, so it is never null and
 * every method works on it. Filters can be added, read, replaced or removed by position or by
 * equality, or the whole list refilled from an array. Positional get and set check bounds with a
 * range message, while positional add and remove use the ArrayList's own checks. The list keeps
 * the order in which filters were added or placed.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A list of detail filters
 * 
 */
public class DetailFilters implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Modifies the amount of data returned from a query according
	 * to the filter expressions specified
	 */
	private java.util.List _detailFilterList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DetailFilters() {
		super();
		// A new instance holds no filters.
		this._detailFilterList = new ArrayList();
	} // -- com.obvezo.cognos.schemas.report._7.DetailFilters()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addDetailFilter
	 * 
	 * @param vDetailFilter
	 */
	public void addDetailFilter(final DetailFilter vDetailFilter)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and the same filter twice are both accepted.
		this._detailFilterList.add(vDetailFilter);
	} // -- void addDetailFilter(com.obvezo.cognos.schemas.report._7.DetailFilter)

	/**
	 * Method addDetailFilter
	 * 
	 * @param index
	 * @param vDetailFilter
	 */
	public void addDetailFilter(final int index,
								final DetailFilter vDetailFilter)
			throws java.lang.IndexOutOfBoundsException {
		// Accepts 0 to the count inclusive. Example: with 3 filters, index 3 appends, index 1
		// inserts before the old second filter, and index 4 throws IndexOutOfBoundsException.
		this._detailFilterList.add(index, vDetailFilter);
	} // -- void addDetailFilter(int, com.obvezo.cognos.schemas.report._7.DetailFilter)

	/**
	 * Method enumerateDetailFilter
	 */
	public java.util.Enumeration enumerateDetailFilter() {
		// The enumeration reads the live list rather than a copy.
		return Collections.enumeration(this._detailFilterList);
	} // -- java.util.Enumeration enumerateDetailFilter()

	/**
	 * Method getDetailFilter
	 * 
	 * @param index
	 */
	public DetailFilter getDetailFilter(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._detailFilterList.size()) {
			// Example: with no filters and index 0 the message reads not in range [0..-1].
			throw new IndexOutOfBoundsException("getDetailFilter: Index value '" + index
					+ "' not in range [0.." + (this._detailFilterList.size() - 1) + "]");
		}

		return (DetailFilter) _detailFilterList.get(index);
	} // -- com.obvezo.cognos.schemas.report._7.DetailFilter getDetailFilter(int)

	/**
	 * Method getDetailFilter
	 */
	public DetailFilter[] getDetailFilter() {
		final DetailFilter[] array = new DetailFilter[0];
		// toArray allocates a new array sized to the list, so changing the array does not change
		// the list; the DetailFilter objects inside are the same instances.
		return (DetailFilter[]) this._detailFilterList.toArray(array);
	} // -- com.obvezo.cognos.schemas.report._7.DetailFilter[] getDetailFilter()

	/**
	 * Method getDetailFilterCount
	 */
	public int getDetailFilterCount() {
		return this._detailFilterList.size();
	} // -- int getDetailFilterCount()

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
	 * Method iterateDetailFilter
	 */
	public java.util.Iterator iterateDetailFilter() {
		// Fail-fast: adds or removals during iteration make the iterator throw
		// ConcurrentModificationException.
		return this._detailFilterList.iterator();
	} // -- java.util.Iterator iterateDetailFilter()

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
	 * Method removeAllDetailFilter
	 */
	public void removeAllDetailFilter() {
		this._detailFilterList.clear();
	} // -- void removeAllDetailFilter()

	/**
	 * Method removeDetailFilter
	 * 
	 * @param vDetailFilter
	 */
	public boolean removeDetailFilter(final DetailFilter vDetailFilter) {
		// DetailFilter does not override equals, so this removes the first entry that is the same
		// instance and returns false when none is.
		final boolean removed = _detailFilterList.remove(vDetailFilter);
		return removed;
	} // -- boolean removeDetailFilter(com.obvezo.cognos.schemas.report._7.DetailFilter)

	/**
	 * Method removeDetailFilterAt
	 * 
	 * @param index
	 */
	public DetailFilter removeDetailFilterAt(final int index) {
		// There is no bounds check here; an index outside 0 to count-1 makes ArrayList throw, and
		// later filters move down one place.
		final java.lang.Object obj = this._detailFilterList.remove(index);
		return (DetailFilter) obj;
	} // -- com.obvezo.cognos.schemas.report._7.DetailFilter removeDetailFilterAt(int)

	/**
	 * Method setDetailFilter
	 * 
	 * @param index
	 * @param vDetailFilter
	 */
	public void setDetailFilter(final int index,
								final DetailFilter vDetailFilter)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._detailFilterList.size()) {
			throw new IndexOutOfBoundsException("setDetailFilter: Index value '" + index
					+ "' not in range [0.." + (this._detailFilterList.size() - 1) + "]");
		}

		// Replacing leaves the count and the other positions unchanged.
		this._detailFilterList.set(index, vDetailFilter);
	} // -- void setDetailFilter(int, com.obvezo.cognos.schemas.report._7.DetailFilter)

	/**
	 * Method setDetailFilter
	 * 
	 * @param vDetailFilterArray
	 */
	public void setDetailFilter(final DetailFilter[] vDetailFilterArray) {
		// -- copy array
		this._detailFilterList.clear();

		// The list is cleared before the array is touched, so a null array throws
		// NullPointerException with the old filters already gone. Otherwise the filters are copied
		// in array order.
		for (int i = 0; i < vDetailFilterArray.length; i++) {
			this._detailFilterList.add(vDetailFilterArray[i]);
		}
	} // -- void setDetailFilter(com.obvezo.cognos.schemas.report._7.DetailFilter[])

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._7.DetailFilters unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.DetailFilters) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.DetailFilters.class, reader);
	} // -- com.obvezo.cognos.schemas.report._7.DetailFilters unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
