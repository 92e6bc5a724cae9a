/*
 * Holds the top level of a report definition: locale and model-path strings, a style-version
 * enumeration, boolean report options and references to its nested parts such as layouts, queries,
 * styles and drill behaviour. It converts to and from XML through Castor's static Marshaller and
 * Unmarshaller and validates with Castor's Validator. Each boolean option pairs a value field with
 * a _has_ flag: the setter stores the value and raises the flag, the delete method lowers only the
 * flag, and the has method reports it, so an explicit false can be told from one that was never
 * given. Every other field is a reference, and null shows that it is absent.
 */
package com.obvezo.cognos.schemas.report._7;

public class Report implements java.io.Serializable {

    /**
     * Null until setExpressionLocale is called; no format check is made here.
     */
    private java.lang.String _expressionLocale;

    /**
     * Default false; an explicit setTemplate(false) differs from the default only through
     * _has_template.
     */
    private boolean _template = false;

    /**
     * keeps track of state for field: _template
     */
    private boolean _has_template;

    /**
     * Unlike the direction field of a repeater table, this enumeration has no default, so
     * getUseStyleVersion returns null until a value is set.
     */
    private com.obvezo.cognos.schemas.report._7.types.ReportUseStyleVersionType _useStyleVersion;

    /**
     * No initializer, so it starts at Java's default false.
     */
    private boolean _interactivePageBreakByFrame;

    /**
     * keeps track of state for field: _interactivePageBreakByFrame
     */
    private boolean _has_interactivePageBreakByFrame;

    /**
     * Default false, presence tracked by _has_ignoreFilterContext.
     */
    private boolean _ignoreFilterContext = false;

    /**
     * keeps track of state for field: _ignoreFilterContext
     */
    private boolean _has_ignoreFilterContext;

    /**
     * Defaults to true while its flag starts false, so a new Report reads getPaginateHTMLOutput()
     * as true and hasPaginateHTMLOutput() as false.
     */
    private boolean _paginateHTMLOutput = true;

    /**
     * keeps track of state for field: _paginateHTMLOutput
     */
    private boolean _has_paginateHTMLOutput;

    /**
     * Default false, presence tracked by _has_use1xCSVExport.
     */
    private boolean _use1xCSVExport = false;

    /**
     * keeps track of state for field: _use1xCSVExport
     */
    private boolean _has_use1xCSVExport;

    /**
     * Plain string reference, null when absent.
     */
    private java.lang.String _modelPath;

    /**
     * This and the following nested parts are stored by reference; their getters return the very
     * instance held, so a caller's changes to it show here.
     */
    private Layouts _layouts;

    private Queries _queries;

    private ClassStyles _classStyles;

    private Burst _burst;

    private ReportVariables _reportVariables;

    private DrillBehavior _drillBehavior;

    private XMLAttributes _XMLAttributes;

    private UpgradeInfo _upgradeInfo;

    private NamedConditionalStyles _namedConditionalStyles;

    private DrillSetsBehavior _drillSetsBehavior;

    /**
     * Runs only Object's constructor; every reference field starts null and each boolean starts at
     * its declared default with its flag false.
     */
    public Report() {
        super();
    }

    /**
     * Lowers only the flag; the stored boolean keeps its value and the getters still return it.
     */
    public void deleteIgnoreFilterContext() {
        this._has_ignoreFilterContext = false;
    }

    public void deleteInteractivePageBreakByFrame() {
        // Clears presence only; the value stays readable.
        this._has_interactivePageBreakByFrame = false;
    }

    public void deletePaginateHTMLOutput() {
        // After this, getPaginateHTMLOutput still returns the last stored value, true if no setter
        // ever ran.
        this._has_paginateHTMLOutput = false;
    }

    public void deleteTemplate() {
        // Clears presence only.
        this._has_template = false;
    }

    public void deleteUse1xCSVExport() {
        // Clears presence only.
        this._has_use1xCSVExport = false;
    }

    /**
     * Getter for the field <code>burst</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.Burst</code> object.
     */
    public Burst getBurst() {
        // May return null, since no nested part is created by this class.
        return this._burst;
    }

    /**
     * Getter for the field <code>classStyles</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.ClassStyles</code>
     *         object.
     */
    public ClassStyles getClassStyles() {
        return this._classStyles;
    }

    /**
     * Getter for the field <code>drillBehavior</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.DrillBehavior</code>
     *         object.
     */
    public DrillBehavior getDrillBehavior() {
        return this._drillBehavior;
    }

    /**
     * Returns the value of field 'drillSetsBehavior'.
     * 
     * @return the value of field 'DrillSetsBehavior'.
     */
    public DrillSetsBehavior getDrillSetsBehavior() {
        return this._drillSetsBehavior;
    }

    /**
     * Getter for the field <code>expressionLocale</code>.
     * 
     * @return a <code>java.lang.String</code> object.
     */
    public java.lang.String getExpressionLocale() {
        return this._expressionLocale;
    }

    /**
     * Getter for the field <code>ignoreFilterContext</code>.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean getIgnoreFilterContext() {
        // Same field as isIgnoreFilterContext; both accessors return the stored value whatever the
        // flag says.
        return this._ignoreFilterContext;
    }

    /**
     * Getter for the field <code>interactivePageBreakByFrame</code>.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean getInteractivePageBreakByFrame() {
        // Same field as isInteractivePageBreakByFrame.
        return this._interactivePageBreakByFrame;
    }

    /**
     * Getter for the field <code>layouts</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.Layouts</code> object.
     */
    public Layouts getLayouts() {
        // Returns the held instance or null; nothing is built lazily.
        return this._layouts;
    }

    /**
     * Getter for the field <code>modelPath</code>.
     * 
     * @return a <code>java.lang.String</code> object.
     */
    public java.lang.String getModelPath() {
        return this._modelPath;
    }

    /**
     * Returns the value of field 'namedConditionalStyles'.
     * 
     * @return the value of field 'NamedConditionalStyles'.
     */
    public NamedConditionalStyles getNamedConditionalStyles() {
        return this._namedConditionalStyles;
    }

    /**
     * Getter for the field <code>paginateHTMLOutput</code>.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean getPaginateHTMLOutput() {
        // Returns true on a new object because of the field's initializer, even though
        // hasPaginateHTMLOutput is false.
        return this._paginateHTMLOutput;
    }

    /**
     * Getter for the field <code>queries</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.Queries</code> object.
     */
    public Queries getQueries() {
        return this._queries;
    }

    /**
     * Getter for the field <code>reportVariables</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.ReportVariables</code>
     *         object.
     */
    public ReportVariables getReportVariables() {
        return this._reportVariables;
    }

    /**
     * Getter for the field <code>template</code>.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean getTemplate() {
        // Same field as isTemplate.
        return this._template;
    }

    /**
     * Getter for the field <code>upgradeInfo</code>.
     * 
     * @return a <code>com.obvezo.cognos.schemas.report._7.UpgradeInfo</code>
     *         object.
     */
    public UpgradeInfo getUpgradeInfo() {
        return this._upgradeInfo;
    }

    /**
     * Getter for the field <code>use1xCSVExport</code>.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean getUse1xCSVExport() {
        // Same field as isUse1xCSVExport.
        return this._use1xCSVExport;
    }

    /**
     * Returns the value of field 'useStyleVersion'.
     * 
     * @return the value of field 'UseStyleVersion'.
     */
    public com.obvezo.cognos.schemas.report._7.types.ReportUseStyleVersionType getUseStyleVersion() {
        // Null until setUseStyleVersion is called, as there is no default.
        return this._useStyleVersion;
    }

    /**
     * Getter for the field <code>XMLAttributes</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.XMLAttributes</code>
     *         object.
     */
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Method hasIgnoreFilterContext.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasIgnoreFilterContext() {
        // True from a setIgnoreFilterContext call until the next deleteIgnoreFilterContext.
        return this._has_ignoreFilterContext;
    }

    /**
     * Method hasInteractivePageBreakByFrame.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasInteractivePageBreakByFrame() {
        // Reports presence only; the value itself comes from the getter.
        return this._has_interactivePageBreakByFrame;
    }

    /**
     * Method hasPaginateHTMLOutput.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasPaginateHTMLOutput() {
        // False on a new object although the value reads true.
        return this._has_paginateHTMLOutput;
    }

    /**
     * Method hasTemplate.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasTemplate() {
        // Reports whether setTemplate has run since construction or the last deleteTemplate.
        return this._has_template;
    }

    /**
     * Method hasUse1xCSVExport.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean hasUse1xCSVExport() {
        // Reports whether setUse1xCSVExport has run since construction or the last
        // deleteUse1xCSVExport.
        return this._has_use1xCSVExport;
    }

    /**
     * Returns the value of field 'ignoreFilterContext'.
     * 
     * @return the value of field 'IgnoreFilterContext'.
     */
    public boolean isIgnoreFilterContext() {
        // Boolean-style duplicate of getIgnoreFilterContext over the same field.
        return this._ignoreFilterContext;
    }

    /**
     * Returns the value of field 'interactivePageBreakByFrame'.
     * 
     * @return the value of field 'InteractivePageBreakByFrame'.
     */
    public boolean isInteractivePageBreakByFrame() {
        return this._interactivePageBreakByFrame;
    }

    /**
     * Returns the value of field 'paginateHTMLOutput'.
     * 
     * @return the value of field 'PaginateHTMLOutput'.
     */
    public boolean isPaginateHTMLOutput() {
        // Same field as getPaginateHTMLOutput, so it also reads true before any setter.
        return this._paginateHTMLOutput;
    }

    /**
     * Returns the value of field 'template'.
     * 
     * @return the value of field 'Template'.
     */
    public boolean isTemplate() {
        return this._template;
    }

    /**
     * Returns the value of field 'use1xCSVExport'.
     * 
     * @return the value of field 'Use1xCSVExport'.
     */
    public boolean isUse1xCSVExport() {
        return this._use1xCSVExport;
    }

    /**
     * Method isValid.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; anything else thrown during validation
            // propagates.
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
        // Writes the whole report object to out as XML through Castor's static marshaller, with no
        // exceptions caught here.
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
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same conversion delivered as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'burst'.
     * 
     * @param burst the value of field 'burst'.
     */
    public void setBurst(final Burst burst) {
        this._burst = burst;
    }

    /**
     * Sets the value of field 'classStyles'.
     * 
     * @param classStyles the value of field 'classStyles'.
     */
    public void setClassStyles(final ClassStyles classStyles) {
        this._classStyles = classStyles;
    }

    /**
     * Sets the value of field 'drillBehavior'.
     * 
     * @param drillBehavior the value of field 'drillBehavior'.
     */
    public void setDrillBehavior(final DrillBehavior drillBehavior) {
        this._drillBehavior = drillBehavior;
    }

    /**
     * Sets the value of field 'drillSetsBehavior'.
     * 
     * @param drillSetsBehavior the value of field 'drillSetsBehavior'.
     */
    public void setDrillSetsBehavior(final DrillSetsBehavior drillSetsBehavior) {
        this._drillSetsBehavior = drillSetsBehavior;
    }

    /**
     * Sets the value of field 'expressionLocale'.
     * 
     * @param expressionLocale the value of field 'expressionLocale'.
     */
    public void setExpressionLocale(final java.lang.String expressionLocale) {
        this._expressionLocale = expressionLocale;
    }

    /**
     * Sets the value of field 'ignoreFilterContext'.
     * 
     * @param ignoreFilterContext the value of field 'ignoreFilterContext'.
     */
    public void setIgnoreFilterContext(final boolean ignoreFilterContext) {
        this._ignoreFilterContext = ignoreFilterContext;
        // Value first, then the flag; the flag goes up for both true and false.
        this._has_ignoreFilterContext = true;
    }

    /**
     * Sets the value of field 'interactivePageBreakByFrame'.
     * 
     * @param interactivePageBreakByFrame the value of field
     *            'interactivePageBreakByFrame'.
     */
    public void setInteractivePageBreakByFrame(final boolean interactivePageBreakByFrame) {
        this._interactivePageBreakByFrame = interactivePageBreakByFrame;
        // Marks the option present whatever value is passed.
        this._has_interactivePageBreakByFrame = true;
    }

    /**
     * Sets the value of field 'layouts'.
     * 
     * @param layouts the value of field 'layouts'.
     */
    public void setLayouts(final Layouts layouts) {
        this._layouts = layouts;
    }

    /**
     * Sets the value of field 'modelPath'.
     * 
     * @param modelPath the value of field 'modelPath'.
     */
    public void setModelPath(final java.lang.String modelPath) {
        this._modelPath = modelPath;
    }

    /**
     * Sets the value of field 'namedConditionalStyles'.
     * 
     * @param namedConditionalStyles the value of field
     *            'namedConditionalStyles'.
     */
    public void setNamedConditionalStyles(
            final NamedConditionalStyles namedConditionalStyles) {
        this._namedConditionalStyles = namedConditionalStyles;
    }

    /**
     * Sets the value of field 'paginateHTMLOutput'.
     * 
     * @param paginateHTMLOutput the value of field 'paginateHTMLOutput'.
     */
    public void setPaginateHTMLOutput(final boolean paginateHTMLOutput) {
        this._paginateHTMLOutput = paginateHTMLOutput;
        // Raises the flag even for true, the default, so an explicit true is distinguishable
        // through hasPaginateHTMLOutput.
        this._has_paginateHTMLOutput = true;
    }

    /**
     * Sets the value of field 'queries'.
     * 
     * @param queries the value of field 'queries'.
     */
    public void setQueries(final Queries queries) {
        this._queries = queries;
    }

    /**
     * Sets the value of field 'reportVariables'.
     * 
     * @param reportVariables the value of field 'reportVariables'.
     */
    public void setReportVariables(final ReportVariables reportVariables) {
        this._reportVariables = reportVariables;
    }

    /**
     * Sets the value of field 'template'.
     * 
     * @param template the value of field 'template'.
     */
    public void setTemplate(final boolean template) {
        this._template = template;
        // Marks template present for both values.
        this._has_template = true;
    }

    /**
     * Sets the value of field 'upgradeInfo'.
     * 
     * @param upgradeInfo the value of field 'upgradeInfo'.
     */
    public void setUpgradeInfo(final UpgradeInfo upgradeInfo) {
        this._upgradeInfo = upgradeInfo;
    }

    /**
     * Sets the value of field 'use1xCSVExport'.
     * 
     * @param use1xCSVExport the value of field 'use1xCSVExport'.
     */
    public void setUse1xCSVExport(final boolean use1xCSVExport) {
        this._use1xCSVExport = use1xCSVExport;
        // Marks use1xCSVExport present for both values.
        this._has_use1xCSVExport = true;
    }

    /**
     * Sets the value of field 'useStyleVersion'.
     * 
     * @param useStyleVersion the value of field 'useStyleVersion'.
     */
    public void setUseStyleVersion(
            final com.obvezo.cognos.schemas.report._7.types.ReportUseStyleVersionType useStyleVersion) {
        // Accepts null, which returns the field to its unset state.
        this._useStyleVersion = useStyleVersion;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        // Keeps the caller's instance, not a copy.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader a <code>java.io.Reader</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return a <code>com.obvezo.cognos.schemas.report._7.Report</code> object.
     */
    public static Report unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Castor builds a new Report from the reader's XML; the cast relies on it returning an
        // instance of the class passed.
        return (Report) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.obvezo.cognos.schemas.report._7.Report.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call, so no validation state carries over; problems surface as
        // ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
