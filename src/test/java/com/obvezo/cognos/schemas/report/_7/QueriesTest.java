/*
 * Checks query-related objects: a Source holding an SQL query, default selections, the one-of
 * choice in Source, and a namespaced report with a prompt page, a detail filter and a report
 * variable. The helper sqlQuery fills every SQL query with the same name, data source, type and
 * text, adding only the projected item names given. The namespaced test writes the parsed report,
 * compares its elements through ReportTest.parse and then reads that output again.
 */
package com.obvezo.cognos.schemas.report._7;

import static com.obvezo.cognos.schemas.report._7.ChartAxesPositionsTest.assertRefusedNaming;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

import com.obvezo.cognos.schemas.report._7.types.DetailFilterUseType;
import com.obvezo.cognos.schemas.report._7.types.SqlQueryTypeType;

public class QueriesTest {

    /** A prompt page, a filtered query and a report variable as a report specification holds them, in the report namespace. */
    private static final String PROMPTED = "<report xmlns='http://developer.cognos.com/schemas/report/6.0/'>"
            + "<queries><query name='Q'><detailFilters><detailFilter use='optional'>"
            + "<filterExpression>[Region] in ?pRegion?</filterExpression></detailFilter></detailFilters></query></queries>"
            + "<reportVariables><reportVariable name='bigSale' type='boolean'>"
            + "<reportExpression>[Amount] &gt; 1000</reportExpression></reportVariable></reportVariables>"
            + "<layouts><layout><promptPages><page name='Ask'><pageBody><contents>"
            + "<selectValue parameter='pRegion' refQuery='Q' name='Pick' multiSelect='true'/>"
            + "<textBox parameter='pText' name='Box'/>"
            + "</contents></pageBody></page></promptPages></layout></layouts></report>";

    /**
     * Adds one projected item per name in argument order, so with no names the query has an empty
     * projected-items list.
     */
    private static SqlQuery sqlQuery(String... projectedItems) {
        SqlQuery query = new SqlQuery();
        query.setName("Orders");
        query.setDataSource("warehouse");
        query.setType(SqlQueryTypeType.NATIVE);
        query.setSqlText("select region, revenue from orders");
        MdProjectedItems items = new MdProjectedItems();
        for (String name : projectedItems) {
            MdProjectedItem item = new MdProjectedItem();
            item.setName(name);
            items.addMdProjectedItem(item);
        }
        query.setMdProjectedItems(items);
        return query;
    }

    @Test
    public void sourceWithAnSqlQueryIsWrittenAndReadBack() throws Exception {
        Source source = new Source();
        source.setSqlQuery(sqlQuery("region", "revenue"));

        StringWriter out = new StringWriter();
        source.marshal(out);

        // The query is read back through Source, so this also checks that Source writes and reads
        // its SQL query child.
        SqlQuery read = Source.unmarshal(new StringReader(out.toString())).getSqlQuery();
        assertEquals("Orders", read.getName());
        assertEquals("warehouse", read.getDataSource());
        assertEquals(SqlQueryTypeType.NATIVE, read.getType());
        assertEquals("select region, revenue from orders", read.getSqlText());
        assertEquals(2, read.getMdProjectedItems().getMdProjectedItemCount());
        // Index 1 is the second name passed to sqlQuery.
        assertEquals("revenue", read.getMdProjectedItems().getMdProjectedItem(1).getName());
    }

    @Test
    public void defaultSelectionsAreWrittenAsWellFormedXml() throws Exception {
        DefaultSelectionsItem item = new DefaultSelectionsItem();
        item.setDefaultSimpleSelection("2024");
        DefaultSelections selections = new DefaultSelections();
        selections.addDefaultSelectionsItem(item);

        StringWriter out = new StringWriter();
        selections.marshal(out);

        // A namespace-aware DOM parse throws on malformed output and so fails the test; the parsed
        // document itself is not used.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        assertEquals("2024", DefaultSelections.unmarshal(new StringReader(out.toString()))
                .getDefaultSelectionsItem(0).getDefaultSimpleSelection());
    }

    /**
     * A Source holds one of its choices; setting a query reference next to the SQL query breaks
     * that rule.
     */
    @Test
    public void sourceHoldingTwoChoicesIsRefused() throws Exception {
        Source source = new Source();
        source.setSqlQuery(sqlQuery("region"));
        // With only the SQL query set, the source is valid.
        assertTrue(source.isValid());

        QueryRef ref = new QueryRef();
        ref.setRefQuery("Orders");
        source.setQueryRef(ref);
        assertFalse(source.isValid());
        // validate must throw, and the refusal names queryRef, the second choice that was set.
        assertRefusedNaming("queryRef", source::validate);
    }

    @Test
    public void namespacedPromptPageDetailFilterAndReportVariableAreWrittenAndReadBack() throws Exception {
        StringWriter out = new StringWriter();
        Report.unmarshal(new StringReader(PROMPTED)).marshal(out);
        List<String> written = ReportTest.parse(out.toString());
        // selectValueUI=dropdown was not in the input, so the writer adds it as a default;
        // reportExpression has no attributes and appears as its bare name.
        assertTrue(written.toString(), written.containsAll(List.of(
                "selectValue selectValueUI=dropdown refQuery=Q parameter=pRegion multiSelect=true name=Pick",
                "textBox parameter=pText name=Box", "detailFilter use=optional",
                "reportVariable name=bigSale type=boolean", "reportExpression")));
        assertFalse(out.toString(), out.toString().contains("valid="));

        Report read = Report.unmarshal(new StringReader(out.toString()));
        // The prompt page sits under promptPages, so it is reached through getPage(0) rather than
        // through the report-pages choice used for report pages.
        LayoutElement[] prompts = read.getLayouts().getLayout().getPromptPages().getPage(0).getPageBody()
                .getContents().getLayoutElement();
        SelectValue select = prompts[0].getPromptElement().getSelectValue();
        assertEquals("pRegion", select.getParameter());
        assertEquals("Q", select.getRefQuery());
        assertEquals("Pick", select.getName());
        assertTrue(select.getMultiSelect());
        assertEquals("pText", prompts[1].getPromptElement().getTextBox().getParameter());
        DetailFilter filter = read.getQueries().getQuery()[0].getDetailFilters().getDetailFilter(0);
        assertEquals(DetailFilterUseType.OPTIONAL, filter.getUse());
        // The filter expression is an element whose text is read with getContent; the
        // question-mark parameter syntax is kept as plain text.
        assertEquals("[Region] in ?pRegion?", filter.getFilterExpression().getContent());
        // The escaped &gt; in the input is read as >, and the report expression comes back
        // directly as a string.
        assertEquals("[Amount] > 1000", read.getReportVariables().getReportVariable()[0].getReportExpression());
    }
}
