/*
 * Subtype of ChartDynamicValueType that adds no fields and only supplies its own validation, XML
 * writing and XML reading, each bound to this class through Castor.
 */
package com.obvezo.cognos.schemas.report._7;

public class ThreeDBaselinePosition extends ChartDynamicValueType implements
		java.io.Serializable {

	public ThreeDBaselinePosition() {
		super();
	}

	/**
	 * Returns false instead of throwing when validate fails.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Reads XML into this class but declares the superclass as its return type, so callers must
	 * cast to reach a ThreeDBaselinePosition.
	 */
	public static ChartDynamicValueType unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ChartDynamicValueType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ThreeDBaselinePosition.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
