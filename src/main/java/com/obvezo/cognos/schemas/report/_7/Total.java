package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Total.
 */
public class Total implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _totalColumnColor
     */
    private com.obvezo.cognos.schemas.report._7.TotalColumnColor _totalColumnColor;

    /**
     * Field _totalColumnLabel
     */
    private com.obvezo.cognos.schemas.report._7.TotalColumnLabel _totalColumnLabel;

    /**
     * Field _propertyList
     */
    private com.obvezo.cognos.schemas.report._7.PropertyList _propertyList;

    /**
     * Field _style
     */
    private com.obvezo.cognos.schemas.report._7.Style _style;


      //----------------/
     //- Constructors -/
    //----------------/

    public Total() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.Total()


      //-----------/
     //- Methods -/
    //-----------/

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
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._7.Style getStyle()
    {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._7.Style getStyle() 

    /**
     * Returns the value of field 'totalColumnColor'.
     * 
     * @return the value of field 'TotalColumnColor'.
     */
    public com.obvezo.cognos.schemas.report._7.TotalColumnColor getTotalColumnColor()
    {
        return this._totalColumnColor;
    } //-- com.obvezo.cognos.schemas.report._7.TotalColumnColor getTotalColumnColor() 

    /**
     * Returns the value of field 'totalColumnLabel'.
     * 
     * @return the value of field 'TotalColumnLabel'.
     */
    public com.obvezo.cognos.schemas.report._7.TotalColumnLabel getTotalColumnLabel()
    {
        return this._totalColumnLabel;
    } //-- com.obvezo.cognos.schemas.report._7.TotalColumnLabel getTotalColumnLabel() 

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
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList propertyList)
    {
        this._propertyList = propertyList;
    } //-- void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList) 

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(com.obvezo.cognos.schemas.report._7.Style style)
    {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style) 

    /**
     * Sets the value of field 'totalColumnColor'.
     * 
     * @param totalColumnColor the value of field 'totalColumnColor'.
     */
    public void setTotalColumnColor(com.obvezo.cognos.schemas.report._7.TotalColumnColor totalColumnColor)
    {
        this._totalColumnColor = totalColumnColor;
    } //-- void setTotalColumnColor(com.obvezo.cognos.schemas.report._7.TotalColumnColor) 

    /**
     * Sets the value of field 'totalColumnLabel'.
     * 
     * @param totalColumnLabel the value of field 'totalColumnLabel'.
     */
    public void setTotalColumnLabel(com.obvezo.cognos.schemas.report._7.TotalColumnLabel totalColumnLabel)
    {
        this._totalColumnLabel = totalColumnLabel;
    } //-- void setTotalColumnLabel(com.obvezo.cognos.schemas.report._7.TotalColumnLabel) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Total
     */
    public static com.obvezo.cognos.schemas.report._7.Total unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Total) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Total.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Total unmarshal(java.io.Reader) 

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
