/*
 * Castor XML binding class that adds no fields or behaviour of its own to GenericLayoutStyleType,
 * only a static unmarshal that builds this subclass from XML text.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListColumnTitleStyle.
 */
public class ListColumnTitleStyle extends GenericLayoutStyleType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ListColumnTitleStyle() {
        // Delegates all setup to GenericLayoutStyleType, since this class declares no fields.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ListColumnTitleStyle()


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
        // Passing ListColumnTitleStyle.class makes Castor build this subclass, but the declared
        // return type is the parent, so callers must cast to reach subclass identity.
        return (com.obvezo.cognos.schemas.report._7.GenericLayoutStyleType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ListColumnTitleStyle.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GenericLayoutStyleType unmarshal(java.io.Reader) 

}
