package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PointSizeMeasure.
 */
public class PointSizeMeasure extends ChartMeasureType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _minPointSize
     */
    private java.math.BigDecimal _minPointSize;

    /**
     * Field _maxPointSize
     */
    private java.math.BigDecimal _maxPointSize;


      //----------------/
     //- Constructors -/
    //----------------/

    public PointSizeMeasure() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.PointSizeMeasure()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'maxPointSize'.
     * 
     * @return the value of field 'MaxPointSize'.
     */
    public java.math.BigDecimal getMaxPointSize()
    {
        return this._maxPointSize;
    } //-- java.math.BigDecimal getMaxPointSize() 

    /**
     * Returns the value of field 'minPointSize'.
     * 
     * @return the value of field 'MinPointSize'.
     */
    public java.math.BigDecimal getMinPointSize()
    {
        return this._minPointSize;
    } //-- java.math.BigDecimal getMinPointSize() 

    /**
     * Sets the value of field 'maxPointSize'.
     * 
     * @param maxPointSize the value of field 'maxPointSize'.
     */
    public void setMaxPointSize(java.math.BigDecimal maxPointSize)
    {
        this._maxPointSize = maxPointSize;
    } //-- void setMaxPointSize(java.math.BigDecimal) 

    /**
     * Sets the value of field 'minPointSize'.
     * 
     * @param minPointSize the value of field 'minPointSize'.
     */
    public void setMinPointSize(java.math.BigDecimal minPointSize)
    {
        this._minPointSize = minPointSize;
    } //-- void setMinPointSize(java.math.BigDecimal) 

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
        return (com.obvezo.cognos.schemas.report._7.ChartMeasureType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.PointSizeMeasure.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ChartMeasureType unmarshal(java.io.Reader) 

}
