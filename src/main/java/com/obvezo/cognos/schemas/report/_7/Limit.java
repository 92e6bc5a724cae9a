package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Limit.
 */
public class Limit implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _limitType
     */
    private com.obvezo.cognos.schemas.report._7.types.LimitLimitTypeType _limitType;

    /**
     * Field _comboIndex
     */
    private long _comboIndex;

    /**
     * keeps track of state for field: _comboIndex
     */
    private boolean _has_comboIndex;


      //----------------/
     //- Constructors -/
    //----------------/

    public Limit() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.Limit()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteComboIndex
     * 
     */
    public void deleteComboIndex()
    {
        this._has_comboIndex= false;
    } //-- void deleteComboIndex() 

    /**
     * Returns the value of field 'comboIndex'.
     * 
     * @return the value of field 'ComboIndex'.
     */
    public long getComboIndex()
    {
        return this._comboIndex;
    } //-- long getComboIndex() 

    /**
     * Returns the value of field 'limitType'.
     * 
     * @return the value of field 'LimitType'.
     */
    public com.obvezo.cognos.schemas.report._7.types.LimitLimitTypeType getLimitType()
    {
        return this._limitType;
    } //-- com.obvezo.cognos.schemas.report._7.types.LimitLimitTypeType getLimitType() 

    /**
     * Method hasComboIndex
     * 
     * 
     * 
     * @return true if at least one ComboIndex has been added
     */
    public boolean hasComboIndex()
    {
        return this._has_comboIndex;
    } //-- boolean hasComboIndex() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'comboIndex'.
     * 
     * @param comboIndex the value of field 'comboIndex'.
     */
    public void setComboIndex(long comboIndex)
    {
        this._comboIndex = comboIndex;
        this._has_comboIndex = true;
    } //-- void setComboIndex(long) 

    /**
     * Sets the value of field 'limitType'.
     * 
     * @param limitType the value of field 'limitType'.
     */
    public void setLimitType(com.obvezo.cognos.schemas.report._7.types.LimitLimitTypeType limitType)
    {
        this._limitType = limitType;
    } //-- void setLimitType(com.obvezo.cognos.schemas.report._7.types.LimitLimitTypeType) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Limit
     */
    public static com.obvezo.cognos.schemas.report._7.Limit unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Limit) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Limit.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Limit unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
