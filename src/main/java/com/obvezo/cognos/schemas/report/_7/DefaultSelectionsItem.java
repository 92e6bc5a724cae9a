/*
 * Holds one default selection, which is either a simple selection expression or a range selection,
 * and records in a shared choice field whichever of the two was set last. Each setter stores its
 * own field and also overwrites the choice field, but neither clears the other field. Both can
 * therefore hold values at once, and only getChoiceValue tells which one was chosen last. Unlike
 * its sibling classes it has no marshal, unmarshal or validate methods.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * Specifies default selections.
 * 
 */
public class DefaultSelectionsItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Holds whichever of the choice values was set last.
	 */
	private Object _choiceValue;

	/**
	 * The default simple selection expression.
	 */
	private String _defaultSimpleSelection;

	/**
	 * Represents the default range selection.
	 */
	private DefaultRangeSelection _defaultRangeSelection;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DefaultSelectionsItem() {
		super();
	} // -- com.obvezo.cognos.schemas.report._7.DefaultSelectionsItem()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'choiceValue', the choice value
	 * that was set last.
	 * 
	 * @return the value of field 'ChoiceValue'.
	 */
	public Object getChoiceValue() {
		// Returns a String, a DefaultRangeSelection or null, so callers must test the type.
		// Example: setDefaultSimpleSelection("a") then setDefaultRangeSelection(r) makes this
		// return r, while getDefaultSimpleSelection still returns "a".
		return this._choiceValue;
	} // -- java.lang.Object getChoiceValue()

	/**
	 * Returns the value of field 'defaultRangeSelection'. The field
	 * 'defaultRangeSelection' has the following description:
	 * Represents the default range selection.
	 * 
	 * @return the value of field 'DefaultRangeSelection'.
	 */
	public DefaultRangeSelection getDefaultRangeSelection() {
		return this._defaultRangeSelection;
	} // -- com.obvezo.cognos.schemas.report._7.DefaultRangeSelection getDefaultRangeSelection()

	/**
	 * Returns the value of field 'defaultSimpleSelection'. The
	 * field 'defaultSimpleSelection' has the following description:
	 * The default simple selection expression.
	 * 
	 * @return the value of field 'DefaultSimpleSelection'.
	 */
	public String getDefaultSimpleSelection() {
		return this._defaultSimpleSelection;
	} // -- java.lang.String getDefaultSimpleSelection()

	/**
	 * Sets the value of field 'defaultRangeSelection'. The field
	 * 'defaultRangeSelection' has the following description:
	 * Represents the default range selection.
	 * 
	 * @param defaultRangeSelection
	 *        the value of field 'defaultRangeSelection'.
	 */
	public void setDefaultRangeSelection(final DefaultRangeSelection defaultRangeSelection) {
		this._defaultRangeSelection = defaultRangeSelection;
		// Overwrites the choice even when the argument is null, so passing null clears the choice
		// while leaving any simple selection in place.
		this._choiceValue = defaultRangeSelection;
	} // -- void setDefaultRangeSelection(com.obvezo.cognos.schemas.report._7.DefaultRangeSelection)

	/**
	 * Sets the value of field 'defaultSimpleSelection'. The field
	 * 'defaultSimpleSelection' has the following description: The
	 * default simple selection expression.
	 * 
	 * @param defaultSimpleSelection
	 *        the value of field 'defaultSimpleSelection'.
	 */
	public void setDefaultSimpleSelection(final String defaultSimpleSelection) {
		this._defaultSimpleSelection = defaultSimpleSelection;
		// The same last-writer rule as setDefaultRangeSelection applies, and the range selection
		// field is left untouched.
		this._choiceValue = defaultSimpleSelection;
	} // -- void setDefaultSimpleSelection(java.lang.String)

}
