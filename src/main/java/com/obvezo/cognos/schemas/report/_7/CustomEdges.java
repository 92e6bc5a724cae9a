package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CustomEdges.
 */
public class CustomEdges implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _customEdgeList
     */
    private java.util.List _customEdgeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomEdges() {
        super();
        this._customEdgeList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.CustomEdges()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCustomEdge
     * 
     * 
     * 
     * @param vCustomEdge
     */
    public void addCustomEdge(com.obvezo.cognos.schemas.report._7.CustomEdge vCustomEdge)
        throws java.lang.IndexOutOfBoundsException
    {
        this._customEdgeList.add(vCustomEdge);
    } //-- void addCustomEdge(com.obvezo.cognos.schemas.report._7.CustomEdge) 

    /**
     * Method addCustomEdge
     * 
     * 
     * 
     * @param index
     * @param vCustomEdge
     */
    public void addCustomEdge(int index, com.obvezo.cognos.schemas.report._7.CustomEdge vCustomEdge)
        throws java.lang.IndexOutOfBoundsException
    {
        this._customEdgeList.add(index, vCustomEdge);
    } //-- void addCustomEdge(int, com.obvezo.cognos.schemas.report._7.CustomEdge) 

    /**
     * Method enumerateCustomEdge
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.CustomEdge elements
     */
    public java.util.Enumeration enumerateCustomEdge()
    {
        return java.util.Collections.enumeration(this._customEdgeList);
    } //-- java.util.Enumeration enumerateCustomEdge() 

    /**
     * Method getCustomEdge
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.CustomEdge at the given index
     */
    public com.obvezo.cognos.schemas.report._7.CustomEdge getCustomEdge(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._customEdgeList.size()) {
            throw new IndexOutOfBoundsException("getCustomEdge: Index value '" + index + "' not in range [0.." + (this._customEdgeList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.CustomEdge) _customEdgeList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.CustomEdge getCustomEdge(int) 

    /**
     * Method getCustomEdge
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.CustomEdge[] getCustomEdge()
    {
        com.obvezo.cognos.schemas.report._7.CustomEdge[] array = new com.obvezo.cognos.schemas.report._7.CustomEdge[0];
        return (com.obvezo.cognos.schemas.report._7.CustomEdge[]) this._customEdgeList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.CustomEdge[] getCustomEdge() 

    /**
     * Method getCustomEdgeCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getCustomEdgeCount()
    {
        return this._customEdgeList.size();
    } //-- int getCustomEdgeCount() 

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
     * Method iterateCustomEdge
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateCustomEdge()
    {
        return this._customEdgeList.iterator();
    } //-- java.util.Iterator iterateCustomEdge() 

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
     * Method removeAllCustomEdge
     * 
     */
    public void removeAllCustomEdge()
    {
        this._customEdgeList.clear();
    } //-- void removeAllCustomEdge() 

    /**
     * Method removeCustomEdge
     * 
     * 
     * 
     * @param vCustomEdge
     * @return true if the object was removed from the collection.
     */
    public boolean removeCustomEdge(com.obvezo.cognos.schemas.report._7.CustomEdge vCustomEdge)
    {
        boolean removed = _customEdgeList.remove(vCustomEdge);
        return removed;
    } //-- boolean removeCustomEdge(com.obvezo.cognos.schemas.report._7.CustomEdge) 

    /**
     * Method removeCustomEdgeAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.CustomEdge removeCustomEdgeAt(int index)
    {
        Object obj = this._customEdgeList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.CustomEdge) obj;
    } //-- com.obvezo.cognos.schemas.report._7.CustomEdge removeCustomEdgeAt(int) 

    /**
     * Method setCustomEdge
     * 
     * 
     * 
     * @param index
     * @param vCustomEdge
     */
    public void setCustomEdge(int index, com.obvezo.cognos.schemas.report._7.CustomEdge vCustomEdge)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._customEdgeList.size()) {
            throw new IndexOutOfBoundsException("setCustomEdge: Index value '" + index + "' not in range [0.." + (this._customEdgeList.size() - 1) + "]");
        }
        
        this._customEdgeList.set(index, vCustomEdge);
    } //-- void setCustomEdge(int, com.obvezo.cognos.schemas.report._7.CustomEdge) 

    /**
     * Method setCustomEdge
     * 
     * 
     * 
     * @param vCustomEdgeArray
     */
    public void setCustomEdge(com.obvezo.cognos.schemas.report._7.CustomEdge[] vCustomEdgeArray)
    {
        //-- copy array
        _customEdgeList.clear();
        
        for (int i = 0; i < vCustomEdgeArray.length; i++) {
                this._customEdgeList.add(vCustomEdgeArray[i]);
        }
    } //-- void setCustomEdge(com.obvezo.cognos.schemas.report._7.CustomEdge) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.CustomEdges
     */
    public static com.obvezo.cognos.schemas.report._7.CustomEdges unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.CustomEdges) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CustomEdges.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.CustomEdges unmarshal(java.io.Reader) 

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
