package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/*************************
 * Burst Label
 *************************/

public class BurstLabel implements java.io.Serializable {
	/* Attributes */
	/** refDataItem */
	private java.lang.String _refDataItem;

	public BurstLabel() {
		super();
	}

	/**
	 * Returns the value of field 'refDataItem'. The field
	 * 'refDataItem' has the following description: refDataItem
	 * 
	 * @return the value of field 'RefDataItem'.
	 */
	public java.lang.String getRefDataItem() {
		return this._refDataItem;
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
	 * Sets the value of field 'refDataItem'. The field
	 * 'refDataItem' has the following description: refDataItem
	 * 
	 * @param refDataItem the value of field 'refDataItem'.
	 */
	public void setRefDataItem(java.lang.String refDataItem) {
		this._refDataItem = refDataItem;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader 
	 */
	public static com.obvezo.cognos.schemas.report._7.BurstLabel unmarshal(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.BurstLabel) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.BurstLabel.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
