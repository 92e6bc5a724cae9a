package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SummaryFilterLevels.
 */
public class SummaryFilterLevels implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _summaryFilterLevelList
     */
    private java.util.List _summaryFilterLevelList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SummaryFilterLevels() {
        super();
        this._summaryFilterLevelList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilterLevels()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSummaryFilterLevel
     * 
     * 
     * 
     * @param vSummaryFilterLevel
     */
    public void addSummaryFilterLevel(com.obvezo.cognos.schemas.report._7.SummaryFilterLevel vSummaryFilterLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        this._summaryFilterLevelList.add(vSummaryFilterLevel);
    } //-- void addSummaryFilterLevel(com.obvezo.cognos.schemas.report._7.SummaryFilterLevel) 

    /**
     * Method addSummaryFilterLevel
     * 
     * 
     * 
     * @param index
     * @param vSummaryFilterLevel
     */
    public void addSummaryFilterLevel(int index, com.obvezo.cognos.schemas.report._7.SummaryFilterLevel vSummaryFilterLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        this._summaryFilterLevelList.add(index, vSummaryFilterLevel);
    } //-- void addSummaryFilterLevel(int, com.obvezo.cognos.schemas.report._7.SummaryFilterLevel) 

    /**
     * Method enumerateSummaryFilterLevel
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.SummaryFilterLevel elements
     */
    public java.util.Enumeration enumerateSummaryFilterLevel()
    {
        return java.util.Collections.enumeration(this._summaryFilterLevelList);
    } //-- java.util.Enumeration enumerateSummaryFilterLevel() 

    /**
     * Method getSummaryFilterLevel
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.SummaryFilterLevel at the given index
     */
    public com.obvezo.cognos.schemas.report._7.SummaryFilterLevel getSummaryFilterLevel(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._summaryFilterLevelList.size()) {
            throw new IndexOutOfBoundsException("getSummaryFilterLevel: Index value '" + index + "' not in range [0.." + (this._summaryFilterLevelList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.SummaryFilterLevel) _summaryFilterLevelList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilterLevel getSummaryFilterLevel(int) 

    /**
     * Method getSummaryFilterLevel
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.SummaryFilterLevel[] getSummaryFilterLevel()
    {
        com.obvezo.cognos.schemas.report._7.SummaryFilterLevel[] array = new com.obvezo.cognos.schemas.report._7.SummaryFilterLevel[0];
        return (com.obvezo.cognos.schemas.report._7.SummaryFilterLevel[]) this._summaryFilterLevelList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilterLevel[] getSummaryFilterLevel() 

    /**
     * Method getSummaryFilterLevelCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getSummaryFilterLevelCount()
    {
        return this._summaryFilterLevelList.size();
    } //-- int getSummaryFilterLevelCount() 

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
     * Method iterateSummaryFilterLevel
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateSummaryFilterLevel()
    {
        return this._summaryFilterLevelList.iterator();
    } //-- java.util.Iterator iterateSummaryFilterLevel() 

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
     * Method removeAllSummaryFilterLevel
     * 
     */
    public void removeAllSummaryFilterLevel()
    {
        this._summaryFilterLevelList.clear();
    } //-- void removeAllSummaryFilterLevel() 

    /**
     * Method removeSummaryFilterLevel
     * 
     * 
     * 
     * @param vSummaryFilterLevel
     * @return true if the object was removed from the collection.
     */
    public boolean removeSummaryFilterLevel(com.obvezo.cognos.schemas.report._7.SummaryFilterLevel vSummaryFilterLevel)
    {
        boolean removed = _summaryFilterLevelList.remove(vSummaryFilterLevel);
        return removed;
    } //-- boolean removeSummaryFilterLevel(com.obvezo.cognos.schemas.report._7.SummaryFilterLevel) 

    /**
     * Method removeSummaryFilterLevelAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.SummaryFilterLevel removeSummaryFilterLevelAt(int index)
    {
        Object obj = this._summaryFilterLevelList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.SummaryFilterLevel) obj;
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilterLevel removeSummaryFilterLevelAt(int) 

    /**
     * Method setSummaryFilterLevel
     * 
     * 
     * 
     * @param index
     * @param vSummaryFilterLevel
     */
    public void setSummaryFilterLevel(int index, com.obvezo.cognos.schemas.report._7.SummaryFilterLevel vSummaryFilterLevel)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._summaryFilterLevelList.size()) {
            throw new IndexOutOfBoundsException("setSummaryFilterLevel: Index value '" + index + "' not in range [0.." + (this._summaryFilterLevelList.size() - 1) + "]");
        }
        
        this._summaryFilterLevelList.set(index, vSummaryFilterLevel);
    } //-- void setSummaryFilterLevel(int, com.obvezo.cognos.schemas.report._7.SummaryFilterLevel) 

    /**
     * Method setSummaryFilterLevel
     * 
     * 
     * 
     * @param vSummaryFilterLevelArray
     */
    public void setSummaryFilterLevel(com.obvezo.cognos.schemas.report._7.SummaryFilterLevel[] vSummaryFilterLevelArray)
    {
        //-- copy array
        _summaryFilterLevelList.clear();
        
        for (int i = 0; i < vSummaryFilterLevelArray.length; i++) {
                this._summaryFilterLevelList.add(vSummaryFilterLevelArray[i]);
        }
    } //-- void setSummaryFilterLevel(com.obvezo.cognos.schemas.report._7.SummaryFilterLevel) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.SummaryFilterLevels
     */
    public static com.obvezo.cognos.schemas.report._7.SummaryFilterLevels unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.SummaryFilterLevels) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SummaryFilterLevels.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilterLevels unmarshal(java.io.Reader) 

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
