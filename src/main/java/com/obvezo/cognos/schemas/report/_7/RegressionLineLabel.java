package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Defines the content of a regression line label.

 */
public class RegressionLineLabel implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private ChartContents _chartContents;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public RegressionLineLabel() {
		super();
		return;
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'chartContents'.
	 * 
	 * @return the value of field 'ChartContents'.
	 */
	public ChartContents getChartContents() {
		return this._chartContents;
	} //-- com.obvezo.cognos.schemas.report._7.ChartContents getChartContents()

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
	 * Sets the value of field 'chartContents'.
	 * 
	 * @param chartContents the value of field 'chartContents'.
	 */
	public void setChartContents(ChartContents chartContents) {
		this._chartContents = chartContents;
	} //-- void setChartContents(com.obvezo.cognos.schemas.report._7.ChartContents)

	/**
	 * Method unmarshal
	 * 
	 * @param in
	 */
	public static com.obvezo.cognos.schemas.report._7.RegressionLineLabel unmarshal(java.io.Reader in)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.RegressionLineLabel) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RegressionLineLabel.class, in);
	} //-- com.obvezo.cognos.schemas.report._7.RegressionLineLabel unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
