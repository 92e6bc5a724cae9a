/*
 * Holds an ordered, growable list of BurstGroup entries for Castor XML binding. The list is
 * created in the constructor and never replaced, so every accessor, the iterator and enumeration
 * views, and Castor marshalling all work on the same ArrayList. Indexed get and set check bounds
 * themselves, while add and remove by index rely on the list's own checks.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/*************************
 * Burst Groups
 *************************/

public class BurstGroups implements java.io.Serializable {
	/* Elements */
	/** Burst Group */
	private java.util.List _burstGroupList;

	public BurstGroups() {
		super();
		// Creating the list here means it is never null, so count, array and iterate calls work
		// even before any group is added.
		_burstGroupList = new java.util.ArrayList();
	}

	/**
	 * 
	 * 
	 * @param vBurstGroup 
	 */
	public void addBurstGroup(com.obvezo.cognos.schemas.report._7.BurstGroup vBurstGroup)
			throws java.lang.IndexOutOfBoundsException {
		_burstGroupList.add(vBurstGroup);
	}

	/**
	 * 
	 * 
	 * @param index 
	 * @param vBurstGroup 
	 */
	public void addBurstGroup(int index,
			com.obvezo.cognos.schemas.report._7.BurstGroup vBurstGroup)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList accepts an index equal to the size and appends at the end; with 2 entries,
		// index 2 appends and index 3 throws.
		_burstGroupList.add(index, vBurstGroup);
	}

	/**
	 * Method enumerateBurstGroup
	 */
	public java.util.Enumeration enumerateBurstGroup() {
		// Both this view and the iterator read the live list; changing the list while walking them
		// throws ConcurrentModificationException.
		return java.util.Collections.enumeration(_burstGroupList);
	}

	/**
	 * Method getBurstGroup
	 * 
	 * @param index 
	 */
	public com.obvezo.cognos.schemas.report._7.BurstGroup getBurstGroup(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _burstGroupList.size())) {
			// The message shows the valid range; on an empty list it reads "[0..-1]" because size
			// minus one is -1.
			throw new IndexOutOfBoundsException("getBurstGroup: Index value '" + index + "' not in range [0.." + (_burstGroupList.size() - 1) + "]");
		}
		
		return (com.obvezo.cognos.schemas.report._7.BurstGroup) _burstGroupList.get(index);
	}

	/**
	 * Method getBurstGroup
	 */
	public com.obvezo.cognos.schemas.report._7.BurstGroup[] getBurstGroup() {
		// The zero-length array only fixes the element type; toArray allocates a new array of the
		// right size, so the caller can change the result without touching the list.
		com.obvezo.cognos.schemas.report._7.BurstGroup[] array = new com.obvezo.cognos.schemas.report._7.BurstGroup[0];
		return (com.obvezo.cognos.schemas.report._7.BurstGroup[]) _burstGroupList
				.toArray(array);
	}

	/**
	 * Method getBurstGroupCount
	 */
	public int getBurstGroupCount() {
		return _burstGroupList.size();
	}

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
	}

	/**
	 * Method iterateBurstGroup
	 */
	public java.util.Iterator iterateBurstGroup() {
		return _burstGroupList.iterator();
	}

	/**
	 * Method marshal
	 * 
	 * @param out 
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler 
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllBurstGroup
	 */
	public void removeAllBurstGroup() {
		_burstGroupList.clear();
	}

	/**
	 * Method removeBurstGroup
	 * 
	 * @param vBurstGroup 
	 */
	public boolean removeBurstGroup(
			com.obvezo.cognos.schemas.report._7.BurstGroup vBurstGroup) {
		// Matching uses equals, which BurstGroup does not override, so only the same instance is
		// removed; false means it was not in the list.
		boolean removed = _burstGroupList.remove(vBurstGroup);
		return removed;
	}

	/**
	 * Method removeBurstGroupAt
	 * 
	 * @param index 
	 */
	public com.obvezo.cognos.schemas.report._7.BurstGroup removeBurstGroupAt(int index) {
		// There is no bounds check of its own here; the ArrayList throws IndexOutOfBoundsException
		// for a bad index.
		java.lang.Object obj = _burstGroupList.remove(index);
		return (com.obvezo.cognos.schemas.report._7.BurstGroup) obj;
	}

	/**
	 * 
	 * 
	 * @param index 
	 * @param vBurstGroup 
	 */
	public void setBurstGroup(int index,
			com.obvezo.cognos.schemas.report._7.BurstGroup vBurstGroup)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _burstGroupList.size())) {
			throw new IndexOutOfBoundsException("setBurstGroup: Index value '" + index + "' not in range [0.." + (_burstGroupList.size() - 1) + "]");
		}
		
		_burstGroupList.set(index, vBurstGroup);
	}

	/**
	 * 
	 * 
	 * @param vBurstGroupArray 
	 */
	public void setBurstGroup(com.obvezo.cognos.schemas.report._7.BurstGroup[] vBurstGroupArray) {
		// -- copy array
		_burstGroupList.clear();
		
		// The list was cleared before this loop, so the array fully replaces the old entries; each
		// element is added as given, null entries included.
		for (int i = 0; i < vBurstGroupArray.length; i++) {
			_burstGroupList.add(vBurstGroupArray[i]);
		}
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader 
	 */
	public static com.obvezo.cognos.schemas.report._7.BurstGroups unmarshal(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.BurstGroups) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.BurstGroups.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
