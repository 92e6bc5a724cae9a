package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PieLabels.
 */
public class PieLabels implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;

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
     * Field _reportDrills
     */
    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public PieLabels() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.PieLabels()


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
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills()
    {
        return this._reportDrills;
    } //-- com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills() 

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
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    } //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes() 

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
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills) 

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
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.PieLabels
     */
    public static com.obvezo.cognos.schemas.report._7.PieLabels unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PieLabels) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PieLabels.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PieLabels unmarshal(java.io.Reader) 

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
