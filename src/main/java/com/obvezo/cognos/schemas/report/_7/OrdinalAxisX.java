/*
 * Extends OrdinalAxisType with nothing added, so this axis element reuses every parent field and
 * the parent's validation and marshalling under a separate class.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class OrdinalAxisX.
 */
public class OrdinalAxisX extends OrdinalAxisType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public OrdinalAxisX() {
        // Parent defaults apply: showAxisLabels is true, every has-flag is false, and the object
        // references are null until they are set.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.OrdinalAxisX()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.OrdinalAxisType
     */
    public static com.obvezo.cognos.schemas.report._7.OrdinalAxisType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Naming this class makes Castor build an OrdinalAxisX, and callers must downcast from
        // OrdinalAxisType to reach it as that type.
        return (com.obvezo.cognos.schemas.report._7.OrdinalAxisType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.OrdinalAxisX.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.OrdinalAxisType unmarshal(java.io.Reader) 

}
