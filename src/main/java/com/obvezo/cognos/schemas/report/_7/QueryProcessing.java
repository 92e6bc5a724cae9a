package com.obvezo.cognos.schemas.report._7;

/**
 * Class QueryProcessing.
 */
@SuppressWarnings("serial")
public class QueryProcessing implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Indicates who defines the allocation strategy (default or
     * user) and how the parallel run must be undertaken (default)
     */
    private com.obvezo.cognos.schemas.report._7.types.QueryProcessingValueType _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public QueryProcessing() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'value'. The field 'value' has
     * the following description: Indicates who defines the
     * allocation strategy (default or user) and how the parallel
     * run must be undertaken (default)
     * 
     * 
     * @return QueryProcessingValueType
     * @return the value of field 'Value'.
     */
    public com.obvezo.cognos.schemas.report._7.types.QueryProcessingValueType getValue(
    ) {
        return this._value;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'value'. The field 'value' has the
     * following description: Indicates who defines the allocation
     * strategy (default or user) and how the parallel run must be
     * undertaken (default)
     * 
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final com.obvezo.cognos.schemas.report._7.types.QueryProcessingValueType value) {
        this._value = value;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._7.QueryProcessing
     */
    public static com.obvezo.cognos.schemas.report._7.QueryProcessing unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._7.QueryProcessing) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.QueryProcessing.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
