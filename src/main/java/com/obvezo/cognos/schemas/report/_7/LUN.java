/*
 * Wraps the query-expression content of its QueryExpressionType base as its own XML-bound type and
 * adds only Castor entry points. The static unmarshal builds an LUN from a Reader, and the two
 * marshal overloads write it to a Writer or a SAX handler. validate and isValid check the object
 * through Castor's Validator. Both marshal and unmarshal can throw ValidationException, so a
 * caller that wants to check first can call isValid.
 */
package com.obvezo.cognos.schemas.report._7;

/**
 * LUN
 */
public class LUN extends com.obvezo.cognos.schemas.report._7.QueryExpressionType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public LUN() {
        super();
    }

    public LUN(java.lang.String string) {
        // The string goes unchanged to the QueryExpressionType constructor; LUN keeps no state of
        // its own.
        super(string);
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
            // Every validation failure becomes false here, whatever its cause; a caller who needs
            // the reason must call validate directly and catch the exception.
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
     * com.obvezo.cognos.schemas.report._7.LUN
     */
    public static com.obvezo.cognos.schemas.report._7.QueryExpressionType unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked for an LUN instance, but the declared return type is the base class, so
        // callers that need LUN-specific typing must cast the result themselves.
        return (com.obvezo.cognos.schemas.report._7.QueryExpressionType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.LUN.class, reader);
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
        // A new Validator is made on each call, so no validation state carries over between calls.
        validator.validate(this);
    }

}
