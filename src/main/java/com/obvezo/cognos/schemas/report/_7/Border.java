package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Border.
 */
public class Border implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _borderColor
     */
    private java.lang.String _borderColor;

    /**
     * Field _borderStyle
     */
    private com.obvezo.cognos.schemas.report._7.types.BorderBorderStyleType _borderStyle;

    /**
     * Field _borderWidth
     */
    private java.lang.String _borderWidth;

    /**
     * Field _cornerRadius
     */
    private java.lang.String _cornerRadius;

    /**
     * Field _allowTransparentBleed
     */
    private boolean _allowTransparentBleed;

    /**
     * keeps track of state for field: _allowTransparentBleed
     */
    private boolean _has_allowTransparentBleed;


      //----------------/
     //- Constructors -/
    //----------------/

    public Border() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.Border()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteAllowTransparentBleed
     * 
     */
    public void deleteAllowTransparentBleed()
    {
        this._has_allowTransparentBleed= false;
    } //-- void deleteAllowTransparentBleed() 

    /**
     * Returns the value of field 'allowTransparentBleed'.
     * 
     * @return the value of field 'AllowTransparentBleed'.
     */
    public boolean getAllowTransparentBleed()
    {
        return this._allowTransparentBleed;
    } //-- boolean getAllowTransparentBleed() 

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    } //-- java.lang.String getBorderColor() 

    /**
     * Returns the value of field 'borderStyle'.
     * 
     * @return the value of field 'BorderStyle'.
     */
    public com.obvezo.cognos.schemas.report._7.types.BorderBorderStyleType getBorderStyle()
    {
        return this._borderStyle;
    } //-- com.obvezo.cognos.schemas.report._7.types.BorderBorderStyleType getBorderStyle() 

    /**
     * Returns the value of field 'borderWidth'.
     * 
     * @return the value of field 'BorderWidth'.
     */
    public java.lang.String getBorderWidth()
    {
        return this._borderWidth;
    } //-- java.lang.String getBorderWidth() 

    /**
     * Returns the value of field 'cornerRadius'.
     * 
     * @return the value of field 'CornerRadius'.
     */
    public java.lang.String getCornerRadius()
    {
        return this._cornerRadius;
    } //-- java.lang.String getCornerRadius() 

    /**
     * Method hasAllowTransparentBleed
     * 
     * 
     * 
     * @return true if at least one AllowTransparentBleed has been added
     */
    public boolean hasAllowTransparentBleed()
    {
        return this._has_allowTransparentBleed;
    } //-- boolean hasAllowTransparentBleed() 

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
     * Sets the value of field 'allowTransparentBleed'.
     * 
     * @param allowTransparentBleed the value of field 'allowTransparentBleed'.
     */
    public void setAllowTransparentBleed(boolean allowTransparentBleed)
    {
        this._allowTransparentBleed = allowTransparentBleed;
        this._has_allowTransparentBleed = true;
    } //-- void setAllowTransparentBleed(boolean) 

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String) 

    /**
     * Sets the value of field 'borderStyle'.
     * 
     * @param borderStyle the value of field 'borderStyle'.
     */
    public void setBorderStyle(com.obvezo.cognos.schemas.report._7.types.BorderBorderStyleType borderStyle)
    {
        this._borderStyle = borderStyle;
    } //-- void setBorderStyle(com.obvezo.cognos.schemas.report._7.types.BorderBorderStyleType) 

    /**
     * Sets the value of field 'borderWidth'.
     * 
     * @param borderWidth the value of field 'borderWidth'.
     */
    public void setBorderWidth(java.lang.String borderWidth)
    {
        this._borderWidth = borderWidth;
    } //-- void setBorderWidth(java.lang.String) 

    /**
     * Sets the value of field 'cornerRadius'.
     * 
     * @param cornerRadius the value of field 'cornerRadius'.
     */
    public void setCornerRadius(java.lang.String cornerRadius)
    {
        this._cornerRadius = cornerRadius;
    } //-- void setCornerRadius(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Border
     */
    public static com.obvezo.cognos.schemas.report._7.Border unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Border) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Border.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Border unmarshal(java.io.Reader) 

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
