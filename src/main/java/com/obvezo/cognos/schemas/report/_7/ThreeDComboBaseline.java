/*
 * Describes one baseline of a 3D combination chart: its colour, transparency, weight, line style,
 * position object, styling references, property list and master-detail links. The attribute fields
 * start from fixed defaults (black, zero transparency, zero weight, solid line style), which the
 * constructor applies a second time through the setters. The nested element references start null.
 * Getters return stored values and setters overwrite them without checks, and conversion to and
 * from XML goes through Castor, as in the chart class.
 */
package com.obvezo.cognos.schemas.report._7;

public class ThreeDComboBaseline implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _refQuery;

    /**
     * A plain string that is never parsed here. Any text, or null, can replace the "black"
     * default.
     */
    private java.lang.String _color = "black";

    /**
     * Built from "0", so its scale is 0. BigDecimal.equals compares scale, so a value of "0.0"
     * does not equal this default even though compareTo returns 0.
     */
    private java.math.BigDecimal _transparency = new java.math.BigDecimal("0");

    /**
     * Same zero default as transparency, with the same equals-versus-compareTo caveat when
     * comparing against it.
     */
    private java.math.BigDecimal _weight = new java.math.BigDecimal("0");

    /**
     * Starts at the enum constant looked up by the name "solid".
     */
    private com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType _lineStyle = com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.valueOf("solid");

    /**
     * Null until set. Unlike the attributes above, it has no default.
     */
    private com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition _threeDBaselinePosition;

    private com.obvezo.cognos.schemas.report._7.Style _style;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Null until set; held by reference like the other nested elements.
     */
    private com.obvezo.cognos.schemas.report._7.PropertyList _propertyList;

    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDComboBaseline() {
        super();
        // The constructor stores the same defaults again through the public setters. A fresh
        // object therefore ends with the same colour, transparency, weight and line style as the
        // initializers give.
        setColor("black");
        // Creates a second BigDecimal zero that replaces the initializer's instance. Because
        // BigDecimal is immutable, the swap changes no visible value.
        setTransparency(new java.math.BigDecimal("0"));
        setWeight(new java.math.BigDecimal("0"));
        setLineStyle(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType.valueOf("solid"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'color'.
     * 
     * @return the value of field 'Color'.
     */
    public java.lang.String getColor()
    {
        // Returns "black" on a fresh object, and null only after setColor(null).
        return this._color;
    } //-- java.lang.String getColor() 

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
     * Returns the value of field 'lineStyle'.
     * 
     * @return the value of field 'LineStyle'.
     */
    public com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType getLineStyle()
    {
        // Returns the solid default unless setLineStyle has replaced it.
        return this._lineStyle;
    } //-- com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType getLineStyle() 

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    } //-- com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks() 

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'PropertyList'.
     */
    public com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList()
    {
        return this._propertyList;
    } //-- com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList() 

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    } //-- java.lang.String getRefQuery() 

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
     * Returns the value of field 'threeDBaselinePosition'.
     * 
     * @return the value of field 'ThreeDBaselinePosition'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition getThreeDBaselinePosition()
    {
        return this._threeDBaselinePosition;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition getThreeDBaselinePosition() 

    /**
     * Returns the value of field 'transparency'.
     * 
     * @return the value of field 'Transparency'.
     */
    public java.math.BigDecimal getTransparency()
    {
        // BigDecimal is immutable, so a caller cannot change this baseline through the returned
        // value.
        return this._transparency;
    } //-- java.math.BigDecimal getTransparency() 

    /**
     * Returns the value of field 'weight'.
     * 
     * @return the value of field 'Weight'.
     */
    public java.math.BigDecimal getWeight()
    {
        // Returns zero at scale 0 on a fresh object.
        return this._weight;
    } //-- java.math.BigDecimal getWeight() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // A failed validation becomes false, without its message.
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
        // Castor writes this baseline's XML form to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
        // SAX variant; the XML goes to handler as events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'color'.
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(java.lang.String color)
    {
        // No check on content. For example, setColor("red") stores "red" exactly as given.
        this._color = color;
    } //-- void setColor(java.lang.String) 

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) 

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles) 

    /**
     * Sets the value of field 'lineStyle'.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType lineStyle)
    {
        // Accepts null, which replaces the solid default.
        this._lineStyle = lineStyle;
    } //-- void setLineStyle(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType) 

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    } //-- void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks) 

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList propertyList)
    {
        this._propertyList = propertyList;
    } //-- void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList) 

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    } //-- void setRefQuery(java.lang.String) 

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
     * Sets the value of field 'threeDBaselinePosition'.
     * 
     * @param threeDBaselinePosition the value of field
     * 'threeDBaselinePosition'.
     */
    public void setThreeDBaselinePosition(com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition threeDBaselinePosition)
    {
        // Stores the reference; null removes the position element.
        this._threeDBaselinePosition = threeDBaselinePosition;
    } //-- void setThreeDBaselinePosition(com.obvezo.cognos.schemas.report._7.ThreeDBaselinePosition) 

    /**
     * Sets the value of field 'transparency'.
     * 
     * @param transparency the value of field 'transparency'.
     */
    public void setTransparency(java.math.BigDecimal transparency)
    {
        // Any BigDecimal is stored, including negative values or null. For example, new
        // BigDecimal("0.5") is kept exactly, scale included.
        this._transparency = transparency;
    } //-- void setTransparency(java.math.BigDecimal) 

    /**
     * Sets the value of field 'weight'.
     * 
     * @param weight the value of field 'weight'.
     */
    public void setWeight(java.math.BigDecimal weight)
    {
        // No range check happens here either; limits are left to validation.
        this._weight = weight;
    } //-- void setWeight(java.math.BigDecimal) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     */
    public static com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new baseline from the XML in reader. The cast is needed because Castor returns
        // Object.
        return (com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDComboBaseline unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call checks this baseline. Failure surfaces as ValidationException,
        // which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
