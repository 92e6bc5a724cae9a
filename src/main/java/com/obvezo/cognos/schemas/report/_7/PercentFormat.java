/*
 * Holds the settings for showing a number as a percentage (symbol, scale, digit counts, grouping,
 * sign, and the text to show for missing, error, zero and similar values) and moves them to and
 * from XML through Castor's Marshaller, Unmarshaller and Validator. Each numeric or boolean
 * setting is kept as a primitive next to a _has_ flag. Its setter writes the value and raises the
 * flag, its delete method lowers only the flag, and its has method reports the flag, so a default
 * 0 or false can be told apart from one that was set on purpose. String settings have no flag and
 * stay null until set. The class itself checks no values; checking happens only through validate
 * and isValid, which hand this object to Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

@SuppressWarnings({"all"})
public class PercentFormat implements java.io.Serializable {

	// Like every String field in this class, it has no presence flag, so an unset value is simply
	// null.
	private String _percentSymbol;

	// Left at 0 by the constructor; check hasPercentScale before trusting a 0 from
	// getPercentScale.
	private long _percentScale;

	// Goes true in setPercentScale and false in deletePercentScale; the paired value is kept
	// either way.
	private boolean _has_percentScale;

	private String _pattern;

	private String _whenMissing;

	private String _whenSecurityError;

	private String _whenNotApplicable;

	private String _whenAnyError;

	// Every primitive field in this class is paired with a _has_ flag like the one below it, and
	// all of them follow the same set, delete and has rules.
	private long _decimalSize;

	private boolean _has_decimalSize;

	private String _decimalDelimiter;

	private String _whenDivideZero;

	private String _whenNumericOverflow;

	private String _sign;

	private boolean _useTrailingSign;

	private boolean _has_useTrailingSign;

	private long _maxDigits;

	private boolean _has_maxDigits;

	private long _minDigits;

	private boolean _has_minDigits;

	private String _paddingCharacter;

	// A short, unlike the long counts, so setScale takes only values from -32768 to 32767, and a
	// caller holding a wider number must narrow it first.
	private short _scale;

	private boolean _has_scale;

	// Two getters, getUseGrouping and isUseGrouping, return this same field.
	private boolean _useGrouping;

	private boolean _has_useGrouping;

	private String _groupDelimiter;

	private long _groupSize;

	private boolean _has_groupSize;

	private long _groupSecondarySize;

	private boolean _has_groupSecondarySize;

	private String _whenNegative;

	private String _whenZero;

	// Sets no defaults: numbers start at 0, booleans at false, every flag at false and every
	// String at null.
	public PercentFormat() {
		super();
	} // -- com.obvezo.cognos.schemas.report._7.PercentFormat()

	// Lowers only the flag. After setDecimalSize(2) and then deleteDecimalSize(), hasDecimalSize()
	// is false while getDecimalSize() still gives 2.
	public void deleteDecimalSize() {
		this._has_decimalSize = false;
	} // -- void deleteDecimalSize()

	public void deleteGroupSecondarySize() {
		this._has_groupSecondarySize = false;
	} // -- void deleteGroupSecondarySize()

	public void deleteGroupSize() {
		this._has_groupSize = false;
	} // -- void deleteGroupSize()

	public void deleteMaxDigits() {
		this._has_maxDigits = false;
	} // -- void deleteMaxDigits()

	public void deleteMinDigits() {
		this._has_minDigits = false;
	} // -- void deleteMinDigits()

	public void deletePercentScale() {
		this._has_percentScale = false;
	} // -- void deletePercentScale()

	public void deleteScale() {
		this._has_scale = false;
	} // -- void deleteScale()

	public void deleteUseGrouping() {
		this._has_useGrouping = false;
	} // -- void deleteUseGrouping()

	public void deleteUseTrailingSign() {
		this._has_useTrailingSign = false;
	} // -- void deleteUseTrailingSign()

	// Getters return the stored value or reference as it is, whatever the matching flag says.
	public String getDecimalDelimiter() {
		return this._decimalDelimiter;
	} // -- java.lang.String getDecimalDelimiter()

	public long getDecimalSize() {
		return this._decimalSize;
	} // -- long getDecimalSize()

	public String getGroupDelimiter() {
		return this._groupDelimiter;
	} // -- java.lang.String getGroupDelimiter()

	public long getGroupSecondarySize() {
		return this._groupSecondarySize;
	} // -- long getGroupSecondarySize()

	public long getGroupSize() {
		return this._groupSize;
	} // -- long getGroupSize()

	public long getMaxDigits() {
		return this._maxDigits;
	} // -- long getMaxDigits()

	public long getMinDigits() {
		return this._minDigits;
	} // -- long getMinDigits()

	public String getPaddingCharacter() {
		return this._paddingCharacter;
	} // -- java.lang.String getPaddingCharacter()

	public String getPattern() {
		return this._pattern;
	} // -- java.lang.String getPattern()

	public long getPercentScale() {
		return this._percentScale;
	} // -- long getPercentScale()

	public String getPercentSymbol() {
		return this._percentSymbol;
	} // -- java.lang.String getPercentSymbol()

	public short getScale() {
		return this._scale;
	} // -- short getScale()

	public String getSign() {
		return this._sign;
	} // -- java.lang.String getSign()

	// Same field and same result as isUseGrouping.
	public boolean getUseGrouping() {
		return this._useGrouping;
	} // -- boolean getUseGrouping()

	public boolean getUseTrailingSign() {
		return this._useTrailingSign;
	} // -- boolean getUseTrailingSign()

	public String getWhenAnyError() {
		return this._whenAnyError;
	} // -- java.lang.String getWhenAnyError()

	public String getWhenDivideZero() {
		return this._whenDivideZero;
	} // -- java.lang.String getWhenDivideZero()

	public String getWhenMissing() {
		return this._whenMissing;
	} // -- java.lang.String getWhenMissing()

	public String getWhenNegative() {
		return this._whenNegative;
	} // -- java.lang.String getWhenNegative()

	public String getWhenNotApplicable() {
		return this._whenNotApplicable;
	} // -- java.lang.String getWhenNotApplicable()

	public String getWhenNumericOverflow() {
		return this._whenNumericOverflow;
	} // -- java.lang.String getWhenNumericOverflow()

	public String getWhenSecurityError() {
		return this._whenSecurityError;
	} // -- java.lang.String getWhenSecurityError()

	public String getWhenZero() {
		return this._whenZero;
	} // -- java.lang.String getWhenZero()

	// True only after setDecimalSize has been called and not followed by deleteDecimalSize.
	public boolean hasDecimalSize() {
		return this._has_decimalSize;
	} // -- boolean hasDecimalSize()

	public boolean hasGroupSecondarySize() {
		return this._has_groupSecondarySize;
	} // -- boolean hasGroupSecondarySize()

	public boolean hasGroupSize() {
		return this._has_groupSize;
	} // -- boolean hasGroupSize()

	public boolean hasMaxDigits() {
		return this._has_maxDigits;
	} // -- boolean hasMaxDigits()

	public boolean hasMinDigits() {
		return this._has_minDigits;
	} // -- boolean hasMinDigits()

	public boolean hasPercentScale() {
		return this._has_percentScale;
	} // -- boolean hasPercentScale()

	public boolean hasScale() {
		return this._has_scale;
	} // -- boolean hasScale()

	public boolean hasUseGrouping() {
		return this._has_useGrouping;
	} // -- boolean hasUseGrouping()

	public boolean hasUseTrailingSign() {
		return this._has_useTrailingSign;
	} // -- boolean hasUseTrailingSign()

	public boolean isUseGrouping() {
		return this._useGrouping;
	} // -- boolean isUseGrouping()

	public boolean isUseTrailingSign() {
		return this._useTrailingSign;
	} // -- boolean isUseTrailingSign()

	// Turns a ValidationException thrown by validate into false; any other exception from the
	// validator still propagates to the caller.
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	// Writes this object as XML text to the writer through Castor's static Marshaller; the
	// declared ValidationException means invalid content can stop the output.
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	// Same as the Writer form, but emits SAX events to the handler instead of text.
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	public void setDecimalDelimiter(String decimalDelimiter) {
		this._decimalDelimiter = decimalDelimiter;
	} // -- void setDecimalDelimiter(java.lang.String)

	// Any value, 0 included, raises the flag, so setDecimalSize(0) makes hasDecimalSize() true.
	public void setDecimalSize(long decimalSize) {
		this._decimalSize = decimalSize;
		this._has_decimalSize = true;
	} // -- void setDecimalSize(long)

	public void setGroupDelimiter(String groupDelimiter) {
		this._groupDelimiter = groupDelimiter;
	} // -- void setGroupDelimiter(java.lang.String)

	public void setGroupSecondarySize(long groupSecondarySize) {
		this._groupSecondarySize = groupSecondarySize;
		this._has_groupSecondarySize = true;
	} // -- void setGroupSecondarySize(long)

	public void setGroupSize(long groupSize) {
		this._groupSize = groupSize;
		this._has_groupSize = true;
	} // -- void setGroupSize(long)

	public void setMaxDigits(long maxDigits) {
		this._maxDigits = maxDigits;
		this._has_maxDigits = true;
	} // -- void setMaxDigits(long)

	public void setMinDigits(long minDigits) {
		this._minDigits = minDigits;
		this._has_minDigits = true;
	} // -- void setMinDigits(long)

	// Takes a String rather than a char, so no length is enforced here.
	public void setPaddingCharacter(String paddingCharacter) {
		this._paddingCharacter = paddingCharacter;
	} // -- void setPaddingCharacter(java.lang.String)

	public void setPattern(String pattern) {
		this._pattern = pattern;
	} // -- void setPattern(java.lang.String)

	public void setPercentScale(long percentScale) {
		this._percentScale = percentScale;
		this._has_percentScale = true;
	} // -- void setPercentScale(long)

	public void setPercentSymbol(String percentSymbol) {
		this._percentSymbol = percentSymbol;
	} // -- void setPercentSymbol(java.lang.String)

	public void setScale(short scale) {
		this._scale = scale;
		this._has_scale = true;
	} // -- void setScale(short)

	public void setSign(String sign) {
		this._sign = sign;
	} // -- void setSign(java.lang.String)

	// Raises the flag for false as well as true, so setUseGrouping(false) makes hasUseGrouping()
	// true even though the value equals the untouched one.
	public void setUseGrouping(boolean useGrouping) {
		this._useGrouping = useGrouping;
		this._has_useGrouping = true;
	} // -- void setUseGrouping(boolean)

	public void setUseTrailingSign(boolean useTrailingSign) {
		this._useTrailingSign = useTrailingSign;
		this._has_useTrailingSign = true;
	} // -- void setUseTrailingSign(boolean)

	public void setWhenAnyError(String whenAnyError) {
		this._whenAnyError = whenAnyError;
	} // -- void setWhenAnyError(java.lang.String)

	public void setWhenDivideZero(String whenDivideZero) {
		this._whenDivideZero = whenDivideZero;
	} // -- void setWhenDivideZero(java.lang.String)

	public void setWhenMissing(String whenMissing) {
		this._whenMissing = whenMissing;
	} // -- void setWhenMissing(java.lang.String)

	public void setWhenNegative(String whenNegative) {
		this._whenNegative = whenNegative;
	} // -- void setWhenNegative(java.lang.String)

	public void setWhenNotApplicable(String whenNotApplicable) {
		this._whenNotApplicable = whenNotApplicable;
	} // -- void setWhenNotApplicable(java.lang.String)

	public void setWhenNumericOverflow(String whenNumericOverflow) {
		this._whenNumericOverflow = whenNumericOverflow;
	} // -- void setWhenNumericOverflow(java.lang.String)

	public void setWhenSecurityError(String whenSecurityError) {
		this._whenSecurityError = whenSecurityError;
	} // -- void setWhenSecurityError(java.lang.String)

	public void setWhenZero(String whenZero) {
		this._whenZero = whenZero;
	} // -- void setWhenZero(java.lang.String)

	// Castor builds a new instance from the reader's XML, and the result is cast to this class;
	// malformed or invalid input surfaces as MarshalException or ValidationException.
	public static com.obvezo.cognos.schemas.report._7.PercentFormat unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.PercentFormat) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._7.PercentFormat.class,
						reader);
	} // -- com.obvezo.cognos.schemas.report._7.PercentFormat unmarshal(java.io.Reader)

	// Creates a fresh Validator on each call and checks this object with it; returns normally only
	// when no rule fails.
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
