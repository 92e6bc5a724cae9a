package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Defines a region to hold and repeat a group of other
 * elements.

 */
public class Repeater implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private long _rowsPerPage;

	/**
	 * keeps track of state for field: _rowsPerPage
	 */
	private boolean _has_rowsPerPage;

	private String _name;

	private boolean _repeatEveryPage = false;

	/**
	 * keeps track of state for field: _repeatEveryPage
	 */
	private boolean _has_repeatEveryPage;

	/**
	 * Enables white space to be suppressed when thre is no data
	 * for the repeater
	 */
	private boolean _renderPageWhenEmpty = true;

	/**
	 * keeps track of state for field: _renderPageWhenEmpty
	 */
	private boolean _has_renderPageWhenEmpty;

	/**
	 * Indicates if a repeater used in a master-detail
	 * relationship should share query's result tedt
	 */
	private boolean _shareResultSet = false;

	/**
	 * keeps track of state for field: _shareResultSet
	 */
	private boolean _has_shareResultSet;

	private RepeaterGroups _repeaterGroups;

	private PropertyList _propertyList;

	private SortList _sortList;

	private ConditionalRender _conditionalRender;

	private XMLAttributes _XMLAttributes;

	private MasterDetailLinks _masterDetailLinks;

	private NoDataHandler _noDataHandler;

	private String _refQuery;

	/**
	 * A repeater contains some content
	 */
	private Contents _contents;

	/**
	 * Specifies see-through columns in case of repeater used as
	 * detail in master-detail relationship
	 */
	private ListSuppress _listSuppress;
	
	// ----------------/
	// - Constructors -/
	// ----------------/

	public Repeater() {
		super();
		return;
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteRenderPageWhenEmpty
	 */
	public void deleteRenderPageWhenEmpty() {
		this._has_renderPageWhenEmpty= false;
	} //-- void deleteRenderPageWhenEmpty()

	/**
	 * Method deleteRepeatEveryPage
	 */
	public void deleteRepeatEveryPage() {
		this._has_repeatEveryPage= false;
	} //-- void deleteRepeatEveryPage()

	/**
	 * Method deleteRowsPerPage
	 */
	public void deleteRowsPerPage() {
		this._has_rowsPerPage= false;
	} //-- void deleteRowsPerPage()

	/**
	 * Method deleteShareResultSet
	 */
	public void deleteShareResultSet() {
		this._has_shareResultSet= false;
	} //-- void deleteShareResultSet()

	/**
	 * Returns the value of field 'conditionalRender'.
	 * 
	 * @return the value of field 'ConditionalRender'.
	 */
	public ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	} //-- com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender()

	/**
	 * Returns the value of field 'contents'. The field 'contents'
	 * has the following description: A repeater contains some
	 * content
	 * 
	 * @return the value of field 'Contents'.
	 */
	public Contents getContents() {
		return this._contents;
	} //-- com.obvezo.cognos.schemas.report._7.Contents getContents()

	/**
	 * Returns the value of field 'listSuppress'. The field
	 * 'listSuppress' has the following description: Specifies
	 * see-through columns in case of repeater used as detail in
	 * master-detail relationship
	 * 
	 * @return the value of field 'ListSuppress'.
	 */
	public ListSuppress getListSuppress() {
		return this._listSuppress;
	} //-- com.obvezo.cognos.schemas.report._7.ListSuppress getListSuppress()

	/**
	 * Returns the value of field 'masterDetailLinks'.
	 * 
	 * @return the value of field 'MasterDetailLinks'.
	 */
	public MasterDetailLinks getMasterDetailLinks() {
		return this._masterDetailLinks;
	} //-- com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks()

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public String getName() {
		return this._name;
	} //-- java.lang.String getName()

	/**
	 * Returns the value of field 'noDataHandler'.
	 * 
	 * @return the value of field 'NoDataHandler'.
	 */
	public NoDataHandler getNoDataHandler() {
		return this._noDataHandler;
	} //-- com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler()

	/**
	 * Returns the value of field 'propertyList'.
	 * 
	 * @return the value of field 'PropertyList'.
	 */
	public PropertyList getPropertyList() {
		return this._propertyList;
	} //-- com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList()

	/**
	 * Returns the value of field 'refQuery'.
	 * 
	 * @return the value of field 'RefQuery'.
	 */
	public String getRefQuery() {
		return this._refQuery;
	} //-- java.lang.String getRefQuery()

	/**
	 * Returns the value of field 'renderPageWhenEmpty'. The field
	 * 'renderPageWhenEmpty' has the following description:
	 * Enables white space to be suppressed when thre is no data
	 * for the repeater
	 * 
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean getRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	} //-- boolean getRenderPageWhenEmpty()

	/**
	 * Returns the value of field 'repeatEveryPage'.
	 * 
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean getRepeatEveryPage() {
		return this._repeatEveryPage;
	} //-- boolean getRepeatEveryPage()

	/**
	 * Returns the value of field 'repeaterGroups'.
	 * 
	 * @return the value of field 'RepeaterGroups'.
	 */
	public RepeaterGroups getRepeaterGroups() {
		return this._repeaterGroups;
	} //-- com.obvezo.cognos.schemas.report._7.RepeaterGroups getRepeaterGroups()

	/**
	 * Returns the value of field 'rowsPerPage'.
	 * 
	 * @return the value of field 'RowsPerPage'.
	 */
	public long getRowsPerPage() {
		return this._rowsPerPage;
	} //-- long getRowsPerPage()

	/**
	 * Returns the value of field 'shareResultSet'. The field
	 * 'shareResultSet' has the following description: Indicates
	 * if a repeater used in a master-detail relationship should
	 * share query's result tedt
	 * 
	 * @return the value of field 'ShareResultSet'.
	 */
	public boolean getShareResultSet() {
		return this._shareResultSet;
	} //-- boolean getShareResultSet()

	/**
	 * Returns the value of field 'sortList'.
	 * 
	 * @return the value of field 'SortList'.
	 */
	public SortList getSortList() {
		return this._sortList;
	} //-- com.obvezo.cognos.schemas.report._7.SortList getSortList()

	/**
	 * Returns the value of field 'XMLAttributes'.
	 * 
	 * @return the value of field 'XMLAttributes'.
	 */
	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	} //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()

	/**
	 * Method hasRenderPageWhenEmpty
	 */
	public boolean hasRenderPageWhenEmpty() {
		return this._has_renderPageWhenEmpty;
	} //-- boolean hasRenderPageWhenEmpty()

	/**
	 * Method hasRepeatEveryPage
	 */
	public boolean hasRepeatEveryPage() {
		return this._has_repeatEveryPage;
	} //-- boolean hasRepeatEveryPage()

	/**
	 * Method hasRowsPerPage
	 */
	public boolean hasRowsPerPage() {
		return this._has_rowsPerPage;
	} //-- boolean hasRowsPerPage()

	/**
	 * Method hasShareResultSet
	 */
	public boolean hasShareResultSet() {
		return this._has_shareResultSet;
	} //-- boolean hasShareResultSet()

	/**
	 * Returns the value of field 'renderPageWhenEmpty'. The field
	 * 'renderPageWhenEmpty' has the following description:
	 * Enables white space to be suppressed when thre is no data
	 * for the repeater
	 * 
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean isRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	} //-- boolean isRenderPageWhenEmpty()

	/**
	 * Returns the value of field 'repeatEveryPage'.
	 * 
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean isRepeatEveryPage() {
		return this._repeatEveryPage;
	} //-- boolean isRepeatEveryPage()

	/**
	 * Returns the value of field 'shareResultSet'. The field
	 * 'shareResultSet' has the following description: Indicates
	 * if a repeater used in a master-detail relationship should
	 * share query's result tedt
	 * 
	 * @return the value of field 'ShareResultSet'.
	 */
	public boolean isShareResultSet() {
		return this._shareResultSet;
	} //-- boolean isShareResultSet()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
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
	 * @param out
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'conditionalRender'.
	 * 
	 * @param conditionalRender the value of field
	 * 'conditionalRender'.
	 */
	public void setConditionalRender(ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	} //-- void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender)

	/**
	 * Sets the value of field 'contents'. The field 'contents'
	 * has the following description: A repeater contains some
	 * content
	 * 
	 * @param contents the value of field 'contents'.
	 */
	public void setContents(Contents contents) {
		this._contents = contents;
	} //-- void setContents(com.obvezo.cognos.schemas.report._7.Contents)

	/**
	 * Sets the value of field 'listSuppress'. The field
	 * 'listSuppress' has the following description: Specifies
	 * see-through columns in case of repeater used as detail in
	 * master-detail relationship
	 * 
	 * @param listSuppress the value of field 'listSuppress'.
	 */
	public void setListSuppress(ListSuppress listSuppress) {
		this._listSuppress = listSuppress;
	} //-- void setListSuppress(com.obvezo.cognos.schemas.report._7.ListSuppress)

	/**
	 * Sets the value of field 'masterDetailLinks'.
	 * 
	 * @param masterDetailLinks the value of field
	 * 'masterDetailLinks'.
	 */
	public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
		this._masterDetailLinks = masterDetailLinks;
	} //-- void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks)

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(String name) {
		this._name = name;
	} //-- void setName(java.lang.String)

	/**
	 * Sets the value of field 'noDataHandler'.
	 * 
	 * @param noDataHandler the value of field 'noDataHandler'.
	 */
	public void setNoDataHandler(NoDataHandler noDataHandler) {
		this._noDataHandler = noDataHandler;
	} //-- void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler)

	/**
	 * Sets the value of field 'propertyList'.
	 * 
	 * @param propertyList the value of field 'propertyList'.
	 */
	public void setPropertyList(PropertyList propertyList) {
		this._propertyList = propertyList;
	} //-- void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList)

	/**
	 * Sets the value of field 'refQuery'.
	 * 
	 * @param refQuery the value of field 'refQuery'.
	 */
	public void setRefQuery(String refQuery) {
		this._refQuery = refQuery;
	} //-- void setRefQuery(java.lang.String)

	/**
	 * Sets the value of field 'renderPageWhenEmpty'. The field
	 * 'renderPageWhenEmpty' has the following description:
	 * Enables white space to be suppressed when thre is no data
	 * for the repeater
	 * 
	 * @param renderPageWhenEmpty the value of field
	 * 'renderPageWhenEmpty'.
	 */
	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	} //-- void setRenderPageWhenEmpty(boolean)

	/**
	 * Sets the value of field 'repeatEveryPage'.
	 * 
	 * @param repeatEveryPage the value of field 'repeatEveryPage'.
	 */
	public void setRepeatEveryPage(boolean repeatEveryPage) {
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	} //-- void setRepeatEveryPage(boolean)

	/**
	 * Sets the value of field 'repeaterGroups'.
	 * 
	 * @param repeaterGroups the value of field 'repeaterGroups'.
	 */
	public void setRepeaterGroups(RepeaterGroups repeaterGroups) {
		this._repeaterGroups = repeaterGroups;
	} //-- void setRepeaterGroups(com.obvezo.cognos.schemas.report._7.RepeaterGroups)

	/**
	 * Sets the value of field 'rowsPerPage'.
	 * 
	 * @param rowsPerPage the value of field 'rowsPerPage'.
	 */
	public void setRowsPerPage(long rowsPerPage) {
		this._rowsPerPage = rowsPerPage;
		this._has_rowsPerPage = true;
	} //-- void setRowsPerPage(long)

	/**
	 * Sets the value of field 'shareResultSet'. The field
	 * 'shareResultSet' has the following description: Indicates
	 * if a repeater used in a master-detail relationship should
	 * share query's result tedt
	 * 
	 * @param shareResultSet the value of field 'shareResultSet'.
	 */
	public void setShareResultSet(boolean shareResultSet) {
		this._shareResultSet = shareResultSet;
		this._has_shareResultSet = true;
	} //-- void setShareResultSet(boolean)

	/**
	 * Sets the value of field 'sortList'.
	 * 
	 * @param sortList the value of field 'sortList'.
	 */
	public void setSortList(SortList sortList) {
		this._sortList = sortList;
	} //-- void setSortList(com.obvezo.cognos.schemas.report._7.SortList)

	/**
	 * Sets the value of field 'XMLAttributes'.
	 * 
	 * @param XMLAttributes the value of field 'XMLAttributes'.
	 */
	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	} //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes)

	/**
	 * Method unmarshal
	 * 
	 * @param in
	 */
	public static com.obvezo.cognos.schemas.report._7.Repeater unmarshal(java.io.Reader in)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.Repeater) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.Repeater.class, in);
	} //-- com.obvezo.cognos.schemas.report._7.Repeater unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
