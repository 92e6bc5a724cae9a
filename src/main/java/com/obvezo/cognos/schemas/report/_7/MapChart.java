package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MapChart.
 */
public class MapChart implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _refMap
     */
    private java.lang.String _refMap;

    /**
     * Field _noDataFeaturesSize
     */
    private java.math.BigDecimal _noDataFeaturesSize;

    /**
     * Field _allowUnplottedData
     */
    private boolean _allowUnplottedData;

    /**
     * keeps track of state for field: _allowUnplottedData
     */
    private boolean _has_allowUnplottedData;

    /**
     * Field _dataLocale
     */
    private java.lang.String _dataLocale;

    /**
     * Field _expandFeatures
     */
    private boolean _expandFeatures;

    /**
     * keeps track of state for field: _expandFeatures
     */
    private boolean _has_expandFeatures;

    /**
     * Field _refQuery
     */
    private java.lang.String _refQuery;

    /**
     * Field _showTooltips
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * Field _maxHotspots
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Field _clazz
     */
    private java.lang.String _clazz;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _repeatEveryPage
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Field _renderPageWhenEmpty
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Field _notes
     */
    private com.obvezo.cognos.schemas.report._7.Notes _notes;

    /**
     * Field _chartSubTitle
     */
    private com.obvezo.cognos.schemas.report._7.ChartSubTitle _chartSubTitle;

    /**
     * Field _chartTitle
     */
    private com.obvezo.cognos.schemas.report._7.ChartTitle _chartTitle;

    /**
     * Field _chartFooter
     */
    private com.obvezo.cognos.schemas.report._7.ChartFooter _chartFooter;

    /**
     * Field _chartBody
     */
    private com.obvezo.cognos.schemas.report._7.ChartBody _chartBody;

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
     * Field _conditionalRender
     */
    private com.obvezo.cognos.schemas.report._7.ConditionalRender _conditionalRender;

    /**
     * Field _XMLAttributes
     */
    private com.obvezo.cognos.schemas.report._7.XMLAttributes _XMLAttributes;

    /**
     * Field _legend
     */
    private com.obvezo.cognos.schemas.report._7.Legend _legend;

    /**
     * Field _masterDetailLinks
     */
    private com.obvezo.cognos.schemas.report._7.MasterDetailLinks _masterDetailLinks;

    /**
     * Field _pointLayer
     */
    private com.obvezo.cognos.schemas.report._7.PointLayer _pointLayer;

    /**
     * Field _regionLayer
     */
    private com.obvezo.cognos.schemas.report._7.RegionLayer _regionLayer;

    /**
     * Field _displayLayers
     */
    private com.obvezo.cognos.schemas.report._7.DisplayLayers _displayLayers;

    /**
     * Field _mapDictionary
     */
    private com.obvezo.cognos.schemas.report._7.MapDictionary _mapDictionary;

    /**
     * Field _axisTitle
     */
    private com.obvezo.cognos.schemas.report._7.AxisTitle _axisTitle;

    /**
     * Field _reportDrills
     */
    private com.obvezo.cognos.schemas.report._7.ReportDrills _reportDrills;

    /**
     * Field _noDataHandler
     */
    private com.obvezo.cognos.schemas.report._7.NoDataHandler _noDataHandler;

    /**
     * Field _fillEffects
     */
    private com.obvezo.cognos.schemas.report._7.FillEffects _fillEffects;

    /**
     * Field _chartSuppress
     */
    private com.obvezo.cognos.schemas.report._7.ChartSuppress _chartSuppress;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapChart() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.MapChart()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteAllowUnplottedData
     * 
     */
    public void deleteAllowUnplottedData()
    {
        this._has_allowUnplottedData= false;
    } //-- void deleteAllowUnplottedData() 

    /**
     * Method deleteExpandFeatures
     * 
     */
    public void deleteExpandFeatures()
    {
        this._has_expandFeatures= false;
    } //-- void deleteExpandFeatures() 

    /**
     * Method deleteMaxHotspots
     * 
     */
    public void deleteMaxHotspots()
    {
        this._has_maxHotspots= false;
    } //-- void deleteMaxHotspots() 

    /**
     * Method deleteRenderPageWhenEmpty
     * 
     */
    public void deleteRenderPageWhenEmpty()
    {
        this._has_renderPageWhenEmpty= false;
    } //-- void deleteRenderPageWhenEmpty() 

    /**
     * Method deleteRepeatEveryPage
     * 
     */
    public void deleteRepeatEveryPage()
    {
        this._has_repeatEveryPage= false;
    } //-- void deleteRepeatEveryPage() 

    /**
     * Method deleteShowTooltips
     * 
     */
    public void deleteShowTooltips()
    {
        this._has_showTooltips= false;
    } //-- void deleteShowTooltips() 

    /**
     * Returns the value of field 'allowUnplottedData'.
     * 
     * @return the value of field 'AllowUnplottedData'.
     */
    public boolean getAllowUnplottedData()
    {
        return this._allowUnplottedData;
    } //-- boolean getAllowUnplottedData() 

    /**
     * Returns the value of field 'axisTitle'.
     * 
     * @return the value of field 'AxisTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.AxisTitle getAxisTitle()
    {
        return this._axisTitle;
    } //-- com.obvezo.cognos.schemas.report._7.AxisTitle getAxisTitle() 

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return the value of field 'ChartBody'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartBody getChartBody()
    {
        return this._chartBody;
    } //-- com.obvezo.cognos.schemas.report._7.ChartBody getChartBody() 

    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return the value of field 'ChartFooter'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter()
    {
        return this._chartFooter;
    } //-- com.obvezo.cognos.schemas.report._7.ChartFooter getChartFooter() 

    /**
     * Returns the value of field 'chartSubTitle'.
     * 
     * @return the value of field 'ChartSubTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle()
    {
        return this._chartSubTitle;
    } //-- com.obvezo.cognos.schemas.report._7.ChartSubTitle getChartSubTitle() 

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return the value of field 'ChartSuppress'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress()
    {
        return this._chartSuppress;
    } //-- com.obvezo.cognos.schemas.report._7.ChartSuppress getChartSuppress() 

    /**
     * Returns the value of field 'chartTitle'.
     * 
     * @return the value of field 'ChartTitle'.
     */
    public com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle()
    {
        return this._chartTitle;
    } //-- com.obvezo.cognos.schemas.report._7.ChartTitle getChartTitle() 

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
     * Returns the value of field 'dataLocale'.
     * 
     * @return the value of field 'DataLocale'.
     */
    public java.lang.String getDataLocale()
    {
        return this._dataLocale;
    } //-- java.lang.String getDataLocale() 

    /**
     * Returns the value of field 'displayLayers'.
     * 
     * @return the value of field 'DisplayLayers'.
     */
    public com.obvezo.cognos.schemas.report._7.DisplayLayers getDisplayLayers()
    {
        return this._displayLayers;
    } //-- com.obvezo.cognos.schemas.report._7.DisplayLayers getDisplayLayers() 

    /**
     * Returns the value of field 'expandFeatures'.
     * 
     * @return the value of field 'ExpandFeatures'.
     */
    public boolean getExpandFeatures()
    {
        return this._expandFeatures;
    } //-- boolean getExpandFeatures() 

    /**
     * Returns the value of field 'fillEffects'.
     * 
     * @return the value of field 'FillEffects'.
     */
    public com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects()
    {
        return this._fillEffects;
    } //-- com.obvezo.cognos.schemas.report._7.FillEffects getFillEffects() 

    /**
     * Returns the value of field 'legend'.
     * 
     * @return the value of field 'Legend'.
     */
    public com.obvezo.cognos.schemas.report._7.Legend getLegend()
    {
        return this._legend;
    } //-- com.obvezo.cognos.schemas.report._7.Legend getLegend() 

    /**
     * Returns the value of field 'mapDictionary'.
     * 
     * @return the value of field 'MapDictionary'.
     */
    public com.obvezo.cognos.schemas.report._7.MapDictionary getMapDictionary()
    {
        return this._mapDictionary;
    } //-- com.obvezo.cognos.schemas.report._7.MapDictionary getMapDictionary() 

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
     * Returns the value of field 'maxHotspots'.
     * 
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots()
    {
        return this._maxHotspots;
    } //-- long getMaxHotspots() 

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
     * Returns the value of field 'noDataFeaturesSize'.
     * 
     * @return the value of field 'NoDataFeaturesSize'.
     */
    public java.math.BigDecimal getNoDataFeaturesSize()
    {
        return this._noDataFeaturesSize;
    } //-- java.math.BigDecimal getNoDataFeaturesSize() 

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'NoDataHandler'.
     */
    public com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    } //-- com.obvezo.cognos.schemas.report._7.NoDataHandler getNoDataHandler() 

    /**
     * Returns the value of field 'notes'.
     * 
     * @return the value of field 'Notes'.
     */
    public com.obvezo.cognos.schemas.report._7.Notes getNotes()
    {
        return this._notes;
    } //-- com.obvezo.cognos.schemas.report._7.Notes getNotes() 

    /**
     * Returns the value of field 'pointLayer'.
     * 
     * @return the value of field 'PointLayer'.
     */
    public com.obvezo.cognos.schemas.report._7.PointLayer getPointLayer()
    {
        return this._pointLayer;
    } //-- com.obvezo.cognos.schemas.report._7.PointLayer getPointLayer() 

    /**
     * Returns the value of field 'refMap'.
     * 
     * @return the value of field 'RefMap'.
     */
    public java.lang.String getRefMap()
    {
        return this._refMap;
    } //-- java.lang.String getRefMap() 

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
     * Returns the value of field 'regionLayer'.
     * 
     * @return the value of field 'RegionLayer'.
     */
    public com.obvezo.cognos.schemas.report._7.RegionLayer getRegionLayer()
    {
        return this._regionLayer;
    } //-- com.obvezo.cognos.schemas.report._7.RegionLayer getRegionLayer() 

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        return this._renderPageWhenEmpty;
    } //-- boolean getRenderPageWhenEmpty() 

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
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills()
    {
        return this._reportDrills;
    } //-- com.obvezo.cognos.schemas.report._7.ReportDrills getReportDrills() 

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean getShowTooltips()
    {
        return this._showTooltips;
    } //-- boolean getShowTooltips() 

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
     * Method hasAllowUnplottedData
     * 
     * 
     * 
     * @return true if at least one AllowUnplottedData has been added
     */
    public boolean hasAllowUnplottedData()
    {
        return this._has_allowUnplottedData;
    } //-- boolean hasAllowUnplottedData() 

    /**
     * Method hasExpandFeatures
     * 
     * 
     * 
     * @return true if at least one ExpandFeatures has been added
     */
    public boolean hasExpandFeatures()
    {
        return this._has_expandFeatures;
    } //-- boolean hasExpandFeatures() 

    /**
     * Method hasMaxHotspots
     * 
     * 
     * 
     * @return true if at least one MaxHotspots has been added
     */
    public boolean hasMaxHotspots()
    {
        return this._has_maxHotspots;
    } //-- boolean hasMaxHotspots() 

    /**
     * Method hasRenderPageWhenEmpty
     * 
     * 
     * 
     * @return true if at least one RenderPageWhenEmpty has been added
     */
    public boolean hasRenderPageWhenEmpty()
    {
        return this._has_renderPageWhenEmpty;
    } //-- boolean hasRenderPageWhenEmpty() 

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
     * Method hasShowTooltips
     * 
     * 
     * 
     * @return true if at least one ShowTooltips has been added
     */
    public boolean hasShowTooltips()
    {
        return this._has_showTooltips;
    } //-- boolean hasShowTooltips() 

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
     * Sets the value of field 'allowUnplottedData'.
     * 
     * @param allowUnplottedData the value of field 'allowUnplottedData'.
     */
    public void setAllowUnplottedData(boolean allowUnplottedData)
    {
        this._allowUnplottedData = allowUnplottedData;
        this._has_allowUnplottedData = true;
    } //-- void setAllowUnplottedData(boolean) 

    /**
     * Sets the value of field 'axisTitle'.
     * 
     * @param axisTitle the value of field 'axisTitle'.
     */
    public void setAxisTitle(com.obvezo.cognos.schemas.report._7.AxisTitle axisTitle)
    {
        this._axisTitle = axisTitle;
    } //-- void setAxisTitle(com.obvezo.cognos.schemas.report._7.AxisTitle) 

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody chartBody)
    {
        this._chartBody = chartBody;
    } //-- void setChartBody(com.obvezo.cognos.schemas.report._7.ChartBody) 

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter chartFooter)
    {
        this._chartFooter = chartFooter;
    } //-- void setChartFooter(com.obvezo.cognos.schemas.report._7.ChartFooter) 

    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(com.obvezo.cognos.schemas.report._7.ChartSubTitle chartSubTitle)
    {
        this._chartSubTitle = chartSubTitle;
    } //-- void setChartSubTitle(com.obvezo.cognos.schemas.report._7.ChartSubTitle) 

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(com.obvezo.cognos.schemas.report._7.ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    } //-- void setChartSuppress(com.obvezo.cognos.schemas.report._7.ChartSuppress) 

    /**
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle chartTitle)
    {
        this._chartTitle = chartTitle;
    } //-- void setChartTitle(com.obvezo.cognos.schemas.report._7.ChartTitle) 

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
     * Sets the value of field 'dataLocale'.
     * 
     * @param dataLocale the value of field 'dataLocale'.
     */
    public void setDataLocale(java.lang.String dataLocale)
    {
        this._dataLocale = dataLocale;
    } //-- void setDataLocale(java.lang.String) 

    /**
     * Sets the value of field 'displayLayers'.
     * 
     * @param displayLayers the value of field 'displayLayers'.
     */
    public void setDisplayLayers(com.obvezo.cognos.schemas.report._7.DisplayLayers displayLayers)
    {
        this._displayLayers = displayLayers;
    } //-- void setDisplayLayers(com.obvezo.cognos.schemas.report._7.DisplayLayers) 

    /**
     * Sets the value of field 'expandFeatures'.
     * 
     * @param expandFeatures the value of field 'expandFeatures'.
     */
    public void setExpandFeatures(boolean expandFeatures)
    {
        this._expandFeatures = expandFeatures;
        this._has_expandFeatures = true;
    } //-- void setExpandFeatures(boolean) 

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects fillEffects)
    {
        this._fillEffects = fillEffects;
    } //-- void setFillEffects(com.obvezo.cognos.schemas.report._7.FillEffects) 

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(com.obvezo.cognos.schemas.report._7.Legend legend)
    {
        this._legend = legend;
    } //-- void setLegend(com.obvezo.cognos.schemas.report._7.Legend) 

    /**
     * Sets the value of field 'mapDictionary'.
     * 
     * @param mapDictionary the value of field 'mapDictionary'.
     */
    public void setMapDictionary(com.obvezo.cognos.schemas.report._7.MapDictionary mapDictionary)
    {
        this._mapDictionary = mapDictionary;
    } //-- void setMapDictionary(com.obvezo.cognos.schemas.report._7.MapDictionary) 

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
     * Sets the value of field 'maxHotspots'.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(long maxHotspots)
    {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    } //-- void setMaxHotspots(long) 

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
     * Sets the value of field 'noDataFeaturesSize'.
     * 
     * @param noDataFeaturesSize the value of field 'noDataFeaturesSize'.
     */
    public void setNoDataFeaturesSize(java.math.BigDecimal noDataFeaturesSize)
    {
        this._noDataFeaturesSize = noDataFeaturesSize;
    } //-- void setNoDataFeaturesSize(java.math.BigDecimal) 

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    } //-- void setNoDataHandler(com.obvezo.cognos.schemas.report._7.NoDataHandler) 

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(com.obvezo.cognos.schemas.report._7.Notes notes)
    {
        this._notes = notes;
    } //-- void setNotes(com.obvezo.cognos.schemas.report._7.Notes) 

    /**
     * Sets the value of field 'pointLayer'.
     * 
     * @param pointLayer the value of field 'pointLayer'.
     */
    public void setPointLayer(com.obvezo.cognos.schemas.report._7.PointLayer pointLayer)
    {
        this._pointLayer = pointLayer;
    } //-- void setPointLayer(com.obvezo.cognos.schemas.report._7.PointLayer) 

    /**
     * Sets the value of field 'refMap'.
     * 
     * @param refMap the value of field 'refMap'.
     */
    public void setRefMap(java.lang.String refMap)
    {
        this._refMap = refMap;
    } //-- void setRefMap(java.lang.String) 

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
     * Sets the value of field 'regionLayer'.
     * 
     * @param regionLayer the value of field 'regionLayer'.
     */
    public void setRegionLayer(com.obvezo.cognos.schemas.report._7.RegionLayer regionLayer)
    {
        this._regionLayer = regionLayer;
    } //-- void setRegionLayer(com.obvezo.cognos.schemas.report._7.RegionLayer) 

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
    {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    } //-- void setRenderPageWhenEmpty(boolean) 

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
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(com.obvezo.cognos.schemas.report._7.ReportDrills) 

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
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.MapChart
     */
    public static com.obvezo.cognos.schemas.report._7.MapChart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.MapChart) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.MapChart.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.MapChart unmarshal(java.io.Reader) 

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
