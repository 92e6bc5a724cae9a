package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Default data formats.
 */
public class DefaultDataFormats implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _numberFormat
     */
    private com.obvezo.cognos.schemas.report._7.NumberFormat _numberFormat;

    /**
     * Field _percentFormat
     */
    private com.obvezo.cognos.schemas.report._7.PercentFormat _percentFormat;

    /**
     * Field _currencyFormat
     */
    private com.obvezo.cognos.schemas.report._7.CurrencyFormat _currencyFormat;

    /**
     * Field _dateFormat
     */
    private com.obvezo.cognos.schemas.report._7.DateFormat _dateFormat;

    /**
     * Field _dateTimeFormat
     */
    private com.obvezo.cognos.schemas.report._7.DateTimeFormat _dateTimeFormat;

    /**
     * Field _timeFormat
     */
    private com.obvezo.cognos.schemas.report._7.TimeFormat _timeFormat;

    /**
     * Field _intervalFormat
     */
    private com.obvezo.cognos.schemas.report._7.IntervalFormat _intervalFormat;

    /**
     * Field _stringFormat
     */
    private com.obvezo.cognos.schemas.report._7.StringFormat _stringFormat;


      //----------------/
     //- Constructors -/
    //----------------/

    public DefaultDataFormats() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DefaultDataFormats()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'currencyFormat'.
     * 
     * @return the value of field 'currencyFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.CurrencyFormat getCurrencyFormat()
    {
        return this._currencyFormat;
    } //-- com.obvezo.cognos.schemas.report._7.CurrencyFormat getCurrencyFormat() 

    /**
     * Returns the value of field 'dateFormat'.
     * 
     * @return the value of field 'dateFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.DateFormat getDateFormat()
    {
        return this._dateFormat;
    } //-- com.obvezo.cognos.schemas.report._7.DateFormat getDateFormat() 

    /**
     * Returns the value of field 'dateTimeFormat'.
     * 
     * @return the value of field 'dateTimeFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.DateTimeFormat getDateTimeFormat()
    {
        return this._dateTimeFormat;
    } //-- com.obvezo.cognos.schemas.report._7.DateTimeFormat getDateTimeFormat() 

    /**
     * Returns the value of field 'intervalFormat'.
     * 
     * @return the value of field 'intervalFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.IntervalFormat getIntervalFormat()
    {
        return this._intervalFormat;
    } //-- com.obvezo.cognos.schemas.report._7.IntervalFormat getIntervalFormat() 

    /**
     * Returns the value of field 'numberFormat'.
     * 
     * @return the value of field 'numberFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.NumberFormat getNumberFormat()
    {
        return this._numberFormat;
    } //-- com.obvezo.cognos.schemas.report._7.NumberFormat getNumberFormat() 

    /**
     * Returns the value of field 'percentFormat'.
     * 
     * @return the value of field 'percentFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.PercentFormat getPercentFormat()
    {
        return this._percentFormat;
    } //-- com.obvezo.cognos.schemas.report._7.PercentFormat getPercentFormat() 

    /**
     * Returns the value of field 'stringFormat'.
     * 
     * @return the value of field 'stringFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.StringFormat getStringFormat()
    {
        return this._stringFormat;
    } //-- com.obvezo.cognos.schemas.report._7.StringFormat getStringFormat() 

    /**
     * Returns the value of field 'timeFormat'.
     * 
     * @return the value of field 'timeFormat'.
     */
    public com.obvezo.cognos.schemas.report._7.TimeFormat getTimeFormat()
    {
        return this._timeFormat;
    } //-- com.obvezo.cognos.schemas.report._7.TimeFormat getTimeFormat() 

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
     * Sets the value of field 'currencyFormat'.
     * 
     * @param currencyFormat the value of field 'currencyFormat'.
     */
    public void setCurrencyFormat(com.obvezo.cognos.schemas.report._7.CurrencyFormat currencyFormat)
    {
        this._currencyFormat = currencyFormat;
    } //-- void setCurrencyFormat(com.obvezo.cognos.schemas.report._7.CurrencyFormat) 

    /**
     * Sets the value of field 'dateFormat'.
     * 
     * @param dateFormat the value of field 'dateFormat'.
     */
    public void setDateFormat(com.obvezo.cognos.schemas.report._7.DateFormat dateFormat)
    {
        this._dateFormat = dateFormat;
    } //-- void setDateFormat(com.obvezo.cognos.schemas.report._7.DateFormat) 

    /**
     * Sets the value of field 'dateTimeFormat'.
     * 
     * @param dateTimeFormat the value of field 'dateTimeFormat'.
     */
    public void setDateTimeFormat(com.obvezo.cognos.schemas.report._7.DateTimeFormat dateTimeFormat)
    {
        this._dateTimeFormat = dateTimeFormat;
    } //-- void setDateTimeFormat(com.obvezo.cognos.schemas.report._7.DateTimeFormat) 

    /**
     * Sets the value of field 'intervalFormat'.
     * 
     * @param intervalFormat the value of field 'intervalFormat'.
     */
    public void setIntervalFormat(com.obvezo.cognos.schemas.report._7.IntervalFormat intervalFormat)
    {
        this._intervalFormat = intervalFormat;
    } //-- void setIntervalFormat(com.obvezo.cognos.schemas.report._7.IntervalFormat) 

    /**
     * Sets the value of field 'numberFormat'.
     * 
     * @param numberFormat the value of field 'numberFormat'.
     */
    public void setNumberFormat(com.obvezo.cognos.schemas.report._7.NumberFormat numberFormat)
    {
        this._numberFormat = numberFormat;
    } //-- void setNumberFormat(com.obvezo.cognos.schemas.report._7.NumberFormat) 

    /**
     * Sets the value of field 'percentFormat'.
     * 
     * @param percentFormat the value of field 'percentFormat'.
     */
    public void setPercentFormat(com.obvezo.cognos.schemas.report._7.PercentFormat percentFormat)
    {
        this._percentFormat = percentFormat;
    } //-- void setPercentFormat(com.obvezo.cognos.schemas.report._7.PercentFormat) 

    /**
     * Sets the value of field 'stringFormat'.
     * 
     * @param stringFormat the value of field 'stringFormat'.
     */
    public void setStringFormat(com.obvezo.cognos.schemas.report._7.StringFormat stringFormat)
    {
        this._stringFormat = stringFormat;
    } //-- void setStringFormat(com.obvezo.cognos.schemas.report._7.StringFormat) 

    /**
     * Sets the value of field 'timeFormat'.
     * 
     * @param timeFormat the value of field 'timeFormat'.
     */
    public void setTimeFormat(com.obvezo.cognos.schemas.report._7.TimeFormat timeFormat)
    {
        this._timeFormat = timeFormat;
    } //-- void setTimeFormat(com.obvezo.cognos.schemas.report._7.TimeFormat) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return DefaultDataFormats
     */
    public static com.obvezo.cognos.schemas.report._7.DefaultDataFormats unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DefaultDataFormats) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DefaultDataFormats.class, reader);
    } //-- DefaultDataFormats unmarshal(java.io.Reader) 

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
