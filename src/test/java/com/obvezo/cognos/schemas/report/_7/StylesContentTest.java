/*
 * Checks report-schema objects by writing each one to a string with marshal and reading it back
 * with unmarshal, then comparing field values, and also checks in-memory validation. Each test
 * builds its own objects, so they share no state and can run in any order.
 */
package com.obvezo.cognos.schemas.report._7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class StylesContentTest {

    /**
     * Gives each case an empty CSS so the read-back can show that a nested element survives the
     * round trip.
     */
    private static ConditionalStyle conditionalStyle(String value) {
        ConditionalStyle style = new ConditionalStyle();
        style.setRefVariableValue(value);
        style.setCSS(new CSS());
        return style;
    }

    @Test
    public void conditionalStyleCasesAreWrittenAndReadBack() throws Exception {
        ConditionalStyleCases cases = new ConditionalStyleCases();
        cases.setRefVariable("Margin");
        cases.addConditionalStyle(conditionalStyle("low"));
        cases.addConditionalStyle(conditionalStyle("high"));

        StringWriter out = new StringWriter();
        cases.marshal(out);

        // Index 1 must return "high", the second value added, so the test also checks that case
        // order survives the round trip.
        ConditionalStyleCases read = ConditionalStyleCases.unmarshal(new StringReader(out.toString()));
        assertEquals("Margin", read.getRefVariable());
        assertEquals(2, read.getConditionalStyleCount());
        assertEquals("high", read.getConditionalStyle(1).getRefVariableValue());
        assertNotNull(read.getConditionalStyle(1).getCSS());
    }

    @Test
    public void tableCellTakesItsContainerContentFromTheBaseDescriptors() throws Exception {
        TableCell cell = new TableCell();
        cell.setColSpan(3);
        cell.setClazz("tc");
        cell.setStyle(new Style());
        cell.setContents(new Contents());

        StringWriter out = new StringWriter();
        cell.marshal(out);

        TableCell read = (TableCell) TableCell.unmarshal(new StringReader(out.toString()));
        assertEquals(3, read.getColSpan());
        assertEquals("tc", read.getClazz());
        assertNotNull(read.getStyle());
        assertNotNull(read.getContents());
    }

    @Test
    public void validationRefusesWhatTheseDescriptorsForbid() {
        TOCEntry entry = new TOCEntry();
        entry.setRefToc("toc1");
        assertFalse("contents is required", entry.isValid());
        entry.setContents(new Contents());
        assertTrue(entry.isValid());
        entry.setHeadingLevel(0);
        assertFalse("headingLevel is at least 1", entry.isValid());
        // Deleting the heading level makes the entry valid again, so an absent level passes while
        // an explicit zero fails.
        entry.deleteHeadingLevel();
        assertTrue(entry.isValid());
    }
}
