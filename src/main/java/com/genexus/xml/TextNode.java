package com.genexus.xml;

/**
 * Text, a comment or an entity reference of XmlPullReader; the type tells which.
 */
class TextNode extends XmlNode
{
	TextNode(int type, String text)
	{
		super(type, text);
	}
}
