package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Hyperlink.
 */
public class Hyperlink implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _contents
     */
    private com.obvezo.cognos.schemas.report._7.Contents _contents;

    /**
     * Field _dataSource
     */
    private com.obvezo.cognos.schemas.report._7.DataSource _dataSource;

    /**
     * Field _conditionalDataSources
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalDataSources _conditionalDataSources;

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

    public Hyperlink() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.Hyperlink()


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
     * Returns the value of field 'conditionalDataSources'.
     * 
     * @return the value of field 'ConditionalDataSources'.
     */
    public com.obvezo.cognos.schemas.report._7.ConditionalDataSources getConditionalDataSources()
    {
        return this._conditionalDataSources;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalDataSources getConditionalDataSources() 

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
     * Returns the value of field 'dataSource'.
     * 
     * @return the value of field 'DataSource'.
     */
    public com.obvezo.cognos.schemas.report._7.DataSource getDataSource()
    {
        return this._dataSource;
    } //-- com.obvezo.cognos.schemas.report._7.DataSource getDataSource() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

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
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(java.lang.String clazz)
    {
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String) 

    /**
     * Sets the value of field 'conditionalDataSources'.
     * 
     * @param conditionalDataSources the value of field 'conditionalDataSources'.
     */
    public void setConditionalDataSources(com.obvezo.cognos.schemas.report._7.ConditionalDataSources conditionalDataSources)
    {
        this._conditionalDataSources = conditionalDataSources;
    } //-- void setConditionalDataSources(com.obvezo.cognos.schemas.report._7.ConditionalDataSources) 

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
     * Sets the value of field 'dataSource'.
     * 
     * @param dataSource the value of field 'dataSource'.
     */
    public void setDataSource(com.obvezo.cognos.schemas.report._7.DataSource dataSource)
    {
        this._dataSource = dataSource;
    } //-- void setDataSource(com.obvezo.cognos.schemas.report._7.DataSource) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Hyperlink
     */
    public static com.obvezo.cognos.schemas.report._7.Hyperlink unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Hyperlink) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Hyperlink.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Hyperlink unmarshal(java.io.Reader) 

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
