package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RegionLayer.
 */
public class RegionLayer implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _refLayer;

    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    private java.lang.String _borderColor = "black";

    private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal("0");

    private boolean _showNoDataFeatures = true;

    /**
     * keeps track of state for field: _showNoDataFeatures
     */
    private boolean _has_showNoDataFeatures;

    private boolean _showDataRangeInLegend = true;

    /**
     * keeps track of state for field: _showDataRangeInLegend
     */
    private boolean _has_showDataRangeInLegend;

    private boolean _showValues = false;

    /**
     * keeps track of state for field: _showValues
     */
    private boolean _has_showValues;

    private boolean _showLabels = true;

    /**
     * keeps track of state for field: _showLabels
     */
    private boolean _has_showLabels;

    private com.obvezo.cognos.schemas.report._7.DefaultChartMeasure _defaultChartMeasure;

    private com.obvezo.cognos.schemas.report._7.RegionMeasure _regionMeasure;

    private com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle _regionColorLegendTitle;

    private com.obvezo.cognos.schemas.report._7.MapRegionLocation _mapRegionLocation;

    private com.obvezo.cognos.schemas.report._7.NumericChartPalette _numericChartPalette;

    private com.obvezo.cognos.schemas.report._7.Style _style;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._7.MapChartDrills _mapChartDrills;

    private com.obvezo.cognos.schemas.report._7.ConditionalChartColors _conditionalChartColors;

    private com.obvezo.cognos.schemas.report._7.FillEffects _fillEffects;


      //----------------/
     //- Constructors -/
    //----------------/

    public RegionLayer() 
     {
        super();
        setBorderColor("black");
        setBorderTransparency(new java.math.BigDecimal("0"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteShowBorders()
    {
        this._has_showBorders= false;
    }

    public void deleteShowDataRangeInLegend()
    {
        this._has_showDataRangeInLegend= false;
    }

    public void deleteShowLabels()
    {
        this._has_showLabels= false;
    }

    public void deleteShowNoDataFeatures()
    {
        this._has_showNoDataFeatures= false;
    }

    public void deleteShowValues()
    {
        this._has_showValues= false;
    }

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderTransparency'.
     * 
     * @return the value of field 'BorderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency()
    {
        return this._borderTransparency;
    }

    /**
     * Returns the value of field 'conditionalChartColors'.
     * 
     * @return the value of field 'ConditionalChartColors'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalChartColors getConditionalChartColors()
    {
        return this._conditionalChartColors;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'defaultChartMeasure'.
     * 
     * @return the value of field 'DefaultChartMeasure'.
     */
    public com.obvezo.cognos.schemas.report._7.DefaultChartMeasure getDefaultChartMeasure()
    {
        return this._defaultChartMeasure;
    }

    /**
     * Returns the value of field 'fillEffects'.
     * 
     * @return the value of field 'FillEffects'.
     */
    public com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects()
    {
        return this._fillEffects;
    }

    /**
     * Returns the value of field 'mapChartDrills'.
     * 
     * @return the value of field 'MapChartDrills'.
     */
    public com.obvezo.cognos.schemas.report._7.MapChartDrills getMapChartDrills()
    {
        return this._mapChartDrills;
    }

    /**
     * Returns the value of field 'mapRegionLocation'.
     * 
     * @return the value of field 'MapRegionLocation'.
     */
    public com.obvezo.cognos.schemas.report._7.MapRegionLocation getMapRegionLocation()
    {
        return this._mapRegionLocation;
    }

    /**
     * Returns the value of field 'numericChartPalette'.
     * 
     * @return the value of field 'NumericChartPalette'.
     */
    public com.obvezo.cognos.schemas.report._7.NumericChartPalette getNumericChartPalette()
    {
        return this._numericChartPalette;
    }

    /**
     * Returns the value of field 'refLayer'.
     * 
     * @return the value of field 'RefLayer'.
     */
    public java.lang.String getRefLayer()
    {
        return this._refLayer;
    }

    /**
     * Returns the value of field 'regionColorLegendTitle'.
     * 
     * @return the value of field 'RegionColorLegendTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle getRegionColorLegendTitle()
    {
        return this._regionColorLegendTitle;
    }

    /**
     * Returns the value of field 'regionMeasure'.
     * 
     * @return the value of field 'RegionMeasure'.
     */
    public com.obvezo.cognos.schemas.report._7.RegionMeasure getRegionMeasure()
    {
        return this._regionMeasure;
    }

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean getShowBorders()
    {
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showDataRangeInLegend'.
     * 
     * @return the value of field 'ShowDataRangeInLegend'.
     */
    public boolean getShowDataRangeInLegend()
    {
        return this._showDataRangeInLegend;
    }

    /**
     * Returns the value of field 'showLabels'.
     * 
     * @return the value of field 'ShowLabels'.
     */
    public boolean getShowLabels()
    {
        return this._showLabels;
    }

    /**
     * Returns the value of field 'showNoDataFeatures'.
     * 
     * @return the value of field 'ShowNoDataFeatures'.
     */
    public boolean getShowNoDataFeatures()
    {
        return this._showNoDataFeatures;
    }

    /**
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'ShowValues'.
     */
    public boolean getShowValues()
    {
        return this._showValues;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._7.Style getStyle()
    {
        return this._style;
    }

    /**
     * Method hasShowBorders.
     * 
     * @return true if showBorders has been set
     */
    public boolean hasShowBorders()
    {
        return this._has_showBorders;
    }

    /**
     * Method hasShowDataRangeInLegend.
     * 
     * @return true if showDataRangeInLegend has been set
     */
    public boolean hasShowDataRangeInLegend()
    {
        return this._has_showDataRangeInLegend;
    }

    /**
     * Method hasShowLabels.
     * 
     * @return true if showLabels has been set
     */
    public boolean hasShowLabels()
    {
        return this._has_showLabels;
    }

    /**
     * Method hasShowNoDataFeatures.
     * 
     * @return true if showNoDataFeatures has been set
     */
    public boolean hasShowNoDataFeatures()
    {
        return this._has_showNoDataFeatures;
    }

    /**
     * Method hasShowValues.
     * 
     * @return true if showValues has been set
     */
    public boolean hasShowValues()
    {
        return this._has_showValues;
    }

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean isShowBorders()
    {
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showDataRangeInLegend'.
     * 
     * @return the value of field 'ShowDataRangeInLegend'.
     */
    public boolean isShowDataRangeInLegend()
    {
        return this._showDataRangeInLegend;
    }

    /**
     * Returns the value of field 'showLabels'.
     * 
     * @return the value of field 'ShowLabels'.
     */
    public boolean isShowLabels()
    {
        return this._showLabels;
    }

    /**
     * Returns the value of field 'showNoDataFeatures'.
     * 
     * @return the value of field 'ShowNoDataFeatures'.
     */
    public boolean isShowNoDataFeatures()
    {
        return this._showNoDataFeatures;
    }

    /**
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'ShowValues'.
     */
    public boolean isShowValues()
    {
        return this._showValues;
    }

    /**
     * Method isValid.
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
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderTransparency'.
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(java.math.BigDecimal borderTransparency)
    {
        this._borderTransparency = borderTransparency;
    }

    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field
     * 'conditionalChartColors'.
     */
    public void setConditionalChartColors(com.obvezo.cognos.schemas.report._7.ConditionalChartColors conditionalChartColors)
    {
        this._conditionalChartColors = conditionalChartColors;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field
     * 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure defaultChartMeasure)
    {
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects fillEffects)
    {
        this._fillEffects = fillEffects;
    }

    /**
     * Sets the value of field 'mapChartDrills'.
     * 
     * @param mapChartDrills the value of field 'mapChartDrills'.
     */
    public void setMapChartDrills(com.obvezo.cognos.schemas.report._7.MapChartDrills mapChartDrills)
    {
        this._mapChartDrills = mapChartDrills;
    }

    /**
     * Sets the value of field 'mapRegionLocation'.
     * 
     * @param mapRegionLocation the value of field
     * 'mapRegionLocation'.
     */
    public void setMapRegionLocation(com.obvezo.cognos.schemas.report._7.MapRegionLocation mapRegionLocation)
    {
        this._mapRegionLocation = mapRegionLocation;
    }

    /**
     * Sets the value of field 'numericChartPalette'.
     * 
     * @param numericChartPalette the value of field
     * 'numericChartPalette'.
     */
    public void setNumericChartPalette(com.obvezo.cognos.schemas.report._7.NumericChartPalette numericChartPalette)
    {
        this._numericChartPalette = numericChartPalette;
    }

    /**
     * Sets the value of field 'refLayer'.
     * 
     * @param refLayer the value of field 'refLayer'.
     */
    public void setRefLayer(java.lang.String refLayer)
    {
        this._refLayer = refLayer;
    }

    /**
     * Sets the value of field 'regionColorLegendTitle'.
     * 
     * @param regionColorLegendTitle the value of field
     * 'regionColorLegendTitle'.
     */
    public void setRegionColorLegendTitle(com.obvezo.cognos.schemas.report._7.RegionColorLegendTitle regionColorLegendTitle)
    {
        this._regionColorLegendTitle = regionColorLegendTitle;
    }

    /**
     * Sets the value of field 'regionMeasure'.
     * 
     * @param regionMeasure the value of field 'regionMeasure'.
     */
    public void setRegionMeasure(com.obvezo.cognos.schemas.report._7.RegionMeasure regionMeasure)
    {
        this._regionMeasure = regionMeasure;
    }

    /**
     * Sets the value of field 'showBorders'.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(boolean showBorders)
    {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    }

    /**
     * Sets the value of field 'showDataRangeInLegend'.
     * 
     * @param showDataRangeInLegend the value of field
     * 'showDataRangeInLegend'.
     */
    public void setShowDataRangeInLegend(boolean showDataRangeInLegend)
    {
        this._showDataRangeInLegend = showDataRangeInLegend;
        this._has_showDataRangeInLegend = true;
    }

    /**
     * Sets the value of field 'showLabels'.
     * 
     * @param showLabels the value of field 'showLabels'.
     */
    public void setShowLabels(boolean showLabels)
    {
        this._showLabels = showLabels;
        this._has_showLabels = true;
    }

    /**
     * Sets the value of field 'showNoDataFeatures'.
     * 
     * @param showNoDataFeatures the value of field
     * 'showNoDataFeatures'.
     */
    public void setShowNoDataFeatures(boolean showNoDataFeatures)
    {
        this._showNoDataFeatures = showNoDataFeatures;
        this._has_showNoDataFeatures = true;
    }

    /**
     * Sets the value of field 'showValues'.
     * 
     * @param showValues the value of field 'showValues'.
     */
    public void setShowValues(boolean showValues)
    {
        this._showValues = showValues;
        this._has_showValues = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(com.obvezo.cognos.schemas.report._7.Style style)
    {
        this._style = style;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.RegionLayer
     */
    public static com.obvezo.cognos.schemas.report._7.RegionLayer unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.RegionLayer) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RegionLayer.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
