/*
 * Round-trips chart axis and footer beans through marshal and unmarshal on in-memory strings. The
 * tests check that the values set come back and that unset ones are not written. A second part
 * checks that validate refuses out-of-range values. The Validation interface and
 * assertRefusedNaming let each refusal check pass a validate method reference and confirm that the
 * error names the offending field.
 */
package com.obvezo.cognos.schemas.report._7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import com.obvezo.cognos.schemas.report._7.types.MeasureAxisAttributesScaleType;

public class ChartAxesPositionsTest {

    @Test
    public void ordinalAxisWithManualLabelsIsWrittenAndReadBack() throws Exception {
        OrdinalAxisX axis = new OrdinalAxisX();
        axis.setCategoryitemMaxCharacters(12);
        axis.setTruncationText("...");
        axis.setShowAxisLabels(false);
        axis.setAxisTitle(new AxisTitle());
        ManualLabelControl manual = new ManualLabelControl();
        // Using different values, 3 and 2, lets the later assertions catch displayFrequency and
        // firstLabel being swapped on the way through.
        manual.setDisplayFrequency(3);
        manual.setFirstLabel(2);
        LabelControl labels = new LabelControl();
        labels.setManualLabelControl(manual);
        axis.setLabelControl(labels);

        StringWriter out = new StringWriter();
        // The text is parsed back into a new object, so every assertion below reads values that
        // actually passed through the XML.
        axis.marshal(out);

        OrdinalAxisX read = (OrdinalAxisX) OrdinalAxisX.unmarshal(new StringReader(out.toString()));
        assertEquals(12, read.getCategoryitemMaxCharacters());
        assertEquals("...", read.getTruncationText());
        assertFalse(read.getShowAxisLabels());
        // An AxisTitle with nothing set must still come back present rather than being dropped as
        // empty.
        assertNotNull(read.getAxisTitle());
        assertEquals(3, read.getLabelControl().getManualLabelControl().getDisplayFrequency());
        assertEquals(2, read.getLabelControl().getManualLabelControl().getFirstLabel());
    }

    @Test
    public void numericalAxisKeepsItsScaleAndOnlyTheBoundsThatAreSet() throws Exception {
        NumericalAxisY1 axis = new NumericalAxisY1();
        axis.setMin(-5f);
        axis.setMax(50f);
        // scaleInterval is deliberately never set here, so its absence can be checked in both the
        // text and the bean.
        axis.setScale(MeasureAxisAttributesScaleType.valueOf("log"));

        StringWriter out = new StringWriter();
        axis.marshal(out);
        String xml = out.toString();
        // Passing xml as the assertion message prints the whole output when an unset scaleInterval
        // was written.
        assertFalse(xml, xml.contains("scaleInterval"));
        NumericalAxisY1 read = (NumericalAxisY1) NumericalAxisY1.unmarshal(new StringReader(xml));
        // A delta of 0 demands exact equality, which holds because -5 and 50 are exactly
        // representable as floats.
        assertEquals(-5f, read.getMin(), 0f);
        assertEquals(50f, read.getMax(), 0f);
        assertEquals("log", read.getScale().toString());
        assertFalse(read.hasScaleInterval());
    }

    @Test
    public void chartFooterHoldsTheAttributesOfTheChartTitleType() throws Exception {
        ChartFooter footer = new ChartFooter();
        footer.setClazz("footnote");
        footer.setRefQuery("Sales");

        StringWriter out = new StringWriter();
        footer.marshal(out);
        String xml = out.toString();
        // The clazz property must appear as the XML attribute class. This is checked on the raw
        // text before reading it back.
        assertTrue(xml, xml.contains("class=\"footnote\""));
        ChartFooter read = (ChartFooter) ChartFooter.unmarshal(new StringReader(xml));
        assertEquals("footnote", read.getClazz());
        assertEquals("Sales", read.getRefQuery());
    }

    /** A validate() call of any bean; the chart series, queries and report tests share it. */
    interface Validation {
        void run() throws ValidationException;
    }

    /** Returns the refusal, so that a caller can look further into it. */
    static ValidationException assertRefusedNaming(String field, Validation validation) {
        // Only ValidationException is caught. A validate that passes falls through to the
        // AssertionError below, and other exceptions propagate unchanged.
        try {
            validation.run();
        } catch (ValidationException expected) {
            // Requiring the field name in the message stops a refusal for some other reason from
            // counting as a pass.
            assertTrue(expected.getMessage(), expected.getMessage().contains(field));
            return expected;
        }
        throw new AssertionError("a bad " + field + " was accepted");
    }

    @Test
    public void validationRefusesWhatTheseDescriptorsForbid() {
        OrdinalAxis axis = new OrdinalAxis();
        axis.setCategoryitemMaxCharacters(1);
        // 1 is accepted and 0 is refused, which places the lower limit between those two values.
        assertTrue(axis.isValid());
        axis.setCategoryitemMaxCharacters(0);
        assertRefusedNaming("categoryitemMaxCharacters", axis::validate);

        ManualPosition position = new ManualPosition();
        // A pixel X and a percentage Y are valid. Changing Y to the keyword "middle" must then be
        // refused, with positionY named in the error.
        position.setPositionX("10px");
        position.setPositionY("25%");
        assertTrue(position.isValid());
        position.setPositionY("middle");
        assertRefusedNaming("positionY", position::validate);
    }
}
