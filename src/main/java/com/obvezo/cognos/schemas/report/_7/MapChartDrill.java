package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MapChartDrill.
 */
public class MapChartDrill implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _featureId
     */
    private java.lang.String _featureId;

    /**
     * Field _reportDrills
     */
    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapChartDrill() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.MapChartDrill()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'featureId'.
     * 
     * @return the value of field 'FeatureId'.
     */
    public java.lang.String getFeatureId()
    {
        return this._featureId;
    } //-- java.lang.String getFeatureId() 

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills()
    {
        return this._reportDrills;
    } //-- com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills() 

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
     * Sets the value of field 'featureId'.
     * 
     * @param featureId the value of field 'featureId'.
     */
    public void setFeatureId(java.lang.String featureId)
    {
        this._featureId = featureId;
    } //-- void setFeatureId(java.lang.String) 

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MapChartDrill
     */
    public static com.obvezo.cognos.schemas.report._7.MapChartDrill unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MapChartDrill) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MapChartDrill.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MapChartDrill unmarshal(java.io.Reader) 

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
