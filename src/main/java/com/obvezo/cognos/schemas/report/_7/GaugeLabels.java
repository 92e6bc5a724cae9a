/*
 * Holds the label settings of a gauge chart: style, conditional styles, drills and truncation
 * rules for category items. Truncation is on by default, with a 48-character limit and "..." as
 * the replacement text. The limit and the on/off switch carry has flags, so a caller can tell an
 * explicit value from the default. Castor reads and writes instances as XML, and validate or
 * isValid checks them.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class GaugeLabels implements java.io.Serializable {

    /**
     * Has no default and stays null until setClazz runs.
     */
    private java.lang.String _clazz;

    /**
     * The maximum number of characters permitted for a
     * category item before truncation.
     */
    private long _categoryitemMaxCharacters = 48;

    /**
     * keeps track of state for field: _categoryitemMaxCharacters
     */
    private boolean _has_categoryitemMaxCharacters;

    /**
     * True to specify that a category item should be
     * truncated in the output.
     */
    private boolean _categoryitemEnableTruncation = true;

    /**
     * keeps track of state for field: _categoryitemEnableTruncation
     */
    private boolean _has_categoryitemEnableTruncation;

    /**
     * Specifies the text that should be displayed for
     * truncated category items.
     */
    private java.lang.String _truncationText = "...";

    /**
     * The nested parts below have no has flag; null marks a part as absent, and each setter keeps
     * the caller's object by reference.
     */
    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ReportDrills _reportDrills;

    private XMLAttributes _XMLAttributes;


    /**
     * Only the truncation text is re-applied here. The 48 limit and the true switch come from the
     * field initializers alone, and both has flags start false.
     */
    public GaugeLabels() {
        super();
        setTruncationText("...");


    }


    /**
     * Clears only the flag; getCategoryitemEnableTruncation keeps returning the stored value, true
     * by default.
     */
    public void deleteCategoryitemEnableTruncation() {
        this._has_categoryitemEnableTruncation = false;
    } //-- void deleteCategoryitemEnableTruncation()


    /**
     * Clears only the flag. For example, after setCategoryitemMaxCharacters(20) and this call, the
     * getter still returns 20 while hasCategoryitemMaxCharacters returns false.
     */
    public void deleteCategoryitemMaxCharacters() {
        this._has_categoryitemMaxCharacters = false;
    } //-- void deleteCategoryitemMaxCharacters()


    public boolean getCategoryitemEnableTruncation() {
        return this._categoryitemEnableTruncation;
    } //-- boolean getCategoryitemEnableTruncation()


    /**
     * Returns 48 when never set. The value is a long, and nothing here rejects zero or negative
     * limits.
     */
    public long getCategoryitemMaxCharacters() {
        return this._categoryitemMaxCharacters;
    } //-- long getCategoryitemMaxCharacters()


    public java.lang.String getClazz() {
        return this._clazz;
    } //-- java.lang.String getClazz()


    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()


    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()


    public ReportDrills getReportDrills() {
        return this._reportDrills;
    } //-- com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills()


    public Style getStyle() {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._7.Style getStyle()


    /**
     * Returns "..." by default, or null if a caller set null.
     */
    public java.lang.String getTruncationText() {
        return this._truncationText;
    } //-- java.lang.String getTruncationText()


    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    } //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()


    public boolean hasCategoryitemEnableTruncation() {
        return this._has_categoryitemEnableTruncation;
    } //-- boolean hasCategoryitemEnableTruncation()


    public boolean hasCategoryitemMaxCharacters() {
        return this._has_categoryitemMaxCharacters;
    } //-- boolean hasCategoryitemMaxCharacters()


    /**
     * Reads the same field as getCategoryitemEnableTruncation, so the two always agree.
     */
    public boolean isCategoryitemEnableTruncation() {
        return this._categoryitemEnableTruncation;
    } //-- boolean isCategoryitemEnableTruncation()


    /**
     * Method isValid
     */
    public boolean isValid() {
        // Any ValidationException becomes false; other exceptions still propagate.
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
     * @param out
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor writes these labels as XML; the marshal step may also raise a
        // ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 


    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Emits the same content as SAX events instead of text.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 


    public void setCategoryitemEnableTruncation(boolean categoryitemEnableTruncation) {
        this._categoryitemEnableTruncation = categoryitemEnableTruncation;
        this._has_categoryitemEnableTruncation = true;
    } //-- void setCategoryitemEnableTruncation(boolean)


    /**
     * Accepts any long, including 0 or negative values, and marks it present.
     */
    public void setCategoryitemMaxCharacters(long categoryitemMaxCharacters) {
        this._categoryitemMaxCharacters = categoryitemMaxCharacters;
        this._has_categoryitemMaxCharacters = true;
    } //-- void setCategoryitemMaxCharacters(long)


    public void setClazz(java.lang.String clazz) {
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String)


    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs)


    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles)


    public void setReportDrills(ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills)


    public void setStyle(Style style) {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style)


    /**
     * Has no has flag, so setting null replaces the default and is recorded only as the null value
     * itself.
     */
    public void setTruncationText(java.lang.String truncationText) {
        this._truncationText = truncationText;
    } //-- void setTruncationText(java.lang.String)


    public void setXMLAttributes(XMLAttributes xmlAttributes) {
        this._XMLAttributes = xmlAttributes;
    } //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes)


    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static GaugeLabels unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds new labels from the reader's XML; the cast assumes Castor returns a GaugeLabels.
        return (GaugeLabels) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.GaugeLabels.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GaugeLabels unmarshal(java.io.Reader)


    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Uses a fresh Validator on each call, so no state is kept between checks.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate()

}
