package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DisplayLayer.
 */
public class DisplayLayer implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refLayer
     */
    private java.lang.String _refLayer;

    /**
     * Field _showBorders
     */
    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * Field _borderColor
     */
    private java.lang.String _borderColor;

    /**
     * Field _borderTransparency
     */
    private java.math.BigDecimal _borderTransparency;

    /**
     * Field _showLabels
     */
    private boolean _showLabels = true;

    /**
     * keeps track of state for field: _showLabels
     */
    private boolean _has_showLabels;

    /**
     * Field _style
     */
    private com.obvezo.cognos.schemas.report._7.Style _style;

    /**
     * Field _conditionalStyles
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    /**
     * Field _conditionalStyleRefs
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Field _fillEffects
     */
    private com.obvezo.cognos.schemas.report._7.FillEffects _fillEffects;


      //----------------/
     //- Constructors -/
    //----------------/

    public DisplayLayer() {
        super();
        setBorderColor("black");
        setBorderTransparency(new java.math.BigDecimal("0"));
    } //-- com.obvezo.cognos.schemas.report._7.DisplayLayer()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteShowBorders
     * 
     */
    public void deleteShowBorders()
    {
        this._has_showBorders= false;
    } //-- void deleteShowBorders() 

    /**
     * Method deleteShowLabels
     * 
     */
    public void deleteShowLabels()
    {
        this._has_showLabels= false;
    } //-- void deleteShowLabels() 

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
     * Returns the value of field 'borderTransparency'.
     * 
     * @return the value of field 'BorderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency()
    {
        return this._borderTransparency;
    } //-- java.math.BigDecimal getBorderTransparency() 

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs() 

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles() 

    /**
     * Returns the value of field 'fillEffects'.
     * 
     * @return the value of field 'FillEffects'.
     */
    public com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects()
    {
        return this._fillEffects;
    } //-- com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects() 

    /**
     * Returns the value of field 'refLayer'.
     * 
     * @return the value of field 'RefLayer'.
     */
    public java.lang.String getRefLayer()
    {
        return this._refLayer;
    } //-- java.lang.String getRefLayer() 

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean getShowBorders()
    {
        return this._showBorders;
    } //-- boolean getShowBorders() 

    /**
     * Returns the value of field 'showLabels'.
     * 
     * @return the value of field 'ShowLabels'.
     */
    public boolean getShowLabels()
    {
        return this._showLabels;
    } //-- boolean getShowLabels() 

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._7.Style getStyle()
    {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._7.Style getStyle() 

    /**
     * Method hasShowBorders
     * 
     * 
     * 
     * @return true if at least one ShowBorders has been added
     */
    public boolean hasShowBorders()
    {
        return this._has_showBorders;
    } //-- boolean hasShowBorders() 

    /**
     * Method hasShowLabels
     * 
     * 
     * 
     * @return true if at least one ShowLabels has been added
     */
    public boolean hasShowLabels()
    {
        return this._has_showLabels;
    } //-- boolean hasShowLabels() 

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
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String) 

    /**
     * Sets the value of field 'borderTransparency'.
     * 
     * @param borderTransparency the value of field 'borderTransparency'.
     */
    public void setBorderTransparency(java.math.BigDecimal borderTransparency)
    {
        this._borderTransparency = borderTransparency;
    } //-- void setBorderTransparency(java.math.BigDecimal) 

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) 

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles) 

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects fillEffects)
    {
        this._fillEffects = fillEffects;
    } //-- void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects) 

    /**
     * Sets the value of field 'refLayer'.
     * 
     * @param refLayer the value of field 'refLayer'.
     */
    public void setRefLayer(java.lang.String refLayer)
    {
        this._refLayer = refLayer;
    } //-- void setRefLayer(java.lang.String) 

    /**
     * Sets the value of field 'showBorders'.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(boolean showBorders)
    {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    } //-- void setShowBorders(boolean) 

    /**
     * Sets the value of field 'showLabels'.
     * 
     * @param showLabels the value of field 'showLabels'.
     */
    public void setShowLabels(boolean showLabels)
    {
        this._showLabels = showLabels;
        this._has_showLabels = true;
    } //-- void setShowLabels(boolean) 

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(com.obvezo.cognos.schemas.report._7.Style style)
    {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DisplayLayer
     */
    public static com.obvezo.cognos.schemas.report._7.DisplayLayer unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DisplayLayer) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DisplayLayer.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DisplayLayer unmarshal(java.io.Reader) 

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
