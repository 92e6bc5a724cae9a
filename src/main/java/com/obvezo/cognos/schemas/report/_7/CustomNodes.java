package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CustomNodes.
 */
public class CustomNodes implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _customNodeList
     */
    private java.util.List _customNodeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomNodes() {
        super();
        this._customNodeList = new java.util.ArrayList();
    } //-- com.obvezo.cognos.schemas.report._7.CustomNodes()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addCustomNode
     * 
     * 
     * 
     * @param vCustomNode
     */
    public void addCustomNode(com.obvezo.cognos.schemas.report._7.CustomNode vCustomNode)
        throws java.lang.IndexOutOfBoundsException
    {
        this._customNodeList.add(vCustomNode);
    } //-- void addCustomNode(com.obvezo.cognos.schemas.report._7.CustomNode) 

    /**
     * Method addCustomNode
     * 
     * 
     * 
     * @param index
     * @param vCustomNode
     */
    public void addCustomNode(int index, com.obvezo.cognos.schemas.report._7.CustomNode vCustomNode)
        throws java.lang.IndexOutOfBoundsException
    {
        this._customNodeList.add(index, vCustomNode);
    } //-- void addCustomNode(int, com.obvezo.cognos.schemas.report._7.CustomNode) 

    /**
     * Method enumerateCustomNode
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._7.CustomNode elements
     */
    public java.util.Enumeration enumerateCustomNode()
    {
        return java.util.Collections.enumeration(this._customNodeList);
    } //-- java.util.Enumeration enumerateCustomNode() 

    /**
     * Method getCustomNode
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._7.CustomNode at the given index
     */
    public com.obvezo.cognos.schemas.report._7.CustomNode getCustomNode(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._customNodeList.size()) {
            throw new IndexOutOfBoundsException("getCustomNode: Index value '" + index + "' not in range [0.." + (this._customNodeList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._7.CustomNode) _customNodeList.get(index);
    } //-- com.obvezo.cognos.schemas.report._7.CustomNode getCustomNode(int) 

    /**
     * Method getCustomNode
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._7.CustomNode[] getCustomNode()
    {
        com.obvezo.cognos.schemas.report._7.CustomNode[] array = new com.obvezo.cognos.schemas.report._7.CustomNode[0];
        return (com.obvezo.cognos.schemas.report._7.CustomNode[]) this._customNodeList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._7.CustomNode[] getCustomNode() 

    /**
     * Method getCustomNodeCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getCustomNodeCount()
    {
        return this._customNodeList.size();
    } //-- int getCustomNodeCount() 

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
     * Method iterateCustomNode
     * 
     * 
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator iterateCustomNode()
    {
        return this._customNodeList.iterator();
    } //-- java.util.Iterator iterateCustomNode() 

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
     * Method removeAllCustomNode
     * 
     */
    public void removeAllCustomNode()
    {
        this._customNodeList.clear();
    } //-- void removeAllCustomNode() 

    /**
     * Method removeCustomNode
     * 
     * 
     * 
     * @param vCustomNode
     * @return true if the object was removed from the collection.
     */
    public boolean removeCustomNode(com.obvezo.cognos.schemas.report._7.CustomNode vCustomNode)
    {
        boolean removed = _customNodeList.remove(vCustomNode);
        return removed;
    } //-- boolean removeCustomNode(com.obvezo.cognos.schemas.report._7.CustomNode) 

    /**
     * Method removeCustomNodeAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._7.CustomNode removeCustomNodeAt(int index)
    {
        Object obj = this._customNodeList.remove(index);
        return (com.obvezo.cognos.schemas.report._7.CustomNode) obj;
    } //-- com.obvezo.cognos.schemas.report._7.CustomNode removeCustomNodeAt(int) 

    /**
     * Method setCustomNode
     * 
     * 
     * 
     * @param index
     * @param vCustomNode
     */
    public void setCustomNode(int index, com.obvezo.cognos.schemas.report._7.CustomNode vCustomNode)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._customNodeList.size()) {
            throw new IndexOutOfBoundsException("setCustomNode: Index value '" + index + "' not in range [0.." + (this._customNodeList.size() - 1) + "]");
        }
        
        this._customNodeList.set(index, vCustomNode);
    } //-- void setCustomNode(int, com.obvezo.cognos.schemas.report._7.CustomNode) 

    /**
     * Method setCustomNode
     * 
     * 
     * 
     * @param vCustomNodeArray
     */
    public void setCustomNode(com.obvezo.cognos.schemas.report._7.CustomNode[] vCustomNodeArray)
    {
        //-- copy array
        _customNodeList.clear();
        
        for (int i = 0; i < vCustomNodeArray.length; i++) {
                this._customNodeList.add(vCustomNodeArray[i]);
        }
    } //-- void setCustomNode(com.obvezo.cognos.schemas.report._7.CustomNode) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.CustomNodes
     */
    public static com.obvezo.cognos.schemas.report._7.CustomNodes unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.CustomNodes) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CustomNodes.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.CustomNodes unmarshal(java.io.Reader) 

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
