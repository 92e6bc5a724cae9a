package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SummaryFilter.
 */
public class SummaryFilter implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _use
     */
    private com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType _use = com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType.valueOf("required");

    /**
     * Field _filterExpression
     */
    private com.obvezo.cognos.schemas.report._7.FilterExpression _filterExpression;

    /**
     * Field _summaryFilterLevels
     */
    private com.obvezo.cognos.schemas.report._7.SummaryFilterLevels _summaryFilterLevels;


      //----------------/
     //- Constructors -/
    //----------------/

    public SummaryFilter() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilter()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'filterExpression'.
     * 
     * @return the value of field 'FilterExpression'.
     */
    public com.obvezo.cognos.schemas.report._7.FilterExpression getFilterExpression()
    {
        return this._filterExpression;
    } //-- com.obvezo.cognos.schemas.report._7.FilterExpression getFilterExpression() 

    /**
     * Returns the value of field 'summaryFilterLevels'.
     * 
     * @return the value of field 'SummaryFilterLevels'.
     */
    public com.obvezo.cognos.schemas.report._7.SummaryFilterLevels getSummaryFilterLevels()
    {
        return this._summaryFilterLevels;
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilterLevels getSummaryFilterLevels() 

    /**
     * Returns the value of field 'use'.
     * 
     * @return the value of field 'Use'.
     */
    public com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType getUse()
    {
        return this._use;
    } //-- com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType getUse() 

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
     * Sets the value of field 'filterExpression'.
     * 
     * @param filterExpression the value of field 'filterExpression'.
     */
    public void setFilterExpression(com.obvezo.cognos.schemas.report._7.FilterExpression filterExpression)
    {
        this._filterExpression = filterExpression;
    } //-- void setFilterExpression(com.obvezo.cognos.schemas.report._7.FilterExpression) 

    /**
     * Sets the value of field 'summaryFilterLevels'.
     * 
     * @param summaryFilterLevels the value of field 'summaryFilterLevels'.
     */
    public void setSummaryFilterLevels(com.obvezo.cognos.schemas.report._7.SummaryFilterLevels summaryFilterLevels)
    {
        this._summaryFilterLevels = summaryFilterLevels;
    } //-- void setSummaryFilterLevels(com.obvezo.cognos.schemas.report._7.SummaryFilterLevels) 

    /**
     * Sets the value of field 'use'.
     * 
     * @param use the value of field 'use'.
     */
    public void setUse(com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType use)
    {
        this._use = use;
    } //-- void setUse(com.obvezo.cognos.schemas.report._7.types.SummaryFilterUseType) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.SummaryFilter
     */
    public static com.obvezo.cognos.schemas.report._7.SummaryFilter unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.SummaryFilter) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SummaryFilter.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.SummaryFilter unmarshal(java.io.Reader) 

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
