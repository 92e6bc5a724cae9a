/*
 * Holds the top-level layout parts, namely report pages, prompt pages, default data formats and
 * page setup, and binds them to XML through Castor. Each part is a separate optional reference
 * that starts null and is changed only by its own setter, with no check across fields. Layout
 * extends this class without adding fields, so these getters and setters also serve Layout
 * objects. The static unmarshal here builds a LayoutType, while Layout.unmarshal builds a Layout.
 * marshal writes to a Writer or a SAX handler, and validate or isValid run Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * LayoutType
 */
public class LayoutType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _reportPages
     */
    private com.obvezo.cognos.schemas.report._7.ReportPages _reportPages;

    /**
     * Field _promptPages
     */
    private com.obvezo.cognos.schemas.report._7.PromptPages _promptPages;

    /**
     * Field _defaultDataFormats
     */
    private com.obvezo.cognos.schemas.report._7.DefaultDataFormats _defaultDataFormats;

    /**
     * Field _pageSetup
     */
    private com.obvezo.cognos.schemas.report._7.PageSetup _pageSetup;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayoutType() {
        // All four parts start null, so a new LayoutType has no pages, formats or page setup until
        // the setters run.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'defaultDataFormats'.
     * 
     * @return DefaultDataFormats
     */
    public com.obvezo.cognos.schemas.report._7.DefaultDataFormats getDefaultDataFormats()
    {
        // Returns the stored default data formats or null; the object is shared with the caller,
        // not copied.
        return this._defaultDataFormats;
    }

    /**
     * Returns the value of field 'pageSetup'.
     * 
     * @return PageSetup
     */
    public com.obvezo.cognos.schemas.report._7.PageSetup getPageSetup()
    {
        // Returns the page setup object as set, or null.
        return this._pageSetup;
    }

    /**
     * Returns the value of field 'promptPages'.
     * 
     * @return PromptPages
     */
    public com.obvezo.cognos.schemas.report._7.PromptPages getPromptPages()
    {
        // Returns the prompt pages object, or null if none was set.
        return this._promptPages;
    }

    /**
     * Returns the value of field 'reportPages'.
     * 
     * @return ReportPages
     */
    public com.obvezo.cognos.schemas.report._7.ReportPages getReportPages()
    {
        // Returns the report pages object, or null if none was set.
        return this._reportPages;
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
            // A failed validate becomes false, so callers can test validity without catching
            // anything.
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
        // Writes this layout to the Writer through Castor. I/O errors on the Writer cannot escape
        // as IOException, since none is declared.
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
     * Sets the value of field 'defaultDataFormats'.
     * 
     * @param defaultDataFormats the value of field
     * 'defaultDataFormats'.
     */
    public void setDefaultDataFormats(com.obvezo.cognos.schemas.report._7.DefaultDataFormats defaultDataFormats)
    {
        // Stores the caller's object directly; null removes the default data formats.
        this._defaultDataFormats = defaultDataFormats;
    }

    /**
     * Sets the value of field 'pageSetup'.
     * 
     * @param pageSetup the value of field 'pageSetup'.
     */
    public void setPageSetup(com.obvezo.cognos.schemas.report._7.PageSetup pageSetup)
    {
        // Stored as given; null removes the page setup.
        this._pageSetup = pageSetup;
    }

    /**
     * Sets the value of field 'promptPages'.
     * 
     * @param promptPages the value of field 'promptPages'.
     */
    public void setPromptPages(com.obvezo.cognos.schemas.report._7.PromptPages promptPages)
    {
        // Stored as given; null removes the prompt pages without touching the report pages.
        this._promptPages = promptPages;
    }

    /**
     * Sets the value of field 'reportPages'.
     * 
     * @param reportPages the value of field 'reportPages'.
     */
    public void setReportPages(com.obvezo.cognos.schemas.report._7.ReportPages reportPages)
    {
        // Stored as given; null removes the report pages and leaves the other three parts
        // unchanged.
        this._reportPages = reportPages;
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
     * com.obvezo.cognos.schemas.report._7.LayoutType
     */
    public static com.obvezo.cognos.schemas.report._7.LayoutType unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Asks Castor for a LayoutType.class root, so XML that should become a Layout must go
        // through Layout.unmarshal to get that subclass.
        return (com.obvezo.cognos.schemas.report._7.LayoutType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.LayoutType.class, reader);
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
        // A new Validator checks this object each time validate or isValid runs.
        validator.validate(this);
    }

}
