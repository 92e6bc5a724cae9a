package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListGroup.
 */
public class ListGroup implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refDataItem
     */
    private java.lang.String _refDataItem;

    /**
     * Field _listHeader
     */
    private com.obvezo.cognos.schemas.report._7.ListHeader _listHeader;

    /**
     * Field _listFooter
     */
    private com.obvezo.cognos.schemas.report._7.ListFooter _listFooter;

    /**
     * Field _propertyList
     */
    private com.obvezo.cognos.schemas.report._7.PropertyList _propertyList;

    /**
     * Field _sortList
     */
    private com.obvezo.cognos.schemas.report._7.SortList _sortList;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListGroup() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ListGroup()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'listFooter'.
     * 
     * @return the value of field 'ListFooter'.
     */
    public com.obvezo.cognos.schemas.report._7.ListFooter getListFooter()
    {
        return this._listFooter;
    } //-- com.obvezo.cognos.schemas.report._7.ListFooter getListFooter() 

    /**
     * Returns the value of field 'listHeader'.
     * 
     * @return the value of field 'ListHeader'.
     */
    public com.obvezo.cognos.schemas.report._7.ListHeader getListHeader()
    {
        return this._listHeader;
    } //-- com.obvezo.cognos.schemas.report._7.ListHeader getListHeader() 

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'PropertyList'.
     */
    public com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList()
    {
        return this._propertyList;
    } //-- com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList() 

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
     * Returns the value of field 'sortList'.
     * 
     * @return the value of field 'SortList'.
     */
    public com.obvezo.cognos.schemas.report._7.SortList getSortList()
    {
        return this._sortList;
    } //-- com.obvezo.cognos.schemas.report._7.SortList getSortList() 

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
     * Sets the value of field 'listFooter'.
     * 
     * @param listFooter the value of field 'listFooter'.
     */
    public void setListFooter(com.obvezo.cognos.schemas.report._7.ListFooter listFooter)
    {
        this._listFooter = listFooter;
    } //-- void setListFooter(com.obvezo.cognos.schemas.report._7.ListFooter) 

    /**
     * Sets the value of field 'listHeader'.
     * 
     * @param listHeader the value of field 'listHeader'.
     */
    public void setListHeader(com.obvezo.cognos.schemas.report._7.ListHeader listHeader)
    {
        this._listHeader = listHeader;
    } //-- void setListHeader(com.obvezo.cognos.schemas.report._7.ListHeader) 

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList propertyList)
    {
        this._propertyList = propertyList;
    } //-- void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList) 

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
     * Sets the value of field 'sortList'.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(com.obvezo.cognos.schemas.report._7.SortList sortList)
    {
        this._sortList = sortList;
    } //-- void setSortList(com.obvezo.cognos.schemas.report._7.SortList) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ListGroup
     */
    public static com.obvezo.cognos.schemas.report._7.ListGroup unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ListGroup) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ListGroup.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ListGroup unmarshal(java.io.Reader) 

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
