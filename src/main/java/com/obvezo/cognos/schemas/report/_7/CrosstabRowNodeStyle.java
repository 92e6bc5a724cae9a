/*
 * Gives a layout style type its own Castor-mapped class without adding any fields or behaviour to
 * GenericLayoutStyleType. Its static unmarshal reads XML from a Reader into a new instance of this
 * subclass.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CrosstabRowNodeStyle.
 */
public class CrosstabRowNodeStyle extends GenericLayoutStyleType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public CrosstabRowNodeStyle() {
        // All state comes from the parent constructor, because this subclass declares no fields of
        // its own.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabRowNodeStyle()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.GenericLayoutStyleType
     */
    public static com.obvezo.cognos.schemas.report._7.GenericLayoutStyleType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is given this subclass rather than the parent, so the object it builds is a
        // CrosstabRowNodeStyle. The return type is still the parent type, so callers must downcast
        // to use it as the subclass.
        return (com.obvezo.cognos.schemas.report._7.GenericLayoutStyleType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CrosstabRowNodeStyle.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GenericLayoutStyleType unmarshal(java.io.Reader) 

}
