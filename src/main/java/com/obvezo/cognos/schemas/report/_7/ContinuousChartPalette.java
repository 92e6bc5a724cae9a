/*
 * Keeps an ordered, growable list of entries for a continuous chart palette and converts the whole
 * palette to and from XML through Castor. Every list method acts on one ArrayList created in an
 * instance initializer, so the list is never null. The indexed get and set check bounds themselves
 * and build a range message, while the indexed add and removeAt leave the check to ArrayList.
 */
package com.obvezo.cognos.schemas.report._7;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ContinuousChartPalette implements Serializable {

	private java.util.List _continuousChartPaletteEntryList;

	{
		this._continuousChartPaletteEntryList = new ArrayList();
	}

	public ContinuousChartPalette() {
		super();
	}

	public void addContinuousChartPaletteEntry(ContinuousChartPaletteEntry vContinuousChartPaletteEntry)
			throws IndexOutOfBoundsException {
		this._continuousChartPaletteEntryList.add(vContinuousChartPaletteEntry);
	}

	public void addContinuousChartPaletteEntry(int index, ContinuousChartPaletteEntry vContinuousChartPaletteEntry)
			throws IndexOutOfBoundsException {
		// Inserts at index and shifts later entries right; index may equal the size to append, and
		// anything below 0 or above the size makes ArrayList throw.
		this._continuousChartPaletteEntryList.add(index, vContinuousChartPaletteEntry);
	}

	public Enumeration enumerateContinuousChartPaletteEntry() {
		return Collections.enumeration(this._continuousChartPaletteEntryList);
	}

	public ContinuousChartPaletteEntry getContinuousChartPaletteEntry(int index)
			throws IndexOutOfBoundsException {
		// Explicit range check so the message shows the valid range: with 3 entries, index 5
		// reports [0..2], and with none the range reads [0..-1].
		if (index < 0 || index >= this._continuousChartPaletteEntryList.size())
			throw new IndexOutOfBoundsException("getContinuousChartPaletteEntry: Index value '" + index + "' not in range [0.." + (this._continuousChartPaletteEntryList.size() - 1) + "]");
		return (ContinuousChartPaletteEntry) _continuousChartPaletteEntryList.get(index);
	}

	public ContinuousChartPaletteEntry[] getContinuousChartPaletteEntry() {
		// A zero-length typed array lets toArray allocate a new array of the right type and size;
		// the array is new but holds the same entry objects.
		ContinuousChartPaletteEntry[] array = new ContinuousChartPaletteEntry[0];
		return (ContinuousChartPaletteEntry[]) this._continuousChartPaletteEntryList
				.toArray(array);
	}

	public int getContinuousChartPaletteEntryCount() {
		return this._continuousChartPaletteEntryList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator iterateContinuousChartPaletteEntry() {
		return this._continuousChartPaletteEntryList.iterator();
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllContinuousChartPaletteEntry() {
		this._continuousChartPaletteEntryList.clear();
	}

	public boolean removeContinuousChartPaletteEntry(ContinuousChartPaletteEntry vContinuousChartPaletteEntry) {
		// Removes only the first entry that is equal to the argument, and reports whether one was
		// found.
		boolean removed = _continuousChartPaletteEntryList
				.remove(vContinuousChartPaletteEntry);
		return removed;
	}

	public ContinuousChartPaletteEntry removeContinuousChartPaletteEntryAt(int index) {
		// No bounds check of its own, so a bad index raises ArrayList's IndexOutOfBoundsException
		// without the range message.
		Object obj = this._continuousChartPaletteEntryList.remove(index);
		return (ContinuousChartPaletteEntry) obj;
	}

	public void setContinuousChartPaletteEntry(int index, ContinuousChartPaletteEntry vContinuousChartPaletteEntry)
			throws IndexOutOfBoundsException {
		if (index < 0 || index >= this._continuousChartPaletteEntryList.size())
			throw new IndexOutOfBoundsException("setContinuousChartPaletteEntry: Index value '" + index + "' not in range [0.." + (this._continuousChartPaletteEntryList.size() - 1) + "]");
		this._continuousChartPaletteEntryList.set(index,
				vContinuousChartPaletteEntry);
	}

	/**
	 * Replaces the contents with the array's entries in array order; the array itself is not kept,
	 * but its entry objects are shared. Because the list is cleared first, a null array throws
	 * with the list already empty.
	 */
	public void setContinuousChartPaletteEntry(ContinuousChartPaletteEntry[] vContinuousChartPaletteEntryArray) {
		// -- copy array
		_continuousChartPaletteEntryList.clear();

		for (int i = 0; i < vContinuousChartPaletteEntryArray.length; i++) {
			this._continuousChartPaletteEntryList
					.add(vContinuousChartPaletteEntryArray[i]);
		}
	}

	public static ContinuousChartPalette unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (ContinuousChartPalette) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.ContinuousChartPalette.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
