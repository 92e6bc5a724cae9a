package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ListColumn
 */
public class ListColumn implements java.io.Serializable {
    /**
     * Field _repeatEveryPage.
     */
    private boolean _repeatEveryPage = false;

    /**
     * Keeps track of whether repeatEveryPage has been set.
     */
    private boolean _has_repeatEveryPage;

    /**
     * Field _listColumnTitle.
     */
    private ListColumnTitle _listColumnTitle;

    /**
     * Field _listColumnBody.
     */
    private ListColumnBody _listColumnBody;

    /**
     * Field _style.
     */
    private Style _style;

    /**
     * Field _conditionalStyles.
     */
    private ConditionalStyles _conditionalStyles;

    /**
     * Field _conditionalStyleRefs.
     */
    private ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Field _conditionalRender.
     */
    private ConditionalRender _conditionalRender;

    /**
     * Field _XMLAttributes.
     */
    private XMLAttributes _XMLAttributes;

    //----------------/
    //- Constructors -/
    //----------------/

    public ListColumn() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void deleteRepeatEveryPage() {
        this._has_repeatEveryPage= false;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'listColumnBody'.
     * 
     * @return the value of field 'ListColumnBody'.
     */
    public ListColumnBody getListColumnBody() {
        return this._listColumnBody;
    }

    /**
     * Returns the value of field 'listColumnTitle'.
     * 
     * @return the value of field 'ListColumnTitle'.
     */
    public ListColumnTitle getListColumnTitle() {
        return this._listColumnTitle;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage() {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle() {
        return this._style;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if RepeatEveryPage has been set
     */
    public boolean hasRepeatEveryPage() {
        return this._has_repeatEveryPage;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage() {
        return this._repeatEveryPage;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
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
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(final ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(final ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(final ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'listColumnBody'.
     * 
     * @param listColumnBody the value of field 'listColumnBody'.
     */
    public void setListColumnBody(final ListColumnBody listColumnBody) {
        this._listColumnBody = listColumnBody;
    }

    /**
     * Sets the value of field 'listColumnTitle'.
     * 
     * @param listColumnTitle the value of field 'listColumnTitle'.
     */
    public void setListColumnTitle(final ListColumnTitle listColumnTitle) {
        this._listColumnTitle = listColumnTitle;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.ListColumn
     */
    public static com.obvezo.cognos.schemas.report._7.ListColumn unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
        return (com.obvezo.cognos.schemas.report._7.ListColumn) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ListColumn.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
