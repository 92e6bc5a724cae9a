/*
 * Marks a chart measure as the Y value of a point, as a subclass of ChartMeasureType that adds no
 * state. It has only a constructor and a static Castor-based reader of its XML.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PointYMeasure.
 */
public class PointYMeasure extends ChartMeasureType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PointYMeasure() {
        // Runs the inherited ChartMeasureType setup; Castor uses this public no-argument
        // constructor when it builds objects from XML.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.PointYMeasure()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ChartMeasureType
     */
    public static com.obvezo.cognos.schemas.report._7.ChartMeasureType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked for a PointYMeasure, but the value is returned typed as
        // ChartMeasureType, so callers cast it back to get the subclass.
        return (com.obvezo.cognos.schemas.report._7.ChartMeasureType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PointYMeasure.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ChartMeasureType unmarshal(java.io.Reader) 

}
