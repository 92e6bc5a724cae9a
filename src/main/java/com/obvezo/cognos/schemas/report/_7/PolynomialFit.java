package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PolynomialFit.
 */
public class PolynomialFit implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _exponent
     */
    private long _exponent;

    /**
     * keeps track of state for field: _exponent
     */
    private boolean _has_exponent;


      //----------------/
     //- Constructors -/
    //----------------/

    public PolynomialFit() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.PolynomialFit()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteExponent
     * 
     */
    public void deleteExponent()
    {
        this._has_exponent= false;
    } //-- void deleteExponent() 

    /**
     * Returns the value of field 'exponent'.
     * 
     * @return the value of field 'Exponent'.
     */
    public long getExponent()
    {
        return this._exponent;
    } //-- long getExponent() 

    /**
     * Method hasExponent
     * 
     * 
     * 
     * @return true if at least one Exponent has been added
     */
    public boolean hasExponent()
    {
        return this._has_exponent;
    } //-- boolean hasExponent() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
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
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'exponent'.
     * 
     * @param exponent the value of field 'exponent'.
     */
    public void setExponent(long exponent)
    {
        this._exponent = exponent;
        this._has_exponent = true;
    } //-- void setExponent(long) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.PolynomialFit
     */
    public static com.obvezo.cognos.schemas.report._7.PolynomialFit unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PolynomialFit) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PolynomialFit.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PolynomialFit unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
