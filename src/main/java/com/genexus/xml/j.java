package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an XML document one node at a time. An element holding only text is one node (start tag
 * and value, no end tag of its own); an element with child elements is a start node, its
 * children and an end node.
 */
public class j
{
	public static final short ELEMENT = 1;
	public static final short END_TAG = 2;

	private static class Node
	{
		short type;
		String name;
		String localName;
		Map<String, String> attributes = new HashMap<>();
		StringBuilder value = new StringBuilder();
		boolean simple = true;
	}

	private final List<Node> nodes = new ArrayList<>();
	private int position = -1;
	private String error = "";

	public j(String xml)
	{
		final List<Node> open = new ArrayList<>();
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(false);
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.newSAXParser().parse(new InputSource(new StringReader(xml)), new DefaultHandler()
			{
				@Override
				public void startElement(String uri, String localName, String qName, Attributes atts)
				{
					if (!open.isEmpty())
					{
						open.get(open.size() - 1).simple = false;
					}
					Node node = new Node();
					node.type = ELEMENT;
					node.name = qName;
					node.localName = qName.substring(qName.indexOf(':') + 1);
					for (int i = 0; i < atts.getLength(); i++)
					{
						node.attributes.put(atts.getQName(i), atts.getValue(i));
					}
					nodes.add(node);
					open.add(node);
				}

				@Override
				public void characters(char[] ch, int start, int length)
				{
					if (!open.isEmpty())
					{
						open.get(open.size() - 1).value.append(ch, start, length);
					}
				}

				@Override
				public void endElement(String uri, String localName, String qName)
				{
					Node start = open.remove(open.size() - 1);
					if (!start.simple)
					{
						start.value.setLength(0);
						Node end = new Node();
						end.type = END_TAG;
						end.name = start.name;
						end.localName = start.localName;
						end.simple = false;
						nodes.add(end);
					}
				}
			});
		}
		catch (SAXParseException e)
		{
			error = "line " + e.getLineNumber() + ", column " + e.getColumnNumber() + ": " + e.getMessage();
		}
		catch (Exception e)
		{
			error = String.valueOf(e.getMessage());
		}
	}

	private Node current()
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	/** Moves to the next node: 1, 0 past the last one, or -1 where the document is not well formed. */
	public short t0()
	{
		if (position < nodes.size())
		{
			position++;
		}
		if (position < nodes.size())
		{
			return 1;
		}
		return (short) (error.isEmpty() ? 0 : -1);
	}

	/** The name of the current node, prefix included. */
	public String i0()
	{
		Node node = current();
		return node == null ? "" : node.name;
	}

	/** The name of the current node without its prefix. */
	public String h0()
	{
		Node node = current();
		return node == null ? "" : node.localName;
	}

	/** The node type: 1 for a start node, 2 for an end node, 0 past the end. */
	public short k0()
	{
		Node node = current();
		return node == null ? 0 : node.type;
	}

	/** 1 where the current element holds no child elements. */
	public short g0()
	{
		Node node = current();
		return (short) (node != null && node.simple ? 1 : 0);
	}

	/** The text of the current element. */
	public String m0()
	{
		Node node = current();
		return node == null ? "" : node.value.toString();
	}

	/** The number of attributes of the current element. */
	public short R()
	{
		Node node = current();
		return (short) (node == null ? 0 : node.attributes.size());
	}

	/** 1 where the current element has the attribute. */
	public short E(String name)
	{
		Node node = current();
		return (short) (node != null && node.attributes.containsKey(name) ? 1 : 0);
	}

	/** Why the document could not be read, or "". */
	public String v0()
	{
		return error;
	}
}
