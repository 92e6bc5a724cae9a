/*
 * Holds one reference string naming a hierarchy and converts itself to and from XML with Castor.
 * validate checks the object with a fresh Validator, and isValid turns a ValidationException into
 * false.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This is a hierarchy used in the scoping object. The
 * scoping hierarchy object is referred to by a
 * parsable name attribute.
 * 
 */
public class ScopeHierarchy implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.lang.String _refHierarchy;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScopeHierarchy() 
    {
        super();
    }

    /**
     * Returns the value of field 'refHierarchy'.
     * 
     * @return String
     * @return the value of field 'refHierarchy'.
     */
    public java.lang.String getRefHierarchy()
    {
        // Null until setRefHierarchy is called; no lookup of the named hierarchy happens here.
        return this._refHierarchy;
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
            // Only ValidationException is caught; other exceptions from validation reach the
            // caller.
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
     * Sets the value of field 'refHierarchy'.
     * 
     * @param refHierarchy the value of field 'refHierarchy'.
     */
    public void setRefHierarchy(final java.lang.String refHierarchy)
    {
        // Stores the reference string as given, with no format check; null is accepted.
        this._refHierarchy = refHierarchy;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return ScopeHierarchy
     */
    public static ScopeHierarchy unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads XML from reader into a new object; the cast holds because ScopeHierarchy.class is
        // the type requested.
        return (ScopeHierarchy) Unmarshaller.unmarshal(ScopeHierarchy.class, reader);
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
