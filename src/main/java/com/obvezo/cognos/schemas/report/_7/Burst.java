package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/*************************
 * Burst
 *************************/

public class Burst implements java.io.Serializable {
	/* Attributes */
	/** DataItem */
	private java.lang.String _refQuery;
	/* Elements */
	/** Burst Groups */
	private com.obvezo.cognos.schemas.report._7.BurstGroups _burstGroups;
	/** Burst Recipient */
	private com.obvezo.cognos.schemas.report._7.BurstRecipient _burstRecipient;
	/** Burst Label */
	private com.obvezo.cognos.schemas.report._7.BurstLabel _burstLabel;

	public Burst() {
		super();
	}

	/**
	 * Returns the value of field 'burstGroups'. Burst Groups
	 * 
	 * @return the value of field 'BurstGroups'.
	 */
	public com.obvezo.cognos.schemas.report._7.BurstGroups getBurstGroups() {
		return this._burstGroups;
	}

	/**
	 * Returns the value of field 'burstLabel'. Burst Label
	 * 
	 * @return the value of field 'BurstLabel'.
	 */
	public com.obvezo.cognos.schemas.report._7.BurstLabel getBurstLabel() {
		return this._burstLabel;
	}

	/**
	 * Returns the value of field 'burstRecipient'. Burst
	 * Recipient
	 * 
	 * @return the value of field 'BurstRecipient'.
	 */
	public com.obvezo.cognos.schemas.report._7.BurstRecipient getBurstRecipient() {
		return this._burstRecipient;
	}

	/**
	 * Returns the value of field 'refQuery'. The field 'refQuery'
	 * has the following description: DataItem
	 * 
	 * @return the value of field 'RefQuery'.
	 */
	public java.lang.String getRefQuery() {
		return this._refQuery;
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
	 * Sets the value of field 'burstGroups'. Burst Groups
	 * 
	 * @param burstGroups the value of field 'burstGroups'.
	 */
	public void setBurstGroups(
			com.obvezo.cognos.schemas.report._7.BurstGroups burstGroups) {
		this._burstGroups = burstGroups;
	}

	/**
	 * Sets the value of field 'burstLabel'. Burst Label
	 * 
	 * @param burstLabel the value of field 'burstLabel'.
	 */
	public void setBurstLabel(com.obvezo.cognos.schemas.report._7.BurstLabel burstLabel) {
		this._burstLabel = burstLabel;
	}

	/**
	 * Sets the value of field 'burstRecipient'. Burst Recipient
	 * 
	 * @param burstRecipient the value of field 'burstRecipient'.
	 */
	public void setBurstRecipient(
			com.obvezo.cognos.schemas.report._7.BurstRecipient burstRecipient) {
		this._burstRecipient = burstRecipient;
	}

	/**
	 * Sets the value of field 'refQuery'. The field 'refQuery' has
	 * the following description: DataItem
	 * 
	 * @param refQuery the value of field 'refQuery'.
	 */
	public void setRefQuery(java.lang.String refQuery) {
		this._refQuery = refQuery;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader 
	 */
	public static com.obvezo.cognos.schemas.report._7.Burst unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.Burst) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.Burst.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
