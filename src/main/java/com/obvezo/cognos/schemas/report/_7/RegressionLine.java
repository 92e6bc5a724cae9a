package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType;
import com.obvezo.cognos.schemas.report._7.types.RegressionLineNumberOfRegressionLinesType;

import java.math.BigDecimal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Defines the appearance of a regression line.

 */
public class RegressionLine implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Indicates how many regression lines to be drawn.
	 */
	private RegressionLineNumberOfRegressionLinesType _numberOfRegressionLines;

	/**
	 * Indicates if regression line is shown in legend.
	 */
	private boolean _showInLegend = true;

	/**
	 * keeps track of state for field: _showInLegend
	 */
	private boolean _has_showInLegend;

	/**
	 * Specifies the color of the regression line.
	 */
	private String _color;

	/**
	 * Specifies the transparency for the regression line.
	 */
	private BigDecimal _transparency;

	/**
	 * Specifies the weight (thickness) of the regression line.
	 */
	private BigDecimal _weight;

	/**
	 * Specifies the line style for the regression line.
	 */
	private LineStyleAttributeLineStyleType _lineStyle;

	private RegressionLinePosition _regressionLinePosition;

	private RegressionLineLabel _regressionLineLabel;

	private XMLAttributes _XMLAttributes;

	private Style _style;

	private ConditionalStyles _conditionalStyles;

	private ConditionalStyleRefs _conditionalStyleRefs;

	private PropertyList _propertyList;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public RegressionLine() {
		super();
		setNumberOfRegressionLines(RegressionLineNumberOfRegressionLinesType.valueOf("oneForAllData"));
		setColor("black");
		setTransparency(new BigDecimal("0"));
		setWeight(new BigDecimal("0"));
		setLineStyle(LineStyleAttributeLineStyleType.valueOf("solid"));
		
		return;
	}


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteShowInLegend
	 */
	public void deleteShowInLegend() {
		this._has_showInLegend= false;
	} //-- void deleteShowInLegend()

	/**
	 * Returns the value of field 'color'. The field 'color' has
	 * the following description: Specifies the color of the
	 * regression line.
	 * 
	 * @return the value of field 'Color'.
	 */
	public String getColor() {
		return this._color;
	} //-- java.lang.String getColor()

	/**
	 * Returns the value of field 'conditionalStyleRefs'.
	 * 
	 * @return the value of field 'ConditionalStyleRefs'.
	 */
	public ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	} //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs()

	/**
	 * Returns the value of field 'conditionalStyles'.
	 * 
	 * @return the value of field 'ConditionalStyles'.
	 */
	public ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	} //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles()

	/**
	 * Returns the value of field 'lineStyle'. The field
	 * 'lineStyle' has the following description: Specifies the
	 * line style for the regression line.
	 * 
	 * @return the value of field 'LineStyle'.
	 */
	public LineStyleAttributeLineStyleType getLineStyle() {
		return this._lineStyle;
	} //-- com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType getLineStyle()

	/**
	 * Returns the value of field 'numberOfRegressionLines'.
	 * Indicates how many regression lines to be drawn.
	 * 
	 * @return the value of field 'NumberOfRegressionLines'.
	 */
	public RegressionLineNumberOfRegressionLinesType getNumberOfRegressionLines() {
		return this._numberOfRegressionLines;
	} //-- com.obvezo.cognos.schemas.report._7.types.RegressionLineNumberOfRegressionLinesType getNumberOfRegressionLines()

	/**
	 * Returns the value of field 'propertyList'.
	 * 
	 * @return the value of field 'PropertyList'.
	 */
	public PropertyList getPropertyList() {
		return this._propertyList;
	} //-- com.obvezo.cognos.schemas.report._7.PropertyList getPropertyList()

	/**
	 * Returns the value of field 'regressionLineLabel'.
	 * 
	 * @return the value of field 'RegressionLineLabel'.
	 */
	public RegressionLineLabel getRegressionLineLabel() {
		return this._regressionLineLabel;
	} //-- com.obvezo.cognos.schemas.report._7.RegressionLineLabel getRegressionLineLabel()

	/**
	 * Returns the value of field 'regressionLinePosition'.
	 * 
	 * @return the value of field 'RegressionLinePosition'.
	 */
	public RegressionLinePosition getRegressionLinePosition() {
		return this._regressionLinePosition;
	} //-- com.obvezo.cognos.schemas.report._7.RegressionLinePosition getRegressionLinePosition()

	/**
	 * Returns the value of field 'showInLegend'. The field
	 * 'showInLegend' has the following description: Indicates if
	 * regression line is shown in legend.
	 * 
	 * @return the value of field 'ShowInLegend'.
	 */
	public boolean getShowInLegend() {
		return this._showInLegend;
	} //-- boolean getShowInLegend()

	/**
	 * Returns the value of field 'style'.
	 * 
	 * @return the value of field 'Style'.
	 */
	public Style getStyle() {
		return this._style;
	} //-- com.obvezo.cognos.schemas.report._7.Style getStyle()

	/**
	 * Returns the value of field 'transparency'. The field
	 * 'transparency' has the following description: Specifies the
	 * transparency for the regression line.
	 * 
	 * @return the value of field 'Transparency'.
	 */
	public BigDecimal getTransparency() {
		return this._transparency;
	} //-- java.math.BigDecimal getTransparency()

	/**
	 * Returns the value of field 'weight'. The field 'weight' has
	 * the following description: Specifies the weight (thickness)
	 * of the regression line.
	 * 
	 * @return the value of field 'Weight'.
	 */
	public BigDecimal getWeight() {
		return this._weight;
	} //-- java.math.BigDecimal getWeight()

	/**
	 * Returns the value of field 'XMLAttributes'.
	 * 
	 * @return the value of field 'XMLAttributes'.
	 */
	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	} //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes()

	/**
	 * Method hasShowInLegend
	 */
	public boolean hasShowInLegend() {
		return this._has_showInLegend;
	} //-- boolean hasShowInLegend()

	/**
	 * Returns the value of field 'showInLegend'. The field
	 * 'showInLegend' has the following description: Indicates if
	 * regression line is shown in legend.
	 * 
	 * @return the value of field 'ShowInLegend'.
	 */
	public boolean isShowInLegend() {
		return this._showInLegend;
	} //-- boolean isShowInLegend()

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
	 * Sets the value of field 'color'. The field 'color' has the
	 * following description: Specifies the color of the regression
	 * line.
	 * 
	 * @param color the value of field 'color'.
	 */
	public void setColor(String color) {
		this._color = color;
	} //-- void setColor(java.lang.String)

	/**
	 * Sets the value of field 'conditionalStyleRefs'.
	 * 
	 * @param conditionalStyleRefs the value of field
	 * 'conditionalStyleRefs'.
	 */
	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	} //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs)

	/**
	 * Sets the value of field 'conditionalStyles'.
	 * 
	 * @param conditionalStyles the value of field
	 * 'conditionalStyles'.
	 */
	public void setConditionalStyles(ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	} //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles)

	/**
	 * Sets the value of field 'lineStyle'. The field 'lineStyle'
	 * has the following description: Specifies the line style for
	 * the regression line.
	 * 
	 * @param lineStyle the value of field 'lineStyle'.
	 */
	public void setLineStyle(LineStyleAttributeLineStyleType lineStyle) {
		this._lineStyle = lineStyle;
	} //-- void setLineStyle(com.obvezo.cognos.schemas.report._7.types.LineStyleAttributeLineStyleType)

	/**
	 * Sets the value of field 'numberOfRegressionLines'.
	 * Indicates how many regression lines to be drawn.
	 * 
	 * @param numberOfRegressionLines the value of field
	 * 'numberOfRegressionLines'.
	 */
	public void setNumberOfRegressionLines(RegressionLineNumberOfRegressionLinesType numberOfRegressionLines) {
		this._numberOfRegressionLines = numberOfRegressionLines;
	} //-- void setNumberOfRegressionLines(com.obvezo.cognos.schemas.report._7.types.RegressionLineNumberOfRegressionLinesType)

	/**
	 * Sets the value of field 'propertyList'.
	 * 
	 * @param propertyList the value of field 'propertyList'.
	 */
	public void setPropertyList(PropertyList propertyList) {
		this._propertyList = propertyList;
	} //-- void setPropertyList(com.obvezo.cognos.schemas.report._7.PropertyList)

	/**
	 * Sets the value of field 'regressionLineLabel'.
	 * 
	 * @param regressionLineLabel the value of field
	 * 'regressionLineLabel'.
	 */
	public void setRegressionLineLabel(RegressionLineLabel regressionLineLabel) {
		this._regressionLineLabel = regressionLineLabel;
	} //-- void setRegressionLineLabel(com.obvezo.cognos.schemas.report._7.RegressionLineLabel)

	/**
	 * Sets the value of field 'regressionLinePosition'.
	 * 
	 * @param regressionLinePosition the value of field
	 * 'regressionLinePosition'.
	 */
	public void setRegressionLinePosition(RegressionLinePosition regressionLinePosition) {
		this._regressionLinePosition = regressionLinePosition;
	} //-- void setRegressionLinePosition(com.obvezo.cognos.schemas.report._7.RegressionLinePosition)

	/**
	 * Sets the value of field 'showInLegend'. The field
	 * 'showInLegend' has the following description: Indicates if
	 * regression line is shown in legend.
	 * 
	 * @param showInLegend the value of field 'showInLegend'.
	 */
	public void setShowInLegend(boolean showInLegend) {
		this._showInLegend = showInLegend;
		this._has_showInLegend = true;
	} //-- void setShowInLegend(boolean)

	/**
	 * Sets the value of field 'style'.
	 * 
	 * @param style the value of field 'style'.
	 */
	public void setStyle(Style style) {
		this._style = style;
	} //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style)

	/**
	 * Sets the value of field 'transparency'. The field
	 * 'transparency' has the following description: Specifies the
	 * transparency for the regression line.
	 * 
	 * @param transparency the value of field 'transparency'.
	 */
	public void setTransparency(BigDecimal transparency) {
		this._transparency = transparency;
	} //-- void setTransparency(java.math.BigDecimal)

	/**
	 * Sets the value of field 'weight'. The field 'weight' has
	 * the following description: Specifies the weight (thickness)
	 * of the regression line.
	 * 
	 * @param weight the value of field 'weight'.
	 */
	public void setWeight(BigDecimal weight) {
		this._weight = weight;
	} //-- void setWeight(java.math.BigDecimal)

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
	public static com.obvezo.cognos.schemas.report._7.RegressionLine unmarshal(java.io.Reader in)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.RegressionLine) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.RegressionLine.class, in);
	} //-- com.obvezo.cognos.schemas.report._7.RegressionLine unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
