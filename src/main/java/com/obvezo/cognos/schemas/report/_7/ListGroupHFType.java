package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListGroupHFType.
 */
public class ListGroupHFType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _listRows
     */
    private com.obvezo.cognos.schemas.report._7.ListRows _listRows;

    /**
     * Field _rowCellsStyle
     */
    private com.obvezo.cognos.schemas.report._7.RowCellsStyle _rowCellsStyle;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    /**
     * Field _propertyList
     */
    private com.obvezo.cognos.schemas.report._7.PropertyList _propertyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListGroupHFType() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ListGroupHFType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'listRows'.
     * 
     * @return the value of field 'ListRows'.
     */
    public com.obvezo.cognos.schemas.report._7.ListRows getListRows()
    {
        return this._listRows;
    } //-- com.obvezo.cognos.schemas.report._7.ListRows getListRows() 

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
     * Returns the value of field 'rowCellsStyle'.
     * 
     * @return the value of field 'RowCellsStyle'.
     */
    public com.obvezo.cognos.schemas.report._7.RowCellsStyle getRowCellsStyle()
    {
        return this._rowCellsStyle;
    } //-- com.obvezo.cognos.schemas.report._7.RowCellsStyle getRowCellsStyle() 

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
     * Sets the value of field 'listRows'.
     * 
     * @param listRows the value of field 'listRows'.
     */
    public void setListRows(com.obvezo.cognos.schemas.report._7.ListRows listRows)
    {
        this._listRows = listRows;
    } //-- void setListRows(com.obvezo.cognos.schemas.report._7.ListRows) 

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
     * Sets the value of field 'rowCellsStyle'.
     * 
     * @param rowCellsStyle the value of field 'rowCellsStyle'.
     */
    public void setRowCellsStyle(com.obvezo.cognos.schemas.report._7.RowCellsStyle rowCellsStyle)
    {
        this._rowCellsStyle = rowCellsStyle;
    } //-- void setRowCellsStyle(com.obvezo.cognos.schemas.report._7.RowCellsStyle) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ListGroupHFType
     */
    public static com.obvezo.cognos.schemas.report._7.ListGroupHFType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ListGroupHFType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ListGroupHFType.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ListGroupHFType unmarshal(java.io.Reader) 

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
