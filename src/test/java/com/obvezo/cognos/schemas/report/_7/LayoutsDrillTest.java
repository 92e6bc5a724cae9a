/*
 * Checks custom row and column edges with nested nodes, the drill-behaviour flags and two
 * validation rules. Small helpers build the node trees: node attaches children through nodes, and
 * edge wraps top-level nodes under an edge name. Each test either round-trips through marshal and
 * unmarshal or calls isValid directly.
 */
package com.obvezo.cognos.schemas.report._7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class LayoutsDrillTest {

    /**
     * Adds the given nodes in argument order; with no arguments it returns an empty CustomNodes.
     */
    private static CustomNodes nodes(CustomNode... members) {
        CustomNodes nodes = new CustomNodes();
        for (CustomNode member : members) {
            nodes.addCustomNode(member);
        }
        return nodes;
    }

    private static CustomNode node(String refDataItem, CustomNode... children) {
        CustomNode node = new CustomNode();
        node.setRefDataItem(refDataItem);
        // Children are attached only when some are given, so a leaf node has no customNodes child
        // at all rather than an empty one.
        if (children.length > 0) {
            node.setCustomNodes(nodes(children));
        }
        return node;
    }

    private static CustomEdge edge(String name, CustomNode... members) {
        CustomEdge edge = new CustomEdge();
        edge.setEdgeName(name);
        edge.setCustomNodes(nodes(members));
        return edge;
    }

    @Test
    public void customEdgesAreWrittenAndReadBackWithTheirNestedNodes() throws Exception {
        CustomEdges edges = new CustomEdges();
        // The rows edge holds a two-level tree, Year with Quarter and Month beneath it, so the
        // read-back can check nesting and child order.
        edges.addCustomEdge(edge("rows", node("Year", node("Quarter"), node("Month"))));
        edges.addCustomEdge(edge("columns", node("Revenue")));

        StringWriter out = new StringWriter();
        edges.marshal(out);

        CustomEdges read = CustomEdges.unmarshal(new StringReader(out.toString()));
        assertEquals(2, read.getCustomEdgeCount());
        assertEquals("columns", read.getCustomEdge(1).getEdgeName());
        CustomNode year = read.getCustomEdge(0).getCustomNodes().getCustomNode(0);
        assertEquals("Year", year.getRefDataItem());
        assertEquals(2, year.getCustomNodes().getCustomNodeCount());
        assertEquals("Month", year.getCustomNodes().getCustomNode(1).getRefDataItem());
    }

    @Test
    public void drillBehaviorWritesOnlyTheFlagsThatWereSet() throws Exception {
        DrillBehavior behavior = new DrillBehavior();
        // Only drillUpDown is set, and it is set to false, to tell an explicit false apart from a
        // flag that was never set.
        behavior.setDrillUpDown(false);

        StringWriter out = new StringWriter();
        behavior.marshal(out);

        assertFalse(out.toString().contains("modelBasedDrillThru"));
        DrillBehavior read = DrillBehavior.unmarshal(new StringReader(out.toString()));
        // hasDrillUpDown is true even though the value is false, so an explicitly set false is
        // written and read back as set.
        assertTrue(read.hasDrillUpDown());
        assertFalse(read.getDrillUpDown());
        assertFalse(read.hasModelBasedDrillThru());
    }

    @Test
    public void validationRefusesWhatTheseDescriptorsForbid() {
        CustomEdges edges = new CustomEdges();
        edges.addCustomEdge(edge("rows", node("Year")));
        edges.addCustomEdge(edge("columns", node("Revenue")));
        assertTrue(edges.isValid());
        edges.addCustomEdge(edge("layers", node("Region")));
        // Two edges are valid; adding a third makes the set invalid.
        assertFalse("at most two custom edges", edges.isValid());

        DrillAncestor ancestor = new DrillAncestor();
        // A new DrillAncestor with no depthOffset is refused; setting it to 1 makes it valid.
        assertFalse("depthOffset is required", ancestor.isValid());
        ancestor.setDepthOffset(1);
        assertTrue(ancestor.isValid());
    }
}
