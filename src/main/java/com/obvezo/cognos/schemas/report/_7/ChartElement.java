package com.obvezo.cognos.schemas.report._7;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ChartElement.
 */
public class ChartElement implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _bubbleChart
     */
    private com.obvezo.cognos.schemas.report._7.BubbleChart _bubbleChart;

    /**
     * Field _combinationChart
     */
    private com.obvezo.cognos.schemas.report._7.CombinationChart _combinationChart;

    /**
     * Field _gaugeChart
     */
    private com.obvezo.cognos.schemas.report._7.GaugeChart _gaugeChart;

    /**
     * Field _mapChart
     */
    private com.obvezo.cognos.schemas.report._7.MapChart _mapChart;

    /**
     * Field _marimekkoChart
     */
    private com.obvezo.cognos.schemas.report._7.MarimekkoChart _marimekkoChart;

    /**
     * Field _metricsChart
     */
    private com.obvezo.cognos.schemas.report._7.MetricsChart _metricsChart;

    /**
     * Field _paretoChart
     */
    private com.obvezo.cognos.schemas.report._7.ParetoChart _paretoChart;

    /**
     * Field _pieChart
     */
    private com.obvezo.cognos.schemas.report._7.PieChart _pieChart;

    /**
     * Field _polarChart
     */
    private com.obvezo.cognos.schemas.report._7.PolarChart _polarChart;

    /**
     * Field _progressiveChart
     */
    private com.obvezo.cognos.schemas.report._7.ProgressiveChart _progressiveChart;

    /**
     * Field _radarChart
     */
    private com.obvezo.cognos.schemas.report._7.RadarChart _radarChart;

    /**
     * Field _scatterChart
     */
    private com.obvezo.cognos.schemas.report._7.ScatterChart _scatterChart;

    /**
     * Field _threeDCombinationChart
     */
    private com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart _threeDCombinationChart;

    /**
     * Field _threeDScatterChart
     */
    private com.obvezo.cognos.schemas.report._7.ThreeDScatterChart _threeDScatterChart;

    /**
     * Field _winLossChart
     */
    private com.obvezo.cognos.schemas.report._7.WinLossChart _winLossChart;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChartElement() {
        super();
    } //-- com.obvezo.cognos.schemas.report._7.ChartElement()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bubbleChart'.
     * 
     * @return the value of field 'BubbleChart'.
     */
    public com.obvezo.cognos.schemas.report._7.BubbleChart getBubbleChart()
    {
        return this._bubbleChart;
    } //-- com.obvezo.cognos.schemas.report._7.BubbleChart getBubbleChart() 

    /**
     * Returns the value of field 'combinationChart'.
     * 
     * @return the value of field 'CombinationChart'.
     */
    public com.obvezo.cognos.schemas.report._7.CombinationChart getCombinationChart()
    {
        return this._combinationChart;
    } //-- com.obvezo.cognos.schemas.report._7.CombinationChart getCombinationChart() 

    /**
     * Returns the value of field 'gaugeChart'.
     * 
     * @return the value of field 'GaugeChart'.
     */
    public com.obvezo.cognos.schemas.report._7.GaugeChart getGaugeChart()
    {
        return this._gaugeChart;
    } //-- com.obvezo.cognos.schemas.report._7.GaugeChart getGaugeChart() 

    /**
     * Returns the value of field 'mapChart'.
     * 
     * @return the value of field 'MapChart'.
     */
    public com.obvezo.cognos.schemas.report._7.MapChart getMapChart()
    {
        return this._mapChart;
    } //-- com.obvezo.cognos.schemas.report._7.MapChart getMapChart() 

    /**
     * Returns the value of field 'marimekkoChart'.
     * 
     * @return the value of field 'MarimekkoChart'.
     */
    public com.obvezo.cognos.schemas.report._7.MarimekkoChart getMarimekkoChart()
    {
        return this._marimekkoChart;
    } //-- com.obvezo.cognos.schemas.report._7.MarimekkoChart getMarimekkoChart() 

    /**
     * Returns the value of field 'metricsChart'.
     * 
     * @return the value of field 'MetricsChart'.
     */
    public com.obvezo.cognos.schemas.report._7.MetricsChart getMetricsChart()
    {
        return this._metricsChart;
    } //-- com.obvezo.cognos.schemas.report._7.MetricsChart getMetricsChart() 

    /**
     * Returns the value of field 'paretoChart'.
     * 
     * @return the value of field 'ParetoChart'.
     */
    public com.obvezo.cognos.schemas.report._7.ParetoChart getParetoChart()
    {
        return this._paretoChart;
    } //-- com.obvezo.cognos.schemas.report._7.ParetoChart getParetoChart() 

    /**
     * Returns the value of field 'pieChart'.
     * 
     * @return the value of field 'PieChart'.
     */
    public com.obvezo.cognos.schemas.report._7.PieChart getPieChart()
    {
        return this._pieChart;
    } //-- com.obvezo.cognos.schemas.report._7.PieChart getPieChart() 

    /**
     * Returns the value of field 'polarChart'.
     * 
     * @return the value of field 'PolarChart'.
     */
    public com.obvezo.cognos.schemas.report._7.PolarChart getPolarChart()
    {
        return this._polarChart;
    } //-- com.obvezo.cognos.schemas.report._7.PolarChart getPolarChart() 

    /**
     * Returns the value of field 'progressiveChart'.
     * 
     * @return the value of field 'ProgressiveChart'.
     */
    public com.obvezo.cognos.schemas.report._7.ProgressiveChart getProgressiveChart()
    {
        return this._progressiveChart;
    } //-- com.obvezo.cognos.schemas.report._7.ProgressiveChart getProgressiveChart() 

    /**
     * Returns the value of field 'radarChart'.
     * 
     * @return the value of field 'RadarChart'.
     */
    public com.obvezo.cognos.schemas.report._7.RadarChart getRadarChart()
    {
        return this._radarChart;
    } //-- com.obvezo.cognos.schemas.report._7.RadarChart getRadarChart() 

    /**
     * Returns the value of field 'scatterChart'.
     * 
     * @return the value of field 'ScatterChart'.
     */
    public com.obvezo.cognos.schemas.report._7.ScatterChart getScatterChart()
    {
        return this._scatterChart;
    } //-- com.obvezo.cognos.schemas.report._7.ScatterChart getScatterChart() 

    /**
     * Returns the value of field 'threeDCombinationChart'.
     * 
     * @return the value of field 'ThreeDCombinationChart'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart getThreeDCombinationChart()
    {
        return this._threeDCombinationChart;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart getThreeDCombinationChart() 

    /**
     * Returns the value of field 'threeDScatterChart'.
     * 
     * @return the value of field 'ThreeDScatterChart'.
     */
    public com.obvezo.cognos.schemas.report._7.ThreeDScatterChart getThreeDScatterChart()
    {
        return this._threeDScatterChart;
    } //-- com.obvezo.cognos.schemas.report._7.ThreeDScatterChart getThreeDScatterChart() 

    /**
     * Returns the value of field 'winLossChart'.
     * 
     * @return the value of field 'WinLossChart'.
     */
    public com.obvezo.cognos.schemas.report._7.WinLossChart getWinLossChart()
    {
        return this._winLossChart;
    } //-- com.obvezo.cognos.schemas.report._7.WinLossChart getWinLossChart() 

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
     * Sets the value of field 'bubbleChart'.
     * 
     * @param bubbleChart the value of field 'bubbleChart'.
     */
    public void setBubbleChart(com.obvezo.cognos.schemas.report._7.BubbleChart bubbleChart)
    {
        this._bubbleChart = bubbleChart;
    } //-- void setBubbleChart(com.obvezo.cognos.schemas.report._7.BubbleChart) 

    /**
     * Sets the value of field 'combinationChart'.
     * 
     * @param combinationChart the value of field 'combinationChart'.
     */
    public void setCombinationChart(com.obvezo.cognos.schemas.report._7.CombinationChart combinationChart)
    {
        this._combinationChart = combinationChart;
    } //-- void setCombinationChart(com.obvezo.cognos.schemas.report._7.CombinationChart) 

    /**
     * Sets the value of field 'gaugeChart'.
     * 
     * @param gaugeChart the value of field 'gaugeChart'.
     */
    public void setGaugeChart(com.obvezo.cognos.schemas.report._7.GaugeChart gaugeChart)
    {
        this._gaugeChart = gaugeChart;
    } //-- void setGaugeChart(com.obvezo.cognos.schemas.report._7.GaugeChart) 

    /**
     * Sets the value of field 'mapChart'.
     * 
     * @param mapChart the value of field 'mapChart'.
     */
    public void setMapChart(com.obvezo.cognos.schemas.report._7.MapChart mapChart)
    {
        this._mapChart = mapChart;
    } //-- void setMapChart(com.obvezo.cognos.schemas.report._7.MapChart) 

    /**
     * Sets the value of field 'marimekkoChart'.
     * 
     * @param marimekkoChart the value of field 'marimekkoChart'.
     */
    public void setMarimekkoChart(com.obvezo.cognos.schemas.report._7.MarimekkoChart marimekkoChart)
    {
        this._marimekkoChart = marimekkoChart;
    } //-- void setMarimekkoChart(com.obvezo.cognos.schemas.report._7.MarimekkoChart) 

    /**
     * Sets the value of field 'metricsChart'.
     * 
     * @param metricsChart the value of field 'metricsChart'.
     */
    public void setMetricsChart(com.obvezo.cognos.schemas.report._7.MetricsChart metricsChart)
    {
        this._metricsChart = metricsChart;
    } //-- void setMetricsChart(com.obvezo.cognos.schemas.report._7.MetricsChart) 

    /**
     * Sets the value of field 'paretoChart'.
     * 
     * @param paretoChart the value of field 'paretoChart'.
     */
    public void setParetoChart(com.obvezo.cognos.schemas.report._7.ParetoChart paretoChart)
    {
        this._paretoChart = paretoChart;
    } //-- void setParetoChart(com.obvezo.cognos.schemas.report._7.ParetoChart) 

    /**
     * Sets the value of field 'pieChart'.
     * 
     * @param pieChart the value of field 'pieChart'.
     */
    public void setPieChart(com.obvezo.cognos.schemas.report._7.PieChart pieChart)
    {
        this._pieChart = pieChart;
    } //-- void setPieChart(com.obvezo.cognos.schemas.report._7.PieChart) 

    /**
     * Sets the value of field 'polarChart'.
     * 
     * @param polarChart the value of field 'polarChart'.
     */
    public void setPolarChart(com.obvezo.cognos.schemas.report._7.PolarChart polarChart)
    {
        this._polarChart = polarChart;
    } //-- void setPolarChart(com.obvezo.cognos.schemas.report._7.PolarChart) 

    /**
     * Sets the value of field 'progressiveChart'.
     * 
     * @param progressiveChart the value of field 'progressiveChart'.
     */
    public void setProgressiveChart(com.obvezo.cognos.schemas.report._7.ProgressiveChart progressiveChart)
    {
        this._progressiveChart = progressiveChart;
    } //-- void setProgressiveChart(com.obvezo.cognos.schemas.report._7.ProgressiveChart) 

    /**
     * Sets the value of field 'radarChart'.
     * 
     * @param radarChart the value of field 'radarChart'.
     */
    public void setRadarChart(com.obvezo.cognos.schemas.report._7.RadarChart radarChart)
    {
        this._radarChart = radarChart;
    } //-- void setRadarChart(com.obvezo.cognos.schemas.report._7.RadarChart) 

    /**
     * Sets the value of field 'scatterChart'.
     * 
     * @param scatterChart the value of field 'scatterChart'.
     */
    public void setScatterChart(com.obvezo.cognos.schemas.report._7.ScatterChart scatterChart)
    {
        this._scatterChart = scatterChart;
    } //-- void setScatterChart(com.obvezo.cognos.schemas.report._7.ScatterChart) 

    /**
     * Sets the value of field 'threeDCombinationChart'.
     * 
     * @param threeDCombinationChart the value of field 'threeDCombinationChart'.
     */
    public void setThreeDCombinationChart(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart threeDCombinationChart)
    {
        this._threeDCombinationChart = threeDCombinationChart;
    } //-- void setThreeDCombinationChart(com.obvezo.cognos.schemas.report._7.ThreeDCombinationChart) 

    /**
     * Sets the value of field 'threeDScatterChart'.
     * 
     * @param threeDScatterChart the value of field 'threeDScatterChart'.
     */
    public void setThreeDScatterChart(com.obvezo.cognos.schemas.report._7.ThreeDScatterChart threeDScatterChart)
    {
        this._threeDScatterChart = threeDScatterChart;
    } //-- void setThreeDScatterChart(com.obvezo.cognos.schemas.report._7.ThreeDScatterChart) 

    /**
     * Sets the value of field 'winLossChart'.
     * 
     * @param winLossChart the value of field 'winLossChart'.
     */
    public void setWinLossChart(com.obvezo.cognos.schemas.report._7.WinLossChart winLossChart)
    {
        this._winLossChart = winLossChart;
    } //-- void setWinLossChart(com.obvezo.cognos.schemas.report._7.WinLossChart) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._7.ChartElement
     */
    public static com.obvezo.cognos.schemas.report._7.ChartElement unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._7.ChartElement) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._7.ChartElement.class, reader);
    } //-- com.obvezo.cognos.schemas.report._7.ChartElement unmarshal(java.io.Reader) 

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
