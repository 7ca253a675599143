package com.genexus.xml;

/**
 * The node XmlPullReader queues for an end tag (type 2).
 */
class StartTagNode extends TagNode
{
	StartTagNode(String rawName, String prefix, String localName, String uri)
	{
		super(2, rawName, prefix, localName, uri);
	}
}
