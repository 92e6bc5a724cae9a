/*
 * Describes one named style class as a plain holder that Castor marshals to XML and unmarshals
 * from it; the parts are a name, label, description, CSS content and a generated background.
 * Setters store references unchanged and getters return them, so unset parts read as null. isValid
 * reports whether validate, which hands the object to a fresh Castor Validator, completes without
 * a ValidationException.
 */
package com.obvezo.cognos.schemas.report._7;

public class ClassStyle implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;
    private java.lang.String _label;
    private java.lang.String _description;
    private CSS _CSS;
    private GeneratedBackground _generatedBackground;

    //----------------/
    //- Constructors -/
    //----------------/

    public ClassStyle() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public CSS getCSS() {
        return this._CSS;
    }
    public java.lang.String getDescription() {
        return this._description;
    }
    public GeneratedBackground getGeneratedBackground() {
        return this._generatedBackground;
    }
    public java.lang.String getLabel() {
        return this._label;
    }
    public java.lang.String getName() {
        return this._name;
    }
    /**
     * Converts a ValidationException from validate into false and discards its message; call
     * validate directly when the reason for a failure is needed.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    public void setCSS(CSS CSS) {
        this._CSS = CSS;
    }
    public void setDescription(java.lang.String description) {
        this._description = description;
    }
    public void setGeneratedBackground(GeneratedBackground generatedBackground) {
        this._generatedBackground = generatedBackground;
    }
    public void setLabel(java.lang.String label) {
        this._label = label;
    }
    /**
     * The name is stored exactly as given; nothing here checks it for null, emptiness or
     * uniqueness among other styles.
     */
    public void setName(java.lang.String name) {
        this._name = name;
    }
    /**
     * Reads one ClassStyle from the reader; the cast relies on Castor creating an instance of the
     * class passed as the first argument.
     */
    public static com.obvezo.cognos.schemas.report._7.ClassStyle unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.ClassStyle) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ClassStyle.class, reader);
    }
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
