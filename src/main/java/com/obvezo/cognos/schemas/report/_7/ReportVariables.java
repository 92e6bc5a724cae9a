/*
 * Keeps an ordered, mutable list of ReportVariable objects and reads and writes it as XML through
 * Castor. Callers append or insert with addReportVariable and read by index, as a fresh array, or
 * by iterator or enumeration over the live list. They replace one entry with setReportVariable and
 * remove by value, by index or all at once. The index getter and setter check bounds themselves,
 * and the array setter replaces the whole list.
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

public class ReportVariables implements java.io.Serializable {


	/**
	 * Single backing list for all accessors, created empty in the constructor and never replaced.
	 */
	private java.util.List _reportVariableList;


	public ReportVariables() {
		super();
		_reportVariableList = new ArrayList();
	}

	public void addReportVariable(final ReportVariable vReportVariable)
			throws IndexOutOfBoundsException {

		_reportVariableList.add(vReportVariable);
	}

	public void addReportVariable(final int index,
			final ReportVariable vReportVariable)
			throws IndexOutOfBoundsException {

		// A valid index runs from 0 to size inclusive; with 2 items, index 2 appends and index 3
		// throws IndexOutOfBoundsException.
		_reportVariableList.add(index, vReportVariable);
	}

	public Enumeration enumerateReportVariable() {

		// Enumeration over the live list, built from its iterator, so changing the list during
		// enumeration makes it fail fast.
		return Collections.enumeration(_reportVariableList);
	}

	public ReportVariable getReportVariable(final int index)
			throws IndexOutOfBoundsException {

		// check bounds for index
		if (index < 0 || index >= _reportVariableList.size()) {
			// The message gives the valid range; for an empty list it reads [0..-1], since size
			// minus one is -1.
			throw new IndexOutOfBoundsException(
					"getReportVariable: Index value '" + index
							+ "' not in range [0.."
							+ (_reportVariableList.size() - 1) + "]");
		}

		return (ReportVariable) _reportVariableList.get(index);
	}

	public ReportVariable[] getReportVariable() {

		ReportVariable[] array = new ReportVariable[0];
		// toArray finds the zero-length array too small and allocates a ReportVariable array of
		// exactly size elements.
		return (ReportVariable[]) _reportVariableList.toArray(array);

	}

	public int getReportVariableCount() {

		return _reportVariableList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator iterateReportVariable() {

		return _reportVariableList.iterator();
	}

	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {

		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}

	public void removeAllReportVariable() {

		_reportVariableList.clear();
	}

	public boolean removeReportVariable(final ReportVariable vReportVariable) {

		// Drops the first element equal to the argument; ReportVariable has no equals of its own,
		// so only the same instance matches.
		return _reportVariableList.remove(vReportVariable);
	}

	public ReportVariable removeReportVariableAt(final int index) {

		// List.remove(int) does the range check and shifts later variables down, so every index
		// above this one drops by one.
		Object obj = _reportVariableList.remove(index);
		return (ReportVariable) obj;
	}

	public void setReportVariable(final int index,
			final ReportVariable vReportVariable)
			throws IndexOutOfBoundsException {

		// check bounds for index
		if (index < 0 || index >= _reportVariableList.size()) {
			throw new IndexOutOfBoundsException(
					"setReportVariable: Index value '" + index
							+ "' not in range [0.."
							+ (_reportVariableList.size() - 1) + "]");
		}

		// Bounds were checked above, so set only overwrites and the list size stays the same.
		_reportVariableList.set(index, vReportVariable);

	}

	public void setReportVariable(
			final ReportVariable[] vReportVariableArray) {
		// -- copy array
		_reportVariableList.clear();

		// Copies each array element into the cleared list in order; an empty array leaves the list
		// empty.
		for (int i = 0; i < vReportVariableArray.length; i++) {
			_reportVariableList.add(vReportVariableArray[i]);
		}

	}

	public static ReportVariables unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The fully qualified names here resolve to the same class as the short names used
		// elsewhere.
		return (com.obvezo.cognos.schemas.report._7.ReportVariables) Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._7.ReportVariables.class,
						reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
