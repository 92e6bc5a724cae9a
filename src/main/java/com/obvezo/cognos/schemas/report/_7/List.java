package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.ListCellHeightBehaviorType;
import com.obvezo.cognos.schemas.report._7.types.ListShowColumnTitlesType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class List implements java.io.Serializable {
    /**
     * Field _refQuery.
     */
    private String _refQuery;

    /**
     * Field _rowsPerPage.
     */
    private long _rowsPerPage;

    /**
     * Keeps track of whether rowsPerPage has been set.
     */
    private boolean _has_rowsPerPage;

    /**
     * Field _cellHeightBehavior.
     */
    private ListCellHeightBehaviorType _cellHeightBehavior = com.obvezo.cognos.schemas.report._7.types.ListCellHeightBehaviorType.valueOf("minimal");

    /**
     * Field _showColumnTitles.
     */
    private ListShowColumnTitlesType _showColumnTitles = com.obvezo.cognos.schemas.report._7.types.ListShowColumnTitlesType.valueOf("startOfList");

    /**
     * Field _pageBreakText.
     */
    private boolean _pageBreakText = true;

    /**
     * Keeps track of whether pageBreakText has been set.
     */
    private boolean _has_pageBreakText;

    /**
     * Field _clazz.
     */
    private String _clazz;

    /**
     * Field _name.
     */
    private String _name;

    /**
     * Field _repeatEveryPage.
     */
    private boolean _repeatEveryPage = false;

    /**
     * Keeps track of whether repeatEveryPage has been set.
     */
    private boolean _has_repeatEveryPage;

    /**
     * Field _keepWithHeader.
     */
    private long _keepWithHeader;

    /**
     * Keeps track of whether keepWithHeader has been set.
     */
    private boolean _has_keepWithHeader;

    /**
     * Field _keepWithFooter.
     */
    private long _keepWithFooter;

    /**
     * Keeps track of whether keepWithFooter has been set.
     */
    private boolean _has_keepWithFooter;

    /**
     * Field _horizontalPagination.
     */
    private boolean _horizontalPagination = false;

    /**
     * Keeps track of whether horizontalPagination has been set.
     */
    private boolean _has_horizontalPagination;

    /**
     * Field _renderPageWhenEmpty.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * Keeps track of whether renderPageWhenEmpty has been set.
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Field _shareResultSet.
     */
    private boolean _shareResultSet = false;

    /**
     * Keeps track of whether shareResultSet has been set.
     */
    private boolean _has_shareResultSet;

    /**
     * Field _listColumns.
     */
    private ListColumns _listColumns;

    /**
     * Field _listColumnStyle.
     */
    private ListColumnStyle _listColumnStyle;

    /**
     * Field _listColumnTitleStyle.
     */
    private ListColumnTitleStyle _listColumnTitleStyle;

    /**
     * Field _listColumnBodyStyle.
     */
    private ListColumnBodyStyle _listColumnBodyStyle;

    /**
     * Field _listOverallGroup.
     */
    private ListOverallGroup _listOverallGroup;

    /**
     * Field _listGroups.
     */
    private ListGroups _listGroups;

    /**
     * Field _propertyList.
     */
    private PropertyList _propertyList;

    /**
     * Field _sortList.
     */
    private SortList _sortList;

    /**
     * Field _listPageHeader.
     */
    private ListPageHeader _listPageHeader;

    /**
     * Field _listPageFooter.
     */
    private ListPageFooter _listPageFooter;

    /**
     * Field _masterDetailLinks.
     */
    private MasterDetailLinks _masterDetailLinks;

    /**
     * Field _style.
     */
    private Style _style;

    /**
     * Field _conditionalStyles.
     */
    private ConditionalStyles _conditionalStyles;

    /**
     * Field _conditionalStyleRefs.
     */
    private ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Field _conditionalRender.
     */
    private ConditionalRender _conditionalRender;

    /**
     * Field _XMLAttributes.
     */
    private XMLAttributes _XMLAttributes;

    /**
     * Field _noDataHandler.
     */
    private NoDataHandler _noDataHandler;

    /**
     * Field _containerDropShadow.
     */
    private ContainerDropShadow _containerDropShadow;

    /**
     * Field _listSuppress.
     */
    private ListSuppress _listSuppress;

    //----------------/
    //- Constructors -/
    //----------------/

    public List() {
        super();
        setCellHeightBehavior(com.obvezo.cognos.schemas.report._7.types.ListCellHeightBehaviorType.valueOf("minimal"));
        setShowColumnTitles(com.obvezo.cognos.schemas.report._7.types.ListShowColumnTitlesType.valueOf("startOfList"));
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void deleteHorizontalPagination() {
        this._has_horizontalPagination= false;
    }

    public void deleteKeepWithFooter() {
        this._has_keepWithFooter= false;
    }

    public void deleteKeepWithHeader() {
        this._has_keepWithHeader= false;
    }

    public void deletePageBreakText() {
        this._has_pageBreakText= false;
    }

    public void deleteRenderPageWhenEmpty() {
        this._has_renderPageWhenEmpty= false;
    }

    public void deleteRepeatEveryPage() {
        this._has_repeatEveryPage= false;
    }

    public void deleteRowsPerPage() {
        this._has_rowsPerPage= false;
    }

    public void deleteShareResultSet() {
        this._has_shareResultSet= false;
    }

    /**
     * Returns the value of field 'cellHeightBehavior'.
     * 
     * @return the value of field 'CellHeightBehavior'.
     */
    public ListCellHeightBehaviorType getCellHeightBehavior() {
        return this._cellHeightBehavior;
    }

    /**
     * Returns the value of field 'clazz'.
     * 
     * @return the value of field 'Class'.
     */
    public String getClazz() {
        return this._clazz;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'containerDropShadow'.
     * 
     * @return the value of field 'ContainerDropShadow'.
     */
    public ContainerDropShadow getContainerDropShadow() {
        return this._containerDropShadow;
    }

    /**
     * Returns the value of field 'horizontalPagination'.
     * 
     * @return the value of field 'HorizontalPagination'.
     */
    public boolean getHorizontalPagination() {
        return this._horizontalPagination;
    }

    /**
     * Returns the value of field 'keepWithFooter'.
     * 
     * @return the value of field 'KeepWithFooter'.
     */
    public long getKeepWithFooter() {
        return this._keepWithFooter;
    }

    /**
     * Returns the value of field 'keepWithHeader'.
     * 
     * @return the value of field 'KeepWithHeader'.
     */
    public long getKeepWithHeader() {
        return this._keepWithHeader;
    }

    /**
     * Returns the value of field 'listColumnBodyStyle'.
     * 
     * @return the value of field 'ListColumnBodyStyle'.
     */
    public ListColumnBodyStyle getListColumnBodyStyle() {
        return this._listColumnBodyStyle;
    }

    /**
     * Returns the value of field 'listColumnStyle'.
     * 
     * @return the value of field 'ListColumnStyle'.
     */
    public ListColumnStyle getListColumnStyle() {
        return this._listColumnStyle;
    }

    /**
     * Returns the value of field 'listColumnTitleStyle'.
     * 
     * @return the value of field 'ListColumnTitleStyle'.
     */
    public ListColumnTitleStyle getListColumnTitleStyle() {
        return this._listColumnTitleStyle;
    }

    /**
     * Returns the value of field 'listColumns'.
     * 
     * @return the value of field 'ListColumns'.
     */
    public ListColumns getListColumns() {
        return this._listColumns;
    }

    /**
     * Returns the value of field 'listGroups'.
     * 
     * @return the value of field 'ListGroups'.
     */
    public ListGroups getListGroups() {
        return this._listGroups;
    }

    /**
     * Returns the value of field 'listOverallGroup'.
     * 
     * @return the value of field 'ListOverallGroup'.
     */
    public ListOverallGroup getListOverallGroup() {
        return this._listOverallGroup;
    }

    /**
     * Returns the value of field 'listPageFooter'.
     * 
     * @return the value of field 'ListPageFooter'.
     */
    public ListPageFooter getListPageFooter() {
        return this._listPageFooter;
    }

    /**
     * Returns the value of field 'listPageHeader'.
     * 
     * @return the value of field 'ListPageHeader'.
     */
    public ListPageHeader getListPageHeader() {
        return this._listPageHeader;
    }

    /**
     * Returns the value of field 'listSuppress'.
     * 
     * @return the value of field 'ListSuppress'.
     */
    public ListSuppress getListSuppress() {
        return this._listSuppress;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public String getName() {
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'NoDataHandler'.
     */
    public NoDataHandler getNoDataHandler() {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'pageBreakText'.
     * 
     * @return the value of field 'PageBreakText'.
     */
    public boolean getPageBreakText() {
        return this._pageBreakText;
    }

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'PropertyList'.
     */
    public PropertyList getPropertyList() {
        return this._propertyList;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public String getRefQuery() {
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage() {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'rowsPerPage'.
     * 
     * @return the value of field 'RowsPerPage'.
     */
    public long getRowsPerPage() {
        return this._rowsPerPage;
    }

    /**
     * Returns the value of field 'shareResultSet'.
     * 
     * @return the value of field 'ShareResultSet'.
     */
    public boolean getShareResultSet() {
        return this._shareResultSet;
    }

    /**
     * Returns the value of field 'showColumnTitles'.
     * 
     * @return the value of field 'ShowColumnTitles'.
     */
    public ListShowColumnTitlesType getShowColumnTitles() {
        return this._showColumnTitles;
    }

    /**
     * Returns the value of field 'sortList'.
     * 
     * @return the value of field 'SortList'.
     */
    public SortList getSortList() {
        return this._sortList;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle() {
        return this._style;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Method hasHorizontalPagination.
     * 
     * @return true if HorizontalPagination has been set
     */
    public boolean hasHorizontalPagination() {
        return this._has_horizontalPagination;
    }

    /**
     * Method hasKeepWithFooter.
     * 
     * @return true if KeepWithFooter has been set
     */
    public boolean hasKeepWithFooter() {
        return this._has_keepWithFooter;
    }

    /**
     * Method hasKeepWithHeader.
     * 
     * @return true if KeepWithHeader has been set
     */
    public boolean hasKeepWithHeader() {
        return this._has_keepWithHeader;
    }

    /**
     * Method hasPageBreakText.
     * 
     * @return true if PageBreakText has been set
     */
    public boolean hasPageBreakText() {
        return this._has_pageBreakText;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if RenderPageWhenEmpty has been set
     */
    public boolean hasRenderPageWhenEmpty() {
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if RepeatEveryPage has been set
     */
    public boolean hasRepeatEveryPage() {
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasRowsPerPage.
     * 
     * @return true if RowsPerPage has been set
     */
    public boolean hasRowsPerPage() {
        return this._has_rowsPerPage;
    }

    /**
     * Method hasShareResultSet.
     * 
     * @return true if ShareResultSet has been set
     */
    public boolean hasShareResultSet() {
        return this._has_shareResultSet;
    }

    /**
     * Returns the value of field 'horizontalPagination'.
     * 
     * @return the value of field 'HorizontalPagination'.
     */
    public boolean isHorizontalPagination() {
        return this._horizontalPagination;
    }

    /**
     * Returns the value of field 'pageBreakText'.
     * 
     * @return the value of field 'PageBreakText'.
     */
    public boolean isPageBreakText() {
        return this._pageBreakText;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage() {
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'shareResultSet'.
     * 
     * @return the value of field 'ShareResultSet'.
     */
    public boolean isShareResultSet() {
        return this._shareResultSet;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'cellHeightBehavior'.
     * 
     * @param cellHeightBehavior the value of field
     * 'cellHeightBehavior'.
     */
    public void setCellHeightBehavior(final ListCellHeightBehaviorType cellHeightBehavior) {
        this._cellHeightBehavior = cellHeightBehavior;
    }

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(final String clazz) {
        this._clazz = clazz;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(final ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(final ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(final ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'containerDropShadow'.
     * 
     * @param containerDropShadow the value of field
     * 'containerDropShadow'.
     */
    public void setContainerDropShadow(final ContainerDropShadow containerDropShadow) {
        this._containerDropShadow = containerDropShadow;
    }

    /**
     * Sets the value of field 'horizontalPagination'.
     * 
     * @param horizontalPagination the value of field
     * 'horizontalPagination'.
     */
    public void setHorizontalPagination(final boolean horizontalPagination) {
        this._horizontalPagination = horizontalPagination;
        this._has_horizontalPagination = true;
    }

    /**
     * Sets the value of field 'keepWithFooter'.
     * 
     * @param keepWithFooter the value of field 'keepWithFooter'.
     */
    public void setKeepWithFooter(final long keepWithFooter) {
        this._keepWithFooter = keepWithFooter;
        this._has_keepWithFooter = true;
    }

    /**
     * Sets the value of field 'keepWithHeader'.
     * 
     * @param keepWithHeader the value of field 'keepWithHeader'.
     */
    public void setKeepWithHeader(final long keepWithHeader) {
        this._keepWithHeader = keepWithHeader;
        this._has_keepWithHeader = true;
    }

    /**
     * Sets the value of field 'listColumnBodyStyle'.
     * 
     * @param listColumnBodyStyle the value of field
     * 'listColumnBodyStyle'.
     */
    public void setListColumnBodyStyle(final ListColumnBodyStyle listColumnBodyStyle) {
        this._listColumnBodyStyle = listColumnBodyStyle;
    }

    /**
     * Sets the value of field 'listColumnStyle'.
     * 
     * @param listColumnStyle the value of field 'listColumnStyle'.
     */
    public void setListColumnStyle(final ListColumnStyle listColumnStyle) {
        this._listColumnStyle = listColumnStyle;
    }

    /**
     * Sets the value of field 'listColumnTitleStyle'.
     * 
     * @param listColumnTitleStyle the value of field
     * 'listColumnTitleStyle'.
     */
    public void setListColumnTitleStyle(final ListColumnTitleStyle listColumnTitleStyle) {
        this._listColumnTitleStyle = listColumnTitleStyle;
    }

    /**
     * Sets the value of field 'listColumns'.
     * 
     * @param listColumns the value of field 'listColumns'.
     */
    public void setListColumns(final ListColumns listColumns) {
        this._listColumns = listColumns;
    }

    /**
     * Sets the value of field 'listGroups'.
     * 
     * @param listGroups the value of field 'listGroups'.
     */
    public void setListGroups(final ListGroups listGroups) {
        this._listGroups = listGroups;
    }

    /**
     * Sets the value of field 'listOverallGroup'.
     * 
     * @param listOverallGroup the value of field 'listOverallGroup'
     * .
     */
    public void setListOverallGroup(final ListOverallGroup listOverallGroup) {
        this._listOverallGroup = listOverallGroup;
    }

    /**
     * Sets the value of field 'listPageFooter'.
     * 
     * @param listPageFooter the value of field 'listPageFooter'.
     */
    public void setListPageFooter(final ListPageFooter listPageFooter) {
        this._listPageFooter = listPageFooter;
    }

    /**
     * Sets the value of field 'listPageHeader'.
     * 
     * @param listPageHeader the value of field 'listPageHeader'.
     */
    public void setListPageHeader(final ListPageHeader listPageHeader) {
        this._listPageHeader = listPageHeader;
    }

    /**
     * Sets the value of field 'listSuppress'.
     * 
     * @param listSuppress the value of field 'listSuppress'.
     */
    public void setListSuppress(final ListSuppress listSuppress) {
        this._listSuppress = listSuppress;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(final MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(final NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'pageBreakText'.
     * 
     * @param pageBreakText the value of field 'pageBreakText'.
     */
    public void setPageBreakText(final boolean pageBreakText) {
        this._pageBreakText = pageBreakText;
        this._has_pageBreakText = true;
    }

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(final PropertyList propertyList) {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(final String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(final boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'rowsPerPage'.
     * 
     * @param rowsPerPage the value of field 'rowsPerPage'.
     */
    public void setRowsPerPage(final long rowsPerPage) {
        this._rowsPerPage = rowsPerPage;
        this._has_rowsPerPage = true;
    }

    /**
     * Sets the value of field 'shareResultSet'.
     * 
     * @param shareResultSet the value of field 'shareResultSet'.
     */
    public void setShareResultSet(final boolean shareResultSet) {
        this._shareResultSet = shareResultSet;
        this._has_shareResultSet = true;
    }

    /**
     * Sets the value of field 'showColumnTitles'.
     * 
     * @param showColumnTitles the value of field 'showColumnTitles'
     * .
     */
    public void setShowColumnTitles(final ListShowColumnTitlesType showColumnTitles) {
        this._showColumnTitles = showColumnTitles;
    }

    /**
     * Sets the value of field 'sortList'.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(final SortList sortList) {
        this._sortList = sortList;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.List
     */
    public static com.obvezo.cognos.schemas.report._7.List unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
        return (com.obvezo.cognos.schemas.report._7.List) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.List.class, reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
