package com.genexus.xml;

import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.xni.XMLAttributes;

/**
 * A start tag (type 1) with a copy of its attributes, taken when the parser reports them.
 */
class ElementNode extends TagNode
{
	private final List<String[]> attributes = new ArrayList<>();

	ElementNode(String rawName, String prefix, String localName, String uri, XMLAttributes attributes, boolean copyAttributes)
	{
		super(1, rawName, prefix, localName, uri);
		setAttributes(attributes);
	}

	/** Keeps name, namespace and value of each attribute. */
	void setAttributes(XMLAttributes source)
	{
		attributes.clear();
		for (int i = 0; source != null && i < source.getLength(); i++)
		{
			attributes.add(new String[] { source.getQName(i), source.getURI(i), source.getValue(i) });
		}
	}

	@Override
	int getAttributeCount()
	{
		return attributes.size();
	}

	@Override
	int getAttributeIndex(String name)
	{
		for (int i = 0; i < attributes.size(); i++)
		{
			if (attributes.get(i)[0].equals(name))
				return i + 1;
		}
		return 0;
	}

	private String attribute(int index, int part)
	{
		return index >= 0 && index < attributes.size() ? attributes.get(index)[part] : "";
	}

	@Override
	String getAttributeName(int index)
	{
		return attribute(index, 0);
	}

	@Override
	String getAttributeNamespace(int index)
	{
		return attribute(index, 1);
	}

	@Override
	String getAttributeValue(int index)
	{
		return attribute(index, 2);
	}
}
