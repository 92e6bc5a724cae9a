package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CrosstabNodeMembersChoiceItem.
 */
public class CrosstabNodeMembersChoiceItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _crosstabNodeMember
     */
    private com.obvezo.cognos.schemas.report._7.CrosstabNodeMember _crosstabNodeMember;

    /**
     * Field _crosstabSpacer
     */
    private com.obvezo.cognos.schemas.report._7.CrosstabSpacer _crosstabSpacer;


      //----------------/
     //- Constructors -/
    //----------------/

    public CrosstabNodeMembersChoiceItem() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'crosstabNodeMember'.
     * 
     * @return the value of field 'CrosstabNodeMember'.
     */
    public com.obvezo.cognos.schemas.report._7.CrosstabNodeMember getCrosstabNodeMember()
    {
        return this._crosstabNodeMember;
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMember getCrosstabNodeMember() 

    /**
     * Returns the value of field 'crosstabSpacer'.
     * 
     * @return the value of field 'CrosstabSpacer'.
     */
    public com.obvezo.cognos.schemas.report._7.CrosstabSpacer getCrosstabSpacer()
    {
        return this._crosstabSpacer;
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabSpacer getCrosstabSpacer() 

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
     * Sets the value of field 'crosstabNodeMember'.
     * 
     * @param crosstabNodeMember the value of field 'crosstabNodeMember'.
     */
    public void setCrosstabNodeMember(com.obvezo.cognos.schemas.report._7.CrosstabNodeMember crosstabNodeMember)
    {
        this._crosstabNodeMember = crosstabNodeMember;
    } //-- void setCrosstabNodeMember(com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) 

    /**
     * Sets the value of field 'crosstabSpacer'.
     * 
     * @param crosstabSpacer the value of field 'crosstabSpacer'.
     */
    public void setCrosstabSpacer(com.obvezo.cognos.schemas.report._7.CrosstabSpacer crosstabSpacer)
    {
        this._crosstabSpacer = crosstabSpacer;
    } //-- void setCrosstabSpacer(com.obvezo.cognos.schemas.report._7.CrosstabSpacer) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMembersChoiceItem unmarshal(java.io.Reader) 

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
