package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.RelativePositionLegendPositionType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Defines the legend position relative to the object selected
 * for edit with in the studio.
 */
public class RelativePosition implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Indicates the position of the legend with respect to the
	 * chart.
	 */
	private RelativePositionLegendPositionType _legendPosition;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public RelativePosition() {
		super();
		setLegendPosition(RelativePositionLegendPositionType.valueOf("right"));
		
		return;
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'legendPosition'. The field
	 * 'legendPosition' has the following description: Indicates
	 * the position of the legend with respect to the chart.
	 * 
	 * @return the value of field 'LegendPosition'.
	 */
	public RelativePositionLegendPositionType getLegendPosition() {
		return this._legendPosition;
	} //-- com.obvezo.cognos.schemas.report._7.types.RelativePositionLegendPositionType getLegendPosition()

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
	 * Sets the value of field 'legendPosition'. The field
	 * 'legendPosition' has the following description: Indicates
	 * the position of the legend with respect to the chart.
	 * 
	 * @param legendPosition the value of field 'legendPosition'.
	 */
	public void setLegendPosition(RelativePositionLegendPositionType legendPosition) {
		this._legendPosition = legendPosition;
	} //-- void setLegendPosition(com.obvezo.cognos.schemas.report._7.types.RelativePositionLegendPositionType)

	/**
	 * Method unmarshal
	 * 
	 * @param in
	 */
	public static com.obvezo.cognos.schemas.report._7.RelativePosition unmarshal(java.io.Reader in)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.RelativePosition) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RelativePosition.class, in);
	} //-- com.obvezo.cognos.schemas.report._7.RelativePosition unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
