/*
 * Gives a crosstab node list its own Castor-mapped class without adding any fields or behaviour to
 * CrosstabNodeListType. Its static unmarshal parses XML from a Reader into a new instance of this
 * subclass.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CrosstabRows.
 */
public class CrosstabRows extends CrosstabNodeListType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public CrosstabRows() {
        // This subclass declares no fields, so the parent constructor does all the setup.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabRows()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.CrosstabNodeListType
     */
    public static com.obvezo.cognos.schemas.report._7.CrosstabNodeListType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is passed CrosstabRows.class, so the object it creates is a CrosstabRows. The
        // result is typed as CrosstabNodeListType, so callers that need the subclass must
        // downcast.
        return (com.obvezo.cognos.schemas.report._7.CrosstabNodeListType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CrosstabRows.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeListType unmarshal(java.io.Reader) 

}
