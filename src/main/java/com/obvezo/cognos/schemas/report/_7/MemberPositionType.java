package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MemberPositionType.
 */
public class MemberPositionType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _memberOffset
     */
    private java.math.BigDecimal _memberOffset;

    /**
     * Field _reportExpression
     */
    private java.lang.String _reportExpression;

    /**
     * Field _percentAlongAxis
     */
    private com.obvezo.cognos.schemas.report._7.PercentAlongAxis _percentAlongAxis;

    /**
     * Field _memberIndex
     */
    private com.obvezo.cognos.schemas.report._7.MemberIndex _memberIndex;


      //----------------/
     //- Constructors -/
    //----------------/

    public MemberPositionType() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.MemberPositionType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'memberIndex'.
     * 
     * @return the value of field 'MemberIndex'.
     */
    public com.obvezo.cognos.schemas.report._7.MemberIndex getMemberIndex()
    {
        return this._memberIndex;
    } //-- com.obvezo.cognos.schemas.report._7.MemberIndex getMemberIndex() 

    /**
     * Returns the value of field 'memberOffset'.
     * 
     * @return the value of field 'MemberOffset'.
     */
    public java.math.BigDecimal getMemberOffset()
    {
        return this._memberOffset;
    } //-- java.math.BigDecimal getMemberOffset() 

    /**
     * Returns the value of field 'percentAlongAxis'.
     * 
     * @return the value of field 'PercentAlongAxis'.
     */
    public com.obvezo.cognos.schemas.report._7.PercentAlongAxis getPercentAlongAxis()
    {
        return this._percentAlongAxis;
    } //-- com.obvezo.cognos.schemas.report._7.PercentAlongAxis getPercentAlongAxis() 

    /**
     * Returns the value of field 'reportExpression'.
     * 
     * @return the value of field 'ReportExpression'.
     */
    public java.lang.String getReportExpression()
    {
        return this._reportExpression;
    } //-- java.lang.String getReportExpression() 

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
     * Sets the value of field 'memberIndex'.
     * 
     * @param memberIndex the value of field 'memberIndex'.
     */
    public void setMemberIndex(com.obvezo.cognos.schemas.report._7.MemberIndex memberIndex)
    {
        this._memberIndex = memberIndex;
    } //-- void setMemberIndex(com.obvezo.cognos.schemas.report._7.MemberIndex) 

    /**
     * Sets the value of field 'memberOffset'.
     * 
     * @param memberOffset the value of field 'memberOffset'.
     */
    public void setMemberOffset(java.math.BigDecimal memberOffset)
    {
        this._memberOffset = memberOffset;
    } //-- void setMemberOffset(java.math.BigDecimal) 

    /**
     * Sets the value of field 'percentAlongAxis'.
     * 
     * @param percentAlongAxis the value of field 'percentAlongAxis'.
     */
    public void setPercentAlongAxis(com.obvezo.cognos.schemas.report._7.PercentAlongAxis percentAlongAxis)
    {
        this._percentAlongAxis = percentAlongAxis;
    } //-- void setPercentAlongAxis(com.obvezo.cognos.schemas.report._7.PercentAlongAxis) 

    /**
     * Sets the value of field 'reportExpression'.
     * 
     * @param reportExpression the value of field 'reportExpression'.
     */
    public void setReportExpression(java.lang.String reportExpression)
    {
        this._reportExpression = reportExpression;
    } //-- void setReportExpression(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MemberPositionType
     */
    public static com.obvezo.cognos.schemas.report._7.MemberPositionType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MemberPositionType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MemberPositionType.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MemberPositionType unmarshal(java.io.Reader) 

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
