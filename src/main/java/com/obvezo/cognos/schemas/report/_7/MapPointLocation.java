package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MapPointLocation.
 */
public class MapPointLocation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refDataItem
     */
    private java.lang.String _refDataItem;

    /**
     * Field _mapPointRefinementLocation
     */
    private com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation _mapPointRefinementLocation;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapPointLocation() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.MapPointLocation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'mapPointRefinementLocation'.
     * 
     * @return the value of field 'MapPointRefinementLocation'.
     */
    public com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation getMapPointRefinementLocation()
    {
        return this._mapPointRefinementLocation;
    } //-- com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation getMapPointRefinementLocation() 

    /**
     * Returns the value of field 'refDataItem'.
     * 
     * @return the value of field 'RefDataItem'.
     */
    public java.lang.String getRefDataItem()
    {
        return this._refDataItem;
    } //-- java.lang.String getRefDataItem() 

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
     * Sets the value of field 'mapPointRefinementLocation'.
     * 
     * @param mapPointRefinementLocation the value of field 'mapPointRefinementLocation'.
     */
    public void setMapPointRefinementLocation(com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation mapPointRefinementLocation)
    {
        this._mapPointRefinementLocation = mapPointRefinementLocation;
    } //-- void setMapPointRefinementLocation(com.obvezo.cognos.schemas.report._7.MapPointRefinementLocation) 

    /**
     * Sets the value of field 'refDataItem'.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(java.lang.String refDataItem)
    {
        this._refDataItem = refDataItem;
    } //-- void setRefDataItem(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MapPointLocation
     */
    public static com.obvezo.cognos.schemas.report._7.MapPointLocation unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MapPointLocation) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MapPointLocation.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MapPointLocation unmarshal(java.io.Reader) 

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
