package com.obvezo.cognos.schemas.report._7;

import java.io.Serializable;

/**
 * a chart that displays a bar graph representing a chart in descending order with a line that displays the cumulative total.
 */
public class ParetoChart implements Serializable {
    private com.obvezo.cognos.schemas.report._7.types.ParetoChartOrientationType _orientation = com.obvezo.cognos.schemas.report._7.types.ParetoChartOrientationType.valueOf("vertical");
    private java.lang.String _refQuery;
    private boolean _showTooltips = false;
    private boolean _has_showTooltips;
    private long _maxHotspots;
    private boolean _has_maxHotspots;
    private java.lang.String _clazz;
    private java.lang.String _name;
    private boolean _repeatEveryPage = false;
    private boolean _has_repeatEveryPage;
    private boolean _renderPageWhenEmpty = true;
    private boolean _has_renderPageWhenEmpty;
    private boolean _rotateLabelsWithChart = false;
    private boolean _has_rotateLabelsWithChart;
    private long _depth = 0;
    private boolean _has_depth;
    private long _visualAngle = 45;
    private boolean _has_visualAngle;
    private boolean _showBorders = false;
    private boolean _has_showBorders;
    private java.lang.String _borderColor = "black";
    private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal("0");
    private boolean _showValues = false;
    private boolean _has_showValues;
    private com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation = com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered");
    private boolean _showAbsoluteValues = true;
    private boolean _has_showAbsoluteValues;
    private CumulationLine _cumulationLine;
    private ParetoBars _paretoBars;
    private ParetoBarClusters _paretoBarClusters;
    private Baselines _baselines;
    private Notes _notes;
    private Markers _markers;
    private ChartBody _chartBody;
    private ChartFooter _chartFooter;
    private ChartSubTitle _chartSubTitle;
    private ChartTitle _chartTitle;
    private ChartPalette _chartPalette;
    private Style _style;
    private ConditionalStyles _conditionalStyles;
    private ConditionalStyleRefs _conditionalStyleRefs;
    private ConditionalRender _conditionalRender;
    private XMLAttributes _XMLAttributes;
    private ConditionalChartColors _conditionalChartColors;
    private Legend _legend;
    private OrdinalAxis _ordinalAxis;
    private NumericalAxisPareto _numericalAxisPareto;
    private ReportDrills _reportDrills;
    private ConnectLines _connectLines;
    private DefaultChartMeasure _defaultChartMeasure;
    private MasterDetailLinks _masterDetailLinks;
    private NoDataHandler _noDataHandler;
    private FillEffects _fillEffects;
    private ChartSuppress _chartSuppress;


      //----------------/
     //- Constructors -/
    //----------------/

    public ParetoChart() {
        super();
        setOrientation(com.obvezo.cognos.schemas.report._7.types.ParetoChartOrientationType.valueOf("vertical"));
        setBorderColor("black");
        setBorderTransparency(new java.math.BigDecimal("0"));
        setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDepth()
    {
        this._has_depth= false;
    } //-- void deleteDepth() 

    public void deleteMaxHotspots()
    {
        this._has_maxHotspots= false;
    } //-- void deleteMaxHotspots() 

    public void deleteRenderPageWhenEmpty()
    {
        this._has_renderPageWhenEmpty= false;
    } //-- void deleteRenderPageWhenEmpty() 

    public void deleteRepeatEveryPage()
    {
        this._has_repeatEveryPage= false;
    } //-- void deleteRepeatEveryPage() 

    public void deleteRotateLabelsWithChart()
    {
        this._has_rotateLabelsWithChart= false;
    } //-- void deleteRotateLabelsWithChart() 

    public void deleteShowAbsoluteValues()
    {
        this._has_showAbsoluteValues= false;
    } //-- void deleteShowAbsoluteValues() 

    public void deleteShowBorders()
    {
        this._has_showBorders= false;
    } //-- void deleteShowBorders() 

    public void deleteShowTooltips()
    {
        this._has_showTooltips= false;
    } //-- void deleteShowTooltips() 

    public void deleteShowValues()
    {
        this._has_showValues= false;
    } //-- void deleteShowValues() 

    public void deleteVisualAngle()
    {
        this._has_visualAngle= false;
    } //-- void deleteVisualAngle() 

    /**
     * Returns the value of field 'baselines'.
     * 
     * @return the value of field 'baselines'.
     */
    public Baselines getBaselines()
    {
        return this._baselines;
    } //-- com.obvezo.cognos.schemas.report._7.Baselines getBaselines() 

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'borderColor'.
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    } //-- java.lang.String getBorderColor() 

    /**
     * Returns the value of field 'borderTransparency'.
     * 
     * @return the value of field 'borderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency()
    {
        return this._borderTransparency;
    } //-- java.math.BigDecimal getBorderTransparency() 

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return the value of field 'chartBody'.
     */
    public ChartBody getChartBody()
    {
        return this._chartBody;
    } //-- com.obvezo.cognos.schemas.report._7.ChartBody getChartBody() 

    /**
     * Returns the value of field 'chartFooter'. The field
     * 'chartFooter' has the following description: The
     * ChartFooterType defines the properties allowed on cognos
     * chart footers
     * 
     * @return the value of field 'chartFooter'.
     */
    public ChartFooter getChartFooter()
    {
        return this._chartFooter;
    } //-- com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter() 

    /**
     * Returns the value of field 'chartPalette'.
     * 
     * @return the value of field 'chartPalette'.
     */
    public ChartPalette getChartPalette()
    {
        return this._chartPalette;
    } //-- com.obvezo.cognos.schemas.report._7.ChartPalette getChartPalette() 

    /**
     * Returns the value of field 'chartSubTitle'. The field
     * 'chartSubTitle' has the following description: The
     * ChartSubTitleType defines the properties allowed on cognos
     * chart subtitles
     * 
     * @return the value of field 'chartSubTitle'.
     */
    public ChartSubTitle getChartSubTitle()
    {
        return this._chartSubTitle;
    } //-- com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle() 

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return the value of field 'chartSuppress'.
     */
    public ChartSuppress getChartSuppress()
    {
        return this._chartSuppress;
    } //-- com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress() 

    /**
     * Returns the value of field 'chartTitle'. The field
     * 'chartTitle' has the following description: The
     * ChartTitleType defines the properties allowed on cognos
     * chart titles
     * 
     * @return the value of field 'chartTitle'.
     */
    public ChartTitle getChartTitle()
    {
        return this._chartTitle;
    } //-- com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle() 

    /**
     * Returns the value of field 'class'.
     * 
     * @return the value of field 'class'.
     */
    public java.lang.String getClazz()
    {
        return this._clazz;
    } //-- java.lang.String getClazz() 

    /**
     * Returns the value of field 'conditionalChartColors'.
     * 
     * @return the value of field 'conditionalChartColors'.
     */
    public ConditionalChartColors getConditionalChartColors()
    {
        return this._conditionalChartColors;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalChartColors getConditionalChartColors() 

    /**
     * Returns the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: Defines
     * the conditionl render
     * 
     * @return the value of field 'conditionalRender'.
     */
    public ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalRender getConditionalRender() 

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'conditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs getConditionalStyleRefs() 

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'conditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    } //-- com.obvezo.cognos.schemas.report._7.ConditionalStyles getConditionalStyles() 

    /**
     * Returns the value of field 'connectLines'. The field
     * 'connectLines' has the following description: a collection
     * of ConnectLine objects, which define lines connecting bar
     * plots
     * 
     * @return the value of field 'connectLines'.
     */
    public ConnectLines getConnectLines()
    {
        return this._connectLines;
    } //-- com.obvezo.cognos.schemas.report._7.ConnectLines getConnectLines() 

    /**
     * Returns the value of field 'cumulationLine'.
     * 
     * @return the value of field 'cumulationLine'.
     */
    public CumulationLine getCumulationLine()
    {
        return this._cumulationLine;
    } //-- com.obvezo.cognos.schemas.report._7.CumulationLine getCumulationLine() 

    /**
     * Returns the value of field 'defaultChartMeasure'.
     * 
     * @return the value of field 'defaultChartMeasure'.
     */
    public DefaultChartMeasure getDefaultChartMeasure()
    {
        return this._defaultChartMeasure;
    } //-- com.obvezo.cognos.schemas.report._7.DefaultChartMeasure getDefaultChartMeasure() 

    /**
     * Returns the value of field 'depth'. The field 'depth' has
     * the following description: depth of chart
     * 
     * @return the value of field 'depth'.
     */
    public long getDepth()
    {
        return this._depth;
    } //-- long getDepth() 

    /**
     * Returns the value of field 'displayDataLocation'.
     * 
     * @return the value of field 'displayDataLocation'.
     */
    public com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation()
    {
        return this._displayDataLocation;
    } //-- com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() 

    /**
     * Returns the value of field 'fillEffects'.
     * 
     * @return the value of field 'fillEffects'.
     */
    public FillEffects getFillEffects()
    {
        return this._fillEffects;
    } //-- com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects() 

    /**
     * Returns the value of field 'legend'.
     * 
     * @return the value of field 'legend'.
     */
    public Legend getLegend()
    {
        return this._legend;
    } //-- com.obvezo.cognos.schemas.report._7.Legend getLegend() 

    /**
     * Returns the value of field 'markers'.
     * 
     * @return the value of field 'markers'.
     */
    public Markers getMarkers()
    {
        return this._markers;
    } //-- com.obvezo.cognos.schemas.report._7.Markers getMarkers() 

    /**
     * Returns the value of field 'masterDetailLinks'. The field
     * 'masterDetailLinks' has the following description: A
     * collection of MasterDetailLink objects
     * 
     * @return the value of field 'masterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    } //-- com.obvezo.cognos.schemas.report._7.MasterDetailLinks getMasterDetailLinks() 

    /**
     * Returns the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: Max hotspots
     * allowed sent back to the client
     * 
     * @return the value of field 'maxHotspots'.
     */
    public long getMaxHotspots()
    {
        return this._maxHotspots;
    } //-- long getMaxHotspots() 

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: The name of the chart or table
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'noDataHandler'. The field
     * 'noDataHandler' has the following description: The
     * NoDataHandlerType defines the properties allowed on cognos
     * chart no data handler
     * 
     * @return the value of field 'noDataHandler'.
     */
    public NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    } //-- com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler() 

    /**
     * Returns the value of field 'notes'. The field 'notes' has
     * the following description: A collection of Note objects,
     * which describe the display properties of the notes on this
     * chart
     * 
     * @return the value of field 'notes'.
     */
    public Notes getNotes()
    {
        return this._notes;
    } //-- com.obvezo.cognos.schemas.report._7.Notes getNotes() 

    /**
     * Returns the value of field 'numericalAxisPareto'.
     * 
     * @return the value of field 'numericalAxisPareto'.
     */
    public NumericalAxisPareto getNumericalAxisPareto()
    {
        return this._numericalAxisPareto;
    } //-- com.obvezo.cognos.schemas.report._7.NumericalAxisPareto getNumericalAxisPareto() 

    /**
     * Returns the value of field 'ordinalAxis'. The field
     * 'ordinalAxis' has the following description: an axis for a
     * category, time, or a dynamic axis mapped to more than four
     * items on a report
     * 
     * @return the value of field 'ordinalAxis'.
     */
    public OrdinalAxis getOrdinalAxis()
    {
        return this._ordinalAxis;
    } //-- com.obvezo.cognos.schemas.report._7.OrdinalAxis getOrdinalAxis() 

    /**
     * Returns the value of field 'orientation'.
     * 
     * @return the value of field 'orientation'.
     */
    public com.obvezo.cognos.schemas.report._7.types.ParetoChartOrientationType getOrientation()
    {
        return this._orientation;
    } //-- com.obvezo.cognos.schemas.report._7.types.ParetoChartOrientationType getOrientation() 

    /**
     * Returns the value of field 'paretoBarClusters'.
     * 
     * @return the value of field 'paretoBarClusters'.
     */
    public ParetoBarClusters getParetoBarClusters()
    {
        return this._paretoBarClusters;
    } //-- com.obvezo.cognos.schemas.report._7.ParetoBarClusters getParetoBarClusters() 

    /**
     * Returns the value of field 'paretoBars'.
     * 
     * @return the value of field 'paretoBars'.
     */
    public ParetoBars getParetoBars()
    {
        return this._paretoBars;
    } //-- com.obvezo.cognos.schemas.report._7.ParetoBars getParetoBars() 

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    } //-- java.lang.String getRefQuery() 

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        return this._renderPageWhenEmpty;
    } //-- boolean getRenderPageWhenEmpty() 

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Repeats a
     * table, chart, or RDL object on every page of the multipage
     * report.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        return this._repeatEveryPage;
    } //-- boolean getRepeatEveryPage() 

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'reportDrills'.
     */
    public ReportDrills getReportDrills()
    {
        return this._reportDrills;
    } //-- com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills() 

    /**
     * Returns the value of field 'rotateLabelsWithChart'. The
     * field 'rotateLabelsWithChart' has the following
     * description: Rotate the axis labels with the chart
     * 
     * @return the value of field 'rotateLabelsWithChart'.
     */
    public boolean getRotateLabelsWithChart()
    {
        return this._rotateLabelsWithChart;
    } //-- boolean getRotateLabelsWithChart() 

    /**
     * Returns the value of field 'showAbsoluteValues'.
     * 
     * @return the value of field 'showAbsoluteValues'.
     */
    public boolean getShowAbsoluteValues()
    {
        return this._showAbsoluteValues;
    } //-- boolean getShowAbsoluteValues() 

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'showBorders'.
     */
    public boolean getShowBorders()
    {
        return this._showBorders;
    } //-- boolean getShowBorders() 

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'showTooltips'.
     */
    public boolean getShowTooltips()
    {
        return this._showTooltips;
    } //-- boolean getShowTooltips() 

    /**
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'showValues'.
     */
    public boolean getShowValues()
    {
        return this._showValues;
    } //-- boolean getShowValues() 

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public Style getStyle()
    {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._7.Style getStyle() 

    /**
     * Returns the value of field 'visualAngle'. The field
     * 'visualAngle' has the following description: Visual angle
     * of chart
     * 
     * @return the value of field 'visualAngle'.
     */
    public long getVisualAngle()
    {
        return this._visualAngle;
    } //-- long getVisualAngle() 

    /**
     * Returns the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: A collection
     * of XMLAttributes objects
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    } //-- com.obvezo.cognos.schemas.report._7.XMLAttributes getXMLAttributes() 

    public boolean hasDepth()
    {
        return this._has_depth;
    } //-- boolean hasDepth() 

    public boolean hasMaxHotspots()
    {
        return this._has_maxHotspots;
    } //-- boolean hasMaxHotspots() 

    public boolean hasRenderPageWhenEmpty()
    {
        return this._has_renderPageWhenEmpty;
    } //-- boolean hasRenderPageWhenEmpty() 

    public boolean hasRepeatEveryPage()
    {
        return this._has_repeatEveryPage;
    } //-- boolean hasRepeatEveryPage() 

    public boolean hasRotateLabelsWithChart()
    {
        return this._has_rotateLabelsWithChart;
    } //-- boolean hasRotateLabelsWithChart() 

    public boolean hasShowAbsoluteValues()
    {
        return this._has_showAbsoluteValues;
    } //-- boolean hasShowAbsoluteValues() 

    public boolean hasShowBorders()
    {
        return this._has_showBorders;
    } //-- boolean hasShowBorders() 

    public boolean hasShowTooltips()
    {
        return this._has_showTooltips;
    } //-- boolean hasShowTooltips() 

    public boolean hasShowValues()
    {
        return this._has_showValues;
    } //-- boolean hasShowValues() 

    public boolean hasVisualAngle()
    {
        return this._has_visualAngle;
    } //-- boolean hasVisualAngle() 

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
        return this._renderPageWhenEmpty;
    } //-- boolean isRenderPageWhenEmpty() 

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Repeats a
     * table, chart, or RDL object on every page of the multipage
     * report.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean isRepeatEveryPage()
    {
        return this._repeatEveryPage;
    } //-- boolean isRepeatEveryPage() 

    /**
     * Returns the value of field 'rotateLabelsWithChart'. The
     * field 'rotateLabelsWithChart' has the following
     * description: Rotate the axis labels with the chart
     * 
     * @return the value of field 'rotateLabelsWithChart'.
     */
    public boolean isRotateLabelsWithChart()
    {
        return this._rotateLabelsWithChart;
    } //-- boolean isRotateLabelsWithChart() 

    /**
     * Returns the value of field 'showAbsoluteValues'.
     * 
     * @return the value of field 'showAbsoluteValues'.
     */
    public boolean isShowAbsoluteValues()
    {
        return this._showAbsoluteValues;
    } //-- boolean isShowAbsoluteValues() 

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'showBorders'.
     */
    public boolean isShowBorders()
    {
        return this._showBorders;
    } //-- boolean isShowBorders() 

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'showTooltips'.
     */
    public boolean isShowTooltips()
    {
        return this._showTooltips;
    } //-- boolean isShowTooltips() 

    /**
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'showValues'.
     */
    public boolean isShowValues()
    {
        return this._showValues;
    } //-- boolean isShowValues() 

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'baselines'.
     * 
     * @param baselines the value of field 'baselines'.
     */
    public void setBaselines(Baselines baselines)
    {
        this._baselines = baselines;
    } //-- void setBaselines(com.obvezo.cognos.schemas.report._7.Baselines) 

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String) 

    /**
     * Sets the value of field 'borderTransparency'.
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(java.math.BigDecimal borderTransparency)
    {
        this._borderTransparency = borderTransparency;
    } //-- void setBorderTransparency(java.math.BigDecimal) 

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(ChartBody chartBody)
    {
        this._chartBody = chartBody;
    } //-- void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody) 

    /**
     * Sets the value of field 'chartFooter'. The field
     * 'chartFooter' has the following description: The
     * ChartFooterType defines the properties allowed on cognos
     * chart footers
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(ChartFooter chartFooter)
    {
        this._chartFooter = chartFooter;
    } //-- void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter) 

    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(ChartPalette chartPalette)
    {
        this._chartPalette = chartPalette;
    } //-- void setChartPalette(com.obvezo.cognos.schemas.report._7.ChartPalette) 

    /**
     * Sets the value of field 'chartSubTitle'. The field
     * 'chartSubTitle' has the following description: The
     * ChartSubTitleType defines the properties allowed on cognos
     * chart subtitles
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(ChartSubTitle chartSubTitle)
    {
        this._chartSubTitle = chartSubTitle;
    } //-- void setChartSubTitle(com.obvezo.cognos.schemas.report._7.ChartSubTitle) 

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    } //-- void setChartSuppress(com.obvezo.cognos.schemas.report._7.ChartSuppress) 

    /**
     * Sets the value of field 'chartTitle'. The field
     * 'chartTitle' has the following description: The
     * ChartTitleType defines the properties allowed on cognos
     * chart titles
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(ChartTitle chartTitle)
    {
        this._chartTitle = chartTitle;
    } //-- void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle) 

    /**
     * Sets the value of field 'class'.
     * 
     * @param clazz the value of field 'class'.
     */
    public void setClazz(java.lang.String clazz)
    {
        this._clazz = clazz;
    } //-- void setClazz(java.lang.String) 

    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field
     * 'conditionalChartColors'.
     */
    public void setConditionalChartColors(ConditionalChartColors conditionalChartColors)
    {
        this._conditionalChartColors = conditionalChartColors;
    } //-- void setConditionalChartColors(com.obvezo.cognos.schemas.report._7.ConditionalChartColors) 

    /**
     * Sets the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: Defines
     * the conditionl render
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    } //-- void setConditionalRender(com.obvezo.cognos.schemas.report._7.ConditionalRender) 

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._7.ConditionalStyleRefs) 

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._7.ConditionalStyles) 

    /**
     * Sets the value of field 'connectLines'. The field
     * 'connectLines' has the following description: a collection
     * of ConnectLine objects, which define lines connecting bar
     * plots
     * 
     * @param connectLines the value of field 'connectLines'.
     */
    public void setConnectLines(ConnectLines connectLines)
    {
        this._connectLines = connectLines;
    } //-- void setConnectLines(com.obvezo.cognos.schemas.report._7.ConnectLines) 

    /**
     * Sets the value of field 'cumulationLine'.
     * 
     * @param cumulationLine the value of field 'cumulationLine'.
     */
    public void setCumulationLine(CumulationLine cumulationLine)
    {
        this._cumulationLine = cumulationLine;
    } //-- void setCumulationLine(com.obvezo.cognos.schemas.report._7.CumulationLine) 

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field
     * 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure)
    {
        this._defaultChartMeasure = defaultChartMeasure;
    } //-- void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._7.DefaultChartMeasure) 

    /**
     * Sets the value of field 'depth'. The field 'depth' has the
     * following description: depth of chart
     * 
     * @param depth the value of field 'depth'.
     */
    public void setDepth(long depth)
    {
        this._depth = depth;
        this._has_depth = true;
    } //-- void setDepth(long) 

    /**
     * Sets the value of field 'displayDataLocation'.
     * 
     * @param displayDataLocation the value of field
     * 'displayDataLocation'.
     */
    public void setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType displayDataLocation)
    {
        this._displayDataLocation = displayDataLocation;
    } //-- void setDisplayDataLocation(com.obvezo.cognos.schemas.report._7.types.DisplayDataLocationDisplayDataLocationType) 

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(FillEffects fillEffects)
    {
        this._fillEffects = fillEffects;
    } //-- void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects) 

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(Legend legend)
    {
        this._legend = legend;
    } //-- void setLegend(com.obvezo.cognos.schemas.report._7.Legend) 

    /**
     * Sets the value of field 'markers'.
     * 
     * @param markers the value of field 'markers'.
     */
    public void setMarkers(Markers markers)
    {
        this._markers = markers;
    } //-- void setMarkers(com.obvezo.cognos.schemas.report._7.Markers) 

    /**
     * Sets the value of field 'masterDetailLinks'. The field
     * 'masterDetailLinks' has the following description: A
     * collection of MasterDetailLink objects
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    } //-- void setMasterDetailLinks(com.obvezo.cognos.schemas.report._7.MasterDetailLinks) 

    /**
     * Sets the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: Max hotspots
     * allowed sent back to the client
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(long maxHotspots)
    {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    } //-- void setMaxHotspots(long) 

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: The name of the chart or table
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'noDataHandler'. The field
     * 'noDataHandler' has the following description: The
     * NoDataHandlerType defines the properties allowed on cognos
     * chart no data handler
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    } //-- void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler) 

    /**
     * Sets the value of field 'notes'. The field 'notes' has the
     * following description: A collection of Note objects, which
     * describe the display properties of the notes on this chart
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(Notes notes)
    {
        this._notes = notes;
    } //-- void setNotes(com.obvezo.cognos.schemas.report._7.Notes) 

    /**
     * Sets the value of field 'numericalAxisPareto'.
     * 
     * @param numericalAxisPareto the value of field
     * 'numericalAxisPareto'.
     */
    public void setNumericalAxisPareto(NumericalAxisPareto numericalAxisPareto)
    {
        this._numericalAxisPareto = numericalAxisPareto;
    } //-- void setNumericalAxisPareto(com.obvezo.cognos.schemas.report._7.NumericalAxisPareto) 

    /**
     * Sets the value of field 'ordinalAxis'. The field
     * 'ordinalAxis' has the following description: an axis for a
     * category, time, or a dynamic axis mapped to more than four
     * items on a report
     * 
     * @param ordinalAxis the value of field 'ordinalAxis'.
     */
    public void setOrdinalAxis(OrdinalAxis ordinalAxis)
    {
        this._ordinalAxis = ordinalAxis;
    } //-- void setOrdinalAxis(com.obvezo.cognos.schemas.report._7.OrdinalAxis) 

    /**
     * Sets the value of field 'orientation'.
     * 
     * @param orientation the value of field 'orientation'.
     */
    public void setOrientation(com.obvezo.cognos.schemas.report._7.types.ParetoChartOrientationType orientation)
    {
        this._orientation = orientation;
    } //-- void setOrientation(com.obvezo.cognos.schemas.report._7.types.ParetoChartOrientationType) 

    /**
     * Sets the value of field 'paretoBarClusters'.
     * 
     * @param paretoBarClusters the value of field
     * 'paretoBarClusters'.
     */
    public void setParetoBarClusters(ParetoBarClusters paretoBarClusters)
    {
        this._paretoBarClusters = paretoBarClusters;
    } //-- void setParetoBarClusters(com.obvezo.cognos.schemas.report._7.ParetoBarClusters) 

    /**
     * Sets the value of field 'paretoBars'.
     * 
     * @param paretoBars the value of field 'paretoBars'.
     */
    public void setParetoBars(ParetoBars paretoBars)
    {
        this._paretoBars = paretoBars;
    } //-- void setParetoBars(com.obvezo.cognos.schemas.report._7.ParetoBars) 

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
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
    {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    } //-- void setRenderPageWhenEmpty(boolean) 

    /**
     * Sets the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Repeats a
     * table, chart, or RDL object on every page of the multipage
     * report.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'
     */
    public void setRepeatEveryPage(boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    } //-- void setRepeatEveryPage(boolean) 

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills) 

    /**
     * Sets the value of field 'rotateLabelsWithChart'. The field
     * 'rotateLabelsWithChart' has the following description:
     * Rotate the axis labels with the chart
     * 
     * @param rotateLabelsWithChart the value of field
     * 'rotateLabelsWithChart'.
     */
    public void setRotateLabelsWithChart(boolean rotateLabelsWithChart)
    {
        this._rotateLabelsWithChart = rotateLabelsWithChart;
        this._has_rotateLabelsWithChart = true;
    } //-- void setRotateLabelsWithChart(boolean) 

    /**
     * Sets the value of field 'showAbsoluteValues'.
     * 
     * @param showAbsoluteValues the value of field
     * 'showAbsoluteValues'.
     */
    public void setShowAbsoluteValues(boolean showAbsoluteValues)
    {
        this._showAbsoluteValues = showAbsoluteValues;
        this._has_showAbsoluteValues = true;
    } //-- void setShowAbsoluteValues(boolean) 

    /**
     * Sets the value of field 'showBorders'.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(boolean showBorders)
    {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    } //-- void setShowBorders(boolean) 

    /**
     * Sets the value of field 'showTooltips'.
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(boolean showTooltips)
    {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    } //-- void setShowTooltips(boolean) 

    /**
     * Sets the value of field 'showValues'.
     * 
     * @param showValues the value of field 'showValues'.
     */
    public void setShowValues(boolean showValues)
    {
        this._showValues = showValues;
        this._has_showValues = true;
    } //-- void setShowValues(boolean) 

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(Style style)
    {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._7.Style) 

    /**
     * Sets the value of field 'visualAngle'. The field
     * 'visualAngle' has the following description: Visual angle
     * of chart
     * 
     * @param visualAngle the value of field 'visualAngle'.
     */
    public void setVisualAngle(long visualAngle)
    {
        this._visualAngle = visualAngle;
        this._has_visualAngle = true;
    } //-- void setVisualAngle(long) 

    /**
     * Sets the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: A collection
     * of XMLAttributes objects
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._7.XMLAttributes) 

    public static com.obvezo.cognos.schemas.report._7.ParetoChart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ParetoChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ParetoChart.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ParetoChart unmarshal(java.io.Reader) 

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
