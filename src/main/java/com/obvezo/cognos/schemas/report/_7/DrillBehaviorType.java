package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DrillBehaviorType.
 */
public class DrillBehaviorType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _drillSimpleType
     */
    private com.obvezo.cognos.schemas.report._7.DrillSimpleType _drillSimpleType;

    /**
     * Field _drillChange
     */
    private com.obvezo.cognos.schemas.report._7.DrillChange _drillChange;

    /**
     * Field _drillChangeToDepthBasedExpression
     */
    private com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression _drillChangeToDepthBasedExpression;

    /**
     * Field _drillAncestor
     */
    private com.obvezo.cognos.schemas.report._7.DrillAncestor _drillAncestor;


      //----------------/
     //- Constructors -/
    //----------------/

    public DrillBehaviorType() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.DrillBehaviorType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'drillAncestor'.
     * 
     * @return the value of field 'DrillAncestor'.
     */
    public com.obvezo.cognos.schemas.report._7.DrillAncestor getDrillAncestor()
    {
        return this._drillAncestor;
    } //-- com.obvezo.cognos.schemas.report._7.DrillAncestor getDrillAncestor() 

    /**
     * Returns the value of field 'drillChange'.
     * 
     * @return the value of field 'DrillChange'.
     */
    public com.obvezo.cognos.schemas.report._7.DrillChange getDrillChange()
    {
        return this._drillChange;
    } //-- com.obvezo.cognos.schemas.report._7.DrillChange getDrillChange() 

    /**
     * Returns the value of field 'drillChangeToDepthBasedExpression'.
     * 
     * @return the value of field 'DrillChangeToDepthBasedExpression'.
     */
    public com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression getDrillChangeToDepthBasedExpression()
    {
        return this._drillChangeToDepthBasedExpression;
    } //-- com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression getDrillChangeToDepthBasedExpression() 

    /**
     * Returns the value of field 'drillSimpleType'.
     * 
     * @return the value of field 'DrillSimpleType'.
     */
    public com.obvezo.cognos.schemas.report._7.DrillSimpleType getDrillSimpleType()
    {
        return this._drillSimpleType;
    } //-- com.obvezo.cognos.schemas.report._7.DrillSimpleType getDrillSimpleType() 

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
     * Sets the value of field 'drillAncestor'.
     * 
     * @param drillAncestor the value of field 'drillAncestor'.
     */
    public void setDrillAncestor(com.obvezo.cognos.schemas.report._7.DrillAncestor drillAncestor)
    {
        this._drillAncestor = drillAncestor;
    } //-- void setDrillAncestor(com.obvezo.cognos.schemas.report._7.DrillAncestor) 

    /**
     * Sets the value of field 'drillChange'.
     * 
     * @param drillChange the value of field 'drillChange'.
     */
    public void setDrillChange(com.obvezo.cognos.schemas.report._7.DrillChange drillChange)
    {
        this._drillChange = drillChange;
    } //-- void setDrillChange(com.obvezo.cognos.schemas.report._7.DrillChange) 

    /**
     * Sets the value of field 'drillChangeToDepthBasedExpression'.
     * 
     * @param drillChangeToDepthBasedExpression the value of field 'drillChangeToDepthBasedExpression'.
     */
    public void setDrillChangeToDepthBasedExpression(com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression drillChangeToDepthBasedExpression)
    {
        this._drillChangeToDepthBasedExpression = drillChangeToDepthBasedExpression;
    } //-- void setDrillChangeToDepthBasedExpression(com.obvezo.cognos.schemas.report._7.DrillChangeToDepthBasedExpression) 

    /**
     * Sets the value of field 'drillSimpleType'.
     * 
     * @param drillSimpleType the value of field 'drillSimpleType'.
     */
    public void setDrillSimpleType(com.obvezo.cognos.schemas.report._7.DrillSimpleType drillSimpleType)
    {
        this._drillSimpleType = drillSimpleType;
    } //-- void setDrillSimpleType(com.obvezo.cognos.schemas.report._7.DrillSimpleType) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.DrillBehaviorType
     */
    public static com.obvezo.cognos.schemas.report._7.DrillBehaviorType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.DrillBehaviorType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.DrillBehaviorType.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.DrillBehaviorType unmarshal(java.io.Reader) 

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
