package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MapDictionaryEntry.
 */
public class MapDictionaryEntry implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dataName
     */
    private java.lang.String _dataName;

    /**
     * Field _locale
     */
    private java.lang.String _locale;

    /**
     * Field _mapName
     */
    private java.lang.String _mapName;

    /**
     * Field _mapRefinementName
     */
    private java.lang.String _mapRefinementName;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapDictionaryEntry() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.MapDictionaryEntry()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dataName'.
     * 
     * @return the value of field 'DataName'.
     */
    public java.lang.String getDataName()
    {
        return this._dataName;
    } //-- java.lang.String getDataName() 

    /**
     * Returns the value of field 'locale'.
     * 
     * @return the value of field 'Locale'.
     */
    public java.lang.String getLocale()
    {
        return this._locale;
    } //-- java.lang.String getLocale() 

    /**
     * Returns the value of field 'mapName'.
     * 
     * @return the value of field 'MapName'.
     */
    public java.lang.String getMapName()
    {
        return this._mapName;
    } //-- java.lang.String getMapName() 

    /**
     * Returns the value of field 'mapRefinementName'.
     * 
     * @return the value of field 'MapRefinementName'.
     */
    public java.lang.String getMapRefinementName()
    {
        return this._mapRefinementName;
    } //-- java.lang.String getMapRefinementName() 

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
     * Sets the value of field 'dataName'.
     * 
     * @param dataName the value of field 'dataName'.
     */
    public void setDataName(java.lang.String dataName)
    {
        this._dataName = dataName;
    } //-- void setDataName(java.lang.String) 

    /**
     * Sets the value of field 'locale'.
     * 
     * @param locale the value of field 'locale'.
     */
    public void setLocale(java.lang.String locale)
    {
        this._locale = locale;
    } //-- void setLocale(java.lang.String) 

    /**
     * Sets the value of field 'mapName'.
     * 
     * @param mapName the value of field 'mapName'.
     */
    public void setMapName(java.lang.String mapName)
    {
        this._mapName = mapName;
    } //-- void setMapName(java.lang.String) 

    /**
     * Sets the value of field 'mapRefinementName'.
     * 
     * @param mapRefinementName the value of field 'mapRefinementName'.
     */
    public void setMapRefinementName(java.lang.String mapRefinementName)
    {
        this._mapRefinementName = mapRefinementName;
    } //-- void setMapRefinementName(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MapDictionaryEntry
     */
    public static com.obvezo.cognos.schemas.report._7.MapDictionaryEntry unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MapDictionaryEntry) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MapDictionaryEntry.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MapDictionaryEntry unmarshal(java.io.Reader) 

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
