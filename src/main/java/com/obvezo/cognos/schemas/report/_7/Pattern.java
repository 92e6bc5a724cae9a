package com.obvezo.cognos.schemas.report._7;

import java.io.Serializable;

/**
 * describes properties used to specify patterns of data points
 */
public class Pattern implements Serializable {
    private java.lang.String _foregroundColor = "black";
    private java.lang.String _backgroundColor = "transparent";
    private com.obvezo.cognos.schemas.report._7.types.PatternPatternTypeType _patternType = com.obvezo.cognos.schemas.report._7.types.PatternPatternTypeType.valueOf("horizontal");
    private long _transparency = 0;
    private boolean _has_transparency;


      //----------------/
     //- Constructors -/
    //----------------/

    public Pattern() {
        super();
        setForegroundColor("black");
        setBackgroundColor("transparent");
        setPatternType(com.obvezo.cognos.schemas.report._7.types.PatternPatternTypeType.valueOf("horizontal"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteTransparency()
    {
        this._has_transparency= false;
    } //-- void deleteTransparency() 

    /**
     * Returns the value of field 'backgroundColor'.
     * 
     * @return the value of field 'backgroundColor'.
     */
    public java.lang.String getBackgroundColor()
    {
        return this._backgroundColor;
    } //-- java.lang.String getBackgroundColor() 

    /**
     * Returns the value of field 'foregroundColor'.
     * 
     * @return the value of field 'foregroundColor'.
     */
    public java.lang.String getForegroundColor()
    {
        return this._foregroundColor;
    } //-- java.lang.String getForegroundColor() 

    /**
     * Returns the value of field 'patternType'.
     * 
     * @return the value of field 'patternType'.
     */
    public com.obvezo.cognos.schemas.report._7.types.PatternPatternTypeType getPatternType()
    {
        return this._patternType;
    } //-- com.obvezo.cognos.schemas.report._7.types.PatternPatternTypeType getPatternType() 

    /**
     * Returns the value of field 'transparency'.
     * 
     * @return the value of field 'transparency'.
     */
    public long getTransparency()
    {
        return this._transparency;
    } //-- long getTransparency() 

    public boolean hasTransparency()
    {
        return this._has_transparency;
    } //-- boolean hasTransparency() 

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
     * Sets the value of field 'backgroundColor'.
     * 
     * @param backgroundColor the value of field 'backgroundColor'.
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        this._backgroundColor = backgroundColor;
    } //-- void setBackgroundColor(java.lang.String) 

    /**
     * Sets the value of field 'foregroundColor'.
     * 
     * @param foregroundColor the value of field 'foregroundColor'.
     */
    public void setForegroundColor(java.lang.String foregroundColor)
    {
        this._foregroundColor = foregroundColor;
    } //-- void setForegroundColor(java.lang.String) 

    /**
     * Sets the value of field 'patternType'.
     * 
     * @param patternType the value of field 'patternType'.
     */
    public void setPatternType(com.obvezo.cognos.schemas.report._7.types.PatternPatternTypeType patternType)
    {
        this._patternType = patternType;
    } //-- void setPatternType(com.obvezo.cognos.schemas.report._7.types.PatternPatternTypeType) 

    /**
     * Sets the value of field 'transparency'.
     * 
     * @param transparency the value of field 'transparency'.
     */
    public void setTransparency(long transparency)
    {
        this._transparency = transparency;
        this._has_transparency = true;
    } //-- void setTransparency(long) 

    public static com.obvezo.cognos.schemas.report._7.Pattern unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Pattern) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Pattern.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Pattern unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
