package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GenericContainerElementType.
 */
public class GenericContainerElementType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _contents
     */
    private com.obvezo.cognos.schemas.report._7.Contents _contents;

    /**
     * Field _style
     */
    private com.obvezo.cognos.schemas.report._7.Style _style;

    /**
     * Field _conditionalStyles
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;

    /**
     * Field _conditionalStyleRefs
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Field _conditionalRender
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public GenericContainerElementType() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.GenericContainerElementType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender() 

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs() 

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles() 

    /**
     * Returns the value of field 'contents'.
     * 
     * @return the value of field 'Contents'.
     */
    public com.obvezo.cognos.schemas.report._7.Contents getContents()
    {
        return this._contents;
    } //-- com.obvezo.cognos.schemas.report._7.Contents getContents() 

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._7.Style getStyle()
    {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._7.Style getStyle() 

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    } //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes() 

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
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field 'conditionalRender'.
     */
    public void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    } //-- void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender) 

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) 

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles) 

    /**
     * Sets the value of field 'contents'.
     * 
     * @param contents the value of field 'contents'.
     */
    public void setContents(com.obvezo.cognos.schemas.report._7.Contents contents)
    {
        this._contents = contents;
    } //-- void setContents(com.obvezo.cognos.schemas.report._7.Contents) 

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(com.obvezo.cognos.schemas.report._7.Style style)
    {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style) 

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.GenericContainerElementType
     */
    public static com.obvezo.cognos.schemas.report._7.GenericContainerElementType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.GenericContainerElementType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.GenericContainerElementType.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.GenericContainerElementType unmarshal(java.io.Reader) 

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
