package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class OpenMarker.
 */
public class OpenMarker implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _dataPointColor
     */
    private java.lang.String _dataPointColor;

    /**
     * Field _dataPointSize
     */
    private java.math.BigDecimal _dataPointSize;

    /**
     * Field _dataPointShape
     */
    private com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType _dataPointShape;


      //----------------/
     //- Constructors -/
    //----------------/

    public OpenMarker() {
        super();
        setDataPointColor("black");
        setDataPointSize(new java.math.BigDecimal("0"));
        setDataPointShape(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType.valueOf("plainX"));
    } //-- com.obvezo.cognos.schemas.report._7.OpenMarker()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'dataPointColor'.
     * 
     * @return the value of field 'DataPointColor'.
     */
    public java.lang.String getDataPointColor()
    {
        return this._dataPointColor;
    } //-- java.lang.String getDataPointColor() 

    /**
     * Returns the value of field 'dataPointShape'.
     * 
     * @return the value of field 'DataPointShape'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType getDataPointShape()
    {
        return this._dataPointShape;
    } //-- com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType getDataPointShape() 

    /**
     * Returns the value of field 'dataPointSize'.
     * 
     * @return the value of field 'DataPointSize'.
     */
    public java.math.BigDecimal getDataPointSize()
    {
        return this._dataPointSize;
    } //-- java.math.BigDecimal getDataPointSize() 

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
     * Sets the value of field 'dataPointColor'.
     * 
     * @param dataPointColor the value of field 'dataPointColor'.
     */
    public void setDataPointColor(java.lang.String dataPointColor)
    {
        this._dataPointColor = dataPointColor;
    } //-- void setDataPointColor(java.lang.String) 

    /**
     * Sets the value of field 'dataPointShape'.
     * 
     * @param dataPointShape the value of field 'dataPointShape'.
     */
    public void setDataPointShape(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType dataPointShape)
    {
        this._dataPointShape = dataPointShape;
    } //-- void setDataPointShape(com.obvezo.cognos.schemas.report._7.types.DataPointShapeDataPointShapeType) 

    /**
     * Sets the value of field 'dataPointSize'.
     * 
     * @param dataPointSize the value of field 'dataPointSize'.
     */
    public void setDataPointSize(java.math.BigDecimal dataPointSize)
    {
        this._dataPointSize = dataPointSize;
    } //-- void setDataPointSize(java.math.BigDecimal) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.OpenMarker
     */
    public static com.obvezo.cognos.schemas.report._7.OpenMarker unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.OpenMarker) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.OpenMarker.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.OpenMarker unmarshal(java.io.Reader) 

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
