/*
 * Holds the parts of a reference to a layout component: a refLayoutElement string, a ReportPath,
 * an embedded LayoutComponent, a LayoutComponentOverrides list and XMLAttributes. It binds all of
 * them to XML through Castor. All five fields start null and are set independently; no setter
 * checks or clears another, so any mix of them may be present at once. A LayoutElement can hold
 * one of these as its layoutComponentRef choice, so elements can nest through a LayoutComponent
 * that holds another LayoutElement. Reading, writing and checking go through the static unmarshal,
 * the two marshal overloads, and validate or isValid.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * LayoutComponentRef
 */
public class LayoutComponentRef implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refLayoutElement
     */
    private java.lang.String _refLayoutElement;

    /**
     * Field _reportPath
     */
    private com.obvezo.cognos.schemas.report._7.ReportPath _reportPath;

    /**
     * Field _layoutComponent
     */
    private com.obvezo.cognos.schemas.report._7.LayoutComponent _layoutComponent;

    /**
     * Field _layoutComponentOverrides
     */
    private com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides _layoutComponentOverrides;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayoutComponentRef() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'layoutComponent'.
     * 
     * @return LayoutComponent
     */
    public com.obvezo.cognos.schemas.report._7.LayoutComponent getLayoutComponent()
    {
        // Returns the same object that was passed to setLayoutComponent, or null if none was set.
        return this._layoutComponent;
    }

    /**
     * Returns the value of field 'layoutComponentOverrides'.
     * 
     * @return LayoutComponentOverrides
     */
    public com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides getLayoutComponentOverrides()
    {
        // Returns the overrides holder itself, so adding to its list changes this reference's data
        // directly. Returns null if it was never set.
        return this._layoutComponentOverrides;
    }

    /**
     * Returns the value of field 'refLayoutElement'.
     * 
     * @return String
     */
    public java.lang.String getRefLayoutElement()
    {
        // Returns the stored string unchanged; this class never looks anything up with it.
        return this._refLayoutElement;
    }

    /**
     * Returns the value of field 'reportPath'.
     * 
     * @return ReportPath
     */
    public com.obvezo.cognos.schemas.report._7.ReportPath getReportPath()
    {
        // Returns the ReportPath object last given to setReportPath, or null.
        return this._reportPath;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return XMLAttributes
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()
    {
        // Returns the XMLAttributes object last set, or null.
        return this._XMLAttributes;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException from validate becomes false.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this reference as XML through Castor's Marshaller. An object that fails checking
        // can make this throw ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'layoutComponent'.
     * 
     * @param layoutComponent the value of field 'layoutComponent'.
     */
    public void setLayoutComponent(com.obvezo.cognos.schemas.report._7.LayoutComponent layoutComponent)
    {
        // Stores the reference directly, so the component is shared with the caller rather than
        // copied.
        this._layoutComponent = layoutComponent;
    }

    /**
     * Sets the value of field 'layoutComponentOverrides'.
     * 
     * @param layoutComponentOverrides the value of field
     * 'layoutComponentOverrides'.
     */
    public void setLayoutComponentOverrides(com.obvezo.cognos.schemas.report._7.LayoutComponentOverrides layoutComponentOverrides)
    {
        // Passing null drops the whole overrides list from this reference. The old
        // LayoutComponentOverrides object is not cleared and stays usable by anyone still holding
        // it.
        this._layoutComponentOverrides = layoutComponentOverrides;
    }

    /**
     * Sets the value of field 'refLayoutElement'.
     * 
     * @param refLayoutElement the value of field 'refLayoutElement'
     */
    public void setRefLayoutElement(java.lang.String refLayoutElement)
    {
        // Stored as given, with no check that it matches any element.
        this._refLayoutElement = refLayoutElement;
    }

    /**
     * Sets the value of field 'reportPath'.
     * 
     * @param reportPath the value of field 'reportPath'.
     */
    public void setReportPath(com.obvezo.cognos.schemas.report._7.ReportPath reportPath)
    {
        // Stored as given; null removes the path.
        this._reportPath = reportPath;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes)
    {
        // Stored as given; null removes the attributes.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.LayoutComponentRef
     */
    public static com.obvezo.cognos.schemas.report._7.LayoutComponentRef unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked for LayoutComponentRef.class, so the cast matches the declared return
        // type.
        return (com.obvezo.cognos.schemas.report._7.LayoutComponentRef) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.LayoutComponentRef.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call uses a new Validator on the current field values.
        validator.validate(this);
    }

}
