/*
 * Holds an ordered, mutable list of ReportPagesChoiceItem objects and reads and writes itself as
 * XML through Castor. Items go in through the add and set methods. They come out by index, as a
 * copied array, or through an iterator or enumeration over the live list, and they leave through
 * the remove methods. The index-based getter and setter check bounds themselves and report the
 * valid range. The static unmarshal builds an instance from a reader, and marshal writes one out.
 */
package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ReportPagesChoice implements java.io.Serializable {

	/**
	 * Backing list for every accessor; it is created empty in the constructor and never
	 * reassigned, so iterators and enumerations run over this same list.
	 */
	private java.util.List _items;


	public ReportPagesChoice() {
		super();
		_items = new ArrayList();
	}

	public void addReportPagesChoiceItem(
			final ReportPagesChoiceItem vReportPagesChoiceItem)
			throws IndexOutOfBoundsException {

		// Appends after the last item, so with 2 items the new one gets index 2.
		_items.add(vReportPagesChoiceItem);
	}

	public void addReportPagesChoiceItem(final int index,
			final ReportPagesChoiceItem vReportPagesChoiceItem)
			throws IndexOutOfBoundsException {

		// index may range from 0 to size inclusive; size appends, and items at or after index
		// shift up by one. Outside that range ArrayList throws IndexOutOfBoundsException.
		_items.add(index, vReportPagesChoiceItem);
	}

	public Enumeration enumerateReportPagesChoiceItem() {
		return Collections.enumeration(_items);
	}

	public ReportPagesChoiceItem getReportPagesChoiceItem(final int index)
			throws IndexOutOfBoundsException {

		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			// With 3 items and index 5 the message reads Index value '5' not in range [0..2]; an
			// empty list gives [0..-1].
			throw new IndexOutOfBoundsException(
					"getReportPagesChoiceItem: Index value '" + index
							+ "' not in range [0.."
							+ (_items.size() - 1) + "]");
		}

		return (ReportPagesChoiceItem) _items.get(index);
	}

	public ReportPagesChoiceItem[] getReportPagesChoiceItem() {

		ReportPagesChoiceItem[] array = new ReportPagesChoiceItem[0];
		// Passing a zero-length typed array makes toArray allocate a new array of the list's size,
		// so the caller gets a fresh array whose slots share the same item objects.
		return (ReportPagesChoiceItem[]) _items.toArray(array);

	}

	public int getReportPagesChoiceItemCount() {

		return _items.size();
	}

	public boolean isValid() {
		try {
			// A ValidationException is caught and reported as false; other runtime exceptions
			// still propagate.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator iterateReportPagesChoiceItem() {

		// Iterator over the live list; its remove deletes from _items, and changing the list by
		// other means mid-iteration makes it fail fast.
		return _items.iterator();
	}

	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {

		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}

	public void removeAllReportPagesChoiceItem() {

		_items.clear();
	}

	public boolean removeReportPagesChoiceItem(
			final ReportPagesChoiceItem vReportPagesChoiceItem) {

		// Removes only the first matching item and returns false when none matched;
		// ReportPagesChoiceItem defines no equals, so matching is by identity.
		return _items.remove(vReportPagesChoiceItem);
	}

	public ReportPagesChoiceItem removeReportPagesChoiceItemAt(final int index) {

		// There is no bounds check here: List.remove throws IndexOutOfBoundsException for a bad
		// index, and later items shift down by one.
		Object obj = _items.remove(index);
		return (ReportPagesChoiceItem) obj;
	}

	public void setReportPagesChoiceItem(
			final int index,
			final ReportPagesChoiceItem vReportPagesChoiceItem)
			throws IndexOutOfBoundsException {

		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException(
					"setReportPagesChoiceItem: Index value '" + index
							+ "' not in range [0.."
							+ (_items.size() - 1) + "]");
		}

		// Replaces in place, so the item count does not change.
		_items.set(index, vReportPagesChoiceItem);

	}

	public void setReportPagesChoiceItem(
			final ReportPagesChoiceItem[] vReportPagesChoiceItemArray) {
		// -- copy array
		_items.clear();

		// The list was cleared first, so the array fully replaces the old contents, keeping array
		// order.
		for (int i = 0; i < vReportPagesChoiceItemArray.length; i++) {
			_items.add(vReportPagesChoiceItemArray[i]);
		}
	}

	public static ReportPagesChoice unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Castor builds a new instance from the XML on reader, and its Object result is cast back
		// to this class.
		return (ReportPagesChoice) Unmarshaller.unmarshal(
				ReportPagesChoice.class, reader);
	}

	public void validate() throws ValidationException {
		// A new Validator is made on each call; it checks this object and throws
		// ValidationException when a check fails.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
