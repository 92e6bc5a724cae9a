package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Contains information for displaying regression line and
 * formula.

 */
public class RegressionLinePosition implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private Object _choiceValue;

	private CommonLog _commonLog;

	private NaturalLog _naturalLog;

	private Linear _linear;

	private Exponential _exponential;

	private PolynomialFit _polynomialFit;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public RegressionLinePosition() {
		super();
		return;
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'choiceValue'. The field
	 * 'choiceValue' has the following description: Internal
	 * choice value storage
	 * 
	 * @return the value of field 'ChoiceValue'.
	 */
	public Object getChoiceValue() {
		return this._choiceValue;
	} //-- java.lang.Object getChoiceValue()

	/**
	 * Returns the value of field 'commonLog'.
	 * 
	 * @return the value of field 'CommonLog'.
	 */
	public CommonLog getCommonLog() {
		return this._commonLog;
	} //-- com.obvezo.cognos.schemas.report._7.CommonLog getCommonLog()

	/**
	 * Returns the value of field 'exponential'.
	 * 
	 * @return the value of field 'Exponential'.
	 */
	public Exponential getExponential() {
		return this._exponential;
	} //-- com.obvezo.cognos.schemas.report._7.Exponential getExponential()

	/**
	 * Returns the value of field 'linear'.
	 * 
	 * @return the value of field 'Linear'.
	 */
	public Linear getLinear() {
		return this._linear;
	} //-- com.obvezo.cognos.schemas.report._7.Linear getLinear()

	/**
	 * Returns the value of field 'naturalLog'.
	 * 
	 * @return the value of field 'NaturalLog'.
	 */
	public NaturalLog getNaturalLog() {
		return this._naturalLog;
	} //-- com.obvezo.cognos.schemas.report._7.NaturalLog getNaturalLog()

	/**
	 * Returns the value of field 'polynomialFit'.
	 * 
	 * @return the value of field 'PolynomialFit'.
	 */
	public PolynomialFit getPolynomialFit() {
		return this._polynomialFit;
	} //-- com.obvezo.cognos.schemas.report._7.PolynomialFit getPolynomialFit()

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
	 * Sets the value of field 'commonLog'.
	 * 
	 * @param commonLog the value of field 'commonLog'.
	 */
	public void setCommonLog(CommonLog commonLog) {
		this._commonLog = commonLog;
		this._choiceValue = commonLog;
	} //-- void setCommonLog(com.obvezo.cognos.schemas.report._7.CommonLog)

	/**
	 * Sets the value of field 'exponential'.
	 * 
	 * @param exponential the value of field 'exponential'.
	 */
	public void setExponential(Exponential exponential) {
		this._exponential = exponential;
		this._choiceValue = exponential;
	} //-- void setExponential(com.obvezo.cognos.schemas.report._7.Exponential)

	/**
	 * Sets the value of field 'linear'.
	 * 
	 * @param linear the value of field 'linear'.
	 */
	public void setLinear(Linear linear) {
		this._linear = linear;
		this._choiceValue = linear;
	} //-- void setLinear(com.obvezo.cognos.schemas.report._7.Linear)

	/**
	 * Sets the value of field 'naturalLog'.
	 * 
	 * @param naturalLog the value of field 'naturalLog'.
	 */
	public void setNaturalLog(NaturalLog naturalLog) {
		this._naturalLog = naturalLog;
		this._choiceValue = naturalLog;
	} //-- void setNaturalLog(com.obvezo.cognos.schemas.report._7.NaturalLog)

	/**
	 * Sets the value of field 'polynomialFit'.
	 * 
	 * @param polynomialFit the value of field 'polynomialFit'.
	 */
	public void setPolynomialFit(PolynomialFit polynomialFit) {
		this._polynomialFit = polynomialFit;
		this._choiceValue = polynomialFit;
	} //-- void setPolynomialFit(com.obvezo.cognos.schemas.report._7.PolynomialFit)

	/**
	 * Method unmarshal
	 * 
	 * @param in
	 */
	public static com.obvezo.cognos.schemas.report._7.RegressionLinePosition unmarshal(java.io.Reader in)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.RegressionLinePosition) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RegressionLinePosition.class, in);
	} //-- com.obvezo.cognos.schemas.report._7.RegressionLinePosition unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
