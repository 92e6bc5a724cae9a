package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Defines a context for rendering child elements.

 */
public class RenderFor implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private String _refVariableValue;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public RenderFor() {
		super();
		return;
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'refVariableValue'.
	 * 
	 * @return the value of field 'RefVariableValue'.
	 */
	public String getRefVariableValue() {
		return this._refVariableValue;
	} //-- java.lang.String getRefVariableValue()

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
	 * Sets the value of field 'refVariableValue'.
	 * 
	 * @param refVariableValue the value of field 'refVariableValue'.
	 */
	public void setRefVariableValue(String refVariableValue) {
		this._refVariableValue = refVariableValue;
	} //-- void setRefVariableValue(java.lang.String)

	/**
	 * Method unmarshal
	 * 
	 * @param in
	 */
	public static com.obvezo.cognos.schemas.report._7.RenderFor unmarshal(java.io.Reader in)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.RenderFor) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RenderFor.class, in);
	} //-- com.obvezo.cognos.schemas.report._7.RenderFor unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
