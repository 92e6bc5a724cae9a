package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PointChartMarkers.
 */
public class PointChartMarkers implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _markerTextLocation
     */
    private com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType _markerTextLocation;

    /**
     * Field _pointChartMarkerList
     */
    private java.util.List _pointChartMarkerList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PointChartMarkers() {
        super();
        this._pointChartMarkerList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.PointChartMarkers()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addPointChartMarker
     * 
     * 
     * 
     * @param vPointChartMarker
     */
    public void addPointChartMarker(com.obvezo.cognos.schemas.report._7.PointChartMarker vPointChartMarker)
        throws java.lang.IndexOutOfBoundsException
    {
        this._pointChartMarkerList.add(vPointChartMarker);
    } //-- void addPointChartMarker(com.obvezo.cognos.schemas.report._7.PointChartMarker) 

    /**
     * Method addPointChartMarker
     * 
     * 
     * 
     * @param index
     * @param vPointChartMarker
     */
    public void addPointChartMarker(int index, com.obvezo.cognos.schemas.report._7.PointChartMarker vPointChartMarker)
        throws java.lang.IndexOutOfBoundsException
    {
        this._pointChartMarkerList.add(index, vPointChartMarker);
    } //-- void addPointChartMarker(int, com.obvezo.cognos.schemas.report._7.PointChartMarker) 

    /**
     * Method enumeratePointChartMarker
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.PointChartMarker elements
     */
    public java.util.Enumeration enumeratePointChartMarker()
    {
        return java.util.Collections.enumeration(this._pointChartMarkerList);
    } //-- java.util.Enumeration enumeratePointChartMarker() 

    /**
     * Returns the value of field 'markerTextLocation'.
     * 
     * @return the value of field 'MarkerTextLocation'.
     */
    public com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType getMarkerTextLocation()
    {
        return this._markerTextLocation;
    } //-- com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType getMarkerTextLocation() 

    /**
     * Method getPointChartMarker
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.PointChartMarker at the given index
     */
    public com.obvezo.cognos.schemas.report._7.PointChartMarker getPointChartMarker(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._pointChartMarkerList.size()) {
            throw new IndexOutOfBoundsException("getPointChartMarker: Index value '" + index + "' not in range [0.." + (this._pointChartMarkerList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.PointChartMarker) _pointChartMarkerList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.PointChartMarker getPointChartMarker(int) 

    /**
     * Method getPointChartMarker
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.PointChartMarker[] getPointChartMarker()
    {
        com.obvezo.cognos.schemas.report._7.PointChartMarker[] array = new com.obvezo.cognos.schemas.report._7.PointChartMarker[0];
        return (com.obvezo.cognos.schemas.report._7.PointChartMarker[]) this._pointChartMarkerList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.PointChartMarker[] getPointChartMarker() 

    /**
     * Method getPointChartMarkerCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getPointChartMarkerCount()
    {
        return this._pointChartMarkerList.size();
    } //-- int getPointChartMarkerCount() 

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
     * Method iteratePointChartMarker
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iteratePointChartMarker()
    {
        return this._pointChartMarkerList.iterator();
    } //-- java.util.Iterator iteratePointChartMarker() 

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
     * Method removeAllPointChartMarker
     * 
     */
    public void removeAllPointChartMarker()
    {
        this._pointChartMarkerList.clear();
    } //-- void removeAllPointChartMarker() 

    /**
     * Method removePointChartMarker
     * 
     * 
     * 
     * @param vPointChartMarker
     * @return true if the object was removed from the collection.
     */
    public boolean removePointChartMarker(com.obvezo.cognos.schemas.report._7.PointChartMarker vPointChartMarker)
    {
        boolean removed = _pointChartMarkerList.remove(vPointChartMarker);
        return removed;
    } //-- boolean removePointChartMarker(com.obvezo.cognos.schemas.report._7.PointChartMarker) 

    /**
     * Method removePointChartMarkerAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.PointChartMarker removePointChartMarkerAt(int index)
    {
        Object obj = this._pointChartMarkerList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.PointChartMarker) obj;
    } //-- com.obvezo.cognos.schemas.report._7.PointChartMarker removePointChartMarkerAt(int) 

    /**
     * Sets the value of field 'markerTextLocation'.
     * 
     * @param markerTextLocation the value of field 'markerTextLocation'.
     */
    public void setMarkerTextLocation(com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType markerTextLocation)
    {
        this._markerTextLocation = markerTextLocation;
    } //-- void setMarkerTextLocation(com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType) 

    /**
     * Method setPointChartMarker
     * 
     * 
     * 
     * @param index
     * @param vPointChartMarker
     */
    public void setPointChartMarker(int index, com.obvezo.cognos.schemas.report._7.PointChartMarker vPointChartMarker)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._pointChartMarkerList.size()) {
            throw new IndexOutOfBoundsException("setPointChartMarker: Index value '" + index + "' not in range [0.." + (this._pointChartMarkerList.size() - 1) + "]");
        }
        
        this._pointChartMarkerList.set(index, vPointChartMarker);
    } //-- void setPointChartMarker(int, com.obvezo.cognos.schemas.report._7.PointChartMarker) 

    /**
     * Method setPointChartMarker
     * 
     * 
     * 
     * @param vPointChartMarkerArray
     */
    public void setPointChartMarker(com.obvezo.cognos.schemas.report._7.PointChartMarker[] vPointChartMarkerArray)
    {
        //-- copy array
        _pointChartMarkerList.clear();
        
        for (int i = 0; i < vPointChartMarkerArray.length; i++) {
                this._pointChartMarkerList.add(vPointChartMarkerArray[i]);
        }
    } //-- void setPointChartMarker(com.obvezo.cognos.schemas.report._7.PointChartMarker) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.PointChartMarkers
     */
    public static com.obvezo.cognos.schemas.report._7.PointChartMarkers unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PointChartMarkers) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PointChartMarkers.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PointChartMarkers unmarshal(java.io.Reader) 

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
