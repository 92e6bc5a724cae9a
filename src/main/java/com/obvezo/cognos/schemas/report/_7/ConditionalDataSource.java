package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ConditionalDataSource.
 */
public class ConditionalDataSource extends DataSourceType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refVariableValue
     */
    private java.lang.String _refVariableValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConditionalDataSource() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalDataSource()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'refVariableValue'.
     * 
     * @return the value of field 'RefVariableValue'.
     */
    public java.lang.String getRefVariableValue()
    {
        return this._refVariableValue;
    } //-- java.lang.String getRefVariableValue() 

    /**
     * Sets the value of field 'refVariableValue'.
     * 
     * @param refVariableValue the value of field 'refVariableValue'.
     */
    public void setRefVariableValue(java.lang.String refVariableValue)
    {
        this._refVariableValue = refVariableValue;
    } //-- void setRefVariableValue(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DataSourceType
     */
    public static com.obvezo.cognos.schemas.report._7.DataSourceType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DataSourceType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ConditionalDataSource.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DataSourceType unmarshal(java.io.Reader) 

}
