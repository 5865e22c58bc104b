package uk.ac.ebi.kraken.util.jdom;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers over W3C DOM nodes. They look only at direct children, never deeper descendants,
 * and compare names case-sensitively.
 */
public class DocumentUtils {

	/**
	 * Finds the first child Node with the given name
	 * 
	 * @param childName
	 * @param parent
	 * @return the first matching child, or null if none matches
	 */
	public static Node getFirstChildNode(String childName, Node parent) {
		// A null parent or name gives null rather than an exception, so callers must handle null.
		if (parent == null || childName == null) {
			return null;
		}
		NodeList children = parent.getChildNodes();
		// Children are scanned in document order, so the earliest match wins.
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			// Text and comment nodes report names such as "#text", so they never match an ordinary
			// element name.
			if (child.getNodeName().equals(childName)) {
				return child;
			}
		}
		// no child with the given name found
		return null;
	}

	/**
	 * Finds the first Node that matches the predicate specified(code and
	 * attribute/value pair)
	 * 
	 * @param childName
	 * @param attribute
	 * @param value
	 * @param parent
	 * @return the first matching child, or null if none matches
	 */
	public static Node getFirstChildNode(String childName, String attribute,
			String value, Node parent) {
		if (parent == null || childName == null || attribute == null
				|| value == null) {
			return null;
		}
		NodeList targets = parent.getChildNodes();
		for (int i = 0; i < targets.getLength(); i++) {
			Node target = targets.item(i);
			if (target.getNodeName().equals(childName)) {
				NamedNodeMap nnm = target.getAttributes();
				Node type = nnm.getNamedItem(attribute);
				// A child whose attribute is absent is passed over, and the search goes on to
				// later siblings.
				if (type != null && value.equals(type.getNodeValue())) {
					return target;
				}
			}
		}
		// no matching child found
		return null;
	}

	/**
	 * Returns the attribute value of the attribute specified
	 * 
	 * @param attribute
	 * @param node
	 * @return the attribute value, or an empty string if it is absent
	 */
	public static String getAttributeValue(String attribute, Node node) {
		// The node must not be null. Non-element nodes have no attribute map and are treated as
		// having no attribute.
		NamedNodeMap nodeAttributes = node.getAttributes();
		if (nodeAttributes == null) {
			// An empty string stands for both "absent" and "present but empty"; callers cannot
			// tell these apart.
			return "";
		}
		Node namedItem = nodeAttributes.getNamedItem(attribute);
		if (namedItem == null) {
			return "";
		}
		return namedItem.getNodeValue();
	}

	/**
	 * Verifies if the attribute value are the same
	 * 
	 * @param attribute
	 * @param node
	 * @param value
	 *            the attribute value requested if the match or not
	 * @return true if the attribute is present, non-empty and equal to value
	 */
	public static boolean isAttributeValue(String attribute, Node node,
			String value) {
		String attributeValue = getAttributeValue(attribute, node);
		// An empty attribute value never matches, so passing "" as value always yields false.
		if (!attributeValue.equals("")) {
			if (attributeValue.equals(value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns every direct child with this name, in document order, or an empty list if none
	 * match. Unlike getFirstChildNode, a null parent is not accepted.
	 */
	public static List<Node> getChildNodes(String childName, Node parent) {

		List<Node> childNodes = new ArrayList<Node>();

		NodeList nodeList = parent.getChildNodes();

		for(int i = 0; i < nodeList.getLength(); i++)
		{
			Node node = nodeList.item(i);

			if (node.getNodeName().equals(childName))
			{
				childNodes.add(node);
			}
		}

		return childNodes;
	}
}
