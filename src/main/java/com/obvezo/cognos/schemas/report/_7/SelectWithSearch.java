package com.obvezo.cognos.schemas.report._7;

/**
 * Implements a user element that combines the functionality ofa list and a
 * <tt>Type-ahead text box</tt>. Users who enter text into the <em>SelectWithSearch</em>
 * element are presented with a list of matches based on subset of the data item
 * values based on the filter criteria.
 */
public class SelectWithSearch implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Defines if the matches presented in the drop-down list produced
     * by the <em>SelectWithSearch</em> shouldbe caseinsensitive.
     */
    private boolean _caseInsensitiveIsDefault = true;

    /**
     * keeps track of state for field: _caseInsensitiveIsDefault
     */
    private boolean _has_caseInsensitiveIsDefault;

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
     * the data provider. <em>SelectWithSearch</em> utilizes scrolling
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
     * allows a &quot;missing&quot; value to be chosen in a data
     * expression. The {missing} operator is allowed (if true) for
     * &quot;Is Missing&quot; , &quot;Is Not Missing&quot;, and the &quot;in&quot;
     * prompts. By default, it is false.
     */
    private boolean _allowIsMissing = false;

    /**
     * keeps track of state for field: _allowIsMissing
     */
    private boolean _has_allowIsMissing;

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
     * defines the referenced parameter to set the value for the
     * user element
     */
    private java.lang.String _parameter;

    /**
     * specifies the referenced query to be used for the list.
     */
    private java.lang.String _refQuery;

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
     * Field _useItem
     */
    private UseItem _useItem;

    /**
     * Field _conditionalRender
     */
    private ConditionalRender _conditionalRender;

    /**
     * Field _XMLAttributes
     */
    private XMLAttributes _XMLAttributes;

    /**
     * Field _sortList
     */
    private SortList _sortList;

    /**
     * Field _selectOptions
     */
    private SelectOptions _selectOptions;

    /**
     * Field _propertyList
     */
    private PropertyList _propertyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectWithSearch() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteAllowIsMissing
     * 
     */
    public void deleteAllowIsMissing()
    {
        this._has_allowIsMissing= false;
    }

    /**
     * Method deleteCaseInsensitiveIsDefault
     * 
     */
    public void deleteCaseInsensitiveIsDefault()
    {
        this._has_caseInsensitiveIsDefault= false;
    }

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
     * Returns the value of field 'allowIsMissing'. The field
     * 'allowIsMissing' has the following description: allows a
     * &quot;missing&quot; value to be chosen in a data
     * expression. The {missing} operator is allowed (if true) for
     * &quot;Is Missing&quot; , &quot;Is Not Missing&quot;, and the
     * &quot;in&quot; prompts. By default, it is false.
     * 
     * @return the value of field 'AllowIsMissing'.
     */
    public boolean getAllowIsMissing()
    {
        return this._allowIsMissing;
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
     * Defines if the matches presented in the drop-down list
     * produced by the <em>SelectWithSearch</em> shouldbe
     * caseinsensitive.
     * 
     * @return the value of field 'CaseInsensitiveIsDefault'.
     */
    public boolean getCaseInsensitiveIsDefault()
    {
        return this._caseInsensitiveIsDefault;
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
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'PropertyList'.
     */
    public PropertyList getPropertyList()
    {
        return this._propertyList;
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
     *  the data provider. <em>SelectWithSearch</em> utilizes
     * scrolling or paging to show further values to the user.
     * 
     * @return the value of field 'RowsPerPage'.
     */
    public long getRowsPerPage()
    {
        return this._rowsPerPage;
    }

    /**
     * Returns the value of field 'selectOptions'.
     * 
     * @return the value of field 'SelectOptions'.
     */
    public SelectOptions getSelectOptions()
    {
        return this._selectOptions;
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
     * Returns the value of field 'useItem'.
     * 
     * @return the value of field 'UseItem'.
     */
    public UseItem getUseItem()
    {
        return this._useItem;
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
     * Method hasAllowIsMissing
     * 
     * 
     * 
     * @return true if at least one AllowIsMissing has been added
     */
    public boolean hasAllowIsMissing()
    {
        return this._has_allowIsMissing;
    }

    /**
     * Method hasCaseInsensitiveIsDefault
     * 
     * 
     * 
     * @return true if at least one CaseInsensitiveIsDefault has
     * been added
     */
    public boolean hasCaseInsensitiveIsDefault()
    {
        return this._has_caseInsensitiveIsDefault;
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
     * Returns the value of field 'allowIsMissing'. The field
     * 'allowIsMissing' has the following description: allows a
     * &quot;missing&quot; value to be chosen in a data
     * expression. The {missing} operator is allowed (if true) for
     * &quot;Is Missing&quot; , &quot;Is Not Missing&quot;, and the
     * &quot;in&quot; prompts. By default, it is false.
     * 
     * @return the value of field 'AllowIsMissing'.
     */
    public boolean isAllowIsMissing()
    {
        return this._allowIsMissing;
    }

    /**
     * Defines if the matches presented in the drop-down list
     * produced by the <em>SelectWithSearch</em> shouldbe
     * caseinsensitive.
     * 
     * @return the value of field 'CaseInsensitiveIsDefault'.
     */
    public boolean isCaseInsensitiveIsDefault()
    {
        return this._caseInsensitiveIsDefault;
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
     * Sets the value of field 'allowIsMissing'. The field
     * 'allowIsMissing' has the following description: allows a
     * &quot;missing&quot; value to be chosen in a data
     * expression. The {missing} operator is allowed (if true) for
     * &quot;Is Missing&quot; , &quot;Is Not Missing&quot;, and the
     * &quot;in&quot; prompts. By default, it is false.
     * 
     * @param allowIsMissing the value of field 'allowIsMissing'.
     */
    public void setAllowIsMissing(final boolean allowIsMissing)
    {
        this._allowIsMissing = allowIsMissing;
        this._has_allowIsMissing = true;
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
     * Defines if the matches presented in the drop-down list
     * produced by the <em>SelectWithSearch</em> shouldbe
     * caseinsensitive.
     * 
     * @param caseInsensitiveIsDefault the value of field
     * 'caseInsensitiveIsDefault'.
     */
    public void setCaseInsensitiveIsDefault(final boolean caseInsensitiveIsDefault)
    {
        this._caseInsensitiveIsDefault = caseInsensitiveIsDefault;
        this._has_caseInsensitiveIsDefault = true;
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
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(final PropertyList propertyList)
    {
        this._propertyList = propertyList;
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
     *  the data provider. <em>SelectWithSearch</em> utilizes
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
     * Sets the value of field 'selectOptions'.
     * 
     * @param selectOptions the value of field 'selectOptions'.
     */
    public void setSelectOptions(final SelectOptions selectOptions)
    {
        this._selectOptions = selectOptions;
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
     * Sets the value of field 'useItem'.
     * 
     * @param useItem the value of field 'useItem'.
     */
    public void setUseItem(final UseItem useItem)
    {
        this._useItem = useItem;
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
     * @return the unmarshaled SelectWithSearch
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static SelectWithSearch unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (SelectWithSearch) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.SelectWithSearch.class, reader);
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
