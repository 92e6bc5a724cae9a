package com.obvezo.cognos.schemas.report._7;

/**
 * Marker
 */
public class Marker implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The name of the color chosen to be a static color for none
     * mapped fields
     * 
     */
    private java.lang.String _dataPointColor = "black";

    /**
     * Field _refQuery
     */
    private java.lang.String _refQuery;

    /**
     * Transparency of the data points 1 - transparent 0 - not transparent
     */
    private java.math.BigDecimal _dataPointTransparency = new java.math.BigDecimal("0");

    /**
     * Size of the datapoint.
     */
    private java.math.BigDecimal _dataPointSize = new java.math.BigDecimal("0");

    /**
     * Shape of the data point
     */
    private com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType _dataPointShape;

    /**
     * Place marker on the axis (minimum or maximum value
     * available).
     */
    private com.obvezo.cognos.schemas.report._7.MarkerPosition _markerPosition;

    /**
     * Defines the contents for a marker label.
     */
    private com.obvezo.cognos.schemas.report._7.MarkerLabel _markerLabel;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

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
     * Field _propertyList
     */
    private com.obvezo.cognos.schemas.report._7.PropertyList _propertyList;

    /**
     * Field _masterDetailLinks
     */
    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;


      //----------------/
     //- Constructors -/
    //----------------/

    public Marker() 
     {
        super();
        setDataPointColor("black");
        setDataPointTransparency(new java.math.BigDecimal("0"));
        setDataPointSize(new java.math.BigDecimal("0"));
        setDataPointShape(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType.valueOf("plainX"));
    }


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'dataPointColor'. The field
     * 'dataPointColor' has the following description: The name of
     * the color chosen to be a static color for none mapped
     * fields
     * 
     * 
     * @return the value of field 'DataPointColor'.
     */
    public java.lang.String getDataPointColor()
    {
        return this._dataPointColor;
    }

    /**
     * Returns the value of field 'dataPointShape'. The field
     * 'dataPointShape' has the following description: Shape of the
     * data point
     * 
     * @return the value of field 'DataPointShape'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType getDataPointShape()
    {
        return this._dataPointShape;
    }

    /**
     * Returns the value of field 'dataPointSize'. The field
     * 'dataPointSize' has the following description: Size of the
     * datapoint.
     * 
     * @return the value of field 'DataPointSize'.
     */
    public java.math.BigDecimal getDataPointSize()
    {
        return this._dataPointSize;
    }

    /**
     * Returns the value of field 'dataPointTransparency'. The
     * field 'dataPointTransparency' has the following description:
     * Transparency of the data points 1 - transparent 0 - not
     * transparent
     * 
     * @return the value of field 'DataPointTransparency'.
     */
    public java.math.BigDecimal getDataPointTransparency()
    {
        return this._dataPointTransparency;
    }

    /**
     * Returns the value of field 'markerLabel'. The field
     * 'markerLabel' has the following description: Defines the
     * contents for a marker label.
     * 
     * @return the value of field 'MarkerLabel'.
     */
    public com.obvezo.cognos.schemas.report._7.MarkerLabel getMarkerLabel()
    {
        return this._markerLabel;
    }

    /**
     * Returns the value of field 'markerPosition'. The field
     * 'markerPosition' has the following description: Place
     * marker on the axis (minimum or maximum value available).
     * 
     * @return the value of field 'MarkerPosition'.
     */
    public com.obvezo.cognos.schemas.report._7.MarkerPosition getMarkerPosition()
    {
        return this._markerPosition;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'PropertyList'.
     */
    public com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList()
    {
        return this._propertyList;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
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
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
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
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(final com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(final com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'dataPointColor'. The field
     * 'dataPointColor' has the following description: The name of
     * the color chosen to be a static color for none mapped
     * fields
     * 
     * 
     * @param dataPointColor the value of field 'dataPointColor'.
     */
    public void setDataPointColor(final java.lang.String dataPointColor)
    {
        this._dataPointColor = dataPointColor;
    }

    /**
     * Sets the value of field 'dataPointShape'. The field
     * 'dataPointShape' has the following description: Shape of the
     * data point
     * 
     * @param dataPointShape the value of field 'dataPointShape'.
     */
    public void setDataPointShape(final com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType dataPointShape)
    {
        this._dataPointShape = dataPointShape;
    }

    /**
     * Sets the value of field 'dataPointSize'. The field
     * 'dataPointSize' has the following description: Size of the
     * datapoint.
     * 
     * @param dataPointSize the value of field 'dataPointSize'.
     */
    public void setDataPointSize(final java.math.BigDecimal dataPointSize)
    {
        this._dataPointSize = dataPointSize;
    }

    /**
     * Sets the value of field 'dataPointTransparency'. The field
     * 'dataPointTransparency' has the following description:
     * Transparency of the data points 1 - transparent 0 - not
     * transparent
     * 
     * @param dataPointTransparency the value of field
     * 'dataPointTransparency'.
     */
    public void setDataPointTransparency(final java.math.BigDecimal dataPointTransparency)
    {
        this._dataPointTransparency = dataPointTransparency;
    }

    /**
     * Sets the value of field 'markerLabel'. The field
     * 'markerLabel' has the following description: Defines the
     * contents for a marker label.
     * 
     * @param markerLabel the value of field 'markerLabel'.
     */
    public void setMarkerLabel(final com.obvezo.cognos.schemas.report._7.MarkerLabel markerLabel)
    {
        this._markerLabel = markerLabel;
    }

    /**
     * Sets the value of field 'markerPosition'. The field
     * 'markerPosition' has the following description: Place
     * marker on the axis (minimum or maximum value available).
     * 
     * @param markerPosition the value of field 'markerPosition'.
     */
    public void setMarkerPosition(final com.obvezo.cognos.schemas.report._7.MarkerPosition markerPosition)
    {
        this._markerPosition = markerPosition;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(final com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(final com.obvezo.cognos.schemas.report._7.PropertyList propertyList)
    {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(final java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final com.obvezo.cognos.schemas.report._7.Style style)
    {
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.Marker
     */
    public static com.obvezo.cognos.schemas.report._7.Marker unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Marker) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Marker.class, reader);
    }

    /**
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
    }

}
