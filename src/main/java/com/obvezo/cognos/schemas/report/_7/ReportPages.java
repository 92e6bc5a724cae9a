/*
 * Holds a report's page set as a single choice: whichever ReportPagesChoice is given is kept both
 * in a typed field and in a general Object field. The one setter writes the two together, so in
 * this code they always refer to the same object. It converts to and from XML through Castor's
 * static Marshaller and Unmarshaller and validates with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._7;

public class ReportPages implements java.io.Serializable {

    /**
     * Mirrors _reportPagesChoice as a plain Object and has no setter of its own; only
     * setReportPagesChoice writes it.
     */
    private java.lang.Object _choiceValue;

    private ReportPagesChoice _reportPagesChoice;

    /**
     * Both fields start null.
     */
    public ReportPages() {
        super();
    }

    /**
     * Returns the value of field 'choiceValue'.
     */
    public java.lang.Object getChoiceValue() {
        // Returns the same reference as getReportPagesChoice, typed as Object.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'reportPagesChoice'.
     */
    public ReportPagesChoice getReportPagesChoice() {
        return this._reportPagesChoice;
    }

    /**
     * Method isValid.
     * 
     * @return a <code>boolean</code> object.
     */
    public boolean isValid() {
        // Only a ValidationException becomes false; other exceptions propagate.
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
     * @param out a <code>java.io.Writer</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Writes this object as XML to out through Castor, passing failures straight to the
        // caller.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'reportPagesChoice'.
     * 
     * @param reportPagesChoice the value of field 'reportPagesChoice'.
     */
    public void setReportPagesChoice(
            final ReportPagesChoice reportPagesChoice) {
        // Both fields receive the same reference, keeping them equal; passing null clears both.
        this._reportPagesChoice = reportPagesChoice;
        this._choiceValue = reportPagesChoice;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader a <code>java.io.Reader</code> object.
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return a <code>com.obvezo.cognos.schemas.report._7.ReportPages</code>
     *         object.
     */
    public static ReportPages unmarshal(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Castor builds a new ReportPages from the reader's XML; the cast relies on it returning
        // the class passed.
        return (ReportPages) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        com.obvezo.cognos.schemas.report._7.ReportPages.class,
                        reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Fresh Validator per call; failure surfaces as ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
