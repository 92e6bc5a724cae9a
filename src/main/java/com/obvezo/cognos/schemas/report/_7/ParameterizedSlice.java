package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ParameterizedSlice.
 */
public class ParameterizedSlice implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _type
     */
    private com.obvezo.cognos.schemas.report._7.types.ParameterizedSliceTypeType _type;

    /**
     * Field _singleMember
     */
    private boolean _singleMember;

    /**
     * keeps track of state for field: _singleMember
     */
    private boolean _has_singleMember;


      //----------------/
     //- Constructors -/
    //----------------/

    public ParameterizedSlice() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ParameterizedSlice()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteSingleMember
     * 
     */
    public void deleteSingleMember()
    {
        this._has_singleMember= false;
    } //-- void deleteSingleMember() 

    /**
     * Returns the value of field 'singleMember'.
     * 
     * @return the value of field 'SingleMember'.
     */
    public boolean getSingleMember()
    {
        return this._singleMember;
    } //-- boolean getSingleMember() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'Type'.
     */
    public com.obvezo.cognos.schemas.report._7.types.ParameterizedSliceTypeType getType()
    {
        return this._type;
    } //-- com.obvezo.cognos.schemas.report._7.types.ParameterizedSliceTypeType getType() 

    /**
     * Method hasSingleMember
     * 
     * 
     * 
     * @return true if at least one SingleMember has been added
     */
    public boolean hasSingleMember()
    {
        return this._has_singleMember;
    } //-- boolean hasSingleMember() 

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
     * Sets the value of field 'singleMember'.
     * 
     * @param singleMember the value of field 'singleMember'.
     */
    public void setSingleMember(boolean singleMember)
    {
        this._singleMember = singleMember;
        this._has_singleMember = true;
    } //-- void setSingleMember(boolean) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(com.obvezo.cognos.schemas.report._7.types.ParameterizedSliceTypeType type)
    {
        this._type = type;
    } //-- void setType(com.obvezo.cognos.schemas.report._7.types.ParameterizedSliceTypeType) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ParameterizedSlice
     */
    public static com.obvezo.cognos.schemas.report._7.ParameterizedSlice unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ParameterizedSlice) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ParameterizedSlice.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ParameterizedSlice unmarshal(java.io.Reader) 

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
