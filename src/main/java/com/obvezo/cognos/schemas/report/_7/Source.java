/*
 * Source adds no state or behaviour to SourceType, and its static unmarshal asks Castor to build a
 * Source from XML, returned typed as its parent.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Source.
 */
public class Source extends SourceType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Source() {
        // All fields live in SourceType, so there is nothing to set here.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.Source()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.SourceType
     */
    public static com.obvezo.cognos.schemas.report._7.SourceType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This static method hides SourceType.unmarshal rather than overriding it, so the class
        // named in the call decides which type Castor builds.
        return (com.obvezo.cognos.schemas.report._7.SourceType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Source.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.SourceType unmarshal(java.io.Reader) 

}
