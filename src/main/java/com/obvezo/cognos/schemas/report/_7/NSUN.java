/*
 * A QueryExpressionType subtype that adds no state. Only its own class identity makes marshalling,
 * unmarshalling and validation treat it as NSUN, and its optional constructor argument goes to the
 * superclass.
 */
package com.obvezo.cognos.schemas.report._7;

public class NSUN extends QueryExpressionType
implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public NSUN() {
        super();
    }

    /**
     * Hands name straight to QueryExpressionType's constructor; what is done with it is defined
     * there.
     */
    public NSUN(java.lang.String name)
    {
        super(name);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid()
    {
        try {
            // Calls the overriding validate() below; only ValidationException turns into false.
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
    @Override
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
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.QueryExpressionType
     */
    public static com.obvezo.cognos.schemas.report._7.QueryExpressionType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to return the superclass type, but asks the unmarshaller for NSUN.class. The
        // object built is therefore an NSUN, and callers may cast it back.
        return (com.obvezo.cognos.schemas.report._7.QueryExpressionType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.NSUN.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made per call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
