package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Store the three-dimensional line chart properties.
 */
public class ThreeDLine implements java.io.Serializable 
{

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private boolean _showValues;

    /**
     * keeps track of state for field: _showValues
     */
    private boolean _has_showValues;

    private boolean _showBorders;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    private String _borderColor;

    private java.math.BigDecimal _borderTransparency;

    private ChartNodes _chartNodes;

    //----------------/
    //- Constructors -/
    //----------------/

    public ThreeDLine() 
    {
        super();
        setBorderColor( "black");
        setBorderTransparency( new java.math.BigDecimal( "0"));
    } //-- ThreeDLine()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method deleteShowBorders
     */
    public void deleteShowBorders() 
    {
        this._has_showBorders= false;
    } //-- void deleteShowBorders() 

    /**
     * Method deleteShowValues
     */
    public void deleteShowValues() 
    {
        this._has_showValues= false;
    } //-- void deleteShowValues() 

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'BorderColor'.
     */
    public String getBorderColor() 
    {
        return this._borderColor;
    } //-- String getBorderColor() 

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
     * Returns the value of field 'chartNodes'.
     * 
     * @return the value of field 'ChartNodes'.
     */
    public ChartNodes getChartNodes() 
    {
        return this._chartNodes;
    } //-- ChartNodes getChartNodes() 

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
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'ShowValues'.
     */
    public boolean getShowValues() 
    {
        return this._showValues;
    } //-- boolean getShowValues() 

    /**
     * Method hasShowBorders
     */
    public boolean hasShowBorders() 
    {
        return this._has_showBorders;
    } //-- boolean hasShowBorders() 

    /**
     * Method hasShowValues
     */
    public boolean hasShowValues() 
    {
        return this._has_showValues;
    } //-- boolean hasShowValues() 

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean isShowBorders() 
    {
        return this._showBorders;
    } //-- boolean isShowBorders() 

    /**
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'ShowValues'.
     */
    public boolean isShowValues() 
    {
        return this._showValues;
    } //-- boolean isShowValues() 

    /**
     * Method isValid
     */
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

    /**
     * Method marshal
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
    public void setBorderColor(String borderColor) 
    {
        this._borderColor = borderColor;
    } //-- void setBorderColor(String) 

    /**
     * Sets the value of field 'borderTransparency'.
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(java.math.BigDecimal borderTransparency) 
    {
        this._borderTransparency = borderTransparency;
    } //-- void setBorderTransparency(java.math.BigDecimal) 

    /**
     * Sets the value of field 'chartNodes'.
     * 
     * @param chartNodes the value of field 'chartNodes'.
     */
    public void setChartNodes(ChartNodes chartNodes) 
    {
        this._chartNodes = chartNodes;
    } //-- void setChartNodes(ChartNodes) 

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
     * Sets the value of field 'showValues'.
     * 
     * @param showValues the value of field 'showValues'.
     */
    public void setShowValues(boolean showValues) 
    {
        this._showValues = showValues;
        this._has_showValues = true;
    } //-- void setShowValues(boolean) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._7.ThreeDLine unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
    {
        return (com.obvezo.cognos.schemas.report._7.ThreeDLine) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ThreeDLine.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDLine unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException 
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
