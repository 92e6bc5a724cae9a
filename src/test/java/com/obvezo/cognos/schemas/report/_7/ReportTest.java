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

    private static Report readSample() throws Exception {
        try (Reader in = new InputStreamReader(ReportTest.class.getResourceAsStream("/sample-report.xml"),
                StandardCharsets.UTF_8)) {
            return Report.unmarshal(in);
        }
    }

    private static Page firstPage(Report report) {
        return report.getLayouts().getLayout().getReportPages().getReportPagesChoice()
                .getReportPagesChoiceItem(0).getPage();
    }

    /** Collects each element's local name with its attributes, in document order. */
    private static class ElementList extends DefaultHandler {
        final List<String> elements = new ArrayList<>();

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            StringBuilder element = new StringBuilder(localName);
            for (int i = 0; i < attributes.getLength(); i++) {
                element.append(' ').append(attributes.getLocalName(i)).append('=').append(attributes.getValue(i));
            }
            elements.add(element.toString());
        }
    }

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

        DataItem revenue = read.getQueries().getQuery()[0].getSelection().getDataItemElement(1).getDataItem();
        assertEquals("Revenue", revenue.getName());
        assertEquals("[Sales].[Revenue]", revenue.getExpression().getContent());
        LayoutElement[] contents = page.getPageBody().getContents().getLayoutElement();
        ListColumn column = contents[0].getList().getListColumns().getListColumn()[1];
        TextItem text = column.getListColumnBody().getContents().getLayoutElement()[0].getTextItem();
        assertEquals("Revenue", text.getDataSource().getDataItemValue().getRefDataItem());
        assertEquals("Orders", contents[1].getChartElement().getPieChart().getRefQuery());
    }

    @Test
    public void validateRefusesAReportThatBreaksARuleAndNamesIt() throws Exception {
        Report report = readSample();
        assertTrue(report.isValid());
        report.getClassStyles().getClassStyle(0).setName(null);
        assertFalse("a class style needs its name", report.isValid());
        String rule = ReportExample.brokenRule(assertRefusedNaming("_classStyles", report::validate)).getMessage();
        assertTrue(rule, rule.contains("'name'") && rule.contains(ClassStyle.class.getName()));

        Report withoutExpression = readSample();
        withoutExpression.getQueries().getQuery()[0].getSelection().getDataItemElement(1).getDataItem().setExpression(null);
        rule = ReportExample.brokenRule(assertRefusedNaming("_queries", withoutExpression::validate)).getMessage();
        assertTrue(rule, rule.contains("'expression'") && rule.contains(DataItem.class.getName()));
    }

    @Test
    public void contentHandlerReceivesTheElementsThatTheWriterWrites() throws Exception {
        Report report = readSample();
        ElementList handled = new ElementList();
        report.marshal(handled);

        StringWriter out = new StringWriter();
        report.marshal(out);
        ElementList parsed = new ElementList();
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(new InputSource(new StringReader(out.toString())), parsed);

        assertTrue(parsed.elements.toString(), parsed.elements.size() > 10);
        assertEquals(parsed.elements, handled.elements);
    }
}
