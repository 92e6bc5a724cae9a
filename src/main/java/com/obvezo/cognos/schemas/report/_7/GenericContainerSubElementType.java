/*
 * Adds no fields to GenericContainerElementType, so its accessors, marshal and validate methods
 * are all inherited unchanged. Its one addition is a static unmarshal that has Castor's
 * Unmarshaller build this subclass from XML.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GenericContainerSubElementType.
 */
public class GenericContainerSubElementType extends GenericContainerElementType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public GenericContainerSubElementType() {
        // All six inherited fields start out null.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.GenericContainerSubElementType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.GenericContainerElementType
     */
    public static com.obvezo.cognos.schemas.report._7.GenericContainerElementType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Passing the subclass's class makes Castor build a GenericContainerSubElementType, even
        // though the declared return type is the parent, so callers must cast to reach the
        // subclass type.
        return (com.obvezo.cognos.schemas.report._7.GenericContainerElementType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.GenericContainerSubElementType.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GenericContainerElementType unmarshal(java.io.Reader) 

}
