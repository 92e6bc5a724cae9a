/*
 * Holds one reference string naming a level and reads or writes itself as XML through Castor.
 * validate runs a fresh Validator on the object, and isValid reports the result as true or false.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * This is a level used in the given scoping hierarchy. The
 * scoping level is referred to by a parsable name attribute.
 * 
 */
public class ScopeLevel implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.lang.String _refLevel;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScopeLevel() 
    {
        super();
    }

    /**
     * Returns the value of field 'refLevel'.
     * 
     * @return String
     * @return the value of field 'refLevel'.
     */
    public java.lang.String getRefLevel()
    {
        // Null until setRefLevel is called; the value comes back exactly as stored.
        return this._refLevel;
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
            // A ValidationException becomes false and its details are lost; call validate() to get
            // the message.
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
     * Sets the value of field 'refLevel'.
     * 
     * @param refLevel the value of field 'refLevel'.
     */
    public void setRefLevel(final java.lang.String refLevel)
    {
        // Stores the string unchanged; nothing here checks that it names an existing level.
        this._refLevel = refLevel;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return ScopeLevel
     */
    public static ScopeLevel unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads XML from reader and returns a new object; malformed input surfaces as
        // MarshalException.
        return (ScopeLevel) Unmarshaller.unmarshal(ScopeLevel.class, reader);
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
