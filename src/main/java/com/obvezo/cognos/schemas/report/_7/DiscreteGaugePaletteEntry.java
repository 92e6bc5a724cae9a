package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DiscreteGaugePaletteEntry.
 */
public class DiscreteGaugePaletteEntry implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _discreteGaugePaletteValue
     */
    private float _discreteGaugePaletteValue;

    /**
     * keeps track of state for field: _discreteGaugePaletteValue
     */
    private boolean _has_discreteGaugePaletteValue;

    /**
     * Field _discreteGaugePaletteColor
     */
    private java.lang.String _discreteGaugePaletteColor;

    /**
     * Field _transparency
     */
    private java.math.BigDecimal _transparency;


      //----------------/
     //- Constructors -/
    //----------------/

    public DiscreteGaugePaletteEntry() {
        super();
        setDiscreteGaugePaletteColor("black");
        setTransparency(new java.math.BigDecimal("0"));
    } //-- com.obvezo.cognos.schemas.report._7.DiscreteGaugePaletteEntry()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDiscreteGaugePaletteValue
     * 
     */
    public void deleteDiscreteGaugePaletteValue()
    {
        this._has_discreteGaugePaletteValue= false;
    } //-- void deleteDiscreteGaugePaletteValue() 

    /**
     * Returns the value of field 'discreteGaugePaletteColor'.
     * 
     * @return the value of field 'DiscreteGaugePaletteColor'.
     */
    public java.lang.String getDiscreteGaugePaletteColor()
    {
        return this._discreteGaugePaletteColor;
    } //-- java.lang.String getDiscreteGaugePaletteColor() 

    /**
     * Returns the value of field 'discreteGaugePaletteValue'.
     * 
     * @return the value of field 'DiscreteGaugePaletteValue'.
     */
    public float getDiscreteGaugePaletteValue()
    {
        return this._discreteGaugePaletteValue;
    } //-- float getDiscreteGaugePaletteValue() 

    /**
     * Returns the value of field 'transparency'.
     * 
     * @return the value of field 'Transparency'.
     */
    public java.math.BigDecimal getTransparency()
    {
        return this._transparency;
    } //-- java.math.BigDecimal getTransparency() 

    /**
     * Method hasDiscreteGaugePaletteValue
     * 
     * 
     * 
     * @return true if at least one DiscreteGaugePaletteValue has been added
     */
    public boolean hasDiscreteGaugePaletteValue()
    {
        return this._has_discreteGaugePaletteValue;
    } //-- boolean hasDiscreteGaugePaletteValue() 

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
     * Sets the value of field 'discreteGaugePaletteColor'.
     * 
     * @param discreteGaugePaletteColor the value of field 'discreteGaugePaletteColor'.
     */
    public void setDiscreteGaugePaletteColor(java.lang.String discreteGaugePaletteColor)
    {
        this._discreteGaugePaletteColor = discreteGaugePaletteColor;
    } //-- void setDiscreteGaugePaletteColor(java.lang.String) 

    /**
     * Sets the value of field 'discreteGaugePaletteValue'.
     * 
     * @param discreteGaugePaletteValue the value of field 'discreteGaugePaletteValue'.
     */
    public void setDiscreteGaugePaletteValue(float discreteGaugePaletteValue)
    {
        this._discreteGaugePaletteValue = discreteGaugePaletteValue;
        this._has_discreteGaugePaletteValue = true;
    } //-- void setDiscreteGaugePaletteValue(float) 

    /**
     * Sets the value of field 'transparency'.
     * 
     * @param transparency the value of field 'transparency'.
     */
    public void setTransparency(java.math.BigDecimal transparency)
    {
        this._transparency = transparency;
    } //-- void setTransparency(java.math.BigDecimal) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DiscreteGaugePaletteEntry
     */
    public static com.obvezo.cognos.schemas.report._7.DiscreteGaugePaletteEntry unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DiscreteGaugePaletteEntry) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DiscreteGaugePaletteEntry.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DiscreteGaugePaletteEntry unmarshal(java.io.Reader) 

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
