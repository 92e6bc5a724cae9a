package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Baseline of a three-dimensional scatter chart.
 */
public class ThreeDScatterBaseline implements java.io.Serializable 
{

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private String _refQuery;

    private String _color;

    private java.math.BigDecimal _transparency;

    private java.math.BigDecimal _weight;

    private LineStyleAttributeLineStyleType _lineStyle;

    private java.lang.Object _choiceValue;

    private ThreeDBaselinePosition _threeDBaselinePosition;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private PropertyList _propertyList;

    private MasterDetailLinks _masterDetailLinks;

    //----------------/
    //- Constructors -/
    //----------------/

    public ThreeDScatterBaseline() 
    {
        super();
        setColor( "black");
        setTransparency( new java.math.BigDecimal( "0"));
        setWeight( new java.math.BigDecimal( "0"));
        setLineStyle( LineStyleAttributeLineStyleType.valueOf( "solid"));
    } //-- ThreeDScatterBaseline()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal
     * choice value storage
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue() 
    {
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

    /**
     * Returns the value of field 'color'.
     * 
     * @return the value of field 'Color'.
     */
    public String getColor() 
    {
        return this._color;
    } //-- String getColor() 

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs() 
    {
        return this._conditionalStyleRefs;
    } //-- ConditionalStyleRefs getConditionalStyleRefs() 

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles() 
    {
        return this._conditionalStyles;
    } //-- ConditionalStyles getConditionalStyles() 

    /**
     * Returns the value of field 'lineStyle'.
     * 
     * @return the value of field 'LineStyle'.
     */
    public LineStyleAttributeLineStyleType getLineStyle() 
    {
        return this._lineStyle;
    } //-- LineStyleAttributeLineStyleType getLineStyle() 

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks() 
    {
        return this._masterDetailLinks;
    } //-- MasterDetailLinks getMasterDetailLinks() 

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'PropertyList'.
     */
    public PropertyList getPropertyList() 
    {
        return this._propertyList;
    } //-- PropertyList getPropertyList() 

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public String getRefQuery() 
    {
        return this._refQuery;
    } //-- String getRefQuery() 

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle() 
    {
        return this._style;
    } //-- Style getStyle() 

    /**
     * Returns the value of field 'threeDBaselinePosition'.
     * 
     * @return the value of field 'ThreeDBaselinePosition'.
     */
    public ThreeDBaselinePosition getThreeDBaselinePosition() 
    {
        return this._threeDBaselinePosition;
    } //-- ThreeDBaselinePosition getThreeDBaselinePosition() 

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
     * Returns the value of field 'weight'.
     * 
     * @return the value of field 'Weight'.
     */
    public java.math.BigDecimal getWeight() 
    {
        return this._weight;
    } //-- java.math.BigDecimal getWeight() 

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
     * Sets the value of field 'color'.
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(String color) 
    {
        this._color = color;
    } //-- void setColor(String) 

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) 
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
        this._choiceValue = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(ConditionalStyleRefs) 

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(ConditionalStyles conditionalStyles) 
    {
        this._conditionalStyles = conditionalStyles;
        this._choiceValue = conditionalStyles;
    } //-- void setConditionalStyles(ConditionalStyles) 

    /**
     * Sets the value of field 'lineStyle'.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(LineStyleAttributeLineStyleType lineStyle) 
    {
        this._lineStyle = lineStyle;
    } //-- void setLineStyle(LineStyleAttributeLineStyleType) 

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) 
    {
        this._masterDetailLinks = masterDetailLinks;
        this._choiceValue = masterDetailLinks;
    } //-- void setMasterDetailLinks(MasterDetailLinks) 

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(PropertyList propertyList) 
    {
        this._propertyList = propertyList;
        this._choiceValue = propertyList;
    } //-- void setPropertyList(PropertyList) 

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(String refQuery) 
    {
        this._refQuery = refQuery;
    } //-- void setRefQuery(String) 

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(Style style) 
    {
        this._style = style;
        this._choiceValue = style;
    } //-- void setStyle(Style) 

    /**
     * Sets the value of field 'threeDBaselinePosition'.
     * 
     * @param threeDBaselinePosition the value of field
     * 'threeDBaselinePosition'.
     */
    public void setThreeDBaselinePosition(ThreeDBaselinePosition threeDBaselinePosition) 
    {
        this._threeDBaselinePosition = threeDBaselinePosition;
        this._choiceValue = threeDBaselinePosition;
    } //-- void setThreeDBaselinePosition(ThreeDBaselinePosition) 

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
     * Sets the value of field 'weight'.
     * 
     * @param weight the value of field 'weight'.
     */
    public void setWeight(java.math.BigDecimal weight) 
    {
        this._weight = weight;
    } //-- void setWeight(java.math.BigDecimal) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._7.ThreeDScatterBaseline unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
    {
        return (com.obvezo.cognos.schemas.report._7.ThreeDScatterBaseline) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ThreeDScatterBaseline.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDScatterBaseline unmarshal(java.io.Reader) 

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
