package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DrillAncestor.
 */
public class DrillAncestor implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _depthOffset
     */
    private long _depthOffset;

    /**
     * keeps track of state for field: _depthOffset
     */
    private boolean _has_depthOffset;


      //----------------/
     //- Constructors -/
    //----------------/

    public DrillAncestor() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DrillAncestor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteDepthOffset
     * 
     */
    public void deleteDepthOffset()
    {
        this._has_depthOffset= false;
    } //-- void deleteDepthOffset() 

    /**
     * Returns the value of field 'depthOffset'.
     * 
     * @return the value of field 'DepthOffset'.
     */
    public long getDepthOffset()
    {
        return this._depthOffset;
    } //-- long getDepthOffset() 

    /**
     * Method hasDepthOffset
     * 
     * 
     * 
     * @return true if at least one DepthOffset has been added
     */
    public boolean hasDepthOffset()
    {
        return this._has_depthOffset;
    } //-- boolean hasDepthOffset() 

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
     * Sets the value of field 'depthOffset'.
     * 
     * @param depthOffset the value of field 'depthOffset'.
     */
    public void setDepthOffset(long depthOffset)
    {
        this._depthOffset = depthOffset;
        this._has_depthOffset = true;
    } //-- void setDepthOffset(long) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DrillAncestor
     */
    public static com.obvezo.cognos.schemas.report._7.DrillAncestor unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DrillAncestor) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DrillAncestor.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DrillAncestor unmarshal(java.io.Reader) 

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
