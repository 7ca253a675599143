package com.genexus.xml;

/**
 * A processing instruction (type 64): its target stands as the local name, its data as the text.
 */
class ProcessingInstructionNode extends XmlNode
{
	private String target;

	ProcessingInstructionNode(String target, String data)
	{
		super(64, data);
		this.target = target;
	}

	void setTarget(String target)
	{
		this.target = target;
	}

	@Override
	String getLocalName()
	{
		return target;
	}
}
