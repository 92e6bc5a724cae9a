/*
 * Holds time-formatting options in a Castor-mapped bean: a pattern string, five when-prefixed
 * strings, and typed values for time style, clock and the hours, minutes, seconds and milliseconds
 * choices. Nothing receives a default here: object fields start null and the booleans start false.
 * The two primitive booleans, showAmPm and showTimeZone, each carry a _has_ flag. The setter
 * raises that flag and the delete method lowers it, so an explicit false can be told apart from
 * unset. Castor handles marshal and unmarshal, and validate or isValid check the instance.
 */
package com.obvezo.cognos.schemas.report._7;

public class TimeFormat implements java.io.Serializable {
    private java.lang.String _whenZero;
    private java.lang.String _pattern;
    private java.lang.String _whenMissing;
    private java.lang.String _whenSecurityError;
    private java.lang.String _whenNotApplicable;
    private java.lang.String _whenAnyError;
    private com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesTimeStyleType _timeStyle;
    /**
     * Has no initializer, so it reads false both when set to false and when never set. Only
     * _has_showAmPm separates the two cases.
     */
    private boolean _showAmPm;
    private boolean _has_showAmPm;
    private boolean _showTimeZone;
    private boolean _has_showTimeZone;
    private com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesClockType _clock;
    /**
     * Stored as given with no check. Any string, including null, is kept unchanged.
     */
    private java.lang.String _decimalDelimiter;
    private com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowHoursType _showHours;
    private com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMinutesType _showMinutes;
    private com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowSecondsType _showSeconds;
    private com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMillisecondsType _showMilliseconds;
    private java.lang.String _timeSeparator;

    /**
     * Assigns nothing: every object field stays null and both presence flags stay false until a
     * setter runs.
     */
    public TimeFormat() {
        super();
    }


    /**
     * Lowers only the flag and leaves _showAmPm as it was. For example, after setShowAmPm(true)
     * and then this call, getShowAmPm still returns true while hasShowAmPm returns false.
     */
    public void deleteShowAmPm() {
        this._has_showAmPm = false;
    }


    /**
     * Follows the same rule as deleteShowAmPm: the stored time-zone value survives and only
     * hasShowTimeZone changes.
     */
    public void deleteShowTimeZone() {
        this._has_showTimeZone = false;
    }


    public com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesClockType getClock() {
        return this._clock;
    }


    public java.lang.String getDecimalDelimiter() {
        return this._decimalDelimiter;
    }


    public java.lang.String getPattern() {
        return this._pattern;
    }


    /**
     * Returns the raw field whatever the has flag says. Check hasShowAmPm when an unset value must
     * be treated differently from false.
     */
    public boolean getShowAmPm() {
        return this._showAmPm;
    }


    public com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowHoursType getShowHours() {
        return this._showHours;
    }


    public com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMillisecondsType getShowMilliseconds() {
        return this._showMilliseconds;
    }


    public com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMinutesType getShowMinutes() {
        return this._showMinutes;
    }


    public com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowSecondsType getShowSeconds() {
        return this._showSeconds;
    }


    public boolean getShowTimeZone() {
        return this._showTimeZone;
    }


    public java.lang.String getTimeSeparator() {
        return this._timeSeparator;
    }


    public com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesTimeStyleType getTimeStyle() {
        return this._timeStyle;
    }


    public java.lang.String getWhenAnyError() {
        return this._whenAnyError;
    }


    public java.lang.String getWhenMissing() {
        return this._whenMissing;
    }


    public java.lang.String getWhenNotApplicable() {
        return this._whenNotApplicable;
    }


    public java.lang.String getWhenSecurityError() {
        return this._whenSecurityError;
    }


    public java.lang.String getWhenZero() {
        return this._whenZero;
    }


    /**
     * True only after setShowAmPm and before any later deleteShowAmPm. A new instance reports
     * false.
     */
    public boolean hasShowAmPm() {
        return this._has_showAmPm;
    }


    public boolean hasShowTimeZone() {
        return this._has_showTimeZone;
    }


    /**
     * Returns the same field as getShowAmPm, so the two accessors always agree.
     */
    public boolean isShowAmPm() {
        return this._showAmPm;
    }


    public boolean isShowTimeZone() {
        return this._showTimeZone;
    }


    /**
     * Runs validate on each call with no caching. Only ValidationException is turned into false.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Delegates to Castor's static Marshaller, which writes this object as XML to the Writer.
     * Errors arrive as the declared exceptions.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    public void setClock(
            com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesClockType clock) {
        this._clock = clock;
    }


    public void setDecimalDelimiter(java.lang.String decimalDelimiter) {
        this._decimalDelimiter = decimalDelimiter;
    }


    public void setPattern(java.lang.String pattern) {
        this._pattern = pattern;
    }


    /**
     * Writing false still raises _has_showAmPm. After that, hasShowAmPm reports true even though
     * the value equals the initial one.
     */
    public void setShowAmPm(boolean showAmPm) {
        this._showAmPm = showAmPm;
        this._has_showAmPm = true;
    }


    public void setShowHours(
            com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowHoursType showHours) {
        this._showHours = showHours;
    }


    public void setShowMilliseconds(
            com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMillisecondsType showMilliseconds) {
        this._showMilliseconds = showMilliseconds;
    }


    public void setShowMinutes(
            com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowMinutesType showMinutes) {
        this._showMinutes = showMinutes;
    }


    public void setShowSeconds(
            com.obvezo.cognos.schemas.report._7.types.CommonIntervalFormatAttributesShowSecondsType showSeconds) {
        this._showSeconds = showSeconds;
    }


    /**
     * Sets the value and the presence flag together. Only deleteShowTimeZone lowers the flag
     * again.
     */
    public void setShowTimeZone(boolean showTimeZone) {
        this._showTimeZone = showTimeZone;
        this._has_showTimeZone = true;
    }


    public void setTimeSeparator(java.lang.String timeSeparator) {
        this._timeSeparator = timeSeparator;
    }


    public void setTimeStyle(
            com.obvezo.cognos.schemas.report._7.types.CommonTimeFormatAttributesTimeStyleType timeStyle) {
        this._timeStyle = timeStyle;
    }


    public void setWhenAnyError(java.lang.String whenAnyError) {
        this._whenAnyError = whenAnyError;
    }


    public void setWhenMissing(java.lang.String whenMissing) {
        this._whenMissing = whenMissing;
    }


    public void setWhenNotApplicable(java.lang.String whenNotApplicable) {
        this._whenNotApplicable = whenNotApplicable;
    }


    public void setWhenSecurityError(java.lang.String whenSecurityError) {
        this._whenSecurityError = whenSecurityError;
    }


    public void setWhenZero(java.lang.String whenZero) {
        this._whenZero = whenZero;
    }


    /**
     * Static factory that lets Castor read the Reader into a new TimeFormat and casts the result
     * to this class.
     */
    public static TimeFormat unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (TimeFormat) org.exolab.castor.xml.Unmarshaller
            .unmarshal(TimeFormat.class, reader);
    }


    /**
     * Creates a new Castor Validator for each call. A failed check is thrown as
     * ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
