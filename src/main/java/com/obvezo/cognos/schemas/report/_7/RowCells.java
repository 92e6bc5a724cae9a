/*
 * Holds an ordered, mutable list of RowCell objects with Castor XML conversion. Cells are appended
 * or inserted and read by index, as a fresh array, or through an iterator or enumeration over the
 * live list. They are replaced singly or as a whole array, and removed by value, by index or all
 * together. The index getter and setter check bounds themselves.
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

public class RowCells implements java.io.Serializable {


	/**
	 * Backing list for every accessor, created empty in the constructor and never reassigned.
	 */
	private java.util.List _rowCellList;

	public RowCells() {
		super();
		_rowCellList = new ArrayList();
	}

	public void addRowCell(final RowCell vRowCell)
			throws IndexOutOfBoundsException {

		_rowCellList.add(vRowCell);
	}

	public void addRowCell(final int index, final RowCell vRowCell)
			throws IndexOutOfBoundsException {

		// Accepts an index from 0 through size; with 4 cells, index 4 appends and a lower index
		// shifts later cells up.
		_rowCellList.add(index, vRowCell);
	}

	public Enumeration enumerateRowCell() {

		return Collections.enumeration(_rowCellList);
	}

	public RowCell getRowCell(final int index)
			throws IndexOutOfBoundsException {

		// check bounds for index
		if (index < 0 || index >= _rowCellList.size()) {
			// With 4 cells and index -1 the message reads Index value '-1' not in range [0..3].
			throw new IndexOutOfBoundsException("getRowCell: Index value '"
					+ index + "' not in range [0.."
					+ (_rowCellList.size() - 1) + "]");
		}

		return (RowCell) _rowCellList.get(index);
	}

	public RowCell[] getRowCell() {

		RowCell[] array = new RowCell[0];
		// Returns a new array sized to the list; replacing its slots does not change the list,
		// though the RowCell objects are shared.
		return (RowCell[]) _rowCellList.toArray(array);

	}

	public int getRowCellCount() {

		return _rowCellList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator iterateRowCell() {

		return _rowCellList.iterator();
	}

	public void marshal(final java.io.Writer out) throws MarshalException,
			ValidationException {

		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {

		Marshaller.marshal(this, handler);
	}

	public void removeAllRowCell() {

		_rowCellList.clear();
	}

	public boolean removeRowCell(final RowCell vRowCell) {

		// Removes the first cell that equals the argument by its equals method and reports whether
		// one was found.
		return _rowCellList.remove(vRowCell);
	}

	public RowCell removeRowCellAt(final int index) {

		// There is no check here: List.remove rejects a bad index with IndexOutOfBoundsException
		// and shifts later cells down.
		Object obj = _rowCellList.remove(index);
		return (RowCell) obj;
	}

	public void setRowCell(final int index, final RowCell vRowCell)
			throws IndexOutOfBoundsException {

		// check bounds for index
		if (index < 0 || index >= _rowCellList.size()) {
			throw new IndexOutOfBoundsException("setRowCell: Index value '"
					+ index + "' not in range [0.."
					+ (_rowCellList.size() - 1) + "]");
		}

		_rowCellList.set(index, vRowCell);

	}

	public void setRowCell(final RowCell[] vRowCellArray) {
		// -- copy array
		_rowCellList.clear();

		// The clear above makes this a full replacement in array order rather than an append.
		for (int i = 0; i < vRowCellArray.length; i++) {
			_rowCellList.add(vRowCellArray[i]);
		}

	}

	public static RowCells unmarshal(final java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Reads a new RowCells from reader and casts Castor's Object result to this class.
		return (RowCells) Unmarshaller.unmarshal(RowCells.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
