/*
 * Checks that chart objects survive being written to XML and read back, and that validation
 * refuses values the schema forbids. Some tests build pie, map and scatter charts in code and call
 * marshal and unmarshal on them directly. Others read namespaced XML strings through Contents,
 * marshal them again, and compare the written elements with ReportTest.parse before reading the
 * output a second time. The last test calls isValid and the shared assertRefusedNaming helper on
 * deliberately broken objects.
 */
package com.obvezo.cognos.schemas.report._7;

import static com.obvezo.cognos.schemas.report._7.ChartAxesPositionsTest.assertRefusedNaming;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType;

public class ChartSeriesMapsTest {

    /**
     * Builds a pie chart with child nodes, labels and one conditional colour, then compares each
     * set value after a round trip through a StringWriter.
     */
    @Test
    public void pieChartKeepsItsPiesLabelsAndConditionalColors() throws Exception {
        PieChart chart = new PieChart();
        chart.setRefQuery("Sales");
        Pies pies = new Pies();
        pies.setChartNodes(new ChartNodes());
        chart.setPies(pies);
        PieLabels labels = new PieLabels();
        // Only the maximum-character count is set on the labels; the truncation flag is left unset
        // so the read-back can show that it stays unset.
        labels.setCategoryitemMaxCharacters(8);
        labels.setClazz("pieLabel");
        chart.setPieLabels(labels);
        ConditionalChartColor high = new ConditionalChartColor();
        high.setRefVariableValue("high");
        high.setChartColor(new ChartColor());
        ConditionalChartColors colors = new ConditionalChartColors();
        colors.setRefVariable("Revenue level");
        colors.addConditionalChartColor(high);
        chart.setConditionalChartColors(colors);

        StringWriter out = new StringWriter();
        chart.marshal(out);

        PieChart read = PieChart.unmarshal(new StringReader(out.toString()));
        assertNotNull(read.getPies().getChartNodes());
        assertEquals(8, read.getPieLabels().getCategoryitemMaxCharacters());
        // The truncation flag was never set, so after reading it back
        // hasCategoryitemEnableTruncation must still report false rather than a default value.
        assertFalse(read.getPieLabels().hasCategoryitemEnableTruncation());
        assertEquals("pieLabel", read.getPieLabels().getClazz());
        assertEquals("Revenue level", read.getConditionalChartColors().getRefVariable());
        // Index 0 is the only conditional colour added above, so this also checks that list order
        // and membership survive the round trip.
        assertEquals("high", read.getConditionalChartColors().getConditionalChartColor(0).getRefVariableValue());
        assertNotNull(read.getConditionalChartColors().getConditionalChartColor(0).getChartColor());
    }

    /**
     * The map chart is marshalled inside a ChartElement, so this test also covers a chart nested
     * in its wrapper element and read back through ChartElement.unmarshal.
     */
    @Test
    public void mapChartInAChartElementKeepsItsDictionaryDrillsAndPalette() throws Exception {
        MapChart map = new MapChart();
        map.setRefMap("World");
        map.setRefQuery("Sales");
        map.setMaxHotspots(100);
        MapDictionaryEntry entry = new MapDictionaryEntry();
        entry.setDataName("USA");
        entry.setMapName("United States");
        MapDictionary dictionary = new MapDictionary();
        dictionary.addMapDictionaryEntry(entry);
        map.setMapDictionary(dictionary);
        MapChartDrill drill = new MapChartDrill();
        drill.setFeatureId("north");
        MapChartDrills drills = new MapChartDrills();
        drills.addMapChartDrill(drill);
        NumericChartPalette palette = new NumericChartPalette();
        palette.setContinuousChartPalette(new ContinuousChartPalette());
        RegionLayer countries = new RegionLayer();
        countries.setRefLayer("Countries");
        countries.setMapChartDrills(drills);
        countries.setNumericChartPalette(palette);
        map.setRegionLayer(countries);
        ChartElement element = new ChartElement();
        element.setMapChart(map);

        StringWriter out = new StringWriter();
        element.marshal(out);
        String xml = out.toString();
        // showTooltips is never set, so no such attribute may be written; the XML is passed as the
        // message so a failure shows the whole document.
        assertFalse(xml, xml.contains("showTooltips"));

        MapChart read = ChartElement.unmarshal(new StringReader(xml)).getMapChart();
        assertEquals("World", read.getRefMap());
        assertEquals(100, read.getMaxHotspots());
        // renderPageWhenEmpty is never set on the map, yet the read-back reports true, so the
        // reader supplies this default when the attribute is absent.
        assertTrue(read.getRenderPageWhenEmpty());
        assertEquals("United States", read.getMapDictionary().getMapDictionaryEntry(0).getMapName());
        assertEquals("north", read.getRegionLayer().getMapChartDrills().getMapChartDrill(0).getFeatureId());
        assertNotNull(read.getRegionLayer().getNumericChartPalette().getContinuousChartPalette());
        // refMap and refQuery are both set here, so the map is valid; the validation test below
        // drops refMap to show the opposite case.
        assertTrue(read.isValid());
    }

    @Test
    public void scatterChartKeepsItsPointMeasuresAndMarkers() throws Exception {
        ScatterChart chart = new ScatterChart();
        chart.setRefQuery("Sales");
        chart.setPointXMeasure(new PointXMeasure());
        PointChartMarkers markers = new PointChartMarkers();
        // valueOf turns the XML value "legend" into the enumerated type, and toString on the
        // read-back gives the same string.
        markers.setMarkerTextLocation(PointChartMarkersMarkerTextLocationType.valueOf("legend"));
        markers.addPointChartMarker(new PointChartMarker());
        chart.setPointChartMarkers(markers);

        StringWriter out = new StringWriter();
        chart.marshal(out);

        ScatterChart read = ScatterChart.unmarshal(new StringReader(out.toString()));
        assertNotNull(read.getPointXMeasure());
        assertEquals("legend", read.getPointChartMarkers().getMarkerTextLocation().toString());
        // One marker was added, so exactly one must come back.
        assertEquals(1, read.getPointChartMarkers().getPointChartMarkerCount());
    }

    /**
     * Gauge, bubble and combination charts as a report specification writes them: in the report namespace, each a
     * layout element of its contents, since a chart element holds one chart.
     */
    private static final String GAUGE_BUBBLE_COMBINATION = "<contents xmlns='http://developer.cognos.com/schemas/report/6.0/'>"
            + "<gaugeChart refQuery='Speeds' name='Dial'><gaugeNumericalAxis class='dialAxis' max='200'/></gaugeChart>"
            + "<bubbleChart refQuery='Sales' name='Bubbles'><regressionLine color='red'/></bubbleChart>"
            + "<combinationChart refQuery='Sales' name='Combo'><markers><marker refQuery='Targets' dataPointColor='green'/></markers>"
            + "</combinationChart></contents>";

    /**
     * Reads the gauge, bubble and combination charts from XML, writes them again, and then checks
     * both the written attributes and the values read from that output.
     */
    @Test
    public void namespacedGaugeBubbleAndCombinationChartsAreWrittenAsAttributesAndReadBack() throws Exception {
        StringWriter out = new StringWriter();
        // The input is parsed once and written again; the checks below look at this written form,
        // not at the input string.
        Contents.unmarshal(new StringReader(GAUGE_BUBBLE_COMBINATION)).marshal(out);
        List<String> written = ReportTest.parse(out.toString());
        // containsAll compares whole strings, so each attribute's order and every default the
        // writer adds must match exactly, such as faceColor=white and borderTransparency=0 on the
        // gauge; max='200' comes back as 200.0 because it is held as a float.
        assertTrue(written.toString(), written.containsAll(List.of(
                "gaugeChart faceColor=white faceTransparency=0 dialOutlineColor=black dialOutlineTransparency=0"
                        + " refQuery=Speeds name=Dial borderColor=black borderTransparency=0",
                "gaugeNumericalAxis max=200.0 scale=linear class=dialAxis",
                "bubbleChart refQuery=Sales name=Bubbles borderColor=black borderTransparency=0 bubbleSizing=minimumBased"
                        + " pointChartDataPointShape=series showBubblePointValues=none showPointValuesForPoints=none"
                        + " showPointValuesForPointClusters=none displayDataLocation=centered",
                "regressionLine numberOfRegressionLines=oneForAllData color=red transparency=0 weight=0 lineStyle=solid",
                "combinationChart orientation=vertical refQuery=Sales name=Combo axisY2Position=dual"
                        + " displayDataLocation=centered",
                "marker dataPointColor=green refQuery=Targets dataPointTransparency=0 dataPointSize=0 dataPointShape=plainX")));
        // No attribute name ending in "valid" may appear anywhere in the written output.
        assertFalse(out.toString(), out.toString().contains("valid="));

        // Layout elements come back in document order, and each one wraps its chart in a chart
        // element; index 0 is the gauge, 1 the bubble and 2 the combination chart.
        LayoutElement[] charts = Contents.unmarshal(new StringReader(out.toString())).getLayoutElement();
        GaugeChart gauge = charts[0].getChartElement().getGaugeChart();
        assertEquals("Dial", gauge.getName());
        assertEquals("Speeds", gauge.getRefQuery());
        // A delta of 0 requires the float read back to be exactly 200.
        assertEquals(200f, gauge.getGaugeNumericalAxis().getMax(), 0f);
        assertEquals("dialAxis", gauge.getGaugeNumericalAxis().getClazz());
        BubbleChart bubble = charts[1].getChartElement().getBubbleChart();
        assertEquals("Bubbles", bubble.getName());
        assertEquals("red", bubble.getRegressionLine().getColor());
        // getMarker returns an array; its first entry is the only marker in the input.
        Marker marker = charts[2].getChartElement().getCombinationChart().getMarkers().getMarker()[0];
        assertEquals("Targets", marker.getRefQuery());
        assertEquals("green", marker.getDataPointColor());
    }

    /** A three-dimensional combination chart with a bar and a line among its types, and a Pareto chart. */
    private static final String THREE_D_COMBINATION_PARETO = "<contents xmlns='http://developer.cognos.com/schemas/report/6.0/'>"
            + "<threeDCombinationChart refQuery='Cubes' name='Cube'><threeDCombinationChartTypes>"
            + "<threeDBar borderColor='red'/><threeDLine borderColor='blue' showValues='true'/>"
            + "</threeDCombinationChartTypes></threeDCombinationChart>"
            + "<paretoChart refQuery='Defects' name='Causes'><cumulationLine color='orange' weight='2'/></paretoChart>"
            + "</contents>";

    /**
     * Same write-and-read check for a 3D combination chart holding a bar and a line, and for a
     * Pareto chart with a cumulation line.
     */
    @Test
    public void namespacedThreeDCombinationAndParetoChartsAreWrittenAsAttributesAndReadBack() throws Exception {
        StringWriter out = new StringWriter();
        Contents.unmarshal(new StringReader(THREE_D_COMBINATION_PARETO)).marshal(out);
        List<String> written = ReportTest.parse(out.toString());
        // The writer puts showValues before borderColor on threeDLine, although the input had them
        // the other way round, so these strings follow the writer's attribute order.
        assertTrue(written.toString(), written.containsAll(List.of(
                "threeDCombinationChart refQuery=Cubes name=Cube threeDViewingAngle=standard",
                "threeDBar borderColor=red borderTransparency=0",
                "threeDLine showValues=true borderColor=blue borderTransparency=0",
                "paretoChart orientation=vertical refQuery=Defects name=Causes borderColor=black borderTransparency=0"
                        + " displayDataLocation=centered",
                "cumulationLine dataPointSize=0 dataPointShape=plainX color=orange transparency=0 weight=2 lineStyle=solid"
                        + " displayDataLocation=centered")));
        assertFalse(out.toString(), out.toString().contains("valid="));

        LayoutElement[] charts = Contents.unmarshal(new StringReader(out.toString())).getLayoutElement();
        ThreeDCombinationChart cube = charts[0].getChartElement().getThreeDCombinationChart();
        assertEquals("Cube", cube.getName());
        assertEquals("Cubes", cube.getRefQuery());
        // The chart types form a choice whose items keep document order: item 0 holds the bar and
        // item 1 the line.
        ThreeDCombinationChartTypesChoice types = cube.getThreeDCombinationChartTypes().getThreeDCombinationChartTypesChoice();
        assertEquals("red", types.getThreeDCombinationChartTypesChoiceItem(0).getThreeDBar().getBorderColor());
        assertTrue(types.getThreeDCombinationChartTypesChoiceItem(1).getThreeDLine().getShowValues());
        ParetoChart pareto = charts[1].getChartElement().getParetoChart();
        assertEquals("Causes", pareto.getName());
        assertEquals("orange", pareto.getCumulationLine().getColor());
        // BigDecimal.equals compares scale, so weight='2' must be read with scale 0; comparing
        // against new BigDecimal("2.0") would fail.
        assertEquals(new BigDecimal("2"), pareto.getCumulationLine().getWeight());
    }

    /**
     * Each block sets one forbidden value and checks that validation refuses it and names the
     * field involved.
     */
    @Test
    public void validationRefusesWhatTheseDescriptorsForbid() {
        PolynomialFit fit = new PolynomialFit();
        // An exponent of 1 is accepted; the next step sets 0 to show that it is refused.
        fit.setExponent(1);
        assertTrue(fit.isValid());
        fit.setExponent(0);
        assertRefusedNaming("exponent", fit::validate);

        DiscreteGaugePaletteEntry entry = new DiscreteGaugePaletteEntry();
        assertTrue(entry.isValid());
        // A fresh entry with no transparency is valid; 101 is refused by validation.
        entry.setTransparency(new BigDecimal("101"));
        assertRefusedNaming("transparency", entry::validate);

        MapChart map = new MapChart();
        map.setRefQuery("Sales");
        // Only refQuery is set, so validation refuses the map and the refusal names the missing
        // refMap.
        assertRefusedNaming("refMap", map::validate);
    }
}
