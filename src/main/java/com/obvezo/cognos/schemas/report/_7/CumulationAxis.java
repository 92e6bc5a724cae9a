package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CumulationAxis.
 */
public class CumulationAxis implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _includeZeroForAutoScale
     */
    private boolean _includeZeroForAutoScale = true;

    /**
     * keeps track of state for field: _includeZeroForAutoScale
     */
    private boolean _has_includeZeroForAutoScale;

    /**
     * Field _showAxisLabels
     */
    private boolean _showAxisLabels = true;

    /**
     * keeps track of state for field: _showAxisLabels
     */
    private boolean _has_showAxisLabels;

    /**
     * Field _min
     */
    private float _min;

    /**
     * keeps track of state for field: _min
     */
    private boolean _has_min;

    /**
     * Field _max
     */
    private float _max;

    /**
     * keeps track of state for field: _max
     */
    private boolean _has_max;

    /**
     * Field _scaleInterval
     */
    private float _scaleInterval;

    /**
     * keeps track of state for field: _scaleInterval
     */
    private boolean _has_scaleInterval;

    /**
     * Field _scale
     */
    private com.obvezo.cognos.schemas.report._7.types.CumulationAxisScaleType _scale;

    /**
     * Field _sameRangeAllInstances
     */
    private boolean _sameRangeAllInstances = true;

    /**
     * keeps track of state for field: _sameRangeAllInstances
     */
    private boolean _has_sameRangeAllInstances;

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;

    /**
     * Field _axisTitle
     */
    private com.obvezo.cognos.schemas.report._7.AxisTitle _axisTitle;

    /**
     * Field _gridlines
     */
    private com.obvezo.cognos.schemas.report._7.Gridlines _gridlines;

    /**
     * Field _minorGridlines
     */
    private com.obvezo.cognos.schemas.report._7.MinorGridlines _minorGridlines;

    /**
     * Field _axisLine
     */
    private com.obvezo.cognos.schemas.report._7.AxisLine _axisLine;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public CumulationAxis() {
        super();
        setScale(com.obvezo.cognos.schemas.report._7.types.CumulationAxisScaleType.valueOf("linear"));
    } //-- com.obvezo.cognos.schemas.report._7.CumulationAxis()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteIncludeZeroForAutoScale
     * 
     */
    public void deleteIncludeZeroForAutoScale()
    {
        this._has_includeZeroForAutoScale= false;
    } //-- void deleteIncludeZeroForAutoScale() 

    /**
     * Method deleteMax
     * 
     */
    public void deleteMax()
    {
        this._has_max= false;
    } //-- void deleteMax() 

    /**
     * Method deleteMin
     * 
     */
    public void deleteMin()
    {
        this._has_min= false;
    } //-- void deleteMin() 

    /**
     * Method deleteSameRangeAllInstances
     * 
     */
    public void deleteSameRangeAllInstances()
    {
        this._has_sameRangeAllInstances= false;
    } //-- void deleteSameRangeAllInstances() 

    /**
     * Method deleteScaleInterval
     * 
     */
    public void deleteScaleInterval()
    {
        this._has_scaleInterval= false;
    } //-- void deleteScaleInterval() 

    /**
     * Method deleteShowAxisLabels
     * 
     */
    public void deleteShowAxisLabels()
    {
        this._has_showAxisLabels= false;
    } //-- void deleteShowAxisLabels() 

    /**
     * Returns the value of field 'axisLine'.
     * 
     * @return the value of field 'AxisLine'.
     */
    public com.obvezo.cognos.schemas.report._7.AxisLine getAxisLine()
    {
        return this._axisLine;
    } //-- com.obvezo.cognos.schemas.report._7.AxisLine getAxisLine() 

    /**
     * Returns the value of field 'axisTitle'.
     * 
     * @return the value of field 'AxisTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.AxisTitle getAxisTitle()
    {
        return this._axisTitle;
    } //-- com.obvezo.cognos.schemas.report._7.AxisTitle getAxisTitle() 

    /**
     * Returns the value of field 'clazz'.
     * 
     * @return the value of field 'Clazz'.
     */
    public java.lang.String getClazz()
    {
        return this._clazz;
    } //-- java.lang.String getClazz() 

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
     * Returns the value of field 'gridlines'.
     * 
     * @return the value of field 'Gridlines'.
     */
    public com.obvezo.cognos.schemas.report._7.Gridlines getGridlines()
    {
        return this._gridlines;
    } //-- com.obvezo.cognos.schemas.report._7.Gridlines getGridlines() 

    /**
     * Returns the value of field 'includeZeroForAutoScale'.
     * 
     * @return the value of field 'IncludeZeroForAutoScale'.
     */
    public boolean getIncludeZeroForAutoScale()
    {
        return this._includeZeroForAutoScale;
    } //-- boolean getIncludeZeroForAutoScale() 

    /**
     * Returns the value of field 'max'.
     * 
     * @return the value of field 'Max'.
     */
    public float getMax()
    {
        return this._max;
    } //-- float getMax() 

    /**
     * Returns the value of field 'min'.
     * 
     * @return the value of field 'Min'.
     */
    public float getMin()
    {
        return this._min;
    } //-- float getMin() 

    /**
     * Returns the value of field 'minorGridlines'.
     * 
     * @return the value of field 'MinorGridlines'.
     */
    public com.obvezo.cognos.schemas.report._7.MinorGridlines getMinorGridlines()
    {
        return this._minorGridlines;
    } //-- com.obvezo.cognos.schemas.report._7.MinorGridlines getMinorGridlines() 

    /**
     * Returns the value of field 'sameRangeAllInstances'.
     * 
     * @return the value of field 'SameRangeAllInstances'.
     */
    public boolean getSameRangeAllInstances()
    {
        return this._sameRangeAllInstances;
    } //-- boolean getSameRangeAllInstances() 

    /**
     * Returns the value of field 'scale'.
     * 
     * @return the value of field 'Scale'.
     */
    public com.obvezo.cognos.schemas.report._7.types.CumulationAxisScaleType getScale()
    {
        return this._scale;
    } //-- com.obvezo.cognos.schemas.report._7.types.CumulationAxisScaleType getScale() 

    /**
     * Returns the value of field 'scaleInterval'.
     * 
     * @return the value of field 'ScaleInterval'.
     */
    public float getScaleInterval()
    {
        return this._scaleInterval;
    } //-- float getScaleInterval() 

    /**
     * Returns the value of field 'showAxisLabels'.
     * 
     * @return the value of field 'ShowAxisLabels'.
     */
    public boolean getShowAxisLabels()
    {
        return this._showAxisLabels;
    } //-- boolean getShowAxisLabels() 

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
     * Method hasIncludeZeroForAutoScale
     * 
     * 
     * 
     * @return true if at least one IncludeZeroForAutoScale has been added
     */
    public boolean hasIncludeZeroForAutoScale()
    {
        return this._has_includeZeroForAutoScale;
    } //-- boolean hasIncludeZeroForAutoScale() 

    /**
     * Method hasMax
     * 
     * 
     * 
     * @return true if at least one Max has been added
     */
    public boolean hasMax()
    {
        return this._has_max;
    } //-- boolean hasMax() 

    /**
     * Method hasMin
     * 
     * 
     * 
     * @return true if at least one Min has been added
     */
    public boolean hasMin()
    {
        return this._has_min;
    } //-- boolean hasMin() 

    /**
     * Method hasSameRangeAllInstances
     * 
     * 
     * 
     * @return true if at least one SameRangeAllInstances has been added
     */
    public boolean hasSameRangeAllInstances()
    {
        return this._has_sameRangeAllInstances;
    } //-- boolean hasSameRangeAllInstances() 

    /**
     * Method hasScaleInterval
     * 
     * 
     * 
     * @return true if at least one ScaleInterval has been added
     */
    public boolean hasScaleInterval()
    {
        return this._has_scaleInterval;
    } //-- boolean hasScaleInterval() 

    /**
     * Method hasShowAxisLabels
     * 
     * 
     * 
     * @return true if at least one ShowAxisLabels has been added
     */
    public boolean hasShowAxisLabels()
    {
        return this._has_showAxisLabels;
    } //-- boolean hasShowAxisLabels() 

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
     * Sets the value of field 'axisLine'.
     * 
     * @param axisLine the value of field 'axisLine'.
     */
    public void setAxisLine(com.obvezo.cognos.schemas.report._7.AxisLine axisLine)
    {
        this._axisLine = axisLine;
    } //-- void setAxisLine(com.obvezo.cognos.schemas.report._7.AxisLine) 

    /**
     * Sets the value of field 'axisTitle'.
     * 
     * @param axisTitle the value of field 'axisTitle'.
     */
    public void setAxisTitle(com.obvezo.cognos.schemas.report._7.AxisTitle axisTitle)
    {
        this._axisTitle = axisTitle;
    } //-- void setAxisTitle(com.obvezo.cognos.schemas.report._7.AxisTitle) 

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(java.lang.String clazz)
    {
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String) 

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
     * Sets the value of field 'gridlines'.
     * 
     * @param gridlines the value of field 'gridlines'.
     */
    public void setGridlines(com.obvezo.cognos.schemas.report._7.Gridlines gridlines)
    {
        this._gridlines = gridlines;
    } //-- void setGridlines(com.obvezo.cognos.schemas.report._7.Gridlines) 

    /**
     * Sets the value of field 'includeZeroForAutoScale'.
     * 
     * @param includeZeroForAutoScale the value of field 'includeZeroForAutoScale'.
     */
    public void setIncludeZeroForAutoScale(boolean includeZeroForAutoScale)
    {
        this._includeZeroForAutoScale = includeZeroForAutoScale;
        this._has_includeZeroForAutoScale = true;
    } //-- void setIncludeZeroForAutoScale(boolean) 

    /**
     * Sets the value of field 'max'.
     * 
     * @param max the value of field 'max'.
     */
    public void setMax(float max)
    {
        this._max = max;
        this._has_max = true;
    } //-- void setMax(float) 

    /**
     * Sets the value of field 'min'.
     * 
     * @param min the value of field 'min'.
     */
    public void setMin(float min)
    {
        this._min = min;
        this._has_min = true;
    } //-- void setMin(float) 

    /**
     * Sets the value of field 'minorGridlines'.
     * 
     * @param minorGridlines the value of field 'minorGridlines'.
     */
    public void setMinorGridlines(com.obvezo.cognos.schemas.report._7.MinorGridlines minorGridlines)
    {
        this._minorGridlines = minorGridlines;
    } //-- void setMinorGridlines(com.obvezo.cognos.schemas.report._7.MinorGridlines) 

    /**
     * Sets the value of field 'sameRangeAllInstances'.
     * 
     * @param sameRangeAllInstances the value of field 'sameRangeAllInstances'.
     */
    public void setSameRangeAllInstances(boolean sameRangeAllInstances)
    {
        this._sameRangeAllInstances = sameRangeAllInstances;
        this._has_sameRangeAllInstances = true;
    } //-- void setSameRangeAllInstances(boolean) 

    /**
     * Sets the value of field 'scale'.
     * 
     * @param scale the value of field 'scale'.
     */
    public void setScale(com.obvezo.cognos.schemas.report._7.types.CumulationAxisScaleType scale)
    {
        this._scale = scale;
    } //-- void setScale(com.obvezo.cognos.schemas.report._7.types.CumulationAxisScaleType) 

    /**
     * Sets the value of field 'scaleInterval'.
     * 
     * @param scaleInterval the value of field 'scaleInterval'.
     */
    public void setScaleInterval(float scaleInterval)
    {
        this._scaleInterval = scaleInterval;
        this._has_scaleInterval = true;
    } //-- void setScaleInterval(float) 

    /**
     * Sets the value of field 'showAxisLabels'.
     * 
     * @param showAxisLabels the value of field 'showAxisLabels'.
     */
    public void setShowAxisLabels(boolean showAxisLabels)
    {
        this._showAxisLabels = showAxisLabels;
        this._has_showAxisLabels = true;
    } //-- void setShowAxisLabels(boolean) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.CumulationAxis
     */
    public static com.obvezo.cognos.schemas.report._7.CumulationAxis unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.CumulationAxis) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CumulationAxis.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.CumulationAxis unmarshal(java.io.Reader) 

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
