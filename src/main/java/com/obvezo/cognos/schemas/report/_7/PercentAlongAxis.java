package com.obvezo.cognos.schemas.report._7;

import java.io.Serializable;

/**
 * Defines the point at with a reference line intersects the
 * axis specified in  the ReferenceLineType.
 */
public class PercentAlongAxis implements Serializable {
    private java.math.BigDecimal _percentAlongAxis = new java.math.BigDecimal("50");


      //----------------/
     //- Constructors -/
    //----------------/

    public PercentAlongAxis() {
        super();
        setPercentAlongAxis(new java.math.BigDecimal("50"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'percentAlongAxis'.
     * 
     * @return the value of field 'percentAlongAxis'.
     */
    public java.math.BigDecimal getPercentAlongAxis()
    {
        return this._percentAlongAxis;
    } //-- java.math.BigDecimal getPercentAlongAxis() 

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'percentAlongAxis'.
     * 
     * @param percentAlongAxis the value of field 'percentAlongAxis'
     */
    public void setPercentAlongAxis(java.math.BigDecimal percentAlongAxis)
    {
        this._percentAlongAxis = percentAlongAxis;
    } //-- void setPercentAlongAxis(java.math.BigDecimal) 

    public static com.obvezo.cognos.schemas.report._7.PercentAlongAxis unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PercentAlongAxis) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PercentAlongAxis.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PercentAlongAxis unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
