package com.genexus.xml;

/**
 * One event node of XmlPullReader: its type (1 start tag, 2 end tag, 4 text, 8 comment, 16 blank
 * text, 32 CDATA text, 64 processing instruction, 128 entity) and text. Only elements have
 * attributes, a prefix and a local name.
 */
abstract class XmlNode
{
	private int type;
	private String text;

	XmlNode(int type, String text)
	{
		this.type = type;
		this.text = text;
	}

	int getType()
	{
		return type;
	}

	void setType(int type)
	{
		this.type = type;
	}

	String getText()
	{
		return text;
	}

	void setText(String text)
	{
		this.text = text;
	}

	String getPrefix()
	{
		return "";
	}

	String getLocalName()
	{
		return "";
	}

	int getAttributeCount()
	{
		return 0;
	}

	/** The 1-based position of an attribute by name; 0 when there is none. */
	int getAttributeIndex(String name)
	{
		return 0;
	}

	String getAttributeName(int index)
	{
		return "";
	}

	String getAttributeNamespace(int index)
	{
		return "";
	}

	String getAttributeValue(int index)
	{
		return "";
	}
}
