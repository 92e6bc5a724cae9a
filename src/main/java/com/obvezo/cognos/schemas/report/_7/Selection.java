package com.obvezo.cognos.schemas.report._7;

/**
 * Selection - defines a selection of data items in a list.
 */
public class Selection implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * defines whether or not automatic summarization
     * should take place for the grouping items in the list. By
     * default,
     * this property is true.
     */
    private boolean _autoSummary = true;

    /**
     * keeps track of state for field: _autoSummary
     */
    private boolean _has_autoSummary;

    /**
     * Field _dataItemElementList
     */
    private java.util.List _dataItemElementList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Selection() {
        super();
        this._dataItemElementList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDataItemElement
     * 
     * 
     * 
     * @param vDataItemElement
     */
    public void addDataItemElement(final DataItemElement vDataItemElement)
    throws java.lang.IndexOutOfBoundsException
    {
        this._dataItemElementList.add(vDataItemElement);
    }

    /**
     * Method addDataItemElement
     * 
     * 
     * 
     * @param index
     * @param vDataItemElement
     */
    public void addDataItemElement(final int index, final DataItemElement vDataItemElement)
    throws java.lang.IndexOutOfBoundsException
    {
        this._dataItemElementList.add(index, vDataItemElement);
    }

    /**
     * Method deleteAutoSummary
     * 
     */
    public void deleteAutoSummary()
    {
        this._has_autoSummary= false;
    }

    /**
     * Method enumerateDataItemElement
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateDataItemElement()
    {
        return java.util.Collections.enumeration(this._dataItemElementList);
    }

    /**
     * Returns the value of field 'autoSummary'. The field
     * 'autoSummary' has the following description: defines whether
     * or not automatic summarization
     *  should take place for the grouping items in the list. By
     * default,
     *  this property is true.
     * 
     * @return the value of field 'AutoSummary'.
     */
    public boolean getAutoSummary()
    {
        return this._autoSummary;
    }

    /**
     * Method getDataItemElement
     * 
     * 
     * 
     * @param index
     * @return DataItemElement
     */
    public DataItemElement getDataItemElement(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index >= this._dataItemElementList.size())) {
            throw new IndexOutOfBoundsException("getDataItemElement: Index value '" + index + "' not in range [0.." + (this._dataItemElementList.size() - 1) + "]");
        }

        return (DataItemElement) _dataItemElementList.get(index);
    }

    /**
     * Method getDataItemElement
     * 
     * 
     * 
     * @return DataItemElement
     */
    public DataItemElement[] getDataItemElement()
    {
        int size = this._dataItemElementList.size();
        DataItemElement[] mArray = new DataItemElement[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DataItemElement) _dataItemElementList.get(index);
        }
        return mArray;
    }

    /**
     * Method getDataItemElementCount
     * 
     * 
     * 
     * @return int
     */
    public int getDataItemElementCount()
    {
        return this._dataItemElementList.size();
    }

    /**
     * Method hasAutoSummary
     * 
     * 
     * 
     * @return true if at least one AutoSummary has been added
     */
    public boolean hasAutoSummary()
    {
        return this._has_autoSummary;
    }

    /**
     * Returns the value of field 'autoSummary'. The field
     * 'autoSummary' has the following description: defines whether
     * or not automatic summarization
     *  should take place for the grouping items in the list. By
     * default,
     *  this property is true.
     * 
     * @return the value of field 'AutoSummary'.
     */
    public boolean isAutoSummary()
    {
        return this._autoSummary;
    }

    /**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateDataItemElement
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateDataItemElement()
    {
        return this._dataItemElementList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllDataItemElement
     * 
     */
    public void removeAllDataItemElement()
    {
        this._dataItemElementList.clear();
    }

    /**
     * Method removeDataItemElement
     * 
     * 
     * 
     * @param vDataItemElement
     * @return boolean
     */
    public boolean removeDataItemElement(final DataItemElement vDataItemElement)
    {
        boolean removed = _dataItemElementList.remove(vDataItemElement);
        return removed;
    }

    /**
     * Method removeDataItemElementAt
     * 
     * 
     * 
     * @param index
     * @return DataItemElement
     */
    public DataItemElement removeDataItemElementAt(final int index)
    {
        java.lang.Object obj = this._dataItemElementList.remove(index);
        return (DataItemElement) obj;
    }

    /**
     * Sets the value of field 'autoSummary'. The field
     * 'autoSummary' has the following description: defines whether
     * or not automatic summarization
     *  should take place for the grouping items in the list. By
     * default,
     *  this property is true.
     * 
     * @param autoSummary the value of field 'autoSummary'.
     */
    public void setAutoSummary(final boolean autoSummary)
    {
        this._autoSummary = autoSummary;
        this._has_autoSummary = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vDataItemElement
     */
    public void setDataItemElement(final int index, final DataItemElement vDataItemElement)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index >= this._dataItemElementList.size())) {
            throw new IndexOutOfBoundsException("setDataItemElement: Index value '" + index + "' not in range [0.." + (this._dataItemElementList.size() - 1) + "]");
        }

        this._dataItemElementList.set(index, vDataItemElement);
    }

    /**
     * 
     * 
     * @param vDataItemElementArray
     */
    public void setDataItemElement(final DataItemElement[] vDataItemElementArray)
    {
        //-- copy array
        _dataItemElementList.clear();

        for (int i = 0; i < vDataItemElementArray.length; i++) {
                this._dataItemElementList.add(vDataItemElementArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled Selection
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static Selection unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (Selection) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Selection.class, reader);
    }

    /**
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
    }

}
