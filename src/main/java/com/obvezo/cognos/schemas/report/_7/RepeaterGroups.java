package com.obvezo.cognos.schemas.report._7;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds grouping references to data items.

 */
public class RepeaterGroups implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private java.util.List _repeaterGroupList;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public RepeaterGroups() {
		super();
		_repeaterGroupList = new ArrayList();
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vRepeaterGroup
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addRepeaterGroup(com.obvezo.cognos.schemas.report._7.RepeaterGroup vRepeaterGroup)
	throws java.lang.IndexOutOfBoundsException {
		_repeaterGroupList.add(vRepeaterGroup);
	} //-- void addRepeaterGroup(com.obvezo.cognos.schemas.report._7.RepeaterGroup)

	/**
	 * 
	 * 
	 * @param index
	 * @param vRepeaterGroup
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addRepeaterGroup(int index, com.obvezo.cognos.schemas.report._7.RepeaterGroup vRepeaterGroup)
	throws java.lang.IndexOutOfBoundsException {
		_repeaterGroupList.add(index, vRepeaterGroup);
	} //-- void addRepeaterGroup(int, com.obvezo.cognos.schemas.report._7.RepeaterGroup)

	/**
	 * Method enumerateRepeaterGroup
	 */
	public java.util.Enumeration enumerateRepeaterGroup() {
		return Collections.enumeration(_repeaterGroupList);
	} //-- java.util.Enumeration enumerateRepeaterGroup()

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public com.obvezo.cognos.schemas.report._7.RepeaterGroup getRepeaterGroup(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _repeaterGroupList.size()) {
			throw new IndexOutOfBoundsException("getRepeaterGroup: Index value '" + index + "' not in range [0.." + (_repeaterGroupList.size() - 1) + "]");
		}

		return (com.obvezo.cognos.schemas.report._7.RepeaterGroup) _repeaterGroupList.get(index);
	} //-- com.obvezo.cognos.schemas.report._7.RepeaterGroup getRepeaterGroup(int)

	/**
	 * Method getRepeaterGroup
	 */
	public com.obvezo.cognos.schemas.report._7.RepeaterGroup[] getRepeaterGroup() {
		int size = _repeaterGroupList.size();
		com.obvezo.cognos.schemas.report._7.RepeaterGroup[] mArray = new com.obvezo.cognos.schemas.report._7.RepeaterGroup[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.obvezo.cognos.schemas.report._7.RepeaterGroup) _repeaterGroupList.get(index);
		}
		return mArray;
	} //-- com.obvezo.cognos.schemas.report._7.RepeaterGroup[] getRepeaterGroup()

	/**
	 * Method getRepeaterGroupCount
	 */
	public int getRepeaterGroupCount() {
		return _repeaterGroupList.size();
	} //-- int getRepeaterGroupCount()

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
	} //-- boolean isValid()

	/**
	 * Method iterateRepeaterGroup
	 */
	public java.util.Iterator iterateRepeaterGroup() {
		return _repeaterGroupList.iterator();
	} //-- java.util.Iterator iterateRepeaterGroup()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllRepeaterGroup
	 */
	public void removeAllRepeaterGroup() {
		_repeaterGroupList.clear();
	} //-- void removeAllRepeaterGroup()

	/**
	 * Method removeRepeaterGroup
	 * 
	 * @param vRepeaterGroup
	 */
	public boolean removeRepeaterGroup(com.obvezo.cognos.schemas.report._7.RepeaterGroup vRepeaterGroup) {
		boolean removed = _repeaterGroupList.remove(vRepeaterGroup);
		return removed;
	} //-- boolean removeRepeaterGroup(com.obvezo.cognos.schemas.report._7.RepeaterGroup)

	/**
	 * Method removeRepeaterGroupAt
	 * 
	 * @param index
	 */
	public com.obvezo.cognos.schemas.report._7.RepeaterGroup removeRepeaterGroupAt(int index) {
		java.lang.Object obj = _repeaterGroupList.remove(index);
		return (com.obvezo.cognos.schemas.report._7.RepeaterGroup) obj;
	} //-- com.obvezo.cognos.schemas.report._7.RepeaterGroup removeRepeaterGroupAt(int)

	/**
	 * 
	 * 
	 * @param index
	 * @param vRepeaterGroup
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setRepeaterGroup(int index, com.obvezo.cognos.schemas.report._7.RepeaterGroup vRepeaterGroup)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _repeaterGroupList.size()) {
			throw new IndexOutOfBoundsException("setRepeaterGroup: Index value '" + index + "' not in range [0.." + (_repeaterGroupList.size() - 1) + "]");
		}

		_repeaterGroupList.set(index, vRepeaterGroup);
	} //-- void setRepeaterGroup(int, com.obvezo.cognos.schemas.report._7.RepeaterGroup)

	/**
	 * 
	 * 
	 * @param vRepeaterGroupArray
	 */
	public void setRepeaterGroup(com.obvezo.cognos.schemas.report._7.RepeaterGroup[] vRepeaterGroupArray) {
		//-- copy array
		_repeaterGroupList.clear();

		for (int i = 0; i < vRepeaterGroupArray.length; i++) {
			_repeaterGroupList.add(vRepeaterGroupArray[i]);
		}
	} //-- void setRepeaterGroup(com.obvezo.cognos.schemas.report._7.RepeaterGroup[])

	/**
	 * Method unmarshal
	 * 
	 * @param in
	 */
	public static com.obvezo.cognos.schemas.report._7.RepeaterGroups unmarshal(java.io.Reader in)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.RepeaterGroups) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RepeaterGroups.class, in);
	} //-- com.obvezo.cognos.schemas.report._7.RepeaterGroups unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
