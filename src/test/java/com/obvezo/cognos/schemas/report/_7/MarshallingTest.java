/*
 * Checks the validation rules on linked drill item sets and the refusal of an unknown value for an
 * enumerated attribute while reading. The helpers item and set build the objects, with each set's
 * items kept in argument order.
 */
package com.obvezo.cognos.schemas.report._7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class MarshallingTest {

    private static LinkedDrillItem item(String query, String dataItem) {
        LinkedDrillItem item = new LinkedDrillItem();
        item.setRefQuery(query);
        item.setRefDataItem(dataItem);
        return item;
    }

    private static LinkedDrillItemSet set(String name, LinkedDrillItem... items) {
        LinkedDrillItemSet set = new LinkedDrillItemSet();
        set.setName(name);
        for (LinkedDrillItem item : items) {
            set.addLinkedDrillItem(item);
        }
        return set;
    }

    @Test
    public void validationRefusesWhatTheDescriptorForbids() {
        LinkedDrillItemSet oneItem = set("years", item("Query1", "Year"));
        assertFalse("a set needs at least two linked drill items", oneItem.isValid());
        // Beyond isValid returning false, validate itself must throw ValidationException for the
        // same set.
        try {
            oneItem.validate();
            fail("validate() accepted a set of one item");
        } catch (ValidationException expected) {
            // minimum occurrence of linkedDrillItem is 2
        }

        // Two items meet the minimum count, but a null refQuery on the first still makes the set
        // invalid; the next line shows the same set with both queries given is valid.
        assertFalse("refQuery is required", set("years", item(null, "Year"), item("Query2", "Year")).isValid());
        assertTrue(set("years", item("Query1", "Year"), item("Query2", "Year")).isValid());
    }

    @Test
    public void enumeratedTypeRefusesAValueItDoesNotHold() throws Exception {
        // "cross" is a value the pattern type holds, so it reads back unchanged.
        Pattern read = Pattern.unmarshal(new StringReader("<pattern patternType=\"cross\"/>"));
        assertEquals("cross", read.getPatternType().toString());
        try {
            Pattern.unmarshal(new StringReader("<pattern patternType=\"spiral\"/>"));
            fail("an unknown pattern type was read");
        } catch (MarshalException expected) {
            // Reading "spiral" must fail with MarshalException, and its message must quote the
            // rejected value.
            assertTrue(expected.getMessage(), expected.getMessage().contains("spiral"));
        }
    }
}
