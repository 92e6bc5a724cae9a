package com.obvezo.cognos.schemas.report._7;

/**
 * Class MapRegionLocation.
 */
public class MapRegionLocation implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The region refinement level for this drill through
     * definition.
     */
    private java.lang.String _refDataItem;

    /**
     * Field _mapRegionRefinementLocation
     */
    private com.obvezo.cognos.schemas.report._7.MapRegionRefinementLocation _mapRegionRefinementLocation;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapRegionLocation() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'mapRegionRefinementLocation'.
     * 
     * @return the value of field 'MapRegionRefinementLocation'.
     */
    public com.obvezo.cognos.schemas.report._7.MapRegionRefinementLocation getMapRegionRefinementLocation()
    {
        return this._mapRegionRefinementLocation;
    }

    /**
     * Returns the value of field 'refDataItem'. The field
     * 'refDataItem' has the following description: The region
     * refinement level for this drill through definition.
     * 
     * @return the value of field 'RefDataItem'.
     */
    public java.lang.String getRefDataItem()
    {
        return this._refDataItem;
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
     * Sets the value of field 'mapRegionRefinementLocation'.
     * 
     * @param mapRegionRefinementLocation the value of field
     * 'mapRegionRefinementLocation'.
     */
    public void setMapRegionRefinementLocation(final com.obvezo.cognos.schemas.report._7.MapRegionRefinementLocation mapRegionRefinementLocation)
    {
        this._mapRegionRefinementLocation = mapRegionRefinementLocation;
    }

    /**
     * Sets the value of field 'refDataItem'. The field
     * 'refDataItem' has the following description: The region
     * refinement level for this drill through definition.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(final java.lang.String refDataItem)
    {
        this._refDataItem = refDataItem;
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
     * com.obvezo.cognos.schemas.report._7.MapRegionLocation
     */
    public static com.obvezo.cognos.schemas.report._7.MapRegionLocation unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MapRegionLocation) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MapRegionLocation.class, reader);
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
