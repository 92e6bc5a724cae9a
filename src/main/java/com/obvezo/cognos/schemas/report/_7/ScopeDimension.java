/*
 * Holds one reference string naming a dimension and reads or writes itself as XML through Castor's
 * Marshaller and Unmarshaller. validate runs Castor's Validator on the object, and isValid reduces
 * that outcome to a boolean.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This is a dimension used in the scope. The scoping
 * dimension is referred to by parsable name attribute
 * and does not contain a dimInfo object.
 * 
 */
public class ScopeDimension implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.lang.String _refDimension;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScopeDimension() 
    {
        super();
    }

    /**
     * Returns the value of field 'refDimension'.
     * 
     * @return String
     * @return the value of field 'refDimension'.
     */
    public java.lang.String getRefDimension()
    {
        // Null until setRefDimension is called; the string is returned exactly as stored.
        return this._refDimension;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException means false and its message is dropped, so call validate()
            // directly to see why a check failed.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'refDimension'.
     * 
     * @param refDimension the value of field 'refDimension'.
     */
    public void setRefDimension(final java.lang.String refDimension)
    {
        // Stores the string as given, null or empty included; the name is neither resolved nor
        // parsed here.
        this._refDimension = refDimension;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return ScopeDimension
     */
    public static ScopeDimension unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new object from XML read from reader; problems with the input surface as
        // MarshalException or ValidationException.
        return (ScopeDimension) Unmarshaller.unmarshal(ScopeDimension.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
