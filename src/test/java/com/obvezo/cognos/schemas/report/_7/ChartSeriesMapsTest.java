package com.obvezo.cognos.schemas.report._7;

import static com.obvezo.cognos.schemas.report._7.ChartAxesPositionsTest.assertRefusedNaming;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.Test;

import com.obvezo.cognos.schemas.report._7.types.PointChartMarkersMarkerTextLocationType;

public class ChartSeriesMapsTest {

    @Test
    public void pieChartKeepsItsPiesLabelsAndConditionalColors() throws Exception {
        PieChart chart = new PieChart();
        chart.setRefQuery("Sales");
        Pies pies = new Pies();
        pies.setChartNodes(new ChartNodes());
        chart.setPies(pies);
        PieLabels labels = new PieLabels();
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
        assertFalse(read.getPieLabels().hasCategoryitemEnableTruncation());
        assertEquals("pieLabel", read.getPieLabels().getClazz());
        assertEquals("Revenue level", read.getConditionalChartColors().getRefVariable());
        assertEquals("high", read.getConditionalChartColors().getConditionalChartColor(0).getRefVariableValue());
        assertNotNull(read.getConditionalChartColors().getConditionalChartColor(0).getChartColor());
    }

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
        assertFalse(xml, xml.contains("showTooltips"));

        MapChart read = ChartElement.unmarshal(new StringReader(xml)).getMapChart();
        assertEquals("World", read.getRefMap());
        assertEquals(100, read.getMaxHotspots());
        assertTrue(read.getRenderPageWhenEmpty());
        assertEquals("United States", read.getMapDictionary().getMapDictionaryEntry(0).getMapName());
        assertEquals("north", read.getRegionLayer().getMapChartDrills().getMapChartDrill(0).getFeatureId());
        assertNotNull(read.getRegionLayer().getNumericChartPalette().getContinuousChartPalette());
        assertTrue(read.isValid());
    }

    @Test
    public void scatterChartKeepsItsPointMeasuresAndMarkers() throws Exception {
        ScatterChart chart = new ScatterChart();
        chart.setRefQuery("Sales");
        chart.setPointXMeasure(new PointXMeasure());
        PointChartMarkers markers = new PointChartMarkers();
        markers.setMarkerTextLocation(PointChartMarkersMarkerTextLocationType.valueOf("legend"));
        markers.addPointChartMarker(new PointChartMarker());
        chart.setPointChartMarkers(markers);

        StringWriter out = new StringWriter();
        chart.marshal(out);

        ScatterChart read = ScatterChart.unmarshal(new StringReader(out.toString()));
        assertNotNull(read.getPointXMeasure());
        assertEquals("legend", read.getPointChartMarkers().getMarkerTextLocation().toString());
        assertEquals(1, read.getPointChartMarkers().getPointChartMarkerCount());
    }

    @Test
    public void validationRefusesWhatTheseDescriptorsForbid() {
        PolynomialFit fit = new PolynomialFit();
        fit.setExponent(1);
        assertTrue(fit.isValid());
        fit.setExponent(0);
        assertRefusedNaming("exponent", fit::validate);

        DiscreteGaugePaletteEntry entry = new DiscreteGaugePaletteEntry();
        assertTrue(entry.isValid());
        entry.setTransparency(new BigDecimal("101"));
        assertRefusedNaming("transparency", entry::validate);

        MapChart map = new MapChart();
        map.setRefQuery("Sales");
        assertRefusedNaming("refMap", map::validate);
    }
}
