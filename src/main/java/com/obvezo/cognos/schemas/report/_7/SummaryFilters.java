package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SummaryFilters.
 */
public class SummaryFilters implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _summaryFilterList
     */
    private java.util.List _summaryFilterList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SummaryFilters() {
        super();
        this._summaryFilterList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilters()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSummaryFilter
     * 
     * 
     * 
     * @param vSummaryFilter
     */
    public void addSummaryFilter(com.obvezo.cognos.schemas.report._7.SummaryFilter vSummaryFilter)
        throws java.lang.IndexOutOfBoundsException
    {
        this._summaryFilterList.add(vSummaryFilter);
    } //-- void addSummaryFilter(com.obvezo.cognos.schemas.report._7.SummaryFilter) 

    /**
     * Method addSummaryFilter
     * 
     * 
     * 
     * @param index
     * @param vSummaryFilter
     */
    public void addSummaryFilter(int index, com.obvezo.cognos.schemas.report._7.SummaryFilter vSummaryFilter)
        throws java.lang.IndexOutOfBoundsException
    {
        this._summaryFilterList.add(index, vSummaryFilter);
    } //-- void addSummaryFilter(int, com.obvezo.cognos.schemas.report._7.SummaryFilter) 

    /**
     * Method enumerateSummaryFilter
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.SummaryFilter elements
     */
    public java.util.Enumeration enumerateSummaryFilter()
    {
        return java.util.Collections.enumeration(this._summaryFilterList);
    } //-- java.util.Enumeration enumerateSummaryFilter() 

    /**
     * Method getSummaryFilter
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.SummaryFilter at the given index
     */
    public com.obvezo.cognos.schemas.report._7.SummaryFilter getSummaryFilter(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._summaryFilterList.size()) {
            throw new IndexOutOfBoundsException("getSummaryFilter: Index value '" + index + "' not in range [0.." + (this._summaryFilterList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.SummaryFilter) _summaryFilterList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilter getSummaryFilter(int) 

    /**
     * Method getSummaryFilter
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.SummaryFilter[] getSummaryFilter()
    {
        com.obvezo.cognos.schemas.report._7.SummaryFilter[] array = new com.obvezo.cognos.schemas.report._7.SummaryFilter[0];
        return (com.obvezo.cognos.schemas.report._7.SummaryFilter[]) this._summaryFilterList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilter[] getSummaryFilter() 

    /**
     * Method getSummaryFilterCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getSummaryFilterCount()
    {
        return this._summaryFilterList.size();
    } //-- int getSummaryFilterCount() 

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
     * Method iterateSummaryFilter
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateSummaryFilter()
    {
        return this._summaryFilterList.iterator();
    } //-- java.util.Iterator iterateSummaryFilter() 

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
     * Method removeAllSummaryFilter
     * 
     */
    public void removeAllSummaryFilter()
    {
        this._summaryFilterList.clear();
    } //-- void removeAllSummaryFilter() 

    /**
     * Method removeSummaryFilter
     * 
     * 
     * 
     * @param vSummaryFilter
     * @return true if the object was removed from the collection.
     */
    public boolean removeSummaryFilter(com.obvezo.cognos.schemas.report._7.SummaryFilter vSummaryFilter)
    {
        boolean removed = _summaryFilterList.remove(vSummaryFilter);
        return removed;
    } //-- boolean removeSummaryFilter(com.obvezo.cognos.schemas.report._7.SummaryFilter) 

    /**
     * Method removeSummaryFilterAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.SummaryFilter removeSummaryFilterAt(int index)
    {
        Object obj = this._summaryFilterList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.SummaryFilter) obj;
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilter removeSummaryFilterAt(int) 

    /**
     * Method setSummaryFilter
     * 
     * 
     * 
     * @param index
     * @param vSummaryFilter
     */
    public void setSummaryFilter(int index, com.obvezo.cognos.schemas.report._7.SummaryFilter vSummaryFilter)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._summaryFilterList.size()) {
            throw new IndexOutOfBoundsException("setSummaryFilter: Index value '" + index + "' not in range [0.." + (this._summaryFilterList.size() - 1) + "]");
        }
        
        this._summaryFilterList.set(index, vSummaryFilter);
    } //-- void setSummaryFilter(int, com.obvezo.cognos.schemas.report._7.SummaryFilter) 

    /**
     * Method setSummaryFilter
     * 
     * 
     * 
     * @param vSummaryFilterArray
     */
    public void setSummaryFilter(com.obvezo.cognos.schemas.report._7.SummaryFilter[] vSummaryFilterArray)
    {
        //-- copy array
        _summaryFilterList.clear();
        
        for (int i = 0; i < vSummaryFilterArray.length; i++) {
                this._summaryFilterList.add(vSummaryFilterArray[i]);
        }
    } //-- void setSummaryFilter(com.obvezo.cognos.schemas.report._7.SummaryFilter) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.SummaryFilters
     */
    public static com.obvezo.cognos.schemas.report._7.SummaryFilters unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.SummaryFilters) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SummaryFilters.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilters unmarshal(java.io.Reader) 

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
