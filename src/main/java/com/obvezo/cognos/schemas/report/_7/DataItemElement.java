package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DataItemElement.
 */
public class DataItemElement implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dataItem
     */
    private com.obvezo.cognos.schemas.report._7.DataItem _dataItem;

    /**
     * Field _dataItemMeasure
     */
    private com.obvezo.cognos.schemas.report._7.DataItemMeasure _dataItemMeasure;

    /**
     * Field _dataItemMember
     */
    private com.obvezo.cognos.schemas.report._7.DataItemMember _dataItemMember;

    /**
     * Field _dataItemTuple
     */
    private com.obvezo.cognos.schemas.report._7.DataItemTuple _dataItemTuple;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataItemElement() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DataItemElement()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dataItem'.
     * 
     * @return the value of field 'DataItem'.
     */
    public com.obvezo.cognos.schemas.report._7.DataItem getDataItem()
    {
        return this._dataItem;
    } //-- com.obvezo.cognos.schemas.report._7.DataItem getDataItem() 

    /**
     * Returns the value of field 'dataItemMeasure'.
     * 
     * @return the value of field 'DataItemMeasure'.
     */
    public com.obvezo.cognos.schemas.report._7.DataItemMeasure getDataItemMeasure()
    {
        return this._dataItemMeasure;
    } //-- com.obvezo.cognos.schemas.report._7.DataItemMeasure getDataItemMeasure() 

    /**
     * Returns the value of field 'dataItemMember'.
     * 
     * @return the value of field 'DataItemMember'.
     */
    public com.obvezo.cognos.schemas.report._7.DataItemMember getDataItemMember()
    {
        return this._dataItemMember;
    } //-- com.obvezo.cognos.schemas.report._7.DataItemMember getDataItemMember() 

    /**
     * Returns the value of field 'dataItemTuple'.
     * 
     * @return the value of field 'DataItemTuple'.
     */
    public com.obvezo.cognos.schemas.report._7.DataItemTuple getDataItemTuple()
    {
        return this._dataItemTuple;
    } //-- com.obvezo.cognos.schemas.report._7.DataItemTuple getDataItemTuple() 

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
     * Sets the value of field 'dataItem'.
     * 
     * @param dataItem the value of field 'dataItem'.
     */
    public void setDataItem(com.obvezo.cognos.schemas.report._7.DataItem dataItem)
    {
        this._dataItem = dataItem;
    } //-- void setDataItem(com.obvezo.cognos.schemas.report._7.DataItem) 

    /**
     * Sets the value of field 'dataItemMeasure'.
     * 
     * @param dataItemMeasure the value of field 'dataItemMeasure'.
     */
    public void setDataItemMeasure(com.obvezo.cognos.schemas.report._7.DataItemMeasure dataItemMeasure)
    {
        this._dataItemMeasure = dataItemMeasure;
    } //-- void setDataItemMeasure(com.obvezo.cognos.schemas.report._7.DataItemMeasure) 

    /**
     * Sets the value of field 'dataItemMember'.
     * 
     * @param dataItemMember the value of field 'dataItemMember'.
     */
    public void setDataItemMember(com.obvezo.cognos.schemas.report._7.DataItemMember dataItemMember)
    {
        this._dataItemMember = dataItemMember;
    } //-- void setDataItemMember(com.obvezo.cognos.schemas.report._7.DataItemMember) 

    /**
     * Sets the value of field 'dataItemTuple'.
     * 
     * @param dataItemTuple the value of field 'dataItemTuple'.
     */
    public void setDataItemTuple(com.obvezo.cognos.schemas.report._7.DataItemTuple dataItemTuple)
    {
        this._dataItemTuple = dataItemTuple;
    } //-- void setDataItemTuple(com.obvezo.cognos.schemas.report._7.DataItemTuple) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DataItemElement
     */
    public static com.obvezo.cognos.schemas.report._7.DataItemElement unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DataItemElement) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DataItemElement.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DataItemElement unmarshal(java.io.Reader) 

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
