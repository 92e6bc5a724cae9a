package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Page.
 */
public class Page implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _refQuery
     */
    private java.lang.String _refQuery;

    /**
     * Field _horizontalPageCounter
     */
    private boolean _horizontalPageCounter;

    /**
     * keeps track of state for field: _horizontalPageCounter
     */
    private boolean _has_horizontalPageCounter;

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;

    /**
     * Field _resetPageNumber
     */
    private long _resetPageNumber;

    /**
     * keeps track of state for field: _resetPageNumber
     */
    private boolean _has_resetPageNumber;

    /**
     * Field _resetPageCount
     */
    private long _resetPageCount;

    /**
     * keeps track of state for field: _resetPageCount
     */
    private boolean _has_resetPageCount;

    /**
     * Field _pageBody
     */
    private com.obvezo.cognos.schemas.report._7.PageBody _pageBody;

    /**
     * Field _pageHeader
     */
    private com.obvezo.cognos.schemas.report._7.PageHeader _pageHeader;

    /**
     * Field _pageFooter
     */
    private com.obvezo.cognos.schemas.report._7.PageFooter _pageFooter;

    /**
     * Field _conditionalRender
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;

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
     * Field _propertyList
     */
    private com.obvezo.cognos.schemas.report._7.PropertyList _propertyList;

    /**
     * Field _masterDetailLinks
     */
    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    /**
     * Field _pageSetup
     */
    private com.obvezo.cognos.schemas.report._7.PageSetup _pageSetup;

    /**
     * Field _pageSections
     */
    private com.obvezo.cognos.schemas.report._7.PageSections _pageSections;

    /**
     * Field _pageGradient
     */
    private com.obvezo.cognos.schemas.report._7.PageGradient _pageGradient;


      //----------------/
     //- Constructors -/
    //----------------/

    public Page() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.Page()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteHorizontalPageCounter
     * 
     */
    public void deleteHorizontalPageCounter()
    {
        this._has_horizontalPageCounter= false;
    } //-- void deleteHorizontalPageCounter() 

    /**
     * Method deleteResetPageCount
     * 
     */
    public void deleteResetPageCount()
    {
        this._has_resetPageCount= false;
    } //-- void deleteResetPageCount() 

    /**
     * Method deleteResetPageNumber
     * 
     */
    public void deleteResetPageNumber()
    {
        this._has_resetPageNumber= false;
    } //-- void deleteResetPageNumber() 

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
     * Returns the value of field 'horizontalPageCounter'.
     * 
     * @return the value of field 'HorizontalPageCounter'.
     */
    public boolean getHorizontalPageCounter()
    {
        return this._horizontalPageCounter;
    } //-- boolean getHorizontalPageCounter() 

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    } //-- com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks() 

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
     * Returns the value of field 'pageBody'.
     * 
     * @return the value of field 'PageBody'.
     */
    public com.obvezo.cognos.schemas.report._7.PageBody getPageBody()
    {
        return this._pageBody;
    } //-- com.obvezo.cognos.schemas.report._7.PageBody getPageBody() 

    /**
     * Returns the value of field 'pageFooter'.
     * 
     * @return the value of field 'PageFooter'.
     */
    public com.obvezo.cognos.schemas.report._7.PageFooter getPageFooter()
    {
        return this._pageFooter;
    } //-- com.obvezo.cognos.schemas.report._7.PageFooter getPageFooter() 

    /**
     * Returns the value of field 'pageGradient'.
     * 
     * @return the value of field 'PageGradient'.
     */
    public com.obvezo.cognos.schemas.report._7.PageGradient getPageGradient()
    {
        return this._pageGradient;
    } //-- com.obvezo.cognos.schemas.report._7.PageGradient getPageGradient() 

    /**
     * Returns the value of field 'pageHeader'.
     * 
     * @return the value of field 'PageHeader'.
     */
    public com.obvezo.cognos.schemas.report._7.PageHeader getPageHeader()
    {
        return this._pageHeader;
    } //-- com.obvezo.cognos.schemas.report._7.PageHeader getPageHeader() 

    /**
     * Returns the value of field 'pageSections'.
     * 
     * @return the value of field 'PageSections'.
     */
    public com.obvezo.cognos.schemas.report._7.PageSections getPageSections()
    {
        return this._pageSections;
    } //-- com.obvezo.cognos.schemas.report._7.PageSections getPageSections() 

    /**
     * Returns the value of field 'pageSetup'.
     * 
     * @return the value of field 'PageSetup'.
     */
    public com.obvezo.cognos.schemas.report._7.PageSetup getPageSetup()
    {
        return this._pageSetup;
    } //-- com.obvezo.cognos.schemas.report._7.PageSetup getPageSetup() 

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'PropertyList'.
     */
    public com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList()
    {
        return this._propertyList;
    } //-- com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList() 

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    } //-- java.lang.String getRefQuery() 

    /**
     * Returns the value of field 'resetPageCount'.
     * 
     * @return the value of field 'ResetPageCount'.
     */
    public long getResetPageCount()
    {
        return this._resetPageCount;
    } //-- long getResetPageCount() 

    /**
     * Returns the value of field 'resetPageNumber'.
     * 
     * @return the value of field 'ResetPageNumber'.
     */
    public long getResetPageNumber()
    {
        return this._resetPageNumber;
    } //-- long getResetPageNumber() 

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
     * Method hasHorizontalPageCounter
     * 
     * 
     * 
     * @return true if at least one HorizontalPageCounter has been added
     */
    public boolean hasHorizontalPageCounter()
    {
        return this._has_horizontalPageCounter;
    } //-- boolean hasHorizontalPageCounter() 

    /**
     * Method hasResetPageCount
     * 
     * 
     * 
     * @return true if at least one ResetPageCount has been added
     */
    public boolean hasResetPageCount()
    {
        return this._has_resetPageCount;
    } //-- boolean hasResetPageCount() 

    /**
     * Method hasResetPageNumber
     * 
     * 
     * 
     * @return true if at least one ResetPageNumber has been added
     */
    public boolean hasResetPageNumber()
    {
        return this._has_resetPageNumber;
    } //-- boolean hasResetPageNumber() 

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
     * Sets the value of field 'horizontalPageCounter'.
     * 
     * @param horizontalPageCounter the value of field 'horizontalPageCounter'.
     */
    public void setHorizontalPageCounter(boolean horizontalPageCounter)
    {
        this._horizontalPageCounter = horizontalPageCounter;
        this._has_horizontalPageCounter = true;
    } //-- void setHorizontalPageCounter(boolean) 

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    } //-- void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks) 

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
     * Sets the value of field 'pageBody'.
     * 
     * @param pageBody the value of field 'pageBody'.
     */
    public void setPageBody(com.obvezo.cognos.schemas.report._7.PageBody pageBody)
    {
        this._pageBody = pageBody;
    } //-- void setPageBody(com.obvezo.cognos.schemas.report._7.PageBody) 

    /**
     * Sets the value of field 'pageFooter'.
     * 
     * @param pageFooter the value of field 'pageFooter'.
     */
    public void setPageFooter(com.obvezo.cognos.schemas.report._7.PageFooter pageFooter)
    {
        this._pageFooter = pageFooter;
    } //-- void setPageFooter(com.obvezo.cognos.schemas.report._7.PageFooter) 

    /**
     * Sets the value of field 'pageGradient'.
     * 
     * @param pageGradient the value of field 'pageGradient'.
     */
    public void setPageGradient(com.obvezo.cognos.schemas.report._7.PageGradient pageGradient)
    {
        this._pageGradient = pageGradient;
    } //-- void setPageGradient(com.obvezo.cognos.schemas.report._7.PageGradient) 

    /**
     * Sets the value of field 'pageHeader'.
     * 
     * @param pageHeader the value of field 'pageHeader'.
     */
    public void setPageHeader(com.obvezo.cognos.schemas.report._7.PageHeader pageHeader)
    {
        this._pageHeader = pageHeader;
    } //-- void setPageHeader(com.obvezo.cognos.schemas.report._7.PageHeader) 

    /**
     * Sets the value of field 'pageSections'.
     * 
     * @param pageSections the value of field 'pageSections'.
     */
    public void setPageSections(com.obvezo.cognos.schemas.report._7.PageSections pageSections)
    {
        this._pageSections = pageSections;
    } //-- void setPageSections(com.obvezo.cognos.schemas.report._7.PageSections) 

    /**
     * Sets the value of field 'pageSetup'.
     * 
     * @param pageSetup the value of field 'pageSetup'.
     */
    public void setPageSetup(com.obvezo.cognos.schemas.report._7.PageSetup pageSetup)
    {
        this._pageSetup = pageSetup;
    } //-- void setPageSetup(com.obvezo.cognos.schemas.report._7.PageSetup) 

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList propertyList)
    {
        this._propertyList = propertyList;
    } //-- void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList) 

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    } //-- void setRefQuery(java.lang.String) 

    /**
     * Sets the value of field 'resetPageCount'.
     * 
     * @param resetPageCount the value of field 'resetPageCount'.
     */
    public void setResetPageCount(long resetPageCount)
    {
        this._resetPageCount = resetPageCount;
        this._has_resetPageCount = true;
    } //-- void setResetPageCount(long) 

    /**
     * Sets the value of field 'resetPageNumber'.
     * 
     * @param resetPageNumber the value of field 'resetPageNumber'.
     */
    public void setResetPageNumber(long resetPageNumber)
    {
        this._resetPageNumber = resetPageNumber;
        this._has_resetPageNumber = true;
    } //-- void setResetPageNumber(long) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.Page
     */
    public static com.obvezo.cognos.schemas.report._7.Page unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.Page) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Page.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.Page unmarshal(java.io.Reader) 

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
