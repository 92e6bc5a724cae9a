package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The data formatting for a date data item value.
 */
public class DateFormat implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _whenZero
     */
    private java.lang.String _whenZero;

    /**
     * Field _pattern
     */
    private java.lang.String _pattern;

    /**
     * Field _whenMissing
     */
    private java.lang.String _whenMissing;

    /**
     * Field _whenSecurityError
     */
    private java.lang.String _whenSecurityError;

    /**
     * Field _whenNotApplicable
     */
    private java.lang.String _whenNotApplicable;

    /**
     * Field _whenAnyError
     */
    private java.lang.String _whenAnyError;

    /**
     * Field _showYears
     */
    private com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowYearsType _showYears;

    /**
     * Field _showMonths
     */
    private com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowMonthsType _showMonths;

    /**
     * Field _dateSeparator
     */
    private java.lang.String _dateSeparator;

    /**
     * Field _dateStyle
     */
    private com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDateStyleType _dateStyle;

    /**
     * Field _displayOrder
     */
    private com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDisplayOrderType _displayOrder;

    /**
     * Field _showDays
     */
    private com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowDaysType _showDays;

    /**
     * Field _showWeekday
     */
    private com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowWeekdayType _showWeekday;

    /**
     * Field _showEra
     */
    private boolean _showEra;

    /**
     * keeps track of state for field: _showEra
     */
    private boolean _has_showEra;

    /**
     * Field _calendar
     */
    private com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesCalendarType _calendar;


      //----------------/
     //- Constructors -/
    //----------------/

    public DateFormat() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DateFormat()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteShowEra
     */
    public void deleteShowEra()
    {
        this._has_showEra= false;
    } //-- void deleteShowEra() 

    /**
     * Returns the value of field 'calendar'.
     * 
     * @return the value of field 'calendar'.
     */
    public com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesCalendarType getCalendar()
    {
        return this._calendar;
    } //-- com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesCalendarType getCalendar() 

    /**
     * Returns the value of field 'dateSeparator'.
     * 
     * @return the value of field 'dateSeparator'.
     */
    public java.lang.String getDateSeparator()
    {
        return this._dateSeparator;
    } //-- java.lang.String getDateSeparator() 

    /**
     * Returns the value of field 'dateStyle'.
     * 
     * @return the value of field 'dateStyle'.
     */
    public com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDateStyleType getDateStyle()
    {
        return this._dateStyle;
    } //-- com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDateStyleType getDateStyle() 

    /**
     * Returns the value of field 'displayOrder'.
     * 
     * @return the value of field 'displayOrder'.
     */
    public com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDisplayOrderType getDisplayOrder()
    {
        return this._displayOrder;
    } //-- com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDisplayOrderType getDisplayOrder() 

    /**
     * Returns the value of field 'pattern'.
     * 
     * @return the value of field 'pattern'.
     */
    public java.lang.String getPattern()
    {
        return this._pattern;
    } //-- java.lang.String getPattern() 

    /**
     * Returns the value of field 'showDays'.
     * 
     * @return the value of field 'showDays'.
     */
    public com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowDaysType getShowDays()
    {
        return this._showDays;
    } //-- com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowDaysType getShowDays() 

    /**
     * Returns the value of field 'showEra'.
     * 
     * @return the value of field 'showEra'.
     */
    public boolean getShowEra()
    {
        return this._showEra;
    } //-- boolean getShowEra() 

    /**
     * Returns the value of field 'showMonths'.
     * 
     * @return the value of field 'showMonths'.
     */
    public com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowMonthsType getShowMonths()
    {
        return this._showMonths;
    } //-- com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowMonthsType getShowMonths() 

    /**
     * Returns the value of field 'showWeekday'.
     * 
     * @return the value of field 'showWeekday'.
     */
    public com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowWeekdayType getShowWeekday()
    {
        return this._showWeekday;
    } //-- com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowWeekdayType getShowWeekday() 

    /**
     * Returns the value of field 'showYears'.
     * 
     * @return the value of field 'showYears'.
     */
    public com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowYearsType getShowYears()
    {
        return this._showYears;
    } //-- com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowYearsType getShowYears() 

    /**
     * Returns the value of field 'whenAnyError'.
     * 
     * @return the value of field 'whenAnyError'.
     */
    public java.lang.String getWhenAnyError()
    {
        return this._whenAnyError;
    } //-- java.lang.String getWhenAnyError() 

    /**
     * Returns the value of field 'whenMissing'.
     * 
     * @return the value of field 'whenMissing'.
     */
    public java.lang.String getWhenMissing()
    {
        return this._whenMissing;
    } //-- java.lang.String getWhenMissing() 

    /**
     * Returns the value of field 'whenNotApplicable'.
     * 
     * @return the value of field 'whenNotApplicable'.
     */
    public java.lang.String getWhenNotApplicable()
    {
        return this._whenNotApplicable;
    } //-- java.lang.String getWhenNotApplicable() 

    /**
     * Returns the value of field 'whenSecurityError'.
     * 
     * @return the value of field 'whenSecurityError'.
     */
    public java.lang.String getWhenSecurityError()
    {
        return this._whenSecurityError;
    } //-- java.lang.String getWhenSecurityError() 

    /**
     * Returns the value of field 'whenZero'.
     * 
     * @return the value of field 'whenZero'.
     */
    public java.lang.String getWhenZero()
    {
        return this._whenZero;
    } //-- java.lang.String getWhenZero() 

    /**
     * Method hasShowEra
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasShowEra()
    {
        return this._has_showEra;
    } //-- boolean hasShowEra() 

    /**
     * Returns the value of field 'showEra'.
     * 
     * @return the value of field 'showEra'.
     */
    public boolean isShowEra()
    {
        return this._showEra;
    } //-- boolean isShowEra() 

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
     * Sets the value of field 'calendar'.
     * 
     * @param calendar the value of field 'calendar'.
     */
    public void setCalendar(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesCalendarType calendar)
    {
        this._calendar = calendar;
    } //-- void setCalendar(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesCalendarType) 

    /**
     * Sets the value of field 'dateSeparator'.
     * 
     * @param dateSeparator the value of field 'dateSeparator'.
     */
    public void setDateSeparator(java.lang.String dateSeparator)
    {
        this._dateSeparator = dateSeparator;
    } //-- void setDateSeparator(java.lang.String) 

    /**
     * Sets the value of field 'dateStyle'.
     * 
     * @param dateStyle the value of field 'dateStyle'.
     */
    public void setDateStyle(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDateStyleType dateStyle)
    {
        this._dateStyle = dateStyle;
    } //-- void setDateStyle(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDateStyleType) 

    /**
     * Sets the value of field 'displayOrder'.
     * 
     * @param displayOrder the value of field 'displayOrder'.
     */
    public void setDisplayOrder(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDisplayOrderType displayOrder)
    {
        this._displayOrder = displayOrder;
    } //-- void setDisplayOrder(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesDisplayOrderType) 

    /**
     * Sets the value of field 'pattern'.
     * 
     * @param pattern the value of field 'pattern'.
     */
    public void setPattern(java.lang.String pattern)
    {
        this._pattern = pattern;
    } //-- void setPattern(java.lang.String) 

    /**
     * Sets the value of field 'showDays'.
     * 
     * @param showDays the value of field 'showDays'.
     */
    public void setShowDays(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowDaysType showDays)
    {
        this._showDays = showDays;
    } //-- void setShowDays(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowDaysType) 

    /**
     * Sets the value of field 'showEra'.
     * 
     * @param showEra the value of field 'showEra'.
     */
    public void setShowEra(boolean showEra)
    {
        this._showEra = showEra;
        this._has_showEra = true;
    } //-- void setShowEra(boolean) 

    /**
     * Sets the value of field 'showMonths'.
     * 
     * @param showMonths the value of field 'showMonths'.
     */
    public void setShowMonths(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowMonthsType showMonths)
    {
        this._showMonths = showMonths;
    } //-- void setShowMonths(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowMonthsType) 

    /**
     * Sets the value of field 'showWeekday'.
     * 
     * @param showWeekday the value of field 'showWeekday'.
     */
    public void setShowWeekday(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowWeekdayType showWeekday)
    {
        this._showWeekday = showWeekday;
    } //-- void setShowWeekday(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowWeekdayType) 

    /**
     * Sets the value of field 'showYears'.
     * 
     * @param showYears the value of field 'showYears'.
     */
    public void setShowYears(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowYearsType showYears)
    {
        this._showYears = showYears;
    } //-- void setShowYears(com.obvezo.cognos.schemas.report._7.types.CommonDateFormatAttributesShowYearsType) 

    /**
     * Sets the value of field 'whenAnyError'.
     * 
     * @param whenAnyError the value of field 'whenAnyError'.
     */
    public void setWhenAnyError(java.lang.String whenAnyError)
    {
        this._whenAnyError = whenAnyError;
    } //-- void setWhenAnyError(java.lang.String) 

    /**
     * Sets the value of field 'whenMissing'.
     * 
     * @param whenMissing the value of field 'whenMissing'.
     */
    public void setWhenMissing(java.lang.String whenMissing)
    {
        this._whenMissing = whenMissing;
    } //-- void setWhenMissing(java.lang.String) 

    /**
     * Sets the value of field 'whenNotApplicable'.
     * 
     * @param whenNotApplicable the value of field
     * 'whenNotApplicable'.
     */
    public void setWhenNotApplicable(java.lang.String whenNotApplicable)
    {
        this._whenNotApplicable = whenNotApplicable;
    } //-- void setWhenNotApplicable(java.lang.String) 

    /**
     * Sets the value of field 'whenSecurityError'.
     * 
     * @param whenSecurityError the value of field
     * 'whenSecurityError'.
     */
    public void setWhenSecurityError(java.lang.String whenSecurityError)
    {
        this._whenSecurityError = whenSecurityError;
    } //-- void setWhenSecurityError(java.lang.String) 

    /**
     * Sets the value of field 'whenZero'.
     * 
     * @param whenZero the value of field 'whenZero'.
     */
    public void setWhenZero(java.lang.String whenZero)
    {
        this._whenZero = whenZero;
    } //-- void setWhenZero(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return DateFormat
     */
    public static com.obvezo.cognos.schemas.report._7.DateFormat unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DateFormat) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DateFormat.class, reader);
    } //-- DateFormat unmarshal(java.io.Reader) 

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
