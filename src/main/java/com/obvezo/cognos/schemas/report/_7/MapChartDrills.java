package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MapChartDrills.
 */
public class MapChartDrills implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mapChartDrillList
     */
    private java.util.List _mapChartDrillList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapChartDrills() {
        super();
        this._mapChartDrillList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.MapChartDrills()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMapChartDrill
     * 
     * 
     * 
     * @param vMapChartDrill
     */
    public void addMapChartDrill(com.obvezo.cognos.schemas.report._7.MapChartDrill vMapChartDrill)
        throws java.lang.IndexOutOfBoundsException
    {
        this._mapChartDrillList.add(vMapChartDrill);
    } //-- void addMapChartDrill(com.obvezo.cognos.schemas.report._7.MapChartDrill) 

    /**
     * Method addMapChartDrill
     * 
     * 
     * 
     * @param index
     * @param vMapChartDrill
     */
    public void addMapChartDrill(int index, com.obvezo.cognos.schemas.report._7.MapChartDrill vMapChartDrill)
        throws java.lang.IndexOutOfBoundsException
    {
        this._mapChartDrillList.add(index, vMapChartDrill);
    } //-- void addMapChartDrill(int, com.obvezo.cognos.schemas.report._7.MapChartDrill) 

    /**
     * Method enumerateMapChartDrill
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.MapChartDrill elements
     */
    public java.util.Enumeration enumerateMapChartDrill()
    {
        return java.util.Collections.enumeration(this._mapChartDrillList);
    } //-- java.util.Enumeration enumerateMapChartDrill() 

    /**
     * Method getMapChartDrill
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.MapChartDrill at the given index
     */
    public com.obvezo.cognos.schemas.report._7.MapChartDrill getMapChartDrill(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._mapChartDrillList.size()) {
            throw new IndexOutOfBoundsException("getMapChartDrill: Index value '" + index + "' not in range [0.." + (this._mapChartDrillList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.MapChartDrill) _mapChartDrillList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.MapChartDrill getMapChartDrill(int) 

    /**
     * Method getMapChartDrill
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.MapChartDrill[] getMapChartDrill()
    {
        com.obvezo.cognos.schemas.report._7.MapChartDrill[] array = new com.obvezo.cognos.schemas.report._7.MapChartDrill[0];
        return (com.obvezo.cognos.schemas.report._7.MapChartDrill[]) this._mapChartDrillList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.MapChartDrill[] getMapChartDrill() 

    /**
     * Method getMapChartDrillCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getMapChartDrillCount()
    {
        return this._mapChartDrillList.size();
    } //-- int getMapChartDrillCount() 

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
     * Method iterateMapChartDrill
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateMapChartDrill()
    {
        return this._mapChartDrillList.iterator();
    } //-- java.util.Iterator iterateMapChartDrill() 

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
     * Method removeAllMapChartDrill
     * 
     */
    public void removeAllMapChartDrill()
    {
        this._mapChartDrillList.clear();
    } //-- void removeAllMapChartDrill() 

    /**
     * Method removeMapChartDrill
     * 
     * 
     * 
     * @param vMapChartDrill
     * @return true if the object was removed from the collection.
     */
    public boolean removeMapChartDrill(com.obvezo.cognos.schemas.report._7.MapChartDrill vMapChartDrill)
    {
        boolean removed = _mapChartDrillList.remove(vMapChartDrill);
        return removed;
    } //-- boolean removeMapChartDrill(com.obvezo.cognos.schemas.report._7.MapChartDrill) 

    /**
     * Method removeMapChartDrillAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.MapChartDrill removeMapChartDrillAt(int index)
    {
        Object obj = this._mapChartDrillList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.MapChartDrill) obj;
    } //-- com.obvezo.cognos.schemas.report._7.MapChartDrill removeMapChartDrillAt(int) 

    /**
     * Method setMapChartDrill
     * 
     * 
     * 
     * @param index
     * @param vMapChartDrill
     */
    public void setMapChartDrill(int index, com.obvezo.cognos.schemas.report._7.MapChartDrill vMapChartDrill)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._mapChartDrillList.size()) {
            throw new IndexOutOfBoundsException("setMapChartDrill: Index value '" + index + "' not in range [0.." + (this._mapChartDrillList.size() - 1) + "]");
        }
        
        this._mapChartDrillList.set(index, vMapChartDrill);
    } //-- void setMapChartDrill(int, com.obvezo.cognos.schemas.report._7.MapChartDrill) 

    /**
     * Method setMapChartDrill
     * 
     * 
     * 
     * @param vMapChartDrillArray
     */
    public void setMapChartDrill(com.obvezo.cognos.schemas.report._7.MapChartDrill[] vMapChartDrillArray)
    {
        //-- copy array
        _mapChartDrillList.clear();
        
        for (int i = 0; i < vMapChartDrillArray.length; i++) {
                this._mapChartDrillList.add(vMapChartDrillArray[i]);
        }
    } //-- void setMapChartDrill(com.obvezo.cognos.schemas.report._7.MapChartDrill) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MapChartDrills
     */
    public static com.obvezo.cognos.schemas.report._7.MapChartDrills unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MapChartDrills) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MapChartDrills.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MapChartDrills unmarshal(java.io.Reader) 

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
