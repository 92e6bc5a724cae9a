/*
 * Describes one crosstab: its name, the query it draws on, paging and rendering switches, a
 * fact-cell style precedence, and references to its columns, rows, corner, fact cell, styles and
 * other child parts, all converted to and from XML through Castor. Object fields are plain
 * references that stay null until set. A primitive cannot be null, so each primitive switch has a
 * paired _has_ flag: the setter stores the value and raises the flag, the delete method lowers
 * only the flag, and the has method reports it. Callers set the fields, optionally validate, then
 * marshal; unmarshal yields a filled instance.
 */
package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.CrosstabFactCellStylePrecedenceType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Crosstab implements Serializable {

	private String _name;
	private String _refQuery;
	/**
	 * Starts true while _has_pageBreakText starts false, so the getter reads true even though
	 * hasPageBreakText reports the switch as unset.
	 */
	private boolean _pageBreakText = true;
	private boolean _has_pageBreakText;
	/**
	 * Defaults to 0 with no flag raised; check hasRowsPerPage before treating 0 as a set value.
	 */
	private long _rowsPerPage;
	private boolean _has_rowsPerPage;
	private boolean _repeatEveryPage = false;
	private boolean _has_repeatEveryPage;
	private boolean _horizontalPagination = false;
	private boolean _has_horizontalPagination;
	/**
	 * Default precedence comes from the type's valueOf with the string "rows"; the constructor
	 * assigns the same value again.
	 */
	private CrosstabFactCellStylePrecedenceType _factCellStylePrecedence = CrosstabFactCellStylePrecedenceType
			.valueOf("rows");
	private String _clazz;
	/**
	 * Like _pageBreakText, starts true with its flag false.
	 */
	private boolean _renderPageWhenEmpty = true;
	private boolean _has_renderPageWhenEmpty;
	private CrosstabColumns _crosstabColumns;
	private CrosstabRows _crosstabRows;
	private CrosstabFactCell _crosstabFactCell;
	private DefaultMeasure _defaultMeasure;
	private CrosstabCorner _crosstabCorner;
	private CrosstabIntersections _crosstabIntersections;
	private CrosstabRowNodeStyle _crosstabRowNodeStyle;
	private CrosstabColumnNodeStyle _crosstabColumnNodeStyle;
	private MasterDetailLinks _masterDetailLinks;
	private Style _style;
	private ConditionalStyles _conditionalStyles;
	private ConditionalStyleRefs _conditionalStyleRefs;
	private ConditionalRender _conditionalRender;
	private XMLAttributes _XMLAttributes;
	private NoDataHandler _noDataHandler;
	private ContainerDropShadow _containerDropShadow;
	private CrosstabSuppress _crosstabSuppress;

	public Crosstab() {
		super();
		setFactCellStylePrecedence(CrosstabFactCellStylePrecedenceType
				.valueOf("rows"));
	}

	/**
	 * Lowers only the presence flag; the value field keeps whatever was last stored, and the other
	 * delete methods below follow the same rule.
	 */
	public void deleteHorizontalPagination() {
		this._has_horizontalPagination = false;
	}

	public void deletePageBreakText() {
		this._has_pageBreakText = false;
	}

	public void deleteRenderPageWhenEmpty() {
		this._has_renderPageWhenEmpty = false;
	}

	public void deleteRepeatEveryPage() {
		this._has_repeatEveryPage = false;
	}

	/**
	 * Leaves _rowsPerPage unchanged: after setRowsPerPage(20) and then this call, hasRowsPerPage
	 * is false but getRowsPerPage still returns 20.
	 */
	public void deleteRowsPerPage() {
		this._has_rowsPerPage = false;
	}

	public String getClazz() {
		return this._clazz;
	}

	public ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	}

	public ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	}

	public ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	}

	public ContainerDropShadow getContainerDropShadow() {
		return this._containerDropShadow;
	}

	public CrosstabColumnNodeStyle getCrosstabColumnNodeStyle() {
		return this._crosstabColumnNodeStyle;
	}

	public CrosstabColumns getCrosstabColumns() {
		return this._crosstabColumns;
	}

	public CrosstabCorner getCrosstabCorner() {
		return this._crosstabCorner;
	}

	public CrosstabFactCell getCrosstabFactCell() {
		return this._crosstabFactCell;
	}

	public CrosstabIntersections getCrosstabIntersections() {
		return this._crosstabIntersections;
	}

	public CrosstabRowNodeStyle getCrosstabRowNodeStyle() {
		return this._crosstabRowNodeStyle;
	}

	public CrosstabRows getCrosstabRows() {
		return this._crosstabRows;
	}

	public CrosstabSuppress getCrosstabSuppress() {
		return this._crosstabSuppress;
	}

	public DefaultMeasure getDefaultMeasure() {
		return this._defaultMeasure;
	}

	public CrosstabFactCellStylePrecedenceType getFactCellStylePrecedence() {
		return this._factCellStylePrecedence;
	}

	/**
	 * getHorizontalPagination and isHorizontalPagination read the same field, and the same pairing
	 * holds for the other boolean switches, so either accessor gives the same result.
	 */
	public boolean getHorizontalPagination() {
		return this._horizontalPagination;
	}

	public MasterDetailLinks getMasterDetailLinks() {
		return this._masterDetailLinks;
	}

	public String getName() {
		return this._name;
	}

	public NoDataHandler getNoDataHandler() {
		return this._noDataHandler;
	}

	public boolean getPageBreakText() {
		return this._pageBreakText;
	}

	public String getRefQuery() {
		return this._refQuery;
	}

	public boolean getRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}

	public boolean getRepeatEveryPage() {
		return this._repeatEveryPage;
	}

	public long getRowsPerPage() {
		return this._rowsPerPage;
	}

	public Style getStyle() {
		return this._style;
	}

	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	/**
	 * True from setHorizontalPagination until deleteHorizontalPagination; the value getters never
	 * consult this flag.
	 */
	public boolean hasHorizontalPagination() {
		return this._has_horizontalPagination;
	}

	public boolean hasPageBreakText() {
		return this._has_pageBreakText;
	}

	public boolean hasRenderPageWhenEmpty() {
		return this._has_renderPageWhenEmpty;
	}

	public boolean hasRepeatEveryPage() {
		return this._has_repeatEveryPage;
	}

	public boolean hasRowsPerPage() {
		return this._has_rowsPerPage;
	}

	public boolean isHorizontalPagination() {
		return this._horizontalPagination;
	}

	public boolean isPageBreakText() {
		return this._pageBreakText;
	}

	public boolean isRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}

	public boolean isRepeatEveryPage() {
		return this._repeatEveryPage;
	}

	/**
	 * Wraps validate and returns false instead of throwing, so the failing rule is not reported.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setClazz(String clazz) {
		this._clazz = clazz;
	}

	public void setConditionalRender(ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}

	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	public void setConditionalStyles(ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	}

	public void setContainerDropShadow(
			ContainerDropShadow containerDropShadow) {
		this._containerDropShadow = containerDropShadow;
	}

	public void setCrosstabColumnNodeStyle(
			CrosstabColumnNodeStyle crosstabColumnNodeStyle) {
		this._crosstabColumnNodeStyle = crosstabColumnNodeStyle;
	}

	/**
	 * Stores the reference itself, so later changes made through the passed CrosstabColumns show
	 * through this crosstab.
	 */
	public void setCrosstabColumns(CrosstabColumns crosstabColumns) {
		this._crosstabColumns = crosstabColumns;
	}

	public void setCrosstabCorner(CrosstabCorner crosstabCorner) {
		this._crosstabCorner = crosstabCorner;
	}

	public void setCrosstabFactCell(CrosstabFactCell crosstabFactCell) {
		this._crosstabFactCell = crosstabFactCell;
	}

	public void setCrosstabIntersections(CrosstabIntersections crosstabIntersections) {
		this._crosstabIntersections = crosstabIntersections;
	}

	public void setCrosstabRowNodeStyle(
			CrosstabRowNodeStyle crosstabRowNodeStyle) {
		this._crosstabRowNodeStyle = crosstabRowNodeStyle;
	}

	public void setCrosstabRows(CrosstabRows crosstabRows) {
		this._crosstabRows = crosstabRows;
	}

	public void setCrosstabSuppress(CrosstabSuppress crosstabSuppress) {
		this._crosstabSuppress = crosstabSuppress;
	}

	public void setDefaultMeasure(DefaultMeasure defaultMeasure) {
		this._defaultMeasure = defaultMeasure;
	}

	/**
	 * Has no presence flag; the field carries the rows default until it is replaced, and null is
	 * stored as given.
	 */
	public void setFactCellStylePrecedence(CrosstabFactCellStylePrecedenceType factCellStylePrecedence) {
		this._factCellStylePrecedence = factCellStylePrecedence;
	}

	public void setHorizontalPagination(boolean horizontalPagination) {
		this._horizontalPagination = horizontalPagination;
		this._has_horizontalPagination = true;
	}

	public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
		this._masterDetailLinks = masterDetailLinks;
	}

	public void setName(String name) {
		this._name = name;
	}

	public void setNoDataHandler(NoDataHandler noDataHandler) {
		this._noDataHandler = noDataHandler;
	}

	/**
	 * Raises the flag even when the value equals the default, so setPageBreakText(true) makes
	 * hasPageBreakText true although the value read back does not change.
	 */
	public void setPageBreakText(boolean pageBreakText) {
		this._pageBreakText = pageBreakText;
		this._has_pageBreakText = true;
	}

	public void setRefQuery(String refQuery) {
		this._refQuery = refQuery;
	}

	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	}

	public void setRepeatEveryPage(boolean repeatEveryPage) {
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	}

	/**
	 * No range check: any long, negative values included, is stored and flagged as present.
	 */
	public void setRowsPerPage(long rowsPerPage) {
		this._rowsPerPage = rowsPerPage;
		this._has_rowsPerPage = true;
	}

	public void setStyle(Style style) {
		this._style = style;
	}

	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Builds a Crosstab from the reader's XML through Castor; the cast matches the class passed
	 * in.
	 */
	public static Crosstab unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (Crosstab) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._7.Crosstab.class, reader);
	}

	/**
	 * Delegates to Castor's Validator, which applies the checks registered for this class; isValid
	 * depends on this method.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
