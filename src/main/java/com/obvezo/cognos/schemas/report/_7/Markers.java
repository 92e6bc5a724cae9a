package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Markers.
 */
public class Markers implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _markerList
     */
    private java.util.List _markerList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Markers() {
        super();
        this._markerList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.Markers()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMarker
     * 
     * 
     * 
     * @param vMarker
     */
    public void addMarker(com.obvezo.cognos.schemas.report._7.Marker vMarker)
    {
        this._markerList.add(vMarker);
    } //-- void addMarker(com.obvezo.cognos.schemas.report._7.Marker) 

    /**
     * Method getMarker
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.Marker[] getMarker()
    {
        com.obvezo.cognos.schemas.report._7.Marker[] array = new com.obvezo.cognos.schemas.report._7.Marker[0];
        return (com.obvezo.cognos.schemas.report._7.Marker[]) this._markerList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.Marker[] getMarker() 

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
     * Method removeAllMarker
     * 
     */
    public void removeAllMarker()
    {
        this._markerList.clear();
    } //-- void removeAllMarker() 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Markers
     */
    public static com.obvezo.cognos.schemas.report._7.Markers unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Markers) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Markers.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Markers unmarshal(java.io.Reader) 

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
