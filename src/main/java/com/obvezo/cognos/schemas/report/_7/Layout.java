/*
 * Gives the LayoutType content model its own class for XML binding; it inherits the page and
 * format fields and adds only Castor entry points. unmarshal reads a Layout from a Reader, the
 * marshal overloads write one out, and validate or isValid run Castor's Validator over it.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * Layout
 */
public class Layout extends com.obvezo.cognos.schemas.report._7.LayoutType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Layout() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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
            // Turns a failed validate into false, so callers can test validity without a try
            // block.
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
        // As its throws clause shows, this call can fail with ValidationException as well as
        // MarshalException; call isValid first to check without handling the exception.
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
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.Layout
     */
    public static com.obvezo.cognos.schemas.report._7.LayoutType unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a Layout here, but it is returned under the LayoutType type, so a caller
        // that needs Layout must cast.
        return (com.obvezo.cognos.schemas.report._7.LayoutType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Layout.class, reader);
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
        // Validation is left entirely to a new Castor Validator; Layout adds no rules of its own.
        validator.validate(this);
    }

}
