package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalChartColors.
 */
public class ConditionalChartColors implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refVariable
     */
    private java.lang.String _refVariable;

    /**
     * Field _conditionalChartColorList
     */
    private java.util.List _conditionalChartColorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalChartColors() {
        super();
        this._conditionalChartColorList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalChartColors()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addConditionalChartColor
     * 
     * 
     * 
     * @param vConditionalChartColor
     */
    public void addConditionalChartColor(com.obvezo.cognos.schemas.report._7.ConditionalChartColor vConditionalChartColor)
        throws java.lang.IndexOutOfBoundsException
    {
        this._conditionalChartColorList.add(vConditionalChartColor);
    } //-- void addConditionalChartColor(com.obvezo.cognos.schemas.report._7.ConditionalChartColor) 

    /**
     * Method addConditionalChartColor
     * 
     * 
     * 
     * @param index
     * @param vConditionalChartColor
     */
    public void addConditionalChartColor(int index, com.obvezo.cognos.schemas.report._7.ConditionalChartColor vConditionalChartColor)
        throws java.lang.IndexOutOfBoundsException
    {
        this._conditionalChartColorList.add(index, vConditionalChartColor);
    } //-- void addConditionalChartColor(int, com.obvezo.cognos.schemas.report._7.ConditionalChartColor) 

    /**
     * Method enumerateConditionalChartColor
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.ConditionalChartColor elements
     */
    public java.util.Enumeration enumerateConditionalChartColor()
    {
        return java.util.Collections.enumeration(this._conditionalChartColorList);
    } //-- java.util.Enumeration enumerateConditionalChartColor() 

    /**
     * Method getConditionalChartColor
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.ConditionalChartColor at the given index
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalChartColor getConditionalChartColor(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionalChartColorList.size()) {
            throw new IndexOutOfBoundsException("getConditionalChartColor: Index value '" + index + "' not in range [0.." + (this._conditionalChartColorList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.ConditionalChartColor) _conditionalChartColorList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalChartColor getConditionalChartColor(int) 

    /**
     * Method getConditionalChartColor
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalChartColor[] getConditionalChartColor()
    {
        com.obvezo.cognos.schemas.report._7.ConditionalChartColor[] array = new com.obvezo.cognos.schemas.report._7.ConditionalChartColor[0];
        return (com.obvezo.cognos.schemas.report._7.ConditionalChartColor[]) this._conditionalChartColorList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalChartColor[] getConditionalChartColor() 

    /**
     * Method getConditionalChartColorCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getConditionalChartColorCount()
    {
        return this._conditionalChartColorList.size();
    } //-- int getConditionalChartColorCount() 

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
     * Method iterateConditionalChartColor
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateConditionalChartColor()
    {
        return this._conditionalChartColorList.iterator();
    } //-- java.util.Iterator iterateConditionalChartColor() 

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
     * Method removeAllConditionalChartColor
     * 
     */
    public void removeAllConditionalChartColor()
    {
        this._conditionalChartColorList.clear();
    } //-- void removeAllConditionalChartColor() 

    /**
     * Method removeConditionalChartColor
     * 
     * 
     * 
     * @param vConditionalChartColor
     * @return true if the object was removed from the collection.
     */
    public boolean removeConditionalChartColor(com.obvezo.cognos.schemas.report._7.ConditionalChartColor vConditionalChartColor)
    {
        boolean removed = _conditionalChartColorList.remove(vConditionalChartColor);
        return removed;
    } //-- boolean removeConditionalChartColor(com.obvezo.cognos.schemas.report._7.ConditionalChartColor) 

    /**
     * Method removeConditionalChartColorAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalChartColor removeConditionalChartColorAt(int index)
    {
        Object obj = this._conditionalChartColorList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.ConditionalChartColor) obj;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalChartColor removeConditionalChartColorAt(int) 

    /**
     * Method setConditionalChartColor
     * 
     * 
     * 
     * @param index
     * @param vConditionalChartColor
     */
    public void setConditionalChartColor(int index, com.obvezo.cognos.schemas.report._7.ConditionalChartColor vConditionalChartColor)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionalChartColorList.size()) {
            throw new IndexOutOfBoundsException("setConditionalChartColor: Index value '" + index + "' not in range [0.." + (this._conditionalChartColorList.size() - 1) + "]");
        }
        
        this._conditionalChartColorList.set(index, vConditionalChartColor);
    } //-- void setConditionalChartColor(int, com.obvezo.cognos.schemas.report._7.ConditionalChartColor) 

    /**
     * Method setConditionalChartColor
     * 
     * 
     * 
     * @param vConditionalChartColorArray
     */
    public void setConditionalChartColor(com.obvezo.cognos.schemas.report._7.ConditionalChartColor[] vConditionalChartColorArray)
    {
        //-- copy array
        _conditionalChartColorList.clear();
        
        for (int i = 0; i < vConditionalChartColorArray.length; i++) {
                this._conditionalChartColorList.add(vConditionalChartColorArray[i]);
        }
    } //-- void setConditionalChartColor(com.obvezo.cognos.schemas.report._7.ConditionalChartColor) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ConditionalChartColors
     */
    public static com.obvezo.cognos.schemas.report._7.ConditionalChartColors unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ConditionalChartColors) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalChartColors.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalChartColors unmarshal(java.io.Reader) 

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
