package com.genexus.xml;

/**
 * A start or end tag: the element's names.
 */
class TagNode extends XmlNode
{
	private String rawName;
	private String prefix;
	private String localName;
	private String uri;

	TagNode(int type, String rawName, String prefix, String localName, String uri)
	{
		super(type, "");
		setRawName(rawName);
		setPrefix(prefix);
		setLocalName(localName);
		setUri(uri);
	}

	void setRawName(String rawName)
	{
		this.rawName = rawName;
	}

	void setPrefix(String prefix)
	{
		this.prefix = prefix != null ? prefix : "";
	}

	void setLocalName(String localName)
	{
		this.localName = localName;
	}

	void setUri(String uri)
	{
		this.uri = uri;
	}

	@Override
	String getPrefix()
	{
		return prefix;
	}

	@Override
	String getLocalName()
	{
		return localName != null ? localName : rawName;
	}
}
