package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Levels.
 */
public class Levels implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _levelList
     */
    private java.util.List _levelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Levels() {
        super();
        this._levelList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.Levels()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addLevel
     * 
     * 
     * 
     * @param vLevel
     */
    public void addLevel(com.obvezo.cognos.schemas.report._7.Level vLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        this._levelList.add(vLevel);
    } //-- void addLevel(com.obvezo.cognos.schemas.report._7.Level) 

    /**
     * Method addLevel
     * 
     * 
     * 
     * @param index
     * @param vLevel
     */
    public void addLevel(int index, com.obvezo.cognos.schemas.report._7.Level vLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        this._levelList.add(index, vLevel);
    } //-- void addLevel(int, com.obvezo.cognos.schemas.report._7.Level) 

    /**
     * Method enumerateLevel
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.Level elements
     */
    public java.util.Enumeration enumerateLevel()
    {
        return java.util.Collections.enumeration(this._levelList);
    } //-- java.util.Enumeration enumerateLevel() 

    /**
     * Method getLevel
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.Level at the given index
     */
    public com.obvezo.cognos.schemas.report._7.Level getLevel(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._levelList.size()) {
            throw new IndexOutOfBoundsException("getLevel: Index value '" + index + "' not in range [0.." + (this._levelList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.Level) _levelList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.Level getLevel(int) 

    /**
     * Method getLevel
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.Level[] getLevel()
    {
        com.obvezo.cognos.schemas.report._7.Level[] array = new com.obvezo.cognos.schemas.report._7.Level[0];
        return (com.obvezo.cognos.schemas.report._7.Level[]) this._levelList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.Level[] getLevel() 

    /**
     * Method getLevelCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getLevelCount()
    {
        return this._levelList.size();
    } //-- int getLevelCount() 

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
     * Method iterateLevel
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateLevel()
    {
        return this._levelList.iterator();
    } //-- java.util.Iterator iterateLevel() 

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
     * Method removeAllLevel
     * 
     */
    public void removeAllLevel()
    {
        this._levelList.clear();
    } //-- void removeAllLevel() 

    /**
     * Method removeLevel
     * 
     * 
     * 
     * @param vLevel
     * @return true if the object was removed from the collection.
     */
    public boolean removeLevel(com.obvezo.cognos.schemas.report._7.Level vLevel)
    {
        boolean removed = _levelList.remove(vLevel);
        return removed;
    } //-- boolean removeLevel(com.obvezo.cognos.schemas.report._7.Level) 

    /**
     * Method removeLevelAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.Level removeLevelAt(int index)
    {
        Object obj = this._levelList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.Level) obj;
    } //-- com.obvezo.cognos.schemas.report._7.Level removeLevelAt(int) 

    /**
     * Method setLevel
     * 
     * 
     * 
     * @param index
     * @param vLevel
     */
    public void setLevel(int index, com.obvezo.cognos.schemas.report._7.Level vLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._levelList.size()) {
            throw new IndexOutOfBoundsException("setLevel: Index value '" + index + "' not in range [0.." + (this._levelList.size() - 1) + "]");
        }
        
        this._levelList.set(index, vLevel);
    } //-- void setLevel(int, com.obvezo.cognos.schemas.report._7.Level) 

    /**
     * Method setLevel
     * 
     * 
     * 
     * @param vLevelArray
     */
    public void setLevel(com.obvezo.cognos.schemas.report._7.Level[] vLevelArray)
    {
        //-- copy array
        _levelList.clear();
        
        for (int i = 0; i < vLevelArray.length; i++) {
                this._levelList.add(vLevelArray[i]);
        }
    } //-- void setLevel(com.obvezo.cognos.schemas.report._7.Level) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Levels
     */
    public static com.obvezo.cognos.schemas.report._7.Levels unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Levels) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Levels.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Levels unmarshal(java.io.Reader) 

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
