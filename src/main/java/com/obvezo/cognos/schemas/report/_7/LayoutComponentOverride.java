/*
 * Pairs a string reference, refLayoutElement, with a LayoutElement and binds the pair to XML
 * through Castor. The two fields are set independently, and neither setter checks or changes the
 * other, so nothing here requires the reference and the element to agree. LayoutComponentOverrides
 * keeps instances of this class in an ordered list. Each instance still marshals, unmarshals and
 * validates on its own through the same Castor calls.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * LayoutComponentOverride
 */
public class LayoutComponentOverride implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refLayoutElement
     */
    private java.lang.String _refLayoutElement;

    /**
     * Field _layoutElement
     */
    private com.obvezo.cognos.schemas.report._7.LayoutElement _layoutElement;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayoutComponentOverride() {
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
        // Returns the stored element reference as is, or null if no element has been set.
        return this._layoutElement;
    }

    /**
     * Returns the value of field 'refLayoutElement'.
     * 
     * @return String
     */
    public java.lang.String getRefLayoutElement()
    {
        // Returns the reference string exactly as stored; this class never looks it up or parses
        // it.
        return this._refLayoutElement;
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
            // A ValidationException becomes false, so an empty object and a filled one can be
            // tested the same way without a try block.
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
        // Writes this override as XML to the Writer. A Writer failure cannot surface as
        // IOException here, since this overload declares none.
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
        // Takes the caller's reference, not a copy; null clears the field.
        this._layoutElement = layoutElement;
    }

    /**
     * Sets the value of field 'refLayoutElement'.
     * 
     * @param refLayoutElement the value of field 'refLayoutElement'
     */
    public void setRefLayoutElement(java.lang.String refLayoutElement)
    {
        // Any string, null included, is stored without checking what it names.
        this._refLayoutElement = refLayoutElement;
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
     * com.obvezo.cognos.schemas.report._7.LayoutComponentOverride
     */
    public static com.obvezo.cognos.schemas.report._7.LayoutComponentOverride unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked for LayoutComponentOverride.class, so the cast matches the declared
        // return type.
        return (com.obvezo.cognos.schemas.report._7.LayoutComponentOverride) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.LayoutComponentOverride.class, reader);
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
        // A fresh Validator checks the current field values on every call.
        validator.validate(this);
    }

}
