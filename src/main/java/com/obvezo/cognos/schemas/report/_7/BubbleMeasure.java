/*
 * Bubble Measure binds a chart measure element to Java through Castor, taking all of its data from
 * ChartMeasureType and adding only XML conversion and checking. Each validate call builds a fresh
 * Castor Validator, and isValid, marshal and unmarshal all go through Castor, so the mapping
 * Castor holds for this class decides the XML shape.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/*************************
 * Bubble Measure
 *************************/

public class BubbleMeasure extends com.obvezo.cognos.schemas.report._7.ChartMeasureType
		implements java.io.Serializable {

	public BubbleMeasure() {
		super();
	}

	/**
	 * Method isValid
	 */
	@Override
	public boolean isValid() {
		try {
			// Any ValidationException is caught and reported only as false, so the reason is lost;
			// call validate directly to see it.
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
	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler 
	 */
	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader 
	 */
	public static com.obvezo.cognos.schemas.report._7.ChartMeasureType unmarshal(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is the parent type, but passing BubbleMeasure.class makes
		// Castor build a BubbleMeasure instance.
		return (com.obvezo.cognos.schemas.report._7.ChartMeasureType) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.BubbleMeasure.class, reader);
	}

	/**
	 * Method validate
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
