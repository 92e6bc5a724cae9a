package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class OrdinalAxisType.
 */
public class OrdinalAxisType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _categoryitemMaxCharacters
     */
    private long _categoryitemMaxCharacters;

    /**
     * keeps track of state for field: _categoryitemMaxCharacters
     */
    private boolean _has_categoryitemMaxCharacters;

    /**
     * Field _categoryitemEnableTruncation
     */
    private boolean _categoryitemEnableTruncation;

    /**
     * keeps track of state for field: _categoryitemEnableTruncation
     */
    private boolean _has_categoryitemEnableTruncation;

    /**
     * Field _truncationText
     */
    private java.lang.String _truncationText;

    /**
     * Field _showAxisLabels
     */
    private boolean _showAxisLabels = true;

    /**
     * keeps track of state for field: _showAxisLabels
     */
    private boolean _has_showAxisLabels;

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;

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
     * Field _axisTitle
     */
    private com.obvezo.cognos.schemas.report._7.AxisTitle _axisTitle;

    /**
     * Field _reportDrills
     */
    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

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
     * Field _labelControl
     */
    private com.obvezo.cognos.schemas.report._7.LabelControl _labelControl;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrdinalAxisType() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.OrdinalAxisType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteCategoryitemEnableTruncation
     * 
     */
    public void deleteCategoryitemEnableTruncation()
    {
        this._has_categoryitemEnableTruncation= false;
    } //-- void deleteCategoryitemEnableTruncation() 

    /**
     * Method deleteCategoryitemMaxCharacters
     * 
     */
    public void deleteCategoryitemMaxCharacters()
    {
        this._has_categoryitemMaxCharacters= false;
    } //-- void deleteCategoryitemMaxCharacters() 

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
     * Returns the value of field 'categoryitemEnableTruncation'.
     * 
     * @return the value of field 'CategoryitemEnableTruncation'.
     */
    public boolean getCategoryitemEnableTruncation()
    {
        return this._categoryitemEnableTruncation;
    } //-- boolean getCategoryitemEnableTruncation() 

    /**
     * Returns the value of field 'categoryitemMaxCharacters'.
     * 
     * @return the value of field 'CategoryitemMaxCharacters'.
     */
    public long getCategoryitemMaxCharacters()
    {
        return this._categoryitemMaxCharacters;
    } //-- long getCategoryitemMaxCharacters() 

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
     * Returns the value of field 'labelControl'.
     * 
     * @return the value of field 'LabelControl'.
     */
    public com.obvezo.cognos.schemas.report._7.LabelControl getLabelControl()
    {
        return this._labelControl;
    } //-- com.obvezo.cognos.schemas.report._7.LabelControl getLabelControl() 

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
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills()
    {
        return this._reportDrills;
    } //-- com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills() 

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
     * Returns the value of field 'truncationText'.
     * 
     * @return the value of field 'TruncationText'.
     */
    public java.lang.String getTruncationText()
    {
        return this._truncationText;
    } //-- java.lang.String getTruncationText() 

    /**
     * Method hasCategoryitemEnableTruncation
     * 
     * 
     * 
     * @return true if at least one CategoryitemEnableTruncation has been added
     */
    public boolean hasCategoryitemEnableTruncation()
    {
        return this._has_categoryitemEnableTruncation;
    } //-- boolean hasCategoryitemEnableTruncation() 

    /**
     * Method hasCategoryitemMaxCharacters
     * 
     * 
     * 
     * @return true if at least one CategoryitemMaxCharacters has been added
     */
    public boolean hasCategoryitemMaxCharacters()
    {
        return this._has_categoryitemMaxCharacters;
    } //-- boolean hasCategoryitemMaxCharacters() 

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
     * Sets the value of field 'categoryitemEnableTruncation'.
     * 
     * @param categoryitemEnableTruncation the value of field 'categoryitemEnableTruncation'.
     */
    public void setCategoryitemEnableTruncation(boolean categoryitemEnableTruncation)
    {
        this._categoryitemEnableTruncation = categoryitemEnableTruncation;
        this._has_categoryitemEnableTruncation = true;
    } //-- void setCategoryitemEnableTruncation(boolean) 

    /**
     * Sets the value of field 'categoryitemMaxCharacters'.
     * 
     * @param categoryitemMaxCharacters the value of field 'categoryitemMaxCharacters'.
     */
    public void setCategoryitemMaxCharacters(long categoryitemMaxCharacters)
    {
        this._categoryitemMaxCharacters = categoryitemMaxCharacters;
        this._has_categoryitemMaxCharacters = true;
    } //-- void setCategoryitemMaxCharacters(long) 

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
     * Sets the value of field 'labelControl'.
     * 
     * @param labelControl the value of field 'labelControl'.
     */
    public void setLabelControl(com.obvezo.cognos.schemas.report._7.LabelControl labelControl)
    {
        this._labelControl = labelControl;
    } //-- void setLabelControl(com.obvezo.cognos.schemas.report._7.LabelControl) 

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
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills) 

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
     * Sets the value of field 'truncationText'.
     * 
     * @param truncationText the value of field 'truncationText'.
     */
    public void setTruncationText(java.lang.String truncationText)
    {
        this._truncationText = truncationText;
    } //-- void setTruncationText(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.OrdinalAxisType
     */
    public static com.obvezo.cognos.schemas.report._7.OrdinalAxisType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.OrdinalAxisType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.OrdinalAxisType.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.OrdinalAxisType unmarshal(java.io.Reader) 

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
