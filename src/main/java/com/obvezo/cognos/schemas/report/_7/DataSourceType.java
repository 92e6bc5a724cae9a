package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This element must contain only one of the following
 * choices:
 *             <ul>
 * <li> dataItemLabel</li>
 * <li> dataItemValue</li>
 * <li> reportExpression</li>
 * <li> staticValue</li>
 * <li> memberCaption</li>
 * <li> cellValue </li>
 * </ul>
 * 
 *             If none are specified, then this has no data
 * source.
 */
public class DataSourceType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _choiceValue
     */
    private java.lang.Object _choiceValue;

    /**
     * Field _staticValue
     */
    private java.lang.String _staticValue;

    /**
     * Field _dataItemValue
     */
    private com.obvezo.cognos.schemas.report._7.DataItemValue _dataItemValue;

    /**
     * Field _reportExpression
     */
    private java.lang.String _reportExpression;

    /**
     * Field _dataItemLabel
     */
    private com.obvezo.cognos.schemas.report._7.DataItemLabel _dataItemLabel;

    /**
     * Field _memberCaption
     */
    private com.obvezo.cognos.schemas.report._7.MemberCaption _memberCaption;

    /**
     * Field _cellValue
     */
    private com.obvezo.cognos.schemas.report._7.CellValue _cellValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataSourceType() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DataSourceType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'cellValue'.
     * 
     * @return the value of field 'cellValue'.
     */
    public com.obvezo.cognos.schemas.report._7.CellValue getCellValue()
    {
        return this._cellValue;
    } //-- com.obvezo.cognos.schemas.report._7.CellValue getCellValue() 

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal choice
     * value storage
     * 
     * @return the value of field 'choiceValue'.
     */
    public java.lang.Object getChoiceValue()
    {
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

    /**
     * Returns the value of field 'dataItemLabel'.
     * 
     * @return the value of field 'dataItemLabel'.
     */
    public com.obvezo.cognos.schemas.report._7.DataItemLabel getDataItemLabel()
    {
        return this._dataItemLabel;
    } //-- com.obvezo.cognos.schemas.report._7.DataItemLabel getDataItemLabel() 

    /**
     * Returns the value of field 'dataItemValue'.
     * 
     * @return the value of field 'dataItemValue'.
     */
    public com.obvezo.cognos.schemas.report._7.DataItemValue getDataItemValue()
    {
        return this._dataItemValue;
    } //-- com.obvezo.cognos.schemas.report._7.DataItemValue getDataItemValue() 

    /**
     * Returns the value of field 'memberCaption'.
     * 
     * @return the value of field 'memberCaption'.
     */
    public com.obvezo.cognos.schemas.report._7.MemberCaption getMemberCaption()
    {
        return this._memberCaption;
    } //-- com.obvezo.cognos.schemas.report._7.MemberCaption getMemberCaption() 

    /**
     * Returns the value of field 'reportExpression'.
     * 
     * @return the value of field 'reportExpression'.
     */
    public java.lang.String getReportExpression()
    {
        return this._reportExpression;
    } //-- java.lang.String getReportExpression() 

    /**
     * Returns the value of field 'staticValue'.
     * 
     * @return the value of field 'staticValue'.
     */
    public java.lang.String getStaticValue()
    {
        return this._staticValue;
    } //-- java.lang.String getStaticValue() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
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
     * Sets the value of field 'cellValue'.
     * 
     * @param cellValue the value of field 'cellValue'.
     */
    public void setCellValue(com.obvezo.cognos.schemas.report._7.CellValue cellValue)
    {
        this._cellValue = cellValue;
        this._choiceValue = cellValue;
    } //-- void setCellValue(com.obvezo.cognos.schemas.report._7.CellValue) 

    /**
     * Sets the value of field 'dataItemLabel'.
     * 
     * @param dataItemLabel the value of field 'dataItemLabel'.
     */
    public void setDataItemLabel(com.obvezo.cognos.schemas.report._7.DataItemLabel dataItemLabel)
    {
        this._dataItemLabel = dataItemLabel;
        this._choiceValue = dataItemLabel;
    } //-- void setDataItemLabel(com.obvezo.cognos.schemas.report._7.DataItemLabel) 

    /**
     * Sets the value of field 'dataItemValue'.
     * 
     * @param dataItemValue the value of field 'dataItemValue'.
     */
    public void setDataItemValue(com.obvezo.cognos.schemas.report._7.DataItemValue dataItemValue)
    {
        this._dataItemValue = dataItemValue;
        this._choiceValue = dataItemValue;
    } //-- void setDataItemValue(com.obvezo.cognos.schemas.report._7.DataItemValue) 

    /**
     * Sets the value of field 'memberCaption'.
     * 
     * @param memberCaption the value of field 'memberCaption'.
     */
    public void setMemberCaption(com.obvezo.cognos.schemas.report._7.MemberCaption memberCaption)
    {
        this._memberCaption = memberCaption;
        this._choiceValue = memberCaption;
    } //-- void setMemberCaption(com.obvezo.cognos.schemas.report._7.MemberCaption) 

    /**
     * Sets the value of field 'reportExpression'.
     * 
     * @param reportExpression the value of field 'reportExpression'
     */
    public void setReportExpression(java.lang.String reportExpression)
    {
        this._reportExpression = reportExpression;
        this._choiceValue = reportExpression;
    } //-- void setReportExpression(java.lang.String) 

    /**
     * Sets the value of field 'staticValue'.
     * 
     * @param staticValue the value of field 'staticValue'.
     */
    public void setStaticValue(java.lang.String staticValue)
    {
        this._staticValue = staticValue;
        this._choiceValue = staticValue;
    } //-- void setStaticValue(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return DataSourceType
     */
    public static com.obvezo.cognos.schemas.report._7.DataSourceType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DataSourceType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DataSourceType.class, reader);
    } //-- DataSourceType unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
