/*
 * Reads and writes an XML member position whose offset, report expression, percent-along-axis and
 * member index all come from MemberPositionType, which also supplies marshalling and validation;
 * the only code added here is a static unmarshal that makes Castor build this subclass.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MemberPosition.
 */
public class MemberPosition extends MemberPositionType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public MemberPosition() {
        // The parent constructor leaves every inherited field null.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.MemberPosition()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MemberPositionType
     */
    public static com.obvezo.cognos.schemas.report._7.MemberPositionType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Passing MemberPosition.class makes Castor build this subclass, but the result is typed
        // as the parent, so callers must cast to reach MemberPosition; this static method hides
        // MemberPositionType.unmarshal rather than overriding it.
        return (com.obvezo.cognos.schemas.report._7.MemberPositionType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MemberPosition.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MemberPositionType unmarshal(java.io.Reader) 

}
