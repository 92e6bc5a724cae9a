/*
 * Wraps one NamedConditionalStylesChoice and mirrors it into a generic _choiceValue slot, so the
 * same object can be read either with its own type or as a plain Object. The only setter writes
 * both fields together, keeping them pointing at the same object. There is no setter for
 * _choiceValue alone. Marshalling, unmarshalling and validation follow the same pattern as the
 * other beans.
 */
package com.obvezo.cognos.schemas.report._7;

public class NamedConditionalStyles implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Object _choiceValue;

    /**
     * Once set through setNamedConditionalStylesChoice, this is always the same reference as
     * _choiceValue; both are null on a new object.
     */
    private com.obvezo.cognos.schemas.report._7.NamedConditionalStylesChoice _namedConditionalStylesChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public NamedConditionalStyles() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal
     * choice value storage
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue()
    {
        // Returns the same object as getNamedConditionalStylesChoice(), typed as Object.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'namedConditionalStylesChoice'.
     * 
     * @return the value of field 'NamedConditionalStylesChoice'.
     */
    public com.obvezo.cognos.schemas.report._7.NamedConditionalStylesChoice getNamedConditionalStylesChoice()
    {
        // Null until set.
        return this._namedConditionalStylesChoice;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false.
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'namedConditionalStylesChoice'.
     * 
     * @param namedConditionalStylesChoice the value of field
     * 'namedConditionalStylesChoice'.
     */
    public void setNamedConditionalStylesChoice(com.obvezo.cognos.schemas.report._7.NamedConditionalStylesChoice namedConditionalStylesChoice)
    {
        // Both fields are assigned together, so passing null clears both. Without the second line,
        // getChoiceValue() would keep returning an old choice.
        this._namedConditionalStylesChoice = namedConditionalStylesChoice;
        this._choiceValue = namedConditionalStylesChoice;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.NamedConditionalStyles
     */
    public static com.obvezo.cognos.schemas.report._7.NamedConditionalStyles unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new NamedConditionalStyles from reader and casts the result.
        return (com.obvezo.cognos.schemas.report._7.NamedConditionalStyles) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.NamedConditionalStyles.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
