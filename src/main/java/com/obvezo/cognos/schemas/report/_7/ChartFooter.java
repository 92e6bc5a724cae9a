package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ChartFooter.
 */
public class ChartFooter extends ChartTitleType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChartFooter() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ChartFooter()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'clazz'.
     * 
     * @return the value of field 'Clazz'.
     */
    public java.lang.String getClazz()
    {
        return this._clazz;
    } //-- java.lang.String getClazz() 

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(java.lang.String clazz)
    {
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ChartTitleType
     */
    public static com.obvezo.cognos.schemas.report._7.ChartTitleType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ChartTitleType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ChartFooter.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ChartTitleType unmarshal(java.io.Reader) 

}
