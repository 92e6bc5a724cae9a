package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CustomNode.
 */
public class CustomNode implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refDataItem
     */
    private java.lang.String _refDataItem;

    /**
     * Field _customProperties
     */
    private com.obvezo.cognos.schemas.report._7.CustomProperties _customProperties;

    /**
     * Field _customNodes
     */
    private com.obvezo.cognos.schemas.report._7.CustomNodes _customNodes;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomNode() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.CustomNode()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'customNodes'.
     * 
     * @return the value of field 'CustomNodes'.
     */
    public com.obvezo.cognos.schemas.report._7.CustomNodes getCustomNodes()
    {
        return this._customNodes;
    } //-- com.obvezo.cognos.schemas.report._7.CustomNodes getCustomNodes() 

    /**
     * Returns the value of field 'customProperties'.
     * 
     * @return the value of field 'CustomProperties'.
     */
    public com.obvezo.cognos.schemas.report._7.CustomProperties getCustomProperties()
    {
        return this._customProperties;
    } //-- com.obvezo.cognos.schemas.report._7.CustomProperties getCustomProperties() 

    /**
     * Returns the value of field 'refDataItem'.
     * 
     * @return the value of field 'RefDataItem'.
     */
    public java.lang.String getRefDataItem()
    {
        return this._refDataItem;
    } //-- java.lang.String getRefDataItem() 

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    } //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes() 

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
     * Sets the value of field 'customNodes'.
     * 
     * @param customNodes the value of field 'customNodes'.
     */
    public void setCustomNodes(com.obvezo.cognos.schemas.report._7.CustomNodes customNodes)
    {
        this._customNodes = customNodes;
    } //-- void setCustomNodes(com.obvezo.cognos.schemas.report._7.CustomNodes) 

    /**
     * Sets the value of field 'customProperties'.
     * 
     * @param customProperties the value of field 'customProperties'.
     */
    public void setCustomProperties(com.obvezo.cognos.schemas.report._7.CustomProperties customProperties)
    {
        this._customProperties = customProperties;
    } //-- void setCustomProperties(com.obvezo.cognos.schemas.report._7.CustomProperties) 

    /**
     * Sets the value of field 'refDataItem'.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(java.lang.String refDataItem)
    {
        this._refDataItem = refDataItem;
    } //-- void setRefDataItem(java.lang.String) 

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.CustomNode
     */
    public static com.obvezo.cognos.schemas.report._7.CustomNode unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.CustomNode) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CustomNode.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.CustomNode unmarshal(java.io.Reader) 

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
