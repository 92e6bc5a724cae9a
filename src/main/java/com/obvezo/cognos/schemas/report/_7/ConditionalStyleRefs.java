package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalStyleRefs.
 */
public class ConditionalStyleRefs implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _conditionalStyleRefList
     */
    private java.util.List _conditionalStyleRefList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalStyleRefs() {
        super();
        this._conditionalStyleRefList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addConditionalStyleRef
     * 
     * 
     * 
     * @param vConditionalStyleRef
     */
    public void addConditionalStyleRef(com.obvezo.cognos.schemas.report._7.ConditionalStyleRef vConditionalStyleRef)
        throws java.lang.IndexOutOfBoundsException
    {
        this._conditionalStyleRefList.add(vConditionalStyleRef);
    } //-- void addConditionalStyleRef(com.obvezo.cognos.schemas.report._7.ConditionalStyleRef) 

    /**
     * Method addConditionalStyleRef
     * 
     * 
     * 
     * @param index
     * @param vConditionalStyleRef
     */
    public void addConditionalStyleRef(int index, com.obvezo.cognos.schemas.report._7.ConditionalStyleRef vConditionalStyleRef)
        throws java.lang.IndexOutOfBoundsException
    {
        this._conditionalStyleRefList.add(index, vConditionalStyleRef);
    } //-- void addConditionalStyleRef(int, com.obvezo.cognos.schemas.report._7.ConditionalStyleRef) 

    /**
     * Method enumerateConditionalStyleRef
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.ConditionalStyleRef elements
     */
    public java.util.Enumeration enumerateConditionalStyleRef()
    {
        return java.util.Collections.enumeration(this._conditionalStyleRefList);
    } //-- java.util.Enumeration enumerateConditionalStyleRef() 

    /**
     * Method getConditionalStyleRef
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.ConditionalStyleRef at the given index
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRef getConditionalStyleRef(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionalStyleRefList.size()) {
            throw new IndexOutOfBoundsException("getConditionalStyleRef: Index value '" + index + "' not in range [0.." + (this._conditionalStyleRefList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyleRef) _conditionalStyleRefList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRef getConditionalStyleRef(int) 

    /**
     * Method getConditionalStyleRef
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRef[] getConditionalStyleRef()
    {
        com.obvezo.cognos.schemas.report._7.ConditionalStyleRef[] array = new com.obvezo.cognos.schemas.report._7.ConditionalStyleRef[0];
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyleRef[]) this._conditionalStyleRefList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRef[] getConditionalStyleRef() 

    /**
     * Method getConditionalStyleRefCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getConditionalStyleRefCount()
    {
        return this._conditionalStyleRefList.size();
    } //-- int getConditionalStyleRefCount() 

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
     * Method iterateConditionalStyleRef
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateConditionalStyleRef()
    {
        return this._conditionalStyleRefList.iterator();
    } //-- java.util.Iterator iterateConditionalStyleRef() 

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
     * Method removeAllConditionalStyleRef
     * 
     */
    public void removeAllConditionalStyleRef()
    {
        this._conditionalStyleRefList.clear();
    } //-- void removeAllConditionalStyleRef() 

    /**
     * Method removeConditionalStyleRef
     * 
     * 
     * 
     * @param vConditionalStyleRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeConditionalStyleRef(com.obvezo.cognos.schemas.report._7.ConditionalStyleRef vConditionalStyleRef)
    {
        boolean removed = _conditionalStyleRefList.remove(vConditionalStyleRef);
        return removed;
    } //-- boolean removeConditionalStyleRef(com.obvezo.cognos.schemas.report._7.ConditionalStyleRef) 

    /**
     * Method removeConditionalStyleRefAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRef removeConditionalStyleRefAt(int index)
    {
        Object obj = this._conditionalStyleRefList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyleRef) obj;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRef removeConditionalStyleRefAt(int) 

    /**
     * Method setConditionalStyleRef
     * 
     * 
     * 
     * @param index
     * @param vConditionalStyleRef
     */
    public void setConditionalStyleRef(int index, com.obvezo.cognos.schemas.report._7.ConditionalStyleRef vConditionalStyleRef)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._conditionalStyleRefList.size()) {
            throw new IndexOutOfBoundsException("setConditionalStyleRef: Index value '" + index + "' not in range [0.." + (this._conditionalStyleRefList.size() - 1) + "]");
        }
        
        this._conditionalStyleRefList.set(index, vConditionalStyleRef);
    } //-- void setConditionalStyleRef(int, com.obvezo.cognos.schemas.report._7.ConditionalStyleRef) 

    /**
     * Method setConditionalStyleRef
     * 
     * 
     * 
     * @param vConditionalStyleRefArray
     */
    public void setConditionalStyleRef(com.obvezo.cognos.schemas.report._7.ConditionalStyleRef[] vConditionalStyleRefArray)
    {
        //-- copy array
        _conditionalStyleRefList.clear();
        
        for (int i = 0; i < vConditionalStyleRefArray.length; i++) {
                this._conditionalStyleRefList.add(vConditionalStyleRefArray[i]);
        }
    } //-- void setConditionalStyleRef(com.obvezo.cognos.schemas.report._7.ConditionalStyleRef) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs
     */
    public static com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs unmarshal(java.io.Reader) 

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
