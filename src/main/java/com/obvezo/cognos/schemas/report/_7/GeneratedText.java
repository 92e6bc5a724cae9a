package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GeneratedText.
 */
public class GeneratedText implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _pageSectionText
     */
    private com.obvezo.cognos.schemas.report._7.PageSectionText _pageSectionText;

    /**
     * Field _contextItemText
     */
    private com.obvezo.cognos.schemas.report._7.ContextItemText _contextItemText;

    /**
     * Field _pageNumber
     */
    private com.obvezo.cognos.schemas.report._7.PageNumber _pageNumber;

    /**
     * Field _rowNumber
     */
    private com.obvezo.cognos.schemas.report._7.RowNumber _rowNumber;

    /**
     * Field _date
     */
    private com.obvezo.cognos.schemas.report._7.Date _date;

    /**
     * Field _time
     */
    private com.obvezo.cognos.schemas.report._7.Time _time;


      //----------------/
     //- Constructors -/
    //----------------/

    public GeneratedText() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.GeneratedText()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'contextItemText'.
     * 
     * @return the value of field 'ContextItemText'.
     */
    public com.obvezo.cognos.schemas.report._7.ContextItemText getContextItemText()
    {
        return this._contextItemText;
    } //-- com.obvezo.cognos.schemas.report._7.ContextItemText getContextItemText() 

    /**
     * Returns the value of field 'date'.
     * 
     * @return the value of field 'Date'.
     */
    public com.obvezo.cognos.schemas.report._7.Date getDate()
    {
        return this._date;
    } //-- com.obvezo.cognos.schemas.report._7.Date getDate() 

    /**
     * Returns the value of field 'pageNumber'.
     * 
     * @return the value of field 'PageNumber'.
     */
    public com.obvezo.cognos.schemas.report._7.PageNumber getPageNumber()
    {
        return this._pageNumber;
    } //-- com.obvezo.cognos.schemas.report._7.PageNumber getPageNumber() 

    /**
     * Returns the value of field 'pageSectionText'.
     * 
     * @return the value of field 'PageSectionText'.
     */
    public com.obvezo.cognos.schemas.report._7.PageSectionText getPageSectionText()
    {
        return this._pageSectionText;
    } //-- com.obvezo.cognos.schemas.report._7.PageSectionText getPageSectionText() 

    /**
     * Returns the value of field 'rowNumber'.
     * 
     * @return the value of field 'RowNumber'.
     */
    public com.obvezo.cognos.schemas.report._7.RowNumber getRowNumber()
    {
        return this._rowNumber;
    } //-- com.obvezo.cognos.schemas.report._7.RowNumber getRowNumber() 

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'Time'.
     */
    public com.obvezo.cognos.schemas.report._7.Time getTime()
    {
        return this._time;
    } //-- com.obvezo.cognos.schemas.report._7.Time getTime() 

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
     * Sets the value of field 'contextItemText'.
     * 
     * @param contextItemText the value of field 'contextItemText'.
     */
    public void setContextItemText(com.obvezo.cognos.schemas.report._7.ContextItemText contextItemText)
    {
        this._contextItemText = contextItemText;
    } //-- void setContextItemText(com.obvezo.cognos.schemas.report._7.ContextItemText) 

    /**
     * Sets the value of field 'date'.
     * 
     * @param date the value of field 'date'.
     */
    public void setDate(com.obvezo.cognos.schemas.report._7.Date date)
    {
        this._date = date;
    } //-- void setDate(com.obvezo.cognos.schemas.report._7.Date) 

    /**
     * Sets the value of field 'pageNumber'.
     * 
     * @param pageNumber the value of field 'pageNumber'.
     */
    public void setPageNumber(com.obvezo.cognos.schemas.report._7.PageNumber pageNumber)
    {
        this._pageNumber = pageNumber;
    } //-- void setPageNumber(com.obvezo.cognos.schemas.report._7.PageNumber) 

    /**
     * Sets the value of field 'pageSectionText'.
     * 
     * @param pageSectionText the value of field 'pageSectionText'.
     */
    public void setPageSectionText(com.obvezo.cognos.schemas.report._7.PageSectionText pageSectionText)
    {
        this._pageSectionText = pageSectionText;
    } //-- void setPageSectionText(com.obvezo.cognos.schemas.report._7.PageSectionText) 

    /**
     * Sets the value of field 'rowNumber'.
     * 
     * @param rowNumber the value of field 'rowNumber'.
     */
    public void setRowNumber(com.obvezo.cognos.schemas.report._7.RowNumber rowNumber)
    {
        this._rowNumber = rowNumber;
    } //-- void setRowNumber(com.obvezo.cognos.schemas.report._7.RowNumber) 

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(com.obvezo.cognos.schemas.report._7.Time time)
    {
        this._time = time;
    } //-- void setTime(com.obvezo.cognos.schemas.report._7.Time) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.GeneratedText
     */
    public static com.obvezo.cognos.schemas.report._7.GeneratedText unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.GeneratedText) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.GeneratedText.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GeneratedText unmarshal(java.io.Reader) 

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
