/*
 * Checks text parsing of Node's enums and how a Node stores its child nodes by key.
 */
package com.ads.api.beans.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

public class NodeTest {

	@Test
	void treeIsBuiltAsGiven() {
		// Lowercase and mixed-case spellings parse, and unknown text throws
		// IllegalArgumentException.
		assertEquals(Node.NodeType.MM_PROJECT, Node.NodeType.getNodeType("mm_project"));
		assertEquals(Node.Depth.DETAILS_DOCUMENTS, Node.Depth.getDepth("Details_Documents"));
		assertThrows(IllegalArgumentException.class, () -> Node.NodeType.getNodeType("bogus"));
		assertThrows(IllegalArgumentException.class, () -> Node.Depth.getDepth("bogus"));

		Node project = new Node();
		Node first = new Node();
		Node second = new Node();
		project.addChildNode("orders", first);
		project.addChildNode("orders", second);
		// A second child under the key "orders" replaces the first.
		assertEquals(List.of(second), List.copyOf(project.getChildNodes()));

		HashMap<String, Node> children = new HashMap<String, Node>();
		children.put("customers", first);
		project.setChildNodes(children);
		children.put("later", second);
		// setChildNodes drops the earlier children, and the later put into children is not seen,
		// so the node does not keep the caller's map.
		assertEquals(1, project.getChildNodes().size());
		assertSame(first, project.getChildNodes().iterator().next());
	}
}
