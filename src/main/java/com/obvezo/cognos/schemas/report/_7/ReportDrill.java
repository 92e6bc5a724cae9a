/*
 * Holds one drill entry of a report: a name string plus references to its drill target, bookmark
 * reference and label. The parts are set and read through plain getters and setters with no checks
 * or defaults, and the object converts to and from XML through Castor's static Marshaller and
 * Unmarshaller and validates with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

public class ReportDrill implements java.io.Serializable {

    /**
     * Null until setName is called.
     */
    private java.lang.String _name;

    /**
     * This and the two fields below are held by reference and start null; getters return the same
     * instance they store.
     */
    private DrillTarget _drillTarget;

    private BookmarkRef _bookmarkRef;

    private DrillLabel _drillLabel;

    /**
     * Leaves every field null; nothing is built on construction.
     */
    public ReportDrill() {
        super();
    }

    /**
     * Getter for the field <code>bookmarkRef</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.BookmarkRef</code> object.
     */
    public BookmarkRef getBookmarkRef() {
        // May return null, since this class never creates the bookmark reference itself.
        return this._bookmarkRef;
    }

    /**
     * Getter for the field <code>drillLabel</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.DrillLabel</code> object.
     */
    public DrillLabel getDrillLabel() {
        return this._drillLabel;
    }

    /**
     * Getter for the field <code>drillTarget</code>.
     * 
     * @return a
     *         <code>com.obvezo.cognos.schemas.report._7.DrillTarget</code>
     *         object.
     */
    public DrillTarget getDrillTarget() {
        return this._drillTarget;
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
     * Method isValid.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean isValid() {
        try {
            // Only a ValidationException becomes false; other exceptions propagate.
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
        // Writes this drill entry as XML to out through Castor, passing any failure straight to
        // the caller.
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
        // SAX-event form of the same conversion.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bookmarkRef'.
     * 
     * @param bookmarkRef the value of field 'bookmarkRef'.
     */
    public void setBookmarkRef(final BookmarkRef bookmarkRef) {
        // Accepts null with no check, clearing the part.
        this._bookmarkRef = bookmarkRef;
    }

    /**
     * Sets the value of field 'drillLabel'.
     * 
     * @param drillLabel the value of field 'drillLabel'.
     */
    public void setDrillLabel(final DrillLabel drillLabel) {
        this._drillLabel = drillLabel;
    }

    /**
     * Sets the value of field 'drillTarget'.
     * 
     * @param drillTarget the value of field 'drillTarget'.
     */
    public void setDrillTarget(final DrillTarget drillTarget) {
        this._drillTarget = drillTarget;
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
     * Method unmarshal.
     * 
     * @param reader a <code>java.io.Reader</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return a <code>com.obvezo.cognos.schemas.report._7.ReportDrill</code>
     *         object.
     */
    public static ReportDrill unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Castor builds a new ReportDrill from the reader's XML; the cast assumes the instance
        // matches the class passed.
        return (ReportDrill) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.obvezo.cognos.schemas.report._7.ReportDrill.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Fresh Validator each call; failure is reported as ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
