/*
 * Checks whole-report reading, writing and validation against a sample resource and a namespaced
 * two-page specification. It also holds helpers used by the other test classes: parse turns XML
 * text into one string per element, built by the SAX handler ElementList, so tests can compare
 * written attributes without caring about quoting or prefixes. The last test marshals a report
 * straight into that handler and compares the result with a parse of the same report written as
 * text.
 */
package com.obvezo.cognos.schemas.report._7;

import static com.obvezo.cognos.schemas.report._7.ChartAxesPositionsTest.assertRefusedNaming;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class ReportTest {

    /**
     * Reads the sample from the root of the test classpath; if the resource is missing,
     * getResourceAsStream returns null and the reader cannot be built, so the test fails before
     * any check.
     */
    private static Report readSample() throws Exception {
        try (Reader in = new InputStreamReader(ReportTest.class.getResourceAsStream("/sample-report.xml"),
                StandardCharsets.UTF_8)) {
            return Report.unmarshal(in);
        }
    }

    /**
     * Follows layouts, layout and report pages to the first item of the pages choice.
     */
    private static Page firstPage(Report report) {
        return report.getLayouts().getLayout().getReportPages().getReportPagesChoice()
                .getReportPagesChoiceItem(0).getPage();
    }

    /** Collects each element's local name with its attributes, in document order. */
    private static class ElementList extends DefaultHandler {
        /**
         * Filled by startElement as the parse runs and read after it ends.
         */
        final List<String> elements = new ArrayList<>();

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            // Uses local names because the factory is namespace aware, so prefixes are dropped;
            // attributes follow as space-separated name=value pairs without quotes, and an element
            // with none is just its name.
            StringBuilder element = new StringBuilder(localName);
            for (int i = 0; i < attributes.getLength(); i++) {
                element.append(' ').append(attributes.getLocalName(i)).append('=').append(attributes.getValue(i));
            }
            elements.add(element.toString());
        }
    }

    /**
     * Namespace awareness is needed so that localName and the attributes' local names are filled
     * in; the list holds one entry per element in document order.
     */
    static List<String> parse(String xml) throws Exception {
        ElementList parsed = new ElementList();
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(new InputSource(new StringReader(xml)), parsed);
        return parsed.elements;
    }

    /** A report specification as one is written: in the report namespace, its pages directly in reportPages. */
    private static final String TWO_PAGES = "<report xmlns='http://developer.cognos.com/schemas/report/6.0/'>"
            + "<layouts><layout><reportPages><page name='Orders'><pageBody><contents>"
            + "<list refQuery='Orders' name='Orders list'><listColumns><listColumn>"
            + "<listColumnTitle class='lct'><contents><textItem class='titleText'/></contents></listColumnTitle>"
            + "<listColumnBody class='lcb'><contents><textItem class='bodyText'>"
            + "<dataSource><dataItemValue refDataItem='Year'/></dataSource></textItem></contents></listColumnBody>"
            + "</listColumn></listColumns></list></contents></pageBody>"
            + "<XMLAttributes><XMLAttribute name='pageMark' value='1'/></XMLAttributes></page>"
            + "<page name='Grids'><pageBody><contents>"
            + "<crosstab name='Revenue grid' refQuery='Orders' class='ct' rowsPerPage='20'><crosstabRows/><crosstabColumns/></crosstab>"
            + "<repeaterTable name='Cards' refQuery='Orders' across='2' down='3'>"
            + "<repeaterTableCell class='card'><contents/></repeaterTableCell></repeaterTable>"
            + "</contents></pageBody></page></reportPages></layout></layouts></report>";

    /**
     * Writes the sample report, reads the output and checks values from several parts of it, from
     * top-level attributes down to a query's data item and a chart on the first page.
     */
    @Test
    public void sampleReportIsReadWrittenAndReadBackWithItsValues() throws Exception {
        StringWriter out = new StringWriter();
        readSample().marshal(out);
        Report read = Report.unmarshal(new StringReader(out.toString()));

        assertEquals("en-us", read.getExpressionLocale());
        assertEquals("/content/package[@name='Sales']/model[@name='model']", read.getModelPath());
        assertTrue(read.getDrillBehavior().getDrillUpDown());
        ClassStyle style = read.getClassStyles().getClassStyle(0);
        assertEquals("pageStyle", style.getName());
        assertEquals("Style of the report page", style.getDescription());
        Page page = firstPage(read);
        assertEquals("Revenue by year", page.getName());
        assertEquals("pb", page.getPageBody().getClazz());

        // Data item element 1 is the second item of the first query's selection in the sample.
        DataItem revenue = read.getQueries().getQuery()[0].getSelection().getDataItemElement(1).getDataItem();
        assertEquals("Revenue", revenue.getName());
        assertEquals("[Sales].[Revenue]", revenue.getExpression().getContent());
        LayoutElement[] contents = page.getPageBody().getContents().getLayoutElement();
        // The pie chart is the second layout element of the first page's contents in the sample.
        assertEquals("Orders", contents[1].getChartElement().getPieChart().getRefQuery());
    }

    /**
     * Round-trips the two-page specification and checks list columns, XML attributes, a crosstab
     * and a repeater table, then reads the output again.
     */
    @Test
    public void namespacedReportKeepsItsPagesListColumnsCrosstabAndRepeaterTable() throws Exception {
        StringWriter out = new StringWriter();
        Report.unmarshal(new StringReader(TWO_PAGES)).marshal(out);
        List<String> written = parse(out.toString());
        // The writer adds output=XML to XMLAttribute although the input lacks it.
        assertTrue(written.toString(), written.containsAll(List.of("page name=Grids", "listColumnTitle class=lct",
                "textItem class=titleText", "listColumnBody class=lcb", "XMLAttribute name=pageMark value=1 output=XML",
                "repeaterTableCell class=card")));
        // Neither a valid attribute nor anything containing "Choice" may appear, so the choice
        // types are never written as elements of their own.
        assertFalse(out.toString(), out.toString().contains("valid=") || out.toString().contains("Choice"));

        Report read = Report.unmarshal(new StringReader(out.toString()));
        // The report read back from the written output must pass validation.
        assertTrue(read.isValid());
        ReportPagesChoice pages = read.getLayouts().getLayout().getReportPages().getReportPagesChoice();
        assertEquals(2, pages.getReportPagesChoiceItemCount());
        Page first = firstPage(read);
        assertEquals("1", first.getXMLAttributes().getXMLAttributesItem(0).getXMLAttribute().getValue());
        ListColumn column = first.getPageBody().getContents().getLayoutElement()[0].getList().getListColumns().getListColumn()[0];
        assertEquals("titleText", column.getListColumnTitle().getContents().getLayoutElement()[0].getTextItem().getClazz());
        TextItem body = column.getListColumnBody().getContents().getLayoutElement()[0].getTextItem();
        assertEquals("bodyText", body.getClazz());
        assertEquals("Year", body.getDataSource().getDataItemValue().getRefDataItem());
        LayoutElement[] grids = pages.getReportPagesChoiceItem(1).getPage().getPageBody().getContents().getLayoutElement();
        Crosstab crosstab = grids[0].getCrosstab();
        assertEquals("Revenue grid", crosstab.getName());
        assertEquals("ct", crosstab.getClazz());
        assertEquals(20, crosstab.getRowsPerPage());
        assertEquals(3, grids[1].getRepeaterTable().getDown());
        assertEquals("card", grids[1].getRepeaterTable().getRepeaterTableCell().getClazz());
    }

    /**
     * Breaks one required field at a time in a fresh copy of the sample, then checks that both the
     * outer refusal and the innermost cause name the fault.
     */
    @Test
    public void validateRefusesAReportThatBreaksARuleAndNamesIt() throws Exception {
        Report report = readSample();
        assertTrue(report.isValid());
        // Clearing the name of the first class style is the only change made to the valid sample.
        report.getClassStyles().getClassStyle(0).setName(null);
        assertFalse("a class style needs its name", report.isValid());
        // The outer refusal names the _classStyles field; brokenRule follows getCause down to the
        // innermost exception, whose message names 'name' and the ClassStyle class.
        String rule = ReportExample.brokenRule(assertRefusedNaming("_classStyles", report::validate)).getMessage();
        assertTrue(rule, rule.contains("'name'") && rule.contains(ClassStyle.class.getName()));

        Report withoutExpression = readSample();
        // A second, fresh sample is used so that only the missing expression breaks the rules
        // here.
        withoutExpression.getQueries().getQuery()[0].getSelection().getDataItemElement(1).getDataItem().setExpression(null);
        rule = ReportExample.brokenRule(assertRefusedNaming("_queries", withoutExpression::validate)).getMessage();
        assertTrue(rule, rule.contains("'expression'") && rule.contains(DataItem.class.getName()));
    }

    /**
     * Compares two paths: SAX events that marshal sends straight to a handler, and the elements
     * parsed from the text that marshal writes.
     */
    @Test
    public void contentHandlerReceivesTheElementsThatTheWriterWrites() throws Exception {
        Report report = readSample();
        ElementList handled = new ElementList();
        // Passing the handler makes marshal deliver the elements as SAX events to ElementList,
        // without writing any text.
        report.marshal(handled);

        StringWriter out = new StringWriter();
        report.marshal(out);
        List<String> parsed = parse(out.toString());

        // Requiring more than ten elements stops two empty lists from passing the equality check
        // below.
        assertTrue(parsed.toString(), parsed.size() > 10);
        // Both lists must hold the same element strings in the same order, attributes included.
        assertEquals(parsed, handled.elements);
    }
}
