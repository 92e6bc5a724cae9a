package com.obvezo.cognos.schemas.report._7;

import java.io.IOException;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Specifies formatting for currency values.
 *
 */
public class CurrencyFormat implements Serializable {

    /**
     * The 3 letter currency code for the currency used to
     *  express this value.
     */
    private String _currencyCode;

    /**
     * Specifies the currency symbol to use.
     */
    private String _currencySymbol;

    /**
     * The International 3 letter currency code.
     */
    private String _intlCurrencySymbol;

    /**
     * Indicates whether to use the 3 letter International
     *  currency code instead of the currency symbol.
     */
    private boolean _useIntlSymbol;

    /**
     * keeps track of state for field: _useIntlSymbol
     */
    private boolean _has_useIntlSymbol;

    /**
     * Indicates whether to place the currency symbol after
     *  the number in the output.
     */
    private boolean _useTrailingSymbol;

    /**
     * keeps track of state for field: _useTrailingSymbol
     */
    private boolean _has_useTrailingSymbol;

    /**
     * Specifies the format pattern to use for rendering
     *  the currency.
     */
    private String _pattern;

    /**
     * Defines what to display when a value is missing.
     */
    private String _whenMissing;

    /**
     * Defines what to display  when a security error occurs
     *  with respect to this value.
     */
    private String _whenSecurityError;

    /**
     * Defines what to display when the value is not applicable.
     */
    private String _whenNotApplicable;

    /**
     * Defines what to display when any error occurs with respect
     *  to this value.
     */
    private String _whenAnyError;

    /**
     * Specifies the minimum number of decimals to display.
     */
    private long _decimalSize;

    /**
     * keeps track of state for field: _decimalSize
     */
    private boolean _has_decimalSize;

    /**
     * Specifies the character to use as the decimal point
     */
    private String _decimalDelimiter;

    /**
     * Defines what to display when the value was calculated
     *  with  division by zero error.
     */
    private String _whenDivideZero;

    /**
     * Defines what to display when the value results in a numeric overflow.
     */
    private String _whenNumericOverflow;

    /**
     * Specifies the sign to use (-+ or ( ) )
     */
    private String _sign;

    /**
     * Indicates whether to place the sign after the number.
     */
    private boolean _useTrailingSign;

    /**
     * keeps track of state for field: _useTrailingSign
     */
    private boolean _has_useTrailingSign;

    /**
     * Specifies the maximum number of digits to display.
     */
    private long _maxDigits;

    /**
     * keeps track of state for field: _maxDigits
     */
    private boolean _has_maxDigits;

    /**
     * Minimum number of digits to display.
     */
    private long _minDigits;

    /**
     * keeps track of state for field: _minDigits
     */
    private boolean _has_minDigits;

    /**
     * Character to use if leading zeros are used to pad the
     *  characters in the output display.
     */
    private String _paddingCharacter;

    /**
     * Maximum number of decimals to display.
     */
    private short _scale;

    /**
     * keeps track of state for field: _scale
     */
    private boolean _has_scale;

    /**
     * Defines whether or not to use the grouping separator.
     */
    private boolean _useGrouping;

    /**
     * keeps track of state for field: _useGrouping
     */
    private boolean _has_useGrouping;

    /**
     * The group delimiter.
     */
    private String _groupDelimiter;

    /**
     * The group size.
     */
    private long _groupSize;

    /**
     * keeps track of state for field: _groupSize
     */
    private boolean _has_groupSize;

    /**
     * The secondary group size.
     */
    private long _groupSecondarySize;

    /**
     * keeps track of state for field: _groupSecondarySize
     */
    private boolean _has_groupSecondarySize;

    /**
     * Specifies a format to use when the value is negative.
     */
    private String _whenNegative;

    /**
     * Specifies a format to use when the value is zero.
     */
    private String _whenZero;

    /**
     * Method deleteDecimalSize.
     */
    public void deleteDecimalSize() {
        this._has_decimalSize= false;
    }

    /**
     * Method deleteGroupSecondarySize.
     */
    public void deleteGroupSecondarySize() {
        this._has_groupSecondarySize= false;
    }

    /**
     * Method deleteGroupSize.
     */
    public void deleteGroupSize() {
        this._has_groupSize= false;
    }

    /**
     * Method deleteMaxDigits.
     */
    public void deleteMaxDigits() {
        this._has_maxDigits= false;
    }

    /**
     * Method deleteMinDigits.
     */
    public void deleteMinDigits() {
        this._has_minDigits= false;
    }

    /**
     * Method deleteScale.
     */
    public void deleteScale() {
        this._has_scale= false;
    }

    /**
     * Method deleteUseGrouping.
     */
    public void deleteUseGrouping() {
        this._has_useGrouping= false;
    }

    /**
     * Method deleteUseIntlSymbol.
     */
    public void deleteUseIntlSymbol() {
        this._has_useIntlSymbol= false;
    }

    /**
     * Method deleteUseTrailingSign.
     */
    public void deleteUseTrailingSign() {
        this._has_useTrailingSign= false;
    }

    /**
     * Method deleteUseTrailingSymbol.
     */
    public void deleteUseTrailingSymbol() {
        this._has_useTrailingSymbol= false;
    }

    /**
     * Returns the value of field 'currencyCode'. The field
     * 'currencyCode' has the following description: The 3
     * letter currency code for the currency used to express
     *  this value.
     *
     * @return the value of field 'CurrencyCode'.
     */
    public String getCurrencyCode() {
        return this._currencyCode;
    }

    /**
     * Returns the value of field 'currencySymbol'. The field
     * 'currencySymbol' has the following description: Specifies
     * the currency symbol to use.
     *
     * @return the value of field 'CurrencySymbol'.
     */
    public String getCurrencySymbol() {
        return this._currencySymbol;
    }

    /**
     * Returns the value of field 'decimalDelimiter'. The field
     * 'decimalDelimiter' has the following description:
     * Specifies the character to use as the decimal point
     *
     * @return the value of field 'DecimalDelimiter'.
     */
    public String getDecimalDelimiter() {
        return this._decimalDelimiter;
    }

    /**
     * Returns the value of field 'decimalSize'. The field
     * 'decimalSize' has the following description: Specifies the
     * minimum number of decimals to display.
     *
     * @return the value of field 'DecimalSize'.
     */
    public long getDecimalSize() {
        return this._decimalSize;
    }

    /**
     * Returns the value of field 'groupDelimiter'. The field
     * 'groupDelimiter' has the following description: The group
     * delimiter.
     *
     * @return the value of field 'GroupDelimiter'.
     */
    public String getGroupDelimiter() {
        return this._groupDelimiter;
    }

    /**
     * Returns the value of field 'groupSecondarySize'. The field
     * 'groupSecondarySize' has the following description: The
     * secondary group size.
     *
     * @return the value of field 'GroupSecondarySize'.
     */
    public long getGroupSecondarySize() {
        return this._groupSecondarySize;
    }

    /**
     * Returns the value of field 'groupSize'. The field
     * 'groupSize' has the following description: The group size.
     *
     * @return the value of field 'GroupSize'.
     */
    public long getGroupSize() {
        return this._groupSize;
    }

    /**
     * Returns the value of field 'intlCurrencySymbol'. The field
     * 'intlCurrencySymbol' has the following description: The
     * International 3 letter currency code.
     *
     * @return the value of field 'IntlCurrencySymbol'.
     */
    public String getIntlCurrencySymbol() {
        return this._intlCurrencySymbol;
    }

    /**
     * Returns the value of field 'maxDigits'. The field
     * 'maxDigits' has the following description: Specifies the
     * maximum number of digits to display.
     *
     * @return the value of field 'MaxDigits'.
     */
    public long getMaxDigits() {
        return this._maxDigits;
    }

    /**
     * Returns the value of field 'minDigits'. The field
     * 'minDigits' has the following description: Minimum number
     * of digits to display.
     *
     * @return the value of field 'MinDigits'.
     */
    public long getMinDigits() {
        return this._minDigits;
    }

    /**
     * Returns the value of field 'paddingCharacter'. The field
     * 'paddingCharacter' has the following description:
     * Character to use if leading zeros are used to pad the
     *  characters in the output display.
     *
     * @return the value of field 'PaddingCharacter'.
     */
    public String getPaddingCharacter() {
        return this._paddingCharacter;
    }

    /**
     * Returns the value of field 'pattern'. The field 'pattern'
     * has the following description: Specifies the format
     * pattern to use for rendering the currency.
     *
     * @return the value of field 'Pattern'.
     */
    public String getPattern() {
        return this._pattern;
    }

    /**
     * Returns the value of field 'scale'. The field 'scale' has
     * the following description: Maximum number of decimals to
     * display.
     *
     * @return the value of field 'Scale'.
     */
    public short getScale() {
        return this._scale;
    }

    /**
     * Returns the value of field 'sign'. The field 'sign' has
     * the following description: Specifies the sign to use (-+
     * or ( ) )
     *
     * @return the value of field 'Sign'.
     */
    public String getSign() {
        return this._sign;
    }

    /**
     * Returns the value of field 'useGrouping'. The field
     * 'useGrouping' has the following description: Defines
     * whether or not to use the grouping separator.
     *
     * @return the value of field 'UseGrouping'.
     */
    public boolean getUseGrouping() {
        return this._useGrouping;
    }

    /**
     * Returns the value of field 'useIntlSymbol'. The field
     * 'useIntlSymbol' has the following description: Indicates
     * whether to use the 3 letter International currency code
     *  instead of the currency symbol.
     *
     * @return the value of field 'UseIntlSymbol'.
     */
    public boolean getUseIntlSymbol() {
        return this._useIntlSymbol;
    }

    /**
     * Returns the value of field 'useTrailingSign'. The field
     * 'useTrailingSign' has the following description: Indicates
     * whether to place the sign after the number.
     *
     * @return the value of field 'UseTrailingSign'.
     */
    public boolean getUseTrailingSign() {
        return this._useTrailingSign;
    }

    /**
     * Returns the value of field 'useTrailingSymbol'. The field
     * 'useTrailingSymbol' has the following description:
     * Indicates whether to place the currency symbol after the
     *  number in the output.
     *
     * @return the value of field 'UseTrailingSymbol'.
     */
    public boolean getUseTrailingSymbol() {
        return this._useTrailingSymbol;
    }

    /**
     * Returns the value of field 'whenAnyError'. The field
     * 'whenAnyError' has the following description: Defines what
     * to display when any error occurs with respect to this
     * value.
     *
     * @return the value of field 'WhenAnyError'.
     */
    public String getWhenAnyError() {
        return this._whenAnyError;
    }

    /**
     * Returns the value of field 'whenDivideZero'. The field
     * 'whenDivideZero' has the following description: Defines
     * what to display when the value was calculated with
     *  division by zero error.
     *
     * @return the value of field 'WhenDivideZero'.
     */
    public String getWhenDivideZero() {
        return this._whenDivideZero;
    }

    /**
     * Returns the value of field 'whenMissing'. The field
     * 'whenMissing' has the following description: Defines what
     * to display when a value is missing.
     *
     * @return the value of field 'WhenMissing'.
     */
    public String getWhenMissing() {
        return this._whenMissing;
    }

    /**
     * Returns the value of field 'whenNegative'. The field
     * 'whenNegative' has the following description: Specifies a
     * format to use when the value is negative.
     *
     * @return the value of field 'WhenNegative'.
     */
    public String getWhenNegative() {
        return this._whenNegative;
    }

    /**
     * Returns the value of field 'whenNotApplicable'. The field
     * 'whenNotApplicable' has the following description: Defines
     * what to display when the value is not applicable.
     *
     * @return the value of field 'WhenNotApplicable'.
     */
    public String getWhenNotApplicable() {
        return this._whenNotApplicable;
    }

    /**
     * Returns the value of field 'whenNumericOverflow'. The field
     * 'whenNumericOverflow' has the following description:
     * Defines what to display when the value results in a
     * numeric overflow.
     *
     * @return the value of field 'WhenNumericOverflow'.
     */
    public String getWhenNumericOverflow() {
        return this._whenNumericOverflow;
    }

    /**
     * Returns the value of field 'whenSecurityError'. The field
     * 'whenSecurityError' has the following description: Defines
     * what to display  when a security error occurs with respect
     * to this value.
     *
     * @return the value of field 'WhenSecurityError'.
     */
    public String getWhenSecurityError() {
        return this._whenSecurityError;
    }

    /**
     * Returns the value of field 'whenZero'. The field 'whenZero'
     * has the following description: Specifies a format to use
     * when the value is zero.
     *
     * @return the value of field 'WhenZero'.
     */
    public String getWhenZero() {
        return this._whenZero;
    }

    /**
     * Method hasDecimalSize.
     *
     * @return true if DecimalSize has been set
     */
    public boolean hasDecimalSize() {
        return this._has_decimalSize;
    }

    /**
     * Method hasGroupSecondarySize.
     *
     * @return true if GroupSecondarySize has been set
     */
    public boolean hasGroupSecondarySize() {
        return this._has_groupSecondarySize;
    }

    /**
     * Method hasGroupSize.
     *
     * @return true if GroupSize has been set
     */
    public boolean hasGroupSize() {
        return this._has_groupSize;
    }

    /**
     * Method hasMaxDigits.
     *
     * @return true if MaxDigits has been set
     */
    public boolean hasMaxDigits() {
        return this._has_maxDigits;
    }

    /**
     * Method hasMinDigits.
     *
     * @return true if MinDigits has been set
     */
    public boolean hasMinDigits() {
        return this._has_minDigits;
    }

    /**
     * Method hasScale.
     *
     * @return true if Scale has been set
     */
    public boolean hasScale() {
        return this._has_scale;
    }

    /**
     * Method hasUseGrouping.
     *
     * @return true if UseGrouping has been set
     */
    public boolean hasUseGrouping() {
        return this._has_useGrouping;
    }

    /**
     * Method hasUseIntlSymbol.
     *
     * @return true if UseIntlSymbol has been set
     */
    public boolean hasUseIntlSymbol() {
        return this._has_useIntlSymbol;
    }

    /**
     * Method hasUseTrailingSign.
     *
     * @return true if UseTrailingSign has been set
     */
    public boolean hasUseTrailingSign() {
        return this._has_useTrailingSign;
    }

    /**
     * Method hasUseTrailingSymbol.
     *
     * @return true if UseTrailingSymbol has been set
     */
    public boolean hasUseTrailingSymbol() {
        return this._has_useTrailingSymbol;
    }

    /**
     * Returns the value of field 'useGrouping'. The field
     * 'useGrouping' has the following description: Defines
     * whether or not to use the grouping separator.
     *
     * @return the value of field 'UseGrouping'.
     */
    public boolean isUseGrouping() {
        return this._useGrouping;
    }

    /**
     * Returns the value of field 'useIntlSymbol'. The field
     * 'useIntlSymbol' has the following description: Indicates
     * whether to use the 3 letter International currency code
     *  instead of the currency symbol.
     *
     * @return the value of field 'UseIntlSymbol'.
     */
    public boolean isUseIntlSymbol() {
        return this._useIntlSymbol;
    }

    /**
     * Returns the value of field 'useTrailingSign'. The field
     * 'useTrailingSign' has the following description: Indicates
     * whether to place the sign after the number.
     *
     * @return the value of field 'UseTrailingSign'.
     */
    public boolean isUseTrailingSign() {
        return this._useTrailingSign;
    }

    /**
     * Returns the value of field 'useTrailingSymbol'. The field
     * 'useTrailingSymbol' has the following description:
     * Indicates whether to place the currency symbol after the
     *  number in the output.
     *
     * @return the value of field 'UseTrailingSymbol'.
     */
    public boolean isUseTrailingSymbol() {
        return this._useTrailingSymbol;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     *
     *
     * @param out
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     *
     *
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'currencyCode'. The field
     * 'currencyCode' has the following description: The 3
     * letter currency code for the currency used to express
     *  this value.
     *
     * @param currencyCode the value of field 'currencyCode'.
     */
    public void setCurrencyCode(final String currencyCode) {
        this._currencyCode = currencyCode;
    }

    /**
     * Sets the value of field 'currencySymbol'. The field
     * 'currencySymbol' has the following description: Specifies
     * the currency symbol to use.
     *
     * @param currencySymbol the value of field 'currencySymbol'.
     */
    public void setCurrencySymbol(final String currencySymbol) {
        this._currencySymbol = currencySymbol;
    }

    /**
     * Sets the value of field 'decimalDelimiter'. The field
     * 'decimalDelimiter' has the following description:
     * Specifies the character to use as the decimal point
     *
     * @param decimalDelimiter the value of field 'decimalDelimiter'.
     */
    public void setDecimalDelimiter(final String decimalDelimiter) {
        this._decimalDelimiter = decimalDelimiter;
    }

    /**
     * Sets the value of field 'decimalSize'. The field
     * 'decimalSize' has the following description: Specifies the
     * minimum number of decimals to display.
     *
     * @param decimalSize the value of field 'decimalSize'.
     */
    public void setDecimalSize(final long decimalSize) {
        this._decimalSize = decimalSize;
        this._has_decimalSize = true;
    }

    /**
     * Sets the value of field 'groupDelimiter'. The field
     * 'groupDelimiter' has the following description: The group
     * delimiter.
     *
     * @param groupDelimiter the value of field 'groupDelimiter'.
     */
    public void setGroupDelimiter(final String groupDelimiter) {
        this._groupDelimiter = groupDelimiter;
    }

    /**
     * Sets the value of field 'groupSecondarySize'. The field
     * 'groupSecondarySize' has the following description: The
     * secondary group size.
     *
     * @param groupSecondarySize the value of field
     * 'groupSecondarySize'.
     */
    public void setGroupSecondarySize(final long groupSecondarySize) {
        this._groupSecondarySize = groupSecondarySize;
        this._has_groupSecondarySize = true;
    }

    /**
     * Sets the value of field 'groupSize'. The field 'groupSize'
     * has the following description: The group size.
     *
     * @param groupSize the value of field 'groupSize'.
     */
    public void setGroupSize(final long groupSize) {
        this._groupSize = groupSize;
        this._has_groupSize = true;
    }

    /**
     * Sets the value of field 'intlCurrencySymbol'. The field
     * 'intlCurrencySymbol' has the following description: The
     * International 3 letter currency code.
     *
     * @param intlCurrencySymbol the value of field
     * 'intlCurrencySymbol'.
     */
    public void setIntlCurrencySymbol(final String intlCurrencySymbol) {
        this._intlCurrencySymbol = intlCurrencySymbol;
    }

    /**
     * Sets the value of field 'maxDigits'. The field 'maxDigits'
     * has the following description: Specifies the maximum
     * number of digits to display.
     *
     * @param maxDigits the value of field 'maxDigits'.
     */
    public void setMaxDigits(final long maxDigits) {
        this._maxDigits = maxDigits;
        this._has_maxDigits = true;
    }

    /**
     * Sets the value of field 'minDigits'. The field 'minDigits'
     * has the following description: Minimum number of digits to
     * display.
     *
     * @param minDigits the value of field 'minDigits'.
     */
    public void setMinDigits(final long minDigits) {
        this._minDigits = minDigits;
        this._has_minDigits = true;
    }

    /**
     * Sets the value of field 'paddingCharacter'. The field
     * 'paddingCharacter' has the following description:
     * Character to use if leading zeros are used to pad the
     *  characters in the output display.
     *
     * @param paddingCharacter the value of field 'paddingCharacter'.
     */
    public void setPaddingCharacter(final String paddingCharacter) {
        this._paddingCharacter = paddingCharacter;
    }

    /**
     * Sets the value of field 'pattern'. The field 'pattern' has
     * the following description: Specifies the format pattern to
     * use for rendering the currency.
     *
     * @param pattern the value of field 'pattern'.
     */
    public void setPattern(final String pattern) {
        this._pattern = pattern;
    }

    /**
     * Sets the value of field 'scale'. The field 'scale' has the
     * following description: Maximum number of decimals to
     * display.
     *
     * @param scale the value of field 'scale'.
     */
    public void setScale(final short scale) {
        this._scale = scale;
        this._has_scale = true;
    }

    /**
     * Sets the value of field 'sign'. The field 'sign' has the
     * following description: Specifies the sign to use (-+ or ( )
     * )
     *
     * @param sign the value of field 'sign'.
     */
    public void setSign(final String sign) {
        this._sign = sign;
    }

    /**
     * Sets the value of field 'useGrouping'. The field
     * 'useGrouping' has the following description: Defines
     * whether or not to use the grouping separator.
     *
     * @param useGrouping the value of field 'useGrouping'.
     */
    public void setUseGrouping(final boolean useGrouping) {
        this._useGrouping = useGrouping;
        this._has_useGrouping = true;
    }

    /**
     * Sets the value of field 'useIntlSymbol'. The field 'useIntlSymbol'
     * has the following description: Indicates whether to use
     * the 3 letter International currency code instead of the
     * currency symbol.
     *
     * @param useIntlSymbol the value of field 'useIntlSymbol'.
     */
    public void setUseIntlSymbol(final boolean useIntlSymbol) {
        this._useIntlSymbol = useIntlSymbol;
        this._has_useIntlSymbol = true;
    }

    /**
     * Sets the value of field 'useTrailingSign'. The field
     * 'useTrailingSign' has the following description: Indicates
     * whether to place the sign after the number.
     *
     * @param useTrailingSign the value of field 'useTrailingSign'.
     */
    public void setUseTrailingSign(final boolean useTrailingSign) {
        this._useTrailingSign = useTrailingSign;
        this._has_useTrailingSign = true;
    }

    /**
     * Sets the value of field 'useTrailingSymbol'. The field
     * 'useTrailingSymbol' has the following description:
     * Indicates whether to place the currency symbol after the
     *  number in the output.
     *
     * @param useTrailingSymbol the value of field 'useTrailingSymbol'.
     */
    public void setUseTrailingSymbol(final boolean useTrailingSymbol) {
        this._useTrailingSymbol = useTrailingSymbol;
        this._has_useTrailingSymbol = true;
    }

    /**
     * Sets the value of field 'whenAnyError'. The field
     * 'whenAnyError' has the following description: Defines what
     * to display when any error occurs with respect to this
     * value.
     *
     * @param whenAnyError the value of field 'whenAnyError'.
     */
    public void setWhenAnyError(final String whenAnyError) {
        this._whenAnyError = whenAnyError;
    }

    /**
     * Sets the value of field 'whenDivideZero'. The field
     * 'whenDivideZero' has the following description: Defines
     * what to display when the value was calculated with
     *  division by zero error.
     *
     * @param whenDivideZero the value of field 'whenDivideZero'.
     */
    public void setWhenDivideZero(final String whenDivideZero) {
        this._whenDivideZero = whenDivideZero;
    }

    /**
     * Sets the value of field 'whenMissing'. The field
     * 'whenMissing' has the following description: Defines what
     * to display when a value is missing.
     *
     * @param whenMissing the value of field 'whenMissing'.
     */
    public void setWhenMissing(final String whenMissing) {
        this._whenMissing = whenMissing;
    }

    /**
     * Sets the value of field 'whenNegative'. The field
     * 'whenNegative' has the following description: Specifies a
     * format to use when the value is negative.
     *
     * @param whenNegative the value of field 'whenNegative'.
     */
    public void setWhenNegative(final String whenNegative) {
        this._whenNegative = whenNegative;
    }

    /**
     * Sets the value of field 'whenNotApplicable'. The field
     * 'whenNotApplicable' has the following description: Defines
     * what to display when the value is not applicable.
     *
     * @param whenNotApplicable the value of field
     * 'whenNotApplicable'.
     */
    public void setWhenNotApplicable(final String whenNotApplicable) {
        this._whenNotApplicable = whenNotApplicable;
    }

    /**
     * Sets the value of field 'whenNumericOverflow'. The field
     * 'whenNumericOverflow' has the following description:
     * Defines what to display when the value results in a
     * numeric overflow.
     *
     * @param whenNumericOverflow the value of field
     * 'whenNumericOverflow'.
     */
    public void setWhenNumericOverflow(final String whenNumericOverflow) {
        this._whenNumericOverflow = whenNumericOverflow;
    }

    /**
     * Sets the value of field 'whenSecurityError'. The field
     * 'whenSecurityError' has the following description: Defines
     * what to display  when a security error occurs with respect
     * to this value.
     *
     * @param whenSecurityError the value of field
     * 'whenSecurityError'.
     */
    public void setWhenSecurityError(final String whenSecurityError) {
        this._whenSecurityError = whenSecurityError;
    }

    /**
     * Sets the value of field 'whenZero'. The field 'whenZero'
     * has the following description: Specifies a format to use
     * when the value is zero.
     *
     * @param whenZero the value of field 'whenZero'.
     */
    public void setWhenZero(final String whenZero) {
        this._whenZero = whenZero;
    }

    /**
     * Method unmarshal.
     *
     * @param reader
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @return the unmarshaled CurrencyFormat
     */
    public static CurrencyFormat unmarshal(final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (CurrencyFormat) Unmarshaller.unmarshal(
                CurrencyFormat.class, reader);
    }

    /**
     *
     *
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()
    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
