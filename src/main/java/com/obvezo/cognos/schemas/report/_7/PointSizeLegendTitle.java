package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PointSizeLegendTitle.
 */
public class PointSizeLegendTitle implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refQuery
     */
    private java.lang.String _refQuery;

    /**
     * Field _chartContents
     */
    private com.obvezo.cognos.schemas.report._7.ChartContents _chartContents;

    /**
     * Field _masterDetailLinks
     */
    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;

    /**
     * Field _propertyList
     */
    private com.obvezo.cognos.schemas.report._7.PropertyList _propertyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public PointSizeLegendTitle() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.PointSizeLegendTitle()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'chartContents'.
     * 
     * @return the value of field 'ChartContents'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartContents getChartContents()
    {
        return this._chartContents;
    } //-- com.obvezo.cognos.schemas.report._7.ChartContents getChartContents() 

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    } //-- com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks() 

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
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    } //-- java.lang.String getRefQuery() 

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
     * Sets the value of field 'chartContents'.
     * 
     * @param chartContents the value of field 'chartContents'.
     */
    public void setChartContents(com.obvezo.cognos.schemas.report._7.ChartContents chartContents)
    {
        this._chartContents = chartContents;
    } //-- void setChartContents(com.obvezo.cognos.schemas.report._7.ChartContents) 

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    } //-- void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks) 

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
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    } //-- void setRefQuery(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.PointSizeLegendTitle
     */
    public static com.obvezo.cognos.schemas.report._7.PointSizeLegendTitle unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.PointSizeLegendTitle) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PointSizeLegendTitle.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.PointSizeLegendTitle unmarshal(java.io.Reader) 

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
