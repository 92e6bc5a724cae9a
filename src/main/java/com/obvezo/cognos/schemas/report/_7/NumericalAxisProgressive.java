/*
 * Gives an axis element its own Java type by extending MeasureAxisType with nothing added, and its
 * static reader turns XML into an instance of this exact class.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class NumericalAxisProgressive.
 */
public class NumericalAxisProgressive extends MeasureAxisType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NumericalAxisProgressive() {
        // Runs only the parent constructor, and Castor relies on this public no-argument form to
        // create the object while reading XML.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MeasureAxisType
     */
    public static com.obvezo.cognos.schemas.report._7.MeasureAxisType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor throws MarshalException when the reader's XML cannot be read into this class, and
        // the result comes back typed as the parent.
        return (com.obvezo.cognos.schemas.report._7.MeasureAxisType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.NumericalAxisProgressive.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MeasureAxisType unmarshal(java.io.Reader) 

}
