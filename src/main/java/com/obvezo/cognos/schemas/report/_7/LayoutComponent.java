/*
 * Holds a single LayoutElement and binds it to XML through Castor. The field starts null and
 * changes only through setLayoutElement, and getLayoutElement returns that same reference rather
 * than a copy. unmarshal builds an instance from a Reader, the marshal overloads write it, and
 * validate or isValid run Castor's Validator over it.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * LayoutComponent
 */
public class LayoutComponent implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _layoutElement
     */
    private com.obvezo.cognos.schemas.report._7.LayoutElement _layoutElement;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayoutComponent() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'layoutElement'.
     * 
     * @return LayoutElement
     */
    public com.obvezo.cognos.schemas.report._7.LayoutElement getLayoutElement()
    {
        // Returns null until setLayoutElement has been called with a non-null value.
        return this._layoutElement;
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
            // Only ValidationException maps to false; a runtime exception from the validator still
            // propagates to the caller.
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
        // An I/O error on the Writer cannot escape as IOException, since this overload declares
        // none, unlike the handler overload.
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
     * Sets the value of field 'layoutElement'.
     * 
     * @param layoutElement the value of field 'layoutElement'.
     */
    public void setLayoutElement(com.obvezo.cognos.schemas.report._7.LayoutElement layoutElement)
    {
        // Stores the caller's object directly, so later changes to that LayoutElement show through
        // this component. null is accepted and clears the field.
        this._layoutElement = layoutElement;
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
     * com.obvezo.cognos.schemas.report._7.LayoutComponent
     */
    public static com.obvezo.cognos.schemas.report._7.LayoutComponent unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the declared return type because Castor is asked for
        // LayoutComponent.class.
        return (com.obvezo.cognos.schemas.report._7.LayoutComponent) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.LayoutComponent.class, reader);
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
        // A new Validator is made per call and checks the object as it stands at that moment.
        validator.validate(this);
    }

}
