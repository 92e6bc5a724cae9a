package com.obvezo.cognos.schemas.report._7;

/**
 * <em>SelectWithTree</em> a user element that allows the user
 * to select 1 or more items from a tree hierarchy. Upon selection,
 * one or more underlying data item values are collected.
 */
public class SelectWithTree implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Determines if the Tree UI is to represent a traditional
     * tree (with root node) or a normal (more compact) tree list
     */
    private com.obvezo.cognos.schemas.report._7.types.SelectWithTreeSelectTreeUIType _selectTreeUI = com.obvezo.cognos.schemas.report._7.types.SelectWithTreeSelectTreeUIType.valueOf("normalTree");

    /**
     * Defines a referenced PopulateLevels value which needs to
     * precede it in the schema
     */
    private long _prePopulateLevels = 1L;

    /**
     * keeps track of state for field: _prePopulateLevels
     */
    private boolean _has_prePopulateLevels;

    /**
     * indicates that the user element wouldn't
     * produce a report correctly. If the property is set to &quot;false&quot;,
     * this user element must be selected by the user before the report is
     * produced. By default, this property is &quot;true&quot;.
     * 
     */
    private boolean _required = true;

    /**
     * keeps track of state for field: _required
     */
    private boolean _has_required;

    /**
     * indicates whether or not to hide the
     * adornments (selection controls, buttons, etc...). this is done when the
     * set or cutset button is pressed
     */
    private boolean _hideAdornments = false;

    /**
     * keeps track of state for field: _hideAdornments
     */
    private boolean _has_hideAdornments;

    /**
     * specifies the number of items to retrieve in one round trip to
     * the data provider. <em>SelectWithTree</em> utilizes scrolling
     * or paging to show further values to the user.
     */
    private long _rowsPerPage = 5000L;

    /**
     * keeps track of state for field: _rowsPerPage
     */
    private boolean _has_rowsPerPage;

    /**
     * defines a referenced user element to cascade upon
     */
    private java.lang.String _cascadeOn;

    /**
     * defines whether multiple selections are allowed in the
     * user element on runtime. the default value is &quot;false&quot;.
     */
    private boolean _multiSelect = false;

    /**
     * keeps track of state for field: _multiSelect
     */
    private boolean _has_multiSelect;

    /**
     * specifies the name of the user element. if left
     * unspecified the default value will be to use the parent data item
     * reference name.
     */
    private java.lang.String _name;

    /**
     * indicates that if parent has optional prompt,
     * the children will be pre-populated as well
     */
    private boolean _prePopulateIfParentOptional = false;

    /**
     * keeps track of state for field: _prePopulateIfParentOptional
     */
    private boolean _has_prePopulateIfParentOptional;

    /**
     * defines the referenced parameter to set the value for the
     * user element
     */
    private java.lang.String _parameter;

    /**
     * specifies the referenced query to be used for the list.
     */
    private java.lang.String _refQuery;

    /**
     * Field _selectWithTreeItem
     */
    private SelectWithTreeItem _selectWithTreeItem;

    /**
     * Field _style
     */
    private Style _style;

    /**
     * Field _conditionalStyles
     */
    private ConditionalStyles _conditionalStyles;

    /**
     * Field _conditionalStyleRefs
     */
    private ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Field _conditionalRender
     */
    private ConditionalRender _conditionalRender;

    /**
     * Field _sortList
     */
    private SortList _sortList;

    /**
     * Field _XMLAttributes
     */
    private XMLAttributes _XMLAttributes;

    /**
     * Field _defaultTreeSelections
     */
    private DefaultTreeSelections _defaultTreeSelections;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectWithTree() {
        super();
        setSelectTreeUI(com.obvezo.cognos.schemas.report._7.types.SelectWithTreeSelectTreeUIType.valueOf("normalTree"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteHideAdornments
     * 
     */
    public void deleteHideAdornments()
    {
        this._has_hideAdornments= false;
    }

    /**
     * Method deleteMultiSelect
     * 
     */
    public void deleteMultiSelect()
    {
        this._has_multiSelect= false;
    }

    /**
     * Method deletePrePopulateIfParentOptional
     * 
     */
    public void deletePrePopulateIfParentOptional()
    {
        this._has_prePopulateIfParentOptional= false;
    }

    /**
     * Method deletePrePopulateLevels
     * 
     */
    public void deletePrePopulateLevels()
    {
        this._has_prePopulateLevels= false;
    }

    /**
     * Method deleteRequired
     * 
     */
    public void deleteRequired()
    {
        this._has_required= false;
    }

    /**
     * Method deleteRowsPerPage
     * 
     */
    public void deleteRowsPerPage()
    {
        this._has_rowsPerPage= false;
    }

    /**
     * Returns the value of field 'cascadeOn'. The field
     * 'cascadeOn' has the following description: defines a
     * referenced user element to cascade upon
     * 
     * @return the value of field 'CascadeOn'.
     */
    public java.lang.String getCascadeOn()
    {
        return this._cascadeOn;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'defaultTreeSelections'.
     * 
     * @return the value of field 'DefaultTreeSelections'.
     */
    public DefaultTreeSelections getDefaultTreeSelections()
    {
        return this._defaultTreeSelections;
    }

    /**
     * Returns the value of field 'hideAdornments'. The field
     * 'hideAdornments' has the following description: indicates
     * whether or not to hide the
     *  adornments (selection controls, buttons, etc...). this is
     * done when the
     *  set or cutset button is pressed
     * 
     * @return the value of field 'HideAdornments'.
     */
    public boolean getHideAdornments()
    {
        return this._hideAdornments;
    }

    /**
     * Returns the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: defines whether
     * multiple selections are allowed in the
     *  user element on runtime. the default value is
     * &quot;false&quot;.
     * 
     * @return the value of field 'MultiSelect'.
     */
    public boolean getMultiSelect()
    {
        return this._multiSelect;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: specifies the name of the user
     * element. if left
     *  unspecified the default value will be to use the parent
     * data item
     *  reference name.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'parameter'. The field
     * 'parameter' has the following description: defines the
     * referenced parameter to set the value for the
     *  user element
     * 
     * @return the value of field 'Parameter'.
     */
    public java.lang.String getParameter()
    {
        return this._parameter;
    }

    /**
     * Returns the value of field 'prePopulateIfParentOptional'.
     * The field 'prePopulateIfParentOptional' has the following
     * description: indicates that if parent has optional prompt,
     *  the children will be pre-populated as well
     * 
     * @return the value of field 'PrePopulateIfParentOptional'.
     */
    public boolean getPrePopulateIfParentOptional()
    {
        return this._prePopulateIfParentOptional;
    }

    /**
     * Returns the value of field 'prePopulateLevels'. The field
     * 'prePopulateLevels' has the following description: Defines
     * a referenced PopulateLevels value which needs to
     *  precede it in the schema
     * 
     * @return the value of field 'PrePopulateLevels'.
     */
    public long getPrePopulateLevels()
    {
        return this._prePopulateLevels;
    }

    /**
     * Returns the value of field 'refQuery'. The field 'refQuery'
     * has the following description: specifies the referenced
     * query to be used for the list.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    }

    /**
     * Returns the value of field 'required'. The field 'required'
     * has the following description: indicates that the user
     * element wouldn't
     *  produce a report correctly. If the property is set to
     * &quot;false&quot;,
     *  this user element must be selected by the user before the
     * report is
     *  produced. By default, this property is &quot;true&quot;.
     * 
     * 
     * @return the value of field 'Required'.
     */
    public boolean getRequired()
    {
        return this._required;
    }

    /**
     * Returns the value of field 'rowsPerPage'. The field
     * 'rowsPerPage' has the following description: specifies the
     * number of items to retrieve in one round trip to
     *  the data provider. <em>SelectWithTree</em> utilizes
     * scrolling or paging to show further values to the user.
     * 
     * @return the value of field 'RowsPerPage'.
     */
    public long getRowsPerPage()
    {
        return this._rowsPerPage;
    }

    /**
     * Returns the value of field 'selectTreeUI'. The field
     * 'selectTreeUI' has the following description: Determines if
     * the Tree UI is to represent a traditional
     * tree (with root node) or a normal (more compact) tree list
     * 
     * @return the value of field 'SelectTreeUI'.
     */
    public com.obvezo.cognos.schemas.report._7.types.SelectWithTreeSelectTreeUIType getSelectTreeUI()
    {
        return this._selectTreeUI;
    }

    /**
     * Returns the value of field 'selectWithTreeItem'.
     * 
     * @return the value of field 'SelectWithTreeItem'.
     */
    public SelectWithTreeItem getSelectWithTreeItem()
    {
        return this._selectWithTreeItem;
    }

    /**
     * Returns the value of field 'sortList'.
     * 
     * @return the value of field 'SortList'.
     */
    public SortList getSortList()
    {
        return this._sortList;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle()
    {
        return this._style;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }

    /**
     * Method hasHideAdornments
     * 
     * 
     * 
     * @return true if at least one HideAdornments has been added
     */
    public boolean hasHideAdornments()
    {
        return this._has_hideAdornments;
    }

    /**
     * Method hasMultiSelect
     * 
     * 
     * 
     * @return true if at least one MultiSelect has been added
     */
    public boolean hasMultiSelect()
    {
        return this._has_multiSelect;
    }

    /**
     * Method hasPrePopulateIfParentOptional
     * 
     * 
     * 
     * @return true if at least one PrePopulateIfParentOptional
     * has been added
     */
    public boolean hasPrePopulateIfParentOptional()
    {
        return this._has_prePopulateIfParentOptional;
    }

    /**
     * Method hasPrePopulateLevels
     * 
     * 
     * 
     * @return true if at least one PrePopulateLevels has been
     * added
     */
    public boolean hasPrePopulateLevels()
    {
        return this._has_prePopulateLevels;
    }

    /**
     * Method hasRequired
     * 
     * 
     * 
     * @return true if at least one Required has been added
     */
    public boolean hasRequired()
    {
        return this._has_required;
    }

    /**
     * Method hasRowsPerPage
     * 
     * 
     * 
     * @return true if at least one RowsPerPage has been added
     */
    public boolean hasRowsPerPage()
    {
        return this._has_rowsPerPage;
    }

    /**
     * Returns the value of field 'hideAdornments'. The field
     * 'hideAdornments' has the following description: indicates
     * whether or not to hide the
     *  adornments (selection controls, buttons, etc...). this is
     * done when the
     *  set or cutset button is pressed
     * 
     * @return the value of field 'HideAdornments'.
     */
    public boolean isHideAdornments()
    {
        return this._hideAdornments;
    }

    /**
     * Returns the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: defines whether
     * multiple selections are allowed in the
     *  user element on runtime. the default value is
     * &quot;false&quot;.
     * 
     * @return the value of field 'MultiSelect'.
     */
    public boolean isMultiSelect()
    {
        return this._multiSelect;
    }

    /**
     * Returns the value of field 'prePopulateIfParentOptional'.
     * The field 'prePopulateIfParentOptional' has the following
     * description: indicates that if parent has optional prompt,
     *  the children will be pre-populated as well
     * 
     * @return the value of field 'PrePopulateIfParentOptional'.
     */
    public boolean isPrePopulateIfParentOptional()
    {
        return this._prePopulateIfParentOptional;
    }

    /**
     * Returns the value of field 'required'. The field 'required'
     * has the following description: indicates that the user
     * element wouldn't
     *  produce a report correctly. If the property is set to
     * &quot;false&quot;,
     *  this user element must be selected by the user before the
     * report is
     *  produced. By default, this property is &quot;true&quot;.
     * 
     * 
     * @return the value of field 'Required'.
     */
    public boolean isRequired()
    {
        return this._required;
    }

    /**
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'cascadeOn'. The field 'cascadeOn'
     * has the following description: defines a referenced user
     * element to cascade upon
     * 
     * @param cascadeOn the value of field 'cascadeOn'.
     */
    public void setCascadeOn(final java.lang.String cascadeOn)
    {
        this._cascadeOn = cascadeOn;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(final ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(final ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(final ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'defaultTreeSelections'.
     * 
     * @param defaultTreeSelections the value of field
     * 'defaultTreeSelections'.
     */
    public void setDefaultTreeSelections(final DefaultTreeSelections defaultTreeSelections)
    {
        this._defaultTreeSelections = defaultTreeSelections;
    }

    /**
     * Sets the value of field 'hideAdornments'. The field
     * 'hideAdornments' has the following description: indicates
     * whether or not to hide the
     *  adornments (selection controls, buttons, etc...). this is
     * done when the
     *  set or cutset button is pressed
     * 
     * @param hideAdornments the value of field 'hideAdornments'.
     */
    public void setHideAdornments(final boolean hideAdornments)
    {
        this._hideAdornments = hideAdornments;
        this._has_hideAdornments = true;
    }

    /**
     * Sets the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: defines whether
     * multiple selections are allowed in the
     *  user element on runtime. the default value is
     * &quot;false&quot;.
     * 
     * @param multiSelect the value of field 'multiSelect'.
     */
    public void setMultiSelect(final boolean multiSelect)
    {
        this._multiSelect = multiSelect;
        this._has_multiSelect = true;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: specifies the name of the user
     * element. if left
     *  unspecified the default value will be to use the parent
     * data item
     *  reference name.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'parameter'. The field 'parameter'
     * has the following description: defines the referenced
     * parameter to set the value for the
     *  user element
     * 
     * @param parameter the value of field 'parameter'.
     */
    public void setParameter(final java.lang.String parameter)
    {
        this._parameter = parameter;
    }

    /**
     * Sets the value of field 'prePopulateIfParentOptional'. The
     * field 'prePopulateIfParentOptional' has the following
     * description: indicates that if parent has optional prompt,
     *  the children will be pre-populated as well
     * 
     * @param prePopulateIfParentOptional the value of field
     * 'prePopulateIfParentOptional'.
     */
    public void setPrePopulateIfParentOptional(final boolean prePopulateIfParentOptional)
    {
        this._prePopulateIfParentOptional = prePopulateIfParentOptional;
        this._has_prePopulateIfParentOptional = true;
    }

    /**
     * Sets the value of field 'prePopulateLevels'. The field
     * 'prePopulateLevels' has the following description: Defines
     * a referenced PopulateLevels value which needs to
     *  precede it in the schema
     * 
     * @param prePopulateLevels the value of field
     * 'prePopulateLevels'.
     */
    public void setPrePopulateLevels(final long prePopulateLevels)
    {
        this._prePopulateLevels = prePopulateLevels;
        this._has_prePopulateLevels = true;
    }

    /**
     * Sets the value of field 'refQuery'. The field 'refQuery' has
     * the following description: specifies the referenced query to
     * be used for the list.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(final java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'required'. The field 'required' has
     * the following description: indicates that the user element
     * wouldn't
     *  produce a report correctly. If the property is set to
     * &quot;false&quot;,
     *  this user element must be selected by the user before the
     * report is
     *  produced. By default, this property is &quot;true&quot;.
     * 
     * 
     * @param required the value of field 'required'.
     */
    public void setRequired(final boolean required)
    {
        this._required = required;
        this._has_required = true;
    }

    /**
     * Sets the value of field 'rowsPerPage'. The field
     * 'rowsPerPage' has the following description: specifies the
     * number of items to retrieve in one round trip to
     *  the data provider. <em>SelectWithTree</em> utilizes
     * scrolling or paging to show further values to the user.
     * 
     * @param rowsPerPage the value of field 'rowsPerPage'.
     */
    public void setRowsPerPage(final long rowsPerPage)
    {
        this._rowsPerPage = rowsPerPage;
        this._has_rowsPerPage = true;
    }

    /**
     * Sets the value of field 'selectTreeUI'. The field
     * 'selectTreeUI' has the following description: Determines if
     * the Tree UI is to represent a traditional
     * tree (with root node) or a normal (more compact) tree list
     * 
     * @param selectTreeUI the value of field 'selectTreeUI'.
     */
    public void setSelectTreeUI(final com.obvezo.cognos.schemas.report._7.types.SelectWithTreeSelectTreeUIType selectTreeUI)
    {
        this._selectTreeUI = selectTreeUI;
    }

    /**
     * Sets the value of field 'selectWithTreeItem'.
     * 
     * @param selectWithTreeItem the value of field
     * 'selectWithTreeItem'.
     */
    public void setSelectWithTreeItem(final SelectWithTreeItem selectWithTreeItem)
    {
        this._selectWithTreeItem = selectWithTreeItem;
    }

    /**
     * Sets the value of field 'sortList'.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(final SortList sortList)
    {
        this._sortList = sortList;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final Style style)
    {
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled SelectWithTree
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static SelectWithTree unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (SelectWithTree) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SelectWithTree.class, reader);
    }

    /**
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
    }

}
