package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A grouping reference of a repeater to a data item.

 */
public class RepeaterGroup implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * The reference to the associated dataItem element
	 */
	private String _refDataItem;

	private SortList _sortList;

	private PropertyList _propertyList;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public RepeaterGroup() {
		super();
		return;
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'propertyList'.
	 * 
	 * @return the value of field 'PropertyList'.
	 */
	public PropertyList getPropertyList() {
		return this._propertyList;
	} //-- com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList()

	/**
	 * Returns the value of field 'refDataItem'. The field
	 * 'refDataItem' has the following description: The reference
	 * to the associated dataItem element
	 * 
	 * @return the value of field 'RefDataItem'.
	 */
	public String getRefDataItem() {
		return this._refDataItem;
	} //-- java.lang.String getRefDataItem()

	/**
	 * Returns the value of field 'sortList'.
	 * 
	 * @return the value of field 'SortList'.
	 */
	public SortList getSortList() {
		return this._sortList;
	} //-- com.obvezo.cognos.schemas.report._7.SortList getSortList()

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
	 * Sets the value of field 'propertyList'.
	 * 
	 * @param propertyList the value of field 'propertyList'.
	 */
	public void setPropertyList(PropertyList propertyList) {
		this._propertyList = propertyList;
	} //-- void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList)

	/**
	 * Sets the value of field 'refDataItem'. The field
	 * 'refDataItem' has the following description: The reference
	 * to the associated dataItem element
	 * 
	 * @param refDataItem the value of field 'refDataItem'.
	 */
	public void setRefDataItem(String refDataItem) {
		this._refDataItem = refDataItem;
	} //-- void setRefDataItem(java.lang.String)

	/**
	 * Sets the value of field 'sortList'.
	 * 
	 * @param sortList the value of field 'sortList'.
	 */
	public void setSortList(SortList sortList) {
		this._sortList = sortList;
	} //-- void setSortList(com.obvezo.cognos.schemas.report._7.SortList)

	/**
	 * Method unmarshal
	 * 
	 * @param in
	 */
	public static com.obvezo.cognos.schemas.report._7.RepeaterGroup unmarshal(java.io.Reader in)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.RepeaterGroup) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RepeaterGroup.class, in);
	} //-- com.obvezo.cognos.schemas.report._7.RepeaterGroup unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
