package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MapDictionary.
 */
public class MapDictionary implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _mapDictionaryEntryList
     */
    private java.util.List _mapDictionaryEntryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapDictionary() {
        super();
        this._mapDictionaryEntryList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.MapDictionary()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMapDictionaryEntry
     * 
     * 
     * 
     * @param vMapDictionaryEntry
     */
    public void addMapDictionaryEntry(com.obvezo.cognos.schemas.report._7.MapDictionaryEntry vMapDictionaryEntry)
        throws java.lang.IndexOutOfBoundsException
    {
        this._mapDictionaryEntryList.add(vMapDictionaryEntry);
    } //-- void addMapDictionaryEntry(com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) 

    /**
     * Method addMapDictionaryEntry
     * 
     * 
     * 
     * @param index
     * @param vMapDictionaryEntry
     */
    public void addMapDictionaryEntry(int index, com.obvezo.cognos.schemas.report._7.MapDictionaryEntry vMapDictionaryEntry)
        throws java.lang.IndexOutOfBoundsException
    {
        this._mapDictionaryEntryList.add(index, vMapDictionaryEntry);
    } //-- void addMapDictionaryEntry(int, com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) 

    /**
     * Method enumerateMapDictionaryEntry
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.MapDictionaryEntry elements
     */
    public java.util.Enumeration enumerateMapDictionaryEntry()
    {
        return java.util.Collections.enumeration(this._mapDictionaryEntryList);
    } //-- java.util.Enumeration enumerateMapDictionaryEntry() 

    /**
     * Method getMapDictionaryEntry
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.MapDictionaryEntry at the given index
     */
    public com.obvezo.cognos.schemas.report._7.MapDictionaryEntry getMapDictionaryEntry(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._mapDictionaryEntryList.size()) {
            throw new IndexOutOfBoundsException("getMapDictionaryEntry: Index value '" + index + "' not in range [0.." + (this._mapDictionaryEntryList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) _mapDictionaryEntryList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.MapDictionaryEntry getMapDictionaryEntry(int) 

    /**
     * Method getMapDictionaryEntry
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.MapDictionaryEntry[] getMapDictionaryEntry()
    {
        com.obvezo.cognos.schemas.report._7.MapDictionaryEntry[] array = new com.obvezo.cognos.schemas.report._7.MapDictionaryEntry[0];
        return (com.obvezo.cognos.schemas.report._7.MapDictionaryEntry[]) this._mapDictionaryEntryList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.MapDictionaryEntry[] getMapDictionaryEntry() 

    /**
     * Method getMapDictionaryEntryCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getMapDictionaryEntryCount()
    {
        return this._mapDictionaryEntryList.size();
    } //-- int getMapDictionaryEntryCount() 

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
     * Method iterateMapDictionaryEntry
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateMapDictionaryEntry()
    {
        return this._mapDictionaryEntryList.iterator();
    } //-- java.util.Iterator iterateMapDictionaryEntry() 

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
     * Method removeAllMapDictionaryEntry
     * 
     */
    public void removeAllMapDictionaryEntry()
    {
        this._mapDictionaryEntryList.clear();
    } //-- void removeAllMapDictionaryEntry() 

    /**
     * Method removeMapDictionaryEntry
     * 
     * 
     * 
     * @param vMapDictionaryEntry
     * @return true if the object was removed from the collection.
     */
    public boolean removeMapDictionaryEntry(com.obvezo.cognos.schemas.report._7.MapDictionaryEntry vMapDictionaryEntry)
    {
        boolean removed = _mapDictionaryEntryList.remove(vMapDictionaryEntry);
        return removed;
    } //-- boolean removeMapDictionaryEntry(com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) 

    /**
     * Method removeMapDictionaryEntryAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.MapDictionaryEntry removeMapDictionaryEntryAt(int index)
    {
        Object obj = this._mapDictionaryEntryList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) obj;
    } //-- com.obvezo.cognos.schemas.report._7.MapDictionaryEntry removeMapDictionaryEntryAt(int) 

    /**
     * Method setMapDictionaryEntry
     * 
     * 
     * 
     * @param index
     * @param vMapDictionaryEntry
     */
    public void setMapDictionaryEntry(int index, com.obvezo.cognos.schemas.report._7.MapDictionaryEntry vMapDictionaryEntry)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._mapDictionaryEntryList.size()) {
            throw new IndexOutOfBoundsException("setMapDictionaryEntry: Index value '" + index + "' not in range [0.." + (this._mapDictionaryEntryList.size() - 1) + "]");
        }
        
        this._mapDictionaryEntryList.set(index, vMapDictionaryEntry);
    } //-- void setMapDictionaryEntry(int, com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) 

    /**
     * Method setMapDictionaryEntry
     * 
     * 
     * 
     * @param vMapDictionaryEntryArray
     */
    public void setMapDictionaryEntry(com.obvezo.cognos.schemas.report._7.MapDictionaryEntry[] vMapDictionaryEntryArray)
    {
        //-- copy array
        _mapDictionaryEntryList.clear();
        
        for (int i = 0; i < vMapDictionaryEntryArray.length; i++) {
                this._mapDictionaryEntryList.add(vMapDictionaryEntryArray[i]);
        }
    } //-- void setMapDictionaryEntry(com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MapDictionary
     */
    public static com.obvezo.cognos.schemas.report._7.MapDictionary unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MapDictionary) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MapDictionary.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MapDictionary unmarshal(java.io.Reader) 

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
