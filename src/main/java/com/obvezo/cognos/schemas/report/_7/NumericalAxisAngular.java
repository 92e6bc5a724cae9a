/*
 * Subclasses MeasureAxisType without adding fields or behaviour, so this axis element gets its own
 * Java type for Castor XML binding and can be told apart by class.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class NumericalAxisAngular.
 */
public class NumericalAxisAngular extends MeasureAxisType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NumericalAxisAngular() {
        // Castor creates objects through this public no-argument constructor, and all initial
        // state comes from the parent.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.NumericalAxisAngular()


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
        // Passing this class literal makes Castor build this subtype rather than the parent, but
        // the declared return type means callers must downcast to reach it.
        return (com.obvezo.cognos.schemas.report._7.MeasureAxisType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.NumericalAxisAngular.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MeasureAxisType unmarshal(java.io.Reader) 

}
