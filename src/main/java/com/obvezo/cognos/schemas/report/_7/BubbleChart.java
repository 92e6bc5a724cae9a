package com.obvezo.cognos.schemas.report._7;

import com.obvezo.cognos.schemas.report._7.types.BubbleChartBubbleSizingType;
import com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType;
import com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType;
import com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowBubblePointValuesType;
import com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowPointValuesForPointClustersType;
import com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowPointValuesForPointsType;

import java.math.BigDecimal;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/*************************
 * Bubble Chart
 *************************/

public class BubbleChart implements java.io.Serializable {
	/* Attributes */
	/** refQuery */
	private java.lang.String _refQuery;
	/** Show Tooltips */
	private boolean _showTooltips = false;
	/** keeps track of state for field\: _showTooltips */
	private boolean _has_showTooltips;
	/** Maximum Hotspots */
	private long _maxHotspots;
	/** keeps track of state for field\: _maxHotspots */
	private boolean _has_maxHotspots;
	/** Class */
	private java.lang.String _clazz;
	/** Name */
	private java.lang.String _name;
	/** Repeat Every Page */
	private boolean _repeatEveryPage = false;
	/** keeps track of state for field\: _repeatEveryPage */
	private boolean _has_repeatEveryPage;
	/** Render Page When Empty */
	private boolean _renderPageWhenEmpty = true;
	/** keeps track of state for field\: _renderPageWhenEmpty */
	private boolean _has_renderPageWhenEmpty;
	/** Show Borders */
	private boolean _showBorders = false;
	/** keeps track of state for field\: _showBorders */
	private boolean _has_showBorders;
	/** Border Color */
	private java.lang.String _borderColor = "black";
	/** Border Transparency */
	private java.math.BigDecimal _borderTransparency = new BigDecimal("0");
	/** Bubble Sizing */
	private com.obvezo.cognos.schemas.report._7.types.BubbleChartBubbleSizingType _bubbleSizing = BubbleChartBubbleSizingType.valueOf("minimumBased");
	/** Point Chart Data Point Shape */
	private com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType _pointChartDataPointShape = PointChartDataShapePointChartDataPointShapeType.valueOf("series");
	/** Data Label Content */
	private com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowBubblePointValuesType _showBubblePointValues = ShowBubblePointValuesShowBubblePointValuesType.valueOf("none");
	/** showPointValuesForPoints */
	private com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowPointValuesForPointsType _showPointValuesForPoints = ShowBubblePointValuesShowPointValuesForPointsType.valueOf("none");
	/** Data Label Content */
	private com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowPointValuesForPointClustersType _showPointValuesForPointClusters = ShowBubblePointValuesShowPointValuesForPointClustersType.valueOf("none");
	/** Display Data Location */
	private com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation = DisplayDataLocationDisplayDataLocationType.valueOf("centered");
	/* Elements */
	/** Points */
	private com.obvezo.cognos.schemas.report._7.Points _points;
	/** Point Clusters */
	private com.obvezo.cognos.schemas.report._7.PointClusters _pointClusters;
	/** Default Chart Measure */
	private com.obvezo.cognos.schemas.report._7.DefaultChartMeasure _defaultChartMeasure;
	/** Point X Measure */
	private com.obvezo.cognos.schemas.report._7.PointXMeasure _pointXMeasure;
	/** Point Y Measure */
	private com.obvezo.cognos.schemas.report._7.PointYMeasure _pointYMeasure;
	/** Bubble Measure */
	private com.obvezo.cognos.schemas.report._7.BubbleMeasure _bubbleMeasure;
	/** Numerical Axis X */
	private com.obvezo.cognos.schemas.report._7.NumericalAxisX _numericalAxisX;
	/** Numerical Axis Y */
	private com.obvezo.cognos.schemas.report._7.NumericalAxisY _numericalAxisY;
	/** Chart Body */
	private com.obvezo.cognos.schemas.report._7.ChartBody _chartBody;
	/** Chart Footer */
	private com.obvezo.cognos.schemas.report._7.ChartFooter _chartFooter;
	/** Chart Palette */
	private com.obvezo.cognos.schemas.report._7.ChartPalette _chartPalette;
	/** Chart Sub Title */
	private com.obvezo.cognos.schemas.report._7.ChartSubTitle _chartSubTitle;
	/** Chart Title */
	private com.obvezo.cognos.schemas.report._7.ChartTitle _chartTitle;
	/** Notes */
	private com.obvezo.cognos.schemas.report._7.Notes _notes;
	/** Point Chart Markers */
	private com.obvezo.cognos.schemas.report._7.PointChartMarkers _pointChartMarkers;
	/** Style */
	private com.obvezo.cognos.schemas.report._7.Style _style;
	/** Conditional Styles */
	private com.obvezo.cognos.schemas.report._7.ConditionalStyles _conditionalStyles;
	/** Conditional Style Refs */
	private com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs _conditionalStyleRefs;
	/** Conditional Render */
	private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;
	/** XML Attributes */
	private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;
	/** Legend */
	private com.obvezo.cognos.schemas.report._7.Legend _legend;
	/** Report Drills */
	private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;
	/** Point Chart Baselines */
	private com.obvezo.cognos.schemas.report._7.PointChartBaselines _pointChartBaselines;
	/** Conditional Chart Colors */
	private com.obvezo.cognos.schemas.report._7.ConditionalChartColors _conditionalChartColors;
	/** Master Detail Links */
	private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;
	/** Regression Line */
	private com.obvezo.cognos.schemas.report._7.RegressionLine _regressionLine;
	/** No Data Handler */
	private com.obvezo.cognos.schemas.report._7.NoDataHandler _noDataHandler;
	/** Fill Effects */
	private com.obvezo.cognos.schemas.report._7.FillEffects _fillEffects;
	/** Chart Suppress */
	private com.obvezo.cognos.schemas.report._7.ChartSuppress _chartSuppress;

	public BubbleChart() {
		super();
		setBubbleSizing(BubbleChartBubbleSizingType.valueOf("minimumBased"));
		setBorderColor("black");
		setBorderTransparency(new BigDecimal("0"));
		setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType.valueOf("series"));
		setShowBubblePointValues(ShowBubblePointValuesShowBubblePointValuesType.valueOf("none"));
		setShowPointValuesForPoints(ShowBubblePointValuesShowPointValuesForPointsType.valueOf("none"));
		setShowPointValuesForPointClusters(ShowBubblePointValuesShowPointValuesForPointClustersType.valueOf("none"));
		setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
	}

	/**
	 * Method deleteMaxHotspots
	 */
	public void deleteMaxHotspots() {
		this._has_maxHotspots = false;
	}

	/**
	 * Method deleteRenderPageWhenEmpty
	 */
	public void deleteRenderPageWhenEmpty() {
		this._has_renderPageWhenEmpty = false;
	}

	/**
	 * Method deleteRepeatEveryPage
	 */
	public void deleteRepeatEveryPage() {
		this._has_repeatEveryPage = false;
	}

	/**
	 * Method deleteShowBorders
	 */
	public void deleteShowBorders() {
		this._has_showBorders = false;
	}

	/**
	 * Method deleteShowTooltips
	 */
	public void deleteShowTooltips() {
		this._has_showTooltips = false;
	}

	/**
	 * Returns the value of field 'borderColor'. Defaults to black.
	 * 
	 * @return the value of field 'BorderColor'.
	 */
	public java.lang.String getBorderColor() {
		return this._borderColor;
	}

	/**
	 * Returns the value of field 'borderTransparency'.
	 * 
	 * @return the value of field 'BorderTransparency'.
	 */
	public java.math.BigDecimal getBorderTransparency() {
		return this._borderTransparency;
	}

	/**
	 * Returns the value of field 'bubbleMeasure'. Bubble Measure
	 * 
	 * @return the value of field 'BubbleMeasure'.
	 */
	public com.obvezo.cognos.schemas.report._7.BubbleMeasure getBubbleMeasure() {
		return this._bubbleMeasure;
	}

	/**
	 * Returns the value of field 'bubbleSizing'. Bubble Sizing
	 * 
	 * @return the value of field 'BubbleSizing'.
	 */
	public com.obvezo.cognos.schemas.report._7.types.BubbleChartBubbleSizingType getBubbleSizing() {
		return this._bubbleSizing;
	}

	/**
	 * Returns the value of field 'chartBody'. Chart Body
	 * 
	 * @return the value of field 'ChartBody'.
	 */
	public com.obvezo.cognos.schemas.report._7.ChartBody getChartBody() {
		return this._chartBody;
	}

	/**
	 * Returns the value of field 'chartFooter'. Chart Footer
	 * 
	 * @return the value of field 'ChartFooter'.
	 */
	public com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter() {
		return this._chartFooter;
	}

	/**
	 * Returns the value of field 'chartPalette'. Chart Palette
	 * 
	 * @return the value of field 'ChartPalette'.
	 */
	public com.obvezo.cognos.schemas.report._7.ChartPalette getChartPalette() {
		return this._chartPalette;
	}

	/**
	 * Returns the value of field 'chartSubTitle'. Chart Sub Title
	 * 
	 * @return the value of field 'ChartSubTitle'.
	 */
	public com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle() {
		return this._chartSubTitle;
	}

	/**
	 * Returns the value of field 'chartSuppress'. Chart Suppress
	 * 
	 * @return the value of field 'ChartSuppress'.
	 */
	public com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress() {
		return this._chartSuppress;
	}

	/**
	 * Returns the value of field 'chartTitle'. Chart Title
	 * 
	 * @return the value of field 'ChartTitle'.
	 */
	public com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle() {
		return this._chartTitle;
	}

	/**
	 * Returns the value of field 'clazz'. Class
	 * 
	 * @return the value of field 'Clazz'.
	 */
	public java.lang.String getClazz() {
		return this._clazz;
	}

	/**
	 * Returns the value of field 'conditionalChartColors'.
	 * Declares styling over-ride for conditional Chart Colors
	 * 
	 * @return the value of field 'ConditionalChartColors'.
	 */
	public com.obvezo.cognos.schemas.report._7.ConditionalChartColors getConditionalChartColors() {
		return this._conditionalChartColors;
	}

	/**
	 * Returns the value of field 'conditionalRender'. Conditional
	 * Render
	 * 
	 * @return the value of field 'ConditionalRender'.
	 */
	public com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	}

	/**
	 * Returns the value of field 'conditionalStyleRefs'.
	 * Conditional Style Refs
	 * 
	 * @return the value of field 'ConditionalStyleRefs'.
	 */
	public com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	}

	/**
	 * Returns the value of field 'conditionalStyles'. Conditional
	 * Styles
	 * 
	 * @return the value of field 'ConditionalStyles'.
	 */
	public com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	}

	/**
	 * Returns the value of field 'defaultChartMeasure'. Default
	 * Chart Measure
	 * 
	 * @return the value of field 'DefaultChartMeasure'.
	 */
	public com.obvezo.cognos.schemas.report._7.DefaultChartMeasure getDefaultChartMeasure() {
		return this._defaultChartMeasure;
	}

	/**
	 * Returns the value of field 'displayDataLocation'. Display
	 * Data Location
	 * 
	 * @return the value of field 'DisplayDataLocation'.
	 */
	public com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() {
		return this._displayDataLocation;
	}

	/**
	 * Returns the value of field 'fillEffects'. Fill Effects
	 * 
	 * @return the value of field 'FillEffects'.
	 */
	public com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects() {
		return this._fillEffects;
	}

	/**
	 * Returns the value of field 'legend'. Legend
	 * 
	 * @return the value of field 'Legend'.
	 */
	public com.obvezo.cognos.schemas.report._7.Legend getLegend() {
		return this._legend;
	}

	/**
	 * Returns the value of field 'masterDetailLinks'. Master
	 * Detail Links
	 * 
	 * @return the value of field 'MasterDetailLinks'.
	 */
	public com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks() {
		return this._masterDetailLinks;
	}

	/**
	 * Returns the value of field 'maxHotspots'. Maximum Hotspots
	 * 
	 * @return the value of field 'MaxHotspots'.
	 */
	public long getMaxHotspots() {
		return this._maxHotspots;
	}

	/**
	 * Returns the value of field 'name'. Name
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'noDataHandler'. No Data Handler
	 * 
	 * @return the value of field 'NoDataHandler'.
	 */
	public com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler() {
		return this._noDataHandler;
	}

	/**
	 * Returns the value of field 'notes'. Notes
	 * 
	 * @return the value of field 'Notes'.
	 */
	public com.obvezo.cognos.schemas.report._7.Notes getNotes() {
		return this._notes;
	}

	/**
	 * Returns the value of field 'numericalAxisX'. Numerical Axis
	 * X
	 * 
	 * @return the value of field 'NumericalAxisX'.
	 */
	public com.obvezo.cognos.schemas.report._7.NumericalAxisX getNumericalAxisX() {
		return this._numericalAxisX;
	}

	/**
	 * Returns the value of field 'numericalAxisY'. Numerical Axis
	 * Y
	 * 
	 * @return the value of field 'NumericalAxisY'.
	 */
	public com.obvezo.cognos.schemas.report._7.NumericalAxisY getNumericalAxisY() {
		return this._numericalAxisY;
	}

	/**
	 * Returns the value of field 'pointChartBaselines'. Point
	 * Chart Baselines
	 * 
	 * @return the value of field 'PointChartBaselines'.
	 */
	public com.obvezo.cognos.schemas.report._7.PointChartBaselines getPointChartBaselines() {
		return this._pointChartBaselines;
	}

	/**
	 * Returns the value of field 'pointChartDataPointShape'. Point
	 * Chart Data Point Shape
	 * 
	 * @return the value of field 'PointChartDataPointShape'.
	 */
	public com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape() {
		return this._pointChartDataPointShape;
	}

	/**
	 * Returns the value of field 'pointChartMarkers'. Point Chart
	 * Markers
	 * 
	 * @return the value of field 'PointChartMarkers'.
	 */
	public com.obvezo.cognos.schemas.report._7.PointChartMarkers getPointChartMarkers() {
		return this._pointChartMarkers;
	}

	/**
	 * Returns the value of field 'pointClusters'. Point Clusters
	 * 
	 * @return the value of field 'PointClusters'.
	 */
	public com.obvezo.cognos.schemas.report._7.PointClusters getPointClusters() {
		return this._pointClusters;
	}

	/**
	 * Returns the value of field 'pointXMeasure'. Point X Measure
	 * 
	 * @return the value of field 'PointXMeasure'.
	 */
	public com.obvezo.cognos.schemas.report._7.PointXMeasure getPointXMeasure() {
		return this._pointXMeasure;
	}

	/**
	 * Returns the value of field 'pointYMeasure'. Point Y Measure
	 * 
	 * @return the value of field 'PointYMeasure'.
	 */
	public com.obvezo.cognos.schemas.report._7.PointYMeasure getPointYMeasure() {
		return this._pointYMeasure;
	}

	/**
	 * Returns the value of field 'points'. Points
	 * 
	 * @return the value of field 'Points'.
	 */
	public com.obvezo.cognos.schemas.report._7.Points getPoints() {
		return this._points;
	}

	/**
	 * Returns the value of field 'refQuery'.
	 * 
	 * @return the value of field 'RefQuery'.
	 */
	public java.lang.String getRefQuery() {
		return this._refQuery;
	}

	/**
	 * Returns the value of field 'regressionLine'. Regression Line
	 * 
	 * @return the value of field 'RegressionLine'.
	 */
	public com.obvezo.cognos.schemas.report._7.RegressionLine getRegressionLine() {
		return this._regressionLine;
	}

	/**
	 * Returns the value of field
	 * 'renderPageWhenEmpty'. The field 'renderPageWhenEmpty' has
	 * the following description: Render Page When Empty
	 * 
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean getRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}

	/**
	 * Returns the value of field 'repeatEveryPage'. Repeat Every
	 * Page
	 * 
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean getRepeatEveryPage() {
		return this._repeatEveryPage;
	}

	/**
	 * Returns the value of field 'reportDrills'. Report Drills
	 * 
	 * @return the value of field 'ReportDrills'.
	 */
	public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills() {
		return this._reportDrills;
	}

	/**
	 * Returns the value of field 'showBorders'. Show Borders
	 * 
	 * @return the value of field 'ShowBorders'.
	 */
	public boolean getShowBorders() {
		return this._showBorders;
	}

	/**
	 * Returns the value of field 'showBubblePointValues'. Data
	 * Label Content
	 * 
	 * @return the value of field 'ShowBubblePointValues'.
	 */
	public com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowBubblePointValuesType getShowBubblePointValues() {
		return this._showBubblePointValues;
	}

	/**
	 * Returns the value of field 'showPointValuesForPointClusters'
	 * . The field 'showPointValuesForPointClusters' has the
	 * following description: Data Label Content
	 * 
	 * @return the value of field 'ShowPointValuesForPointClusters'
	 */
	public com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowPointValuesForPointClustersType getShowPointValuesForPointClusters() {
		return this._showPointValuesForPointClusters;
	}

	/**
	 * Returns the value of field 'showPointValuesForPoints'. The
	 * field 'showPointValuesForPoints' has the following
	 * description: showPointValuesForPoints
	 * 
	 * @return the value of field 'ShowPointValuesForPoints'.
	 */
	public com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowPointValuesForPointsType getShowPointValuesForPoints() {
		return this._showPointValuesForPoints;
	}

	/**
	 * Returns the value of field 'showTooltips'. The field
	 * 'showTooltips' has the following description: Show Tooltips
	 * 
	 * @return the value of field 'ShowTooltips'.
	 */
	public boolean getShowTooltips() {
		return this._showTooltips;
	}

	/**
	 * Returns the value of field 'style'. Style
	 * 
	 * @return the value of field 'Style'.
	 */
	public com.obvezo.cognos.schemas.report._7.Style getStyle() {
		return this._style;
	}

	/**
	 * Returns the value of field 'XMLAttributes'. XML Attributes
	 * 
	 * @return the value of field 'XMLAttributes'.
	 */
	public com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	/**
	 * Method hasMaxHotspots
	 */
	public boolean hasMaxHotspots() {
		return this._has_maxHotspots;
	}

	/**
	 * Method hasRenderPageWhenEmpty
	 */
	public boolean hasRenderPageWhenEmpty() {
		return this._has_renderPageWhenEmpty;
	}

	/**
	 * Method hasRepeatEveryPage
	 */
	public boolean hasRepeatEveryPage() {
		return this._has_repeatEveryPage;
	}

	/**
	 * Method hasShowBorders
	 */
	public boolean hasShowBorders() {
		return this._has_showBorders;
	}

	/**
	 * Method hasShowTooltips
	 */
	public boolean hasShowTooltips() {
		return this._has_showTooltips;
	}

	/**
	 * Returns the value of field
	 * 'renderPageWhenEmpty'. The field 'renderPageWhenEmpty' has
	 * the following description: Render Page When Empty
	 * 
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean isRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}

	/**
	 * Returns the value of field 'repeatEveryPage'. Repeat Every
	 * Page
	 * 
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean isRepeatEveryPage() {
		return this._repeatEveryPage;
	}

	/**
	 * Returns the value of field 'showBorders'. Show Borders
	 * 
	 * @return the value of field 'ShowBorders'.
	 */
	public boolean isShowBorders() {
		return this._showBorders;
	}

	/**
	 * Returns the value of field 'showTooltips'. The field
	 * 'showTooltips' has the following description: Show Tooltips
	 * 
	 * @return the value of field 'ShowTooltips'.
	 */
	public boolean isShowTooltips() {
		return this._showTooltips;
	}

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
	}

	/**
	 * Method marshal
	 * 
	 * @param out 
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * @param handler 
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'borderColor'. Defaults to black.
	 * 
	 * @param borderColor the value of field 'borderColor'.
	 */
	public void setBorderColor(java.lang.String borderColor) {
		this._borderColor = borderColor;
	}

	/**
	 * Sets the value of field 'borderTransparency'.
	 * 
	 * @param borderTransparency the value of field
	 * 'borderTransparency'.
	 */
	public void setBorderTransparency(java.math.BigDecimal borderTransparency) {
		this._borderTransparency = borderTransparency;
	}

	/**
	 * Sets the value of field 'bubbleMeasure'. Bubble Measure
	 * 
	 * @param bubbleMeasure the value of field 'bubbleMeasure'.
	 */
	public void setBubbleMeasure(
			com.obvezo.cognos.schemas.report._7.BubbleMeasure bubbleMeasure) {
		this._bubbleMeasure = bubbleMeasure;
	}

	/**
	 * Sets the value of field 'bubbleSizing'. Bubble Sizing
	 * 
	 * @param bubbleSizing the value of field 'bubbleSizing'.
	 */
	public void setBubbleSizing(
			com.obvezo.cognos.schemas.report._7.types.BubbleChartBubbleSizingType bubbleSizing) {
		this._bubbleSizing = bubbleSizing;
	}

	/**
	 * Sets the value of field 'chartBody'. Chart Body
	 * 
	 * @param chartBody the value of field 'chartBody'.
	 */
	public void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody chartBody) {
		this._chartBody = chartBody;
	}

	/**
	 * Sets the value of field 'chartFooter'. Chart Footer
	 * 
	 * @param chartFooter the value of field 'chartFooter'.
	 */
	public void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter chartFooter) {
		this._chartFooter = chartFooter;
	}

	/**
	 * Sets the value of field 'chartPalette'. Chart Palette
	 * 
	 * @param chartPalette the value of field 'chartPalette'.
	 */
	public void setChartPalette(com.obvezo.cognos.schemas.report._7.ChartPalette chartPalette) {
		this._chartPalette = chartPalette;
	}

	/**
	 * Sets the value of field 'chartSubTitle'. Chart Sub Title
	 * 
	 * @param chartSubTitle the value of field 'chartSubTitle'.
	 */
	public void setChartSubTitle(
			com.obvezo.cognos.schemas.report._7.ChartSubTitle chartSubTitle) {
		this._chartSubTitle = chartSubTitle;
	}

	/**
	 * Sets the value of field 'chartSuppress'. Chart Suppress
	 * 
	 * @param chartSuppress the value of field 'chartSuppress'.
	 */
	public void setChartSuppress(
			com.obvezo.cognos.schemas.report._7.ChartSuppress chartSuppress) {
		this._chartSuppress = chartSuppress;
	}

	/**
	 * Sets the value of field 'chartTitle'. Chart Title
	 * 
	 * @param chartTitle the value of field 'chartTitle'.
	 */
	public void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle chartTitle) {
		this._chartTitle = chartTitle;
	}

	/**
	 * Sets the value of field 'clazz'. Class
	 * 
	 * @param clazz the value of field 'clazz'.
	 */
	public void setClazz(java.lang.String clazz) {
		this._clazz = clazz;
	}

	/**
	 * Sets the value of field 'conditionalChartColors'. Declares
	 * styling over-ride for conditional Chart Colors
	 * 
	 * @param conditionalChartColors the value of field
	 * 'conditionalChartColors'.
	 */
	public void setConditionalChartColors(
			com.obvezo.cognos.schemas.report._7.ConditionalChartColors conditionalChartColors) {
		this._conditionalChartColors = conditionalChartColors;
	}

	/**
	 * Sets the value of field 'conditionalRender'. Conditional
	 * Render
	 * 
	 * @param conditionalRender the value of field
	 * 'conditionalRender'.
	 */
	public void setConditionalRender(
			com.obvezo.cognos.schemas.report._7.ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}

	/**
	 * Sets the value of field 'conditionalStyleRefs'. Conditional
	 * Style Refs
	 * 
	 * @param conditionalStyleRefs the value of field
	 * 'conditionalStyleRefs'.
	 */
	public void setConditionalStyleRefs(
			com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	/**
	 * Sets the value of field 'conditionalStyles'. Conditional
	 * Styles
	 * 
	 * @param conditionalStyles the value of field
	 * 'conditionalStyles'.
	 */
	public void setConditionalStyles(
			com.obvezo.cognos.schemas.report._7.ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	}

	/**
	 * Sets the value of field 'defaultChartMeasure'. Default Chart
	 * Measure
	 * 
	 * @param defaultChartMeasure the value of field
	 * 'defaultChartMeasure'.
	 */
	public void setDefaultChartMeasure(
			com.obvezo.cognos.schemas.report._7.DefaultChartMeasure defaultChartMeasure) {
		this._defaultChartMeasure = defaultChartMeasure;
	}

	/**
	 * Sets the value of field 'displayDataLocation'. Display Data
	 * Location
	 * 
	 * @param displayDataLocation the value of field
	 * 'displayDataLocation'.
	 */
	public void setDisplayDataLocation(
			com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType displayDataLocation) {
		this._displayDataLocation = displayDataLocation;
	}

	/**
	 * Sets the value of field 'fillEffects'. Fill Effects
	 * 
	 * @param fillEffects the value of field 'fillEffects'.
	 */
	public void setFillEffects(
			com.obvezo.cognos.schemas.report._7.FillEffects fillEffects) {
		this._fillEffects = fillEffects;
	}

	/**
	 * Sets the value of field 'legend'. Legend
	 * 
	 * @param legend the value of field 'legend'.
	 */
	public void setLegend(com.obvezo.cognos.schemas.report._7.Legend legend) {
		this._legend = legend;
	}

	/**
	 * Sets the value of field 'masterDetailLinks'. Master Detail
	 * Links
	 * 
	 * @param masterDetailLinks the value of field
	 * 'masterDetailLinks'.
	 */
	public void setMasterDetailLinks(
			com.obvezo.cognos.schemas.report._7.MasterDetailLinks masterDetailLinks) {
		this._masterDetailLinks = masterDetailLinks;
	}

	/**
	 * Sets the value of field 'maxHotspots'. Maximum Hotspots
	 * 
	 * @param maxHotspots the value of field 'maxHotspots'.
	 */
	public void setMaxHotspots(long maxHotspots) {
		this._maxHotspots = maxHotspots;
		this._has_maxHotspots = true;
	}

	/**
	 * Sets the value of field 'name'. Name
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'noDataHandler'. No Data Handler
	 * 
	 * @param noDataHandler the value of field 'noDataHandler'.
	 */
	public void setNoDataHandler(
			com.obvezo.cognos.schemas.report._7.NoDataHandler noDataHandler) {
		this._noDataHandler = noDataHandler;
	}

	/**
	 * Sets the value of field 'notes'. Notes
	 * 
	 * @param notes the value of field 'notes'.
	 */
	public void setNotes(com.obvezo.cognos.schemas.report._7.Notes notes) {
		this._notes = notes;
	}

	/**
	 * Sets the value of field 'numericalAxisX'. Numerical Axis X
	 * 
	 * @param numericalAxisX the value of field 'numericalAxisX'.
	 */
	public void setNumericalAxisX(
			com.obvezo.cognos.schemas.report._7.NumericalAxisX numericalAxisX) {
		this._numericalAxisX = numericalAxisX;
	}

	/**
	 * Sets the value of field 'numericalAxisY'. Numerical Axis Y
	 * 
	 * @param numericalAxisY the value of field 'numericalAxisY'.
	 */
	public void setNumericalAxisY(
			com.obvezo.cognos.schemas.report._7.NumericalAxisY numericalAxisY) {
		this._numericalAxisY = numericalAxisY;
	}

	/**
	 * Sets the value of field 'pointChartBaselines'. Point Chart
	 * Baselines
	 * 
	 * @param pointChartBaselines the value of field
	 * 'pointChartBaselines'.
	 */
	public void setPointChartBaselines(
			com.obvezo.cognos.schemas.report._7.PointChartBaselines pointChartBaselines) {
		this._pointChartBaselines = pointChartBaselines;
	}

	/**
	 * Sets the value of field 'pointChartDataPointShape'. Point
	 * Chart Data Point Shape
	 * 
	 * @param pointChartDataPointShape the value of field
	 * 'pointChartDataPointShape'.
	 */
	public void setPointChartDataPointShape(
			com.obvezo.cognos.schemas.report._7.types.PointChartDataShapePointChartDataPointShapeType pointChartDataPointShape) {
		this._pointChartDataPointShape = pointChartDataPointShape;
	}

	/**
	 * Sets the value of field 'pointChartMarkers'. Point Chart
	 * Markers
	 * 
	 * @param pointChartMarkers the value of field
	 * 'pointChartMarkers'.
	 */
	public void setPointChartMarkers(
			com.obvezo.cognos.schemas.report._7.PointChartMarkers pointChartMarkers) {
		this._pointChartMarkers = pointChartMarkers;
	}

	/**
	 * Sets the value of field 'pointClusters'. Point Clusters
	 * 
	 * @param pointClusters the value of field 'pointClusters'.
	 */
	public void setPointClusters(
			com.obvezo.cognos.schemas.report._7.PointClusters pointClusters) {
		this._pointClusters = pointClusters;
	}

	/**
	 * Sets the value of field 'pointXMeasure'. Point X Measure
	 * 
	 * @param pointXMeasure the value of field 'pointXMeasure'.
	 */
	public void setPointXMeasure(
			com.obvezo.cognos.schemas.report._7.PointXMeasure pointXMeasure) {
		this._pointXMeasure = pointXMeasure;
	}

	/**
	 * Sets the value of field 'pointYMeasure'. Point Y Measure
	 * 
	 * @param pointYMeasure the value of field 'pointYMeasure'.
	 */
	public void setPointYMeasure(
			com.obvezo.cognos.schemas.report._7.PointYMeasure pointYMeasure) {
		this._pointYMeasure = pointYMeasure;
	}

	/**
	 * Sets the value of field 'points'. Points
	 * 
	 * @param points the value of field 'points'.
	 */
	public void setPoints(com.obvezo.cognos.schemas.report._7.Points points) {
		this._points = points;
	}

	/**
	 * Sets the value of field 'refQuery'.
	 * 
	 * @param refQuery the value of field 'refQuery'.
	 */
	public void setRefQuery(java.lang.String refQuery) {
		this._refQuery = refQuery;
	}

	/**
	 * Sets the value of field 'regressionLine'. Regression Line
	 * 
	 * @param regressionLine the value of field 'regressionLine'.
	 */
	public void setRegressionLine(
			com.obvezo.cognos.schemas.report._7.RegressionLine regressionLine) {
		this._regressionLine = regressionLine;
	}

	/**
	 * Sets the value of field 'renderPageWhenEmpty'. The field
	 * 'renderPageWhenEmpty' has the following description: Render
	 * Page When Empty
	 * 
	 * @param renderPageWhenEmpty the value of field
	 * 'renderPageWhenEmpty'.
	 */
	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	}

	/**
	 * Sets the value of field 'repeatEveryPage'. Repeat Every Page
	 * 
	 * @param repeatEveryPage the value of field 'repeatEveryPage'.
	 */
	public void setRepeatEveryPage(boolean repeatEveryPage) {
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	}

	/**
	 * Sets the value of field 'reportDrills'. Report Drills
	 * 
	 * @param reportDrills the value of field 'reportDrills'.
	 */
	public void setReportDrills(
			com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills) {
		this._reportDrills = reportDrills;
	}

	/**
	 * Sets the value of field 'showBorders'. Show Borders
	 * 
	 * @param showBorders the value of field 'showBorders'.
	 */
	public void setShowBorders(boolean showBorders) {
		this._showBorders = showBorders;
		this._has_showBorders = true;
	}

	/**
	 * Sets the value of field 'showBubblePointValues'. Data Label
	 * Content
	 * 
	 * @param showBubblePointValues the value of field
	 * 'showBubblePointValues'.
	 */
	public void setShowBubblePointValues(
			com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowBubblePointValuesType showBubblePointValues) {
		this._showBubblePointValues = showBubblePointValues;
	}

	/**
	 * Sets the value of field 'showPointValuesForPointClusters'.
	 * The field 'showPointValuesForPointClusters' has the
	 * following description: Data Label Content
	 * 
	 * @param showPointValuesForPointClusters the value of field
	 * 'showPointValuesForPointClusters'.
	 */
	public void setShowPointValuesForPointClusters(
			com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowPointValuesForPointClustersType showPointValuesForPointClusters) {
		this._showPointValuesForPointClusters = showPointValuesForPointClusters;
	}

	/**
	 * Sets the value of field 'showPointValuesForPoints'. The
	 * field 'showPointValuesForPoints' has the following
	 * description: showPointValuesForPoints
	 * 
	 * @param showPointValuesForPoints the value of field
	 * 'showPointValuesForPoints'.
	 */
	public void setShowPointValuesForPoints(
			com.obvezo.cognos.schemas.report._7.types.ShowBubblePointValuesShowPointValuesForPointsType showPointValuesForPoints) {
		this._showPointValuesForPoints = showPointValuesForPoints;
	}

	/**
	 * Sets the value of field 'showTooltips'. The field
	 * 'showTooltips' has the following description: Show Tooltips
	 * 
	 * @param showTooltips the value of field 'showTooltips'.
	 */
	public void setShowTooltips(boolean showTooltips) {
		this._showTooltips = showTooltips;
		this._has_showTooltips = true;
	}

	/**
	 * Sets the value of field 'style'. Style
	 * 
	 * @param style the value of field 'style'.
	 */
	public void setStyle(com.obvezo.cognos.schemas.report._7.Style style) {
		this._style = style;
	}

	/**
	 * Sets the value of field 'XMLAttributes'. XML Attributes
	 * 
	 * @param XMLAttributes the value of field 'XMLAttributes'.
	 */
	public void setXMLAttributes(
			com.obvezo.cognos.schemas.report._7.XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Method unmarshal
	 * 
	 * @param reader 
	 */
	public static com.obvezo.cognos.schemas.report._7.BubbleChart unmarshal(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._7.BubbleChart) Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._7.BubbleChart.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
