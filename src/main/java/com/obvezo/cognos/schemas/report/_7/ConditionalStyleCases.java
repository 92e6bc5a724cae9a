package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalStyleCases.
 */
public class ConditionalStyleCases implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refVariable
     */
    private java.lang.String _refVariable;

    /**
     * Field _conditionalStyleList
     */
    private java.util.List _conditionalStyleList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalStyleCases() {
        super();
        this._conditionalStyleList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleCases()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addConditionalStyle
     * 
     * 
     * 
     * @param vConditionalStyle
     */
    public void addConditionalStyle(com.obvezo.cognos.schemas.report._7.ConditionalStyle vConditionalStyle)
        throws java.lang.IndexOutOfBoundsException
    {
        this._conditionalStyleList.add(vConditionalStyle);
    } //-- void addConditionalStyle(com.obvezo.cognos.schemas.report._7.ConditionalStyle) 

    /**
     * Method addConditionalStyle
     * 
     * 
     * 
     * @param index
     * @param vConditionalStyle
     */
    public void addConditionalStyle(int index, com.obvezo.cognos.schemas.report._7.ConditionalStyle vConditionalStyle)
        throws java.lang.IndexOutOfBoundsException
    {
        this._conditionalStyleList.add(index, vConditionalStyle);
    } //-- void addConditionalStyle(int, com.obvezo.cognos.schemas.report._7.ConditionalStyle) 

    /**
     * Method enumerateConditionalStyle
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.ConditionalStyle elements
     */
    public java.util.Enumeration enumerateConditionalStyle()
    {
        return java.util.Collections.enumeration(this._conditionalStyleList);
    } //-- java.util.Enumeration enumerateConditionalStyle() 

    /**
     * Method getConditionalStyle
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.ConditionalStyle at the given index
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyle getConditionalStyle(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionalStyleList.size()) {
            throw new IndexOutOfBoundsException("getConditionalStyle: Index value '" + index + "' not in range [0.." + (this._conditionalStyleList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyle) _conditionalStyleList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyle getConditionalStyle(int) 

    /**
     * Method getConditionalStyle
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyle[] getConditionalStyle()
    {
        com.obvezo.cognos.schemas.report._7.ConditionalStyle[] array = new com.obvezo.cognos.schemas.report._7.ConditionalStyle[0];
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyle[]) this._conditionalStyleList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyle[] getConditionalStyle() 

    /**
     * Method getConditionalStyleCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getConditionalStyleCount()
    {
        return this._conditionalStyleList.size();
    } //-- int getConditionalStyleCount() 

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
     * Method iterateConditionalStyle
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateConditionalStyle()
    {
        return this._conditionalStyleList.iterator();
    } //-- java.util.Iterator iterateConditionalStyle() 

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
     * Method removeAllConditionalStyle
     * 
     */
    public void removeAllConditionalStyle()
    {
        this._conditionalStyleList.clear();
    } //-- void removeAllConditionalStyle() 

    /**
     * Method removeConditionalStyle
     * 
     * 
     * 
     * @param vConditionalStyle
     * @return true if the object was removed from the collection.
     */
    public boolean removeConditionalStyle(com.obvezo.cognos.schemas.report._7.ConditionalStyle vConditionalStyle)
    {
        boolean removed = _conditionalStyleList.remove(vConditionalStyle);
        return removed;
    } //-- boolean removeConditionalStyle(com.obvezo.cognos.schemas.report._7.ConditionalStyle) 

    /**
     * Method removeConditionalStyleAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyle removeConditionalStyleAt(int index)
    {
        Object obj = this._conditionalStyleList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyle) obj;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyle removeConditionalStyleAt(int) 

    /**
     * Method setConditionalStyle
     * 
     * 
     * 
     * @param index
     * @param vConditionalStyle
     */
    public void setConditionalStyle(int index, com.obvezo.cognos.schemas.report._7.ConditionalStyle vConditionalStyle)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionalStyleList.size()) {
            throw new IndexOutOfBoundsException("setConditionalStyle: Index value '" + index + "' not in range [0.." + (this._conditionalStyleList.size() - 1) + "]");
        }
        
        this._conditionalStyleList.set(index, vConditionalStyle);
    } //-- void setConditionalStyle(int, com.obvezo.cognos.schemas.report._7.ConditionalStyle) 

    /**
     * Method setConditionalStyle
     * 
     * 
     * 
     * @param vConditionalStyleArray
     */
    public void setConditionalStyle(com.obvezo.cognos.schemas.report._7.ConditionalStyle[] vConditionalStyleArray)
    {
        //-- copy array
        _conditionalStyleList.clear();
        
        for (int i = 0; i < vConditionalStyleArray.length; i++) {
                this._conditionalStyleList.add(vConditionalStyleArray[i]);
        }
    } //-- void setConditionalStyle(com.obvezo.cognos.schemas.report._7.ConditionalStyle) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ConditionalStyleCases
     */
    public static com.obvezo.cognos.schemas.report._7.ConditionalStyleCases unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyleCases) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalStyleCases.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleCases unmarshal(java.io.Reader) 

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
