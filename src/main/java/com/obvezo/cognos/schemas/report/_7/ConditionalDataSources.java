package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalDataSources.
 */
public class ConditionalDataSources implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refVariable
     */
    private java.lang.String _refVariable;

    /**
     * Field _conditionalDataSourceList
     */
    private java.util.List _conditionalDataSourceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalDataSources() {
        super();
        this._conditionalDataSourceList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalDataSources()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addConditionalDataSource
     * 
     * 
     * 
     * @param vConditionalDataSource
     */
    public void addConditionalDataSource(com.obvezo.cognos.schemas.report._7.ConditionalDataSource vConditionalDataSource)
        throws java.lang.IndexOutOfBoundsException
    {
        this._conditionalDataSourceList.add(vConditionalDataSource);
    } //-- void addConditionalDataSource(com.obvezo.cognos.schemas.report._7.ConditionalDataSource) 

    /**
     * Method addConditionalDataSource
     * 
     * 
     * 
     * @param index
     * @param vConditionalDataSource
     */
    public void addConditionalDataSource(int index, com.obvezo.cognos.schemas.report._7.ConditionalDataSource vConditionalDataSource)
        throws java.lang.IndexOutOfBoundsException
    {
        this._conditionalDataSourceList.add(index, vConditionalDataSource);
    } //-- void addConditionalDataSource(int, com.obvezo.cognos.schemas.report._7.ConditionalDataSource) 

    /**
     * Method enumerateConditionalDataSource
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.ConditionalDataSource elements
     */
    public java.util.Enumeration enumerateConditionalDataSource()
    {
        return java.util.Collections.enumeration(this._conditionalDataSourceList);
    } //-- java.util.Enumeration enumerateConditionalDataSource() 

    /**
     * Method getConditionalDataSource
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.ConditionalDataSource at the given index
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalDataSource getConditionalDataSource(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionalDataSourceList.size()) {
            throw new IndexOutOfBoundsException("getConditionalDataSource: Index value '" + index + "' not in range [0.." + (this._conditionalDataSourceList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.ConditionalDataSource) _conditionalDataSourceList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalDataSource getConditionalDataSource(int) 

    /**
     * Method getConditionalDataSource
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalDataSource[] getConditionalDataSource()
    {
        com.obvezo.cognos.schemas.report._7.ConditionalDataSource[] array = new com.obvezo.cognos.schemas.report._7.ConditionalDataSource[0];
        return (com.obvezo.cognos.schemas.report._7.ConditionalDataSource[]) this._conditionalDataSourceList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalDataSource[] getConditionalDataSource() 

    /**
     * Method getConditionalDataSourceCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getConditionalDataSourceCount()
    {
        return this._conditionalDataSourceList.size();
    } //-- int getConditionalDataSourceCount() 

    /**
     * Returns the value of field 'refVariable'.
     * 
     * @return the value of field 'RefVariable'.
     */
    public java.lang.String getRefVariable()
    {
        return this._refVariable;
    } //-- java.lang.String getRefVariable() 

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
     * Method iterateConditionalDataSource
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateConditionalDataSource()
    {
        return this._conditionalDataSourceList.iterator();
    } //-- java.util.Iterator iterateConditionalDataSource() 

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
     * Method removeAllConditionalDataSource
     * 
     */
    public void removeAllConditionalDataSource()
    {
        this._conditionalDataSourceList.clear();
    } //-- void removeAllConditionalDataSource() 

    /**
     * Method removeConditionalDataSource
     * 
     * 
     * 
     * @param vConditionalDataSource
     * @return true if the object was removed from the collection.
     */
    public boolean removeConditionalDataSource(com.obvezo.cognos.schemas.report._7.ConditionalDataSource vConditionalDataSource)
    {
        boolean removed = _conditionalDataSourceList.remove(vConditionalDataSource);
        return removed;
    } //-- boolean removeConditionalDataSource(com.obvezo.cognos.schemas.report._7.ConditionalDataSource) 

    /**
     * Method removeConditionalDataSourceAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalDataSource removeConditionalDataSourceAt(int index)
    {
        Object obj = this._conditionalDataSourceList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.ConditionalDataSource) obj;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalDataSource removeConditionalDataSourceAt(int) 

    /**
     * Method setConditionalDataSource
     * 
     * 
     * 
     * @param index
     * @param vConditionalDataSource
     */
    public void setConditionalDataSource(int index, com.obvezo.cognos.schemas.report._7.ConditionalDataSource vConditionalDataSource)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionalDataSourceList.size()) {
            throw new IndexOutOfBoundsException("setConditionalDataSource: Index value '" + index + "' not in range [0.." + (this._conditionalDataSourceList.size() - 1) + "]");
        }
        
        this._conditionalDataSourceList.set(index, vConditionalDataSource);
    } //-- void setConditionalDataSource(int, com.obvezo.cognos.schemas.report._7.ConditionalDataSource) 

    /**
     * Method setConditionalDataSource
     * 
     * 
     * 
     * @param vConditionalDataSourceArray
     */
    public void setConditionalDataSource(com.obvezo.cognos.schemas.report._7.ConditionalDataSource[] vConditionalDataSourceArray)
    {
        //-- copy array
        _conditionalDataSourceList.clear();
        
        for (int i = 0; i < vConditionalDataSourceArray.length; i++) {
                this._conditionalDataSourceList.add(vConditionalDataSourceArray[i]);
        }
    } //-- void setConditionalDataSource(com.obvezo.cognos.schemas.report._7.ConditionalDataSource) 

    /**
     * Sets the value of field 'refVariable'.
     * 
     * @param refVariable the value of field 'refVariable'.
     */
    public void setRefVariable(java.lang.String refVariable)
    {
        this._refVariable = refVariable;
    } //-- void setRefVariable(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ConditionalDataSources
     */
    public static com.obvezo.cognos.schemas.report._7.ConditionalDataSources unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ConditionalDataSources) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalDataSources.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalDataSources unmarshal(java.io.Reader) 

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
