/*
 * Holds one repeater-table element of a report definition as plain Java state, and converts it to
 * and from XML through Castor's static Marshaller and Unmarshaller, checking it with Castor's
 * Validator. Strings, an enumerated direction and a set of nested element objects sit in private
 * fields behind paired getters and setters, and nothing is computed from them. The long and
 * boolean attributes each pair a value with a _has_ flag, because a primitive cannot be null: the
 * setter raises the flag, the matching delete method lowers it, and the has method reports it.
 * isValid is only a boolean wrapper around validate, so a change to validation reaches both.
 */
package com.obvezo.cognos.schemas.report._7;

public class RepeaterTable implements java.io.Serializable {

    /**
     * A reference field needs no presence flag: it stays null until setRefQuery is called, and
     * null is how an unset value shows.
     */
    private java.lang.String _refQuery;

    /**
     * Starts at 0 by Java default, so getAcross alone cannot tell an explicit 0 from an unset
     * value; _has_across carries that difference.
     */
    private long _across;

    /**
     * keeps track of state for field: _across
     */
    private boolean _has_across;

    /**
     * Same pairing as _across: 0 until set, with _has_down recording whether a value was ever
     * supplied.
     */
    private long _down;

    /**
     * keeps track of state for field: _down
     */
    private boolean _has_down;

    /**
     * The field initializer and the constructor both assign valueOf("lr-tb"), so a freshly built
     * object never holds null here; only a later setDirection(null) can clear it.
     */
    private com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType _direction = com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType
            .valueOf("lr-tb");

    /**
     * Like _name below, a plain string that is null when absent, with no flag and no check on
     * content.
     */
    private java.lang.String _clazz;

    private java.lang.String _name;

    /**
     * The default false and an explicit setRepeatEveryPage(false) give the same getter result;
     * only hasRepeatEveryPage tells them apart.
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Defaults to true while _has_renderPageWhenEmpty starts false, so on a new object
     * getRenderPageWhenEmpty() returns true and hasRenderPageWhenEmpty() returns false.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Default false, with presence tracked separately by _has_shareResultSet.
     */
    private boolean _shareResultSet = false;

    /**
     * keeps track of state for field: _shareResultSet
     */
    private boolean _has_shareResultSet;

    /**
     * This and the nested element fields below are held by reference: each getter hands back the
     * same instance it stores, so changes a caller makes to that instance show through this
     * object.
     */
    private RepeaterTableCell _repeaterTableCell;

    private RepeaterGroups _repeaterGroups;

    private PropertyList _propertyList;

    private SortList _sortList;

    private MasterDetailLinks _masterDetailLinks;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ConditionalRender _conditionalRender;

    private XMLAttributes _XMLAttributes;

    private NoDataHandler _noDataHandler;

    private ContainerDropShadow _containerDropShadow;

    private ListSuppress _listSuppress;

    /**
     * Calls Object's constructor, then fixes the direction; no other field gets a value here, so
     * the nested elements all start null.
     */
    public RepeaterTable() {
        super();
        // Goes through setDirection so the constructor ends in the same state as calling the
        // setter, repeating the value the field initializer already gave.
        setDirection(com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType
                .valueOf("lr-tb"));
    }

    /**
     * Lowers only the flag; _across keeps its last value. For example, setAcross(3) then
     * deleteAcross() leaves hasAcross() false while getAcross() still returns 3.
     */
    public void deleteAcross() {
        this._has_across = false;
    }

    /**
     * As with deleteAcross, the stored long survives; only hasDown changes.
     */
    public void deleteDown() {
        this._has_down = false;
    }

    /**
     * After this call getRenderPageWhenEmpty still returns whatever was last stored, true if no
     * setter ever ran.
     */
    public void deleteRenderPageWhenEmpty() {
        this._has_renderPageWhenEmpty = false;
    }

    /**
     * Clears presence only; the boolean value is left as it was.
     */
    public void deleteRepeatEveryPage() {
        this._has_repeatEveryPage = false;
    }

    /**
     * Clears presence only; getShareResultSet and isShareResultSet keep returning the stored
     * value.
     */
    public void deleteShareResultSet() {
        this._has_shareResultSet = false;
    }

    /**
     * Getter for the field <code>across</code>.
     * 
     * @return a <code>long</code> object.
     */
    public long getAcross() {
        // Returns the stored value whether or not it was ever set; check hasAcross first to tell a
        // real 0 from the default.
        return this._across;
    }

    /**
     * Getter for the field <code>clazz</code>.
     * 
     * @return a <code>java.lang.String</code> object.
     */
    public java.lang.String getClazz() {
        return this._clazz;
    }

    /**
     * Getter for the field <code>conditionalRender</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.ConditionalRender</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    /**
     * Getter for the field <code>conditionalStyleRefs</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }

    /**
     * Getter for the field <code>conditionalStyles</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.ConditionalStyles</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }

    /**
     * Getter for the field <code>containerDropShadow</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.ContainerDropShadow</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.ContainerDropShadow getContainerDropShadow() {
        return this._containerDropShadow;
    }

    /**
     * Getter for the field <code>direction</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType getDirection() {
        return this._direction;
    }

    /**
     * Getter for the field <code>down</code>.
     * 
     * @return a <code>long</code> object.
     */
    public long getDown() {
        // Same rule as getAcross: the value comes back even after deleteDown, so hasDown decides
        // whether it counts.
        return this._down;
    }

    /**
     * Getter for the field <code>listSuppress</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.ListSuppress</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.ListSuppress getListSuppress() {
        return this._listSuppress;
    }

    /**
     * Getter for the field <code>masterDetailLinks</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.MasterDetailLinks</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    /**
     * Getter for the field <code>name</code>.
     * 
     * @return a <code>java.lang.String</code> object.
     */
    public java.lang.String getName() {
        return this._name;
    }

    /**
     * Getter for the field <code>noDataHandler</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.NoDataHandler</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler() {
        return this._noDataHandler;
    }

    /**
     * Getter for the field <code>propertyList</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.PropertyList</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList() {
        return this._propertyList;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    /**
     * Getter for the field <code>renderPageWhenEmpty</code>.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean getRenderPageWhenEmpty() {
        // Reads the same field as isRenderPageWhenEmpty; the two accessors must stay in step if
        // either changes.
        return this._renderPageWhenEmpty;
    }

    /**
     * Getter for the field <code>repeatEveryPage</code>.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean getRepeatEveryPage() {
        // Reads the same field as isRepeatEveryPage.
        return this._repeatEveryPage;
    }

    /**
     * Getter for the field <code>repeaterGroups</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.RepeaterGroups</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.RepeaterGroups getRepeaterGroups() {
        return this._repeaterGroups;
    }

    /**
     * Getter for the field <code>repeaterTableCell</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.RepeaterTableCell</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.RepeaterTableCell getRepeaterTableCell() {
        return this._repeaterTableCell;
    }

    /**
     * Getter for the field <code>shareResultSet</code>.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean getShareResultSet() {
        // Reads the same field as isShareResultSet.
        return this._shareResultSet;
    }

    /**
     * Getter for the field <code>sortList</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.SortList</code> object.
     */
    public com.obvezo.cognos.schemas.report._7.SortList getSortList() {
        return this._sortList;
    }

    /**
     * Getter for the field <code>style</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.Style</code> object.
     */
    public com.obvezo.cognos.schemas.report._7.Style getStyle() {
        return this._style;
    }

    /**
     * Getter for the field <code>XMLAttributes</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.XMLAttributes</code>
     *         object.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Method hasAcross.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasAcross() {
        // True only between a setAcross call and the next deleteAcross; a new object reports
        // false.
        return this._has_across;
    }

    /**
     * Method hasDown.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasDown() {
        return this._has_down;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasRenderPageWhenEmpty() {
        // Reports presence, not value: a new object gives false here even though the value reads
        // true.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasRepeatEveryPage() {
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasShareResultSet.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasShareResultSet() {
        return this._has_shareResultSet;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty() {
        // Duplicate accessor over _renderPageWhenEmpty alongside getRenderPageWhenEmpty, giving a
        // boolean is-style name for the same result.
        return this._renderPageWhenEmpty;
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
     * Returns the value of field 'shareResultSet'.
     * 
     * @return the value of field 'ShareResultSet'.
     */
    public boolean isShareResultSet() {
        return this._shareResultSet;
    }

    /**
     * Method isValid.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean isValid() {
        try {
            // Only a ValidationException is turned into false; any other exception thrown during
            // validation propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out a <code>java.io.Writer</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Hands this whole object to Castor's static marshaller, which writes it as XML text to
        // out; nothing is caught, so marshalling and validation failures reach the caller
        // unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler a <code>org.xml.sax.ContentHandler</code> object.
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Same conversion as the Writer form, but the XML is delivered as SAX events to handler
        // rather than written as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'across'.
     * 
     * @param across the value of field 'across'.
     */
    public void setAcross(final long across) {
        // Any long is accepted with no range check; the value is stored before the flag is raised.
        this._across = across;
        // Raising the flag on every call is what lets hasAcross report true even when the value
        // passed is 0.
        this._has_across = true;
    }

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(final java.lang.String clazz) {
        this._clazz = clazz;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field 'conditionalRender'.
     */
    public void setConditionalRender(
            final com.obvezo.cognos.schemas.report._7.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'containerDropShadow'.
     * 
     * @param containerDropShadow the value of field 'containerDropShadow'.
     */
    public void setContainerDropShadow(
            final com.obvezo.cognos.schemas.report._7.ContainerDropShadow containerDropShadow) {
        this._containerDropShadow = containerDropShadow;
    }

    /**
     * Sets the value of field 'direction'.
     * 
     * @param direction the value of field 'direction'.
     */
    public void setDirection(
            final com.obvezo.cognos.schemas.report._7.types.RepeaterTableDirectionType direction) {
        // Accepts null without a check, which is the only way the field can lose its
        // valueOf("lr-tb") default.
        this._direction = direction;
    }

    /**
     * Sets the value of field 'down'.
     * 
     * @param down the value of field 'down'.
     */
    public void setDown(final long down) {
        this._down = down;
        // Marks down as present regardless of the value passed, including 0.
        this._has_down = true;
    }

    /**
     * Sets the value of field 'listSuppress'.
     * 
     * @param listSuppress the value of field 'listSuppress'.
     */
    public void setListSuppress(final com.obvezo.cognos.schemas.report._7.ListSuppress listSuppress) {
        this._listSuppress = listSuppress;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(final com.obvezo.cognos.schemas.report._7.NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(final com.obvezo.cognos.schemas.report._7.PropertyList propertyList) {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(final java.lang.String refQuery) {
        // Stores the reference as given; null puts the field back to its unset state.
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field
     *            'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(final boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // The flag is raised even when the value equals the default true, so an explicit true can
        // be told apart from the default through hasRenderPageWhenEmpty.
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        // Marks repeatEveryPage present for both true and false.
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'repeaterGroups'.
     * 
     * @param repeaterGroups the value of field 'repeaterGroups'.
     */
    public void setRepeaterGroups(
            final com.obvezo.cognos.schemas.report._7.RepeaterGroups repeaterGroups) {
        this._repeaterGroups = repeaterGroups;
    }

    /**
     * Sets the value of field 'repeaterTableCell'.
     * 
     * @param repeaterTableCell the value of field 'repeaterTableCell'.
     */
    public void setRepeaterTableCell(
            final com.obvezo.cognos.schemas.report._7.RepeaterTableCell repeaterTableCell) {
        this._repeaterTableCell = repeaterTableCell;
    }

    /**
     * Sets the value of field 'shareResultSet'.
     * 
     * @param shareResultSet the value of field 'shareResultSet'.
     */
    public void setShareResultSet(final boolean shareResultSet) {
        this._shareResultSet = shareResultSet;
        // Marks shareResultSet present for both true and false.
        this._has_shareResultSet = true;
    }

    /**
     * Sets the value of field 'sortList'.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(final com.obvezo.cognos.schemas.report._7.SortList sortList) {
        this._sortList = sortList;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final com.obvezo.cognos.schemas.report._7.Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes) {
        // Like the other nested-element setters, keeps the caller's instance rather than a copy.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader a <code>java.io.Reader</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return a <code>com.obvezo.cognos.schemas.report._7.RepeaterTable</code>
     *         object.
     */
    public static com.obvezo.cognos.schemas.report._7.RepeaterTable unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new RepeaterTable from the reader's XML, and the cast
        // relies on Unmarshaller returning an instance of the class it was given.
        return (com.obvezo.cognos.schemas.report._7.RepeaterTable) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._7.RepeaterTable.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call, so no validation state is carried between calls; a
        // failure surfaces as a ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
