/*
 * Represents a node in a tree with a string id, a NodeType and named child nodes held in a
 * HashMap. The nested enums NodeType and Depth each parse strings case-insensitively and throw
 * IllegalArgumentException when nothing matches.
 */
package com.ads.api.beans.common;

import java.util.Collection;
import java.util.HashMap;

public class Node {

	public static enum NodeType {
		MM_PROJECT, MM_SUBJECT, MM_MAPPING,
		SM_COMPONENT, SM_FIELD, SM_SYSTEM, SM_ENVIRONMENT, SM_TABLE, SM_COLUMN;

		/**
		 * Compares against each constant name ignoring case, so "mm_project" gives MM_PROJECT; a
		 * null or unmatched value reaches the throw, which carries no message.
		 */
		public static NodeType getNodeType(String value) {
			for (NodeType nodeType : NodeType.values()) {
				if (nodeType.toString().equalsIgnoreCase(value)) {
					return nodeType;
				}
			}

			throw new IllegalArgumentException();
		}
	}

	public static enum Depth {
		NAMES, NAMES_IDS, DETAILS,
		DETAILS_DOCUMENTS, DETAILS_PROJECT_RESOURCES, ALL;

		/**
		 * Works like getNodeType: "names_ids" gives NAMES_IDS, and anything unmatched throws.
		 */
		public static Depth getDepth(String value) {
			for (Depth depth : Depth.values()) {
				if (depth.toString().equalsIgnoreCase(value)) {
					return depth;
				}
			}

			throw new IllegalArgumentException();
		}
	}

	private String nodeId = "";
	/**
	 * A new node defaults to MM_MAPPING with an empty id until its setters are called.
	 */
	private NodeType _mmNodeType = NodeType.MM_MAPPING;
	private HashMap<String, Node> _childNodes = new HashMap<String, Node>();

	public String getNodeId() {
		return this.nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public NodeType getNodeType() {
		return _mmNodeType;
	}

	public void setNodeType(NodeType nodeType) {
		this._mmNodeType = nodeType;
	}

	public Collection<Node> getChildNodes() {
		// Returns the map's values view, whose order is not defined by HashMap and which reflects
		// later child changes.
		return _childNodes.values();
	}

	public void addChildNode(String name, Node node) {
		// Children are keyed by name, so adding a second child under an existing name replaces the
		// first.
		_childNodes.put(name, node);
	}

	public void setChildNodes(HashMap<String, Node> hmNodes) {
		// Clears the existing children, then copies each entry, so later changes to the passed map
		// do not alter this node's children.
		_childNodes.clear();
		for (String key : hmNodes.keySet()) {
			_childNodes.put(key, hmNodes.get(key));
		}
	}
}
