package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CrosstabNodeMember.
 */
public class CrosstabNodeMember implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refDataItem
     */
    private java.lang.String _refDataItem;

    /**
     * Field _indentationLength
     */
    private java.lang.String _indentationLength;

    /**
     * Field _indentationStartLevel
     */
    private long _indentationStartLevel;

    /**
     * keeps track of state for field: _indentationStartLevel
     */
    private boolean _has_indentationStartLevel;

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;

    /**
     * Field _repeatEveryPage
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Field _keepWithNext
     */
    private long _keepWithNext;

    /**
     * keeps track of state for field: _keepWithNext
     */
    private boolean _has_keepWithNext;

    /**
     * Field _keepWithPrevious
     */
    private long _keepWithPrevious;

    /**
     * keeps track of state for field: _keepWithPrevious
     */
    private boolean _has_keepWithPrevious;

    /**
     * Field _solveOrder
     */
    private long _solveOrder;

    /**
     * keeps track of state for field: _solveOrder
     */
    private boolean _has_solveOrder;

    /**
     * Field _edgeLocation
     */
    private java.lang.String _edgeLocation;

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
     * Field _factCellStyle
     */
    private com.obvezo.cognos.schemas.report._7.FactCellStyle _factCellStyle;

    /**
     * Field _factCell
     */
    private com.obvezo.cognos.schemas.report._7.FactCell _factCell;

    /**
     * Field _propertyList
     */
    private com.obvezo.cognos.schemas.report._7.PropertyList _propertyList;

    /**
     * Field _sortList
     */
    private com.obvezo.cognos.schemas.report._7.SortList _sortList;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    /**
     * Field _indentation
     */
    private com.obvezo.cognos.schemas.report._7.Indentation _indentation;


      //----------------/
     //- Constructors -/
    //----------------/

    public CrosstabNodeMember() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMember()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteIndentationStartLevel
     * 
     */
    public void deleteIndentationStartLevel()
    {
        this._has_indentationStartLevel= false;
    } //-- void deleteIndentationStartLevel() 

    /**
     * Method deleteKeepWithNext
     * 
     */
    public void deleteKeepWithNext()
    {
        this._has_keepWithNext= false;
    } //-- void deleteKeepWithNext() 

    /**
     * Method deleteKeepWithPrevious
     * 
     */
    public void deleteKeepWithPrevious()
    {
        this._has_keepWithPrevious= false;
    } //-- void deleteKeepWithPrevious() 

    /**
     * Method deleteRepeatEveryPage
     * 
     */
    public void deleteRepeatEveryPage()
    {
        this._has_repeatEveryPage= false;
    } //-- void deleteRepeatEveryPage() 

    /**
     * Method deleteSolveOrder
     * 
     */
    public void deleteSolveOrder()
    {
        this._has_solveOrder= false;
    } //-- void deleteSolveOrder() 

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
     * Returns the value of field 'edgeLocation'.
     * 
     * @return the value of field 'EdgeLocation'.
     */
    public java.lang.String getEdgeLocation()
    {
        return this._edgeLocation;
    } //-- java.lang.String getEdgeLocation() 

    /**
     * Returns the value of field 'factCell'.
     * 
     * @return the value of field 'FactCell'.
     */
    public com.obvezo.cognos.schemas.report._7.FactCell getFactCell()
    {
        return this._factCell;
    } //-- com.obvezo.cognos.schemas.report._7.FactCell getFactCell() 

    /**
     * Returns the value of field 'factCellStyle'.
     * 
     * @return the value of field 'FactCellStyle'.
     */
    public com.obvezo.cognos.schemas.report._7.FactCellStyle getFactCellStyle()
    {
        return this._factCellStyle;
    } //-- com.obvezo.cognos.schemas.report._7.FactCellStyle getFactCellStyle() 

    /**
     * Returns the value of field 'indentation'.
     * 
     * @return the value of field 'Indentation'.
     */
    public com.obvezo.cognos.schemas.report._7.Indentation getIndentation()
    {
        return this._indentation;
    } //-- com.obvezo.cognos.schemas.report._7.Indentation getIndentation() 

    /**
     * Returns the value of field 'indentationLength'.
     * 
     * @return the value of field 'IndentationLength'.
     */
    public java.lang.String getIndentationLength()
    {
        return this._indentationLength;
    } //-- java.lang.String getIndentationLength() 

    /**
     * Returns the value of field 'indentationStartLevel'.
     * 
     * @return the value of field 'IndentationStartLevel'.
     */
    public long getIndentationStartLevel()
    {
        return this._indentationStartLevel;
    } //-- long getIndentationStartLevel() 

    /**
     * Returns the value of field 'keepWithNext'.
     * 
     * @return the value of field 'KeepWithNext'.
     */
    public long getKeepWithNext()
    {
        return this._keepWithNext;
    } //-- long getKeepWithNext() 

    /**
     * Returns the value of field 'keepWithPrevious'.
     * 
     * @return the value of field 'KeepWithPrevious'.
     */
    public long getKeepWithPrevious()
    {
        return this._keepWithPrevious;
    } //-- long getKeepWithPrevious() 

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
     * Returns the value of field 'refDataItem'.
     * 
     * @return the value of field 'RefDataItem'.
     */
    public java.lang.String getRefDataItem()
    {
        return this._refDataItem;
    } //-- java.lang.String getRefDataItem() 

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        return this._repeatEveryPage;
    } //-- boolean getRepeatEveryPage() 

    /**
     * Returns the value of field 'solveOrder'.
     * 
     * @return the value of field 'SolveOrder'.
     */
    public long getSolveOrder()
    {
        return this._solveOrder;
    } //-- long getSolveOrder() 

    /**
     * Returns the value of field 'sortList'.
     * 
     * @return the value of field 'SortList'.
     */
    public com.obvezo.cognos.schemas.report._7.SortList getSortList()
    {
        return this._sortList;
    } //-- com.obvezo.cognos.schemas.report._7.SortList getSortList() 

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
     * Method hasIndentationStartLevel
     * 
     * 
     * 
     * @return true if at least one IndentationStartLevel has been added
     */
    public boolean hasIndentationStartLevel()
    {
        return this._has_indentationStartLevel;
    } //-- boolean hasIndentationStartLevel() 

    /**
     * Method hasKeepWithNext
     * 
     * 
     * 
     * @return true if at least one KeepWithNext has been added
     */
    public boolean hasKeepWithNext()
    {
        return this._has_keepWithNext;
    } //-- boolean hasKeepWithNext() 

    /**
     * Method hasKeepWithPrevious
     * 
     * 
     * 
     * @return true if at least one KeepWithPrevious has been added
     */
    public boolean hasKeepWithPrevious()
    {
        return this._has_keepWithPrevious;
    } //-- boolean hasKeepWithPrevious() 

    /**
     * Method hasRepeatEveryPage
     * 
     * 
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage()
    {
        return this._has_repeatEveryPage;
    } //-- boolean hasRepeatEveryPage() 

    /**
     * Method hasSolveOrder
     * 
     * 
     * 
     * @return true if at least one SolveOrder has been added
     */
    public boolean hasSolveOrder()
    {
        return this._has_solveOrder;
    } //-- boolean hasSolveOrder() 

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
     * Sets the value of field 'edgeLocation'.
     * 
     * @param edgeLocation the value of field 'edgeLocation'.
     */
    public void setEdgeLocation(java.lang.String edgeLocation)
    {
        this._edgeLocation = edgeLocation;
    } //-- void setEdgeLocation(java.lang.String) 

    /**
     * Sets the value of field 'factCell'.
     * 
     * @param factCell the value of field 'factCell'.
     */
    public void setFactCell(com.obvezo.cognos.schemas.report._7.FactCell factCell)
    {
        this._factCell = factCell;
    } //-- void setFactCell(com.obvezo.cognos.schemas.report._7.FactCell) 

    /**
     * Sets the value of field 'factCellStyle'.
     * 
     * @param factCellStyle the value of field 'factCellStyle'.
     */
    public void setFactCellStyle(com.obvezo.cognos.schemas.report._7.FactCellStyle factCellStyle)
    {
        this._factCellStyle = factCellStyle;
    } //-- void setFactCellStyle(com.obvezo.cognos.schemas.report._7.FactCellStyle) 

    /**
     * Sets the value of field 'indentation'.
     * 
     * @param indentation the value of field 'indentation'.
     */
    public void setIndentation(com.obvezo.cognos.schemas.report._7.Indentation indentation)
    {
        this._indentation = indentation;
    } //-- void setIndentation(com.obvezo.cognos.schemas.report._7.Indentation) 

    /**
     * Sets the value of field 'indentationLength'.
     * 
     * @param indentationLength the value of field 'indentationLength'.
     */
    public void setIndentationLength(java.lang.String indentationLength)
    {
        this._indentationLength = indentationLength;
    } //-- void setIndentationLength(java.lang.String) 

    /**
     * Sets the value of field 'indentationStartLevel'.
     * 
     * @param indentationStartLevel the value of field 'indentationStartLevel'.
     */
    public void setIndentationStartLevel(long indentationStartLevel)
    {
        this._indentationStartLevel = indentationStartLevel;
        this._has_indentationStartLevel = true;
    } //-- void setIndentationStartLevel(long) 

    /**
     * Sets the value of field 'keepWithNext'.
     * 
     * @param keepWithNext the value of field 'keepWithNext'.
     */
    public void setKeepWithNext(long keepWithNext)
    {
        this._keepWithNext = keepWithNext;
        this._has_keepWithNext = true;
    } //-- void setKeepWithNext(long) 

    /**
     * Sets the value of field 'keepWithPrevious'.
     * 
     * @param keepWithPrevious the value of field 'keepWithPrevious'.
     */
    public void setKeepWithPrevious(long keepWithPrevious)
    {
        this._keepWithPrevious = keepWithPrevious;
        this._has_keepWithPrevious = true;
    } //-- void setKeepWithPrevious(long) 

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
     * Sets the value of field 'refDataItem'.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(java.lang.String refDataItem)
    {
        this._refDataItem = refDataItem;
    } //-- void setRefDataItem(java.lang.String) 

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    } //-- void setRepeatEveryPage(boolean) 

    /**
     * Sets the value of field 'solveOrder'.
     * 
     * @param solveOrder the value of field 'solveOrder'.
     */
    public void setSolveOrder(long solveOrder)
    {
        this._solveOrder = solveOrder;
        this._has_solveOrder = true;
    } //-- void setSolveOrder(long) 

    /**
     * Sets the value of field 'sortList'.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(com.obvezo.cognos.schemas.report._7.SortList sortList)
    {
        this._sortList = sortList;
    } //-- void setSortList(com.obvezo.cognos.schemas.report._7.SortList) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.CrosstabNodeMember
     */
    public static com.obvezo.cognos.schemas.report._7.CrosstabNodeMember unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.CrosstabNodeMember) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.CrosstabNodeMember.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.CrosstabNodeMember unmarshal(java.io.Reader) 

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
