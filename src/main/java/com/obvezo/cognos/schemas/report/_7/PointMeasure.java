/*
 * Binds an XML element to a ChartMeasureType subclass that declares no fields of its own, so its
 * data lives in the parent and this class adds only a static unmarshal.
 */
package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PointMeasure.
 */
public class PointMeasure extends ChartMeasureType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PointMeasure() {
        // All initial state comes from the ChartMeasureType constructor.
        super();
    } //-- com.obvezo.cognos.schemas.report._7.PointMeasure()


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
        // Castor builds a PointMeasure from the reader, but the declared return type is
        // ChartMeasureType, so callers must cast to reach PointMeasure.
        return (com.obvezo.cognos.schemas.report._7.ChartMeasureType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PointMeasure.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ChartMeasureType unmarshal(java.io.Reader) 

}
