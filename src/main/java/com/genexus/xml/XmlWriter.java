package com.genexus.xml;

import java.io.PrintWriter;

/**
 * Writes the XML of the events XmlPullReader reads back as text, to an output given by setOutput;
 * close hands the document to it.
 */
class XmlWriter extends k
{
	private PrintWriter output;

	XmlWriter()
	{
		super(false);
	}

	void setOutput(PrintWriter output)
	{
		this.output = output;
	}

	/** 0 while the output took everything written to it. */
	int getErrorCode()
	{
		return output != null && output.checkError() ? 1 : 0;
	}

	void writeStartElement(String name)
	{
		y(name);
	}

	void writeElement(String name, String text)
	{
		s(name, text);
	}

	void writeAttribute(String name, String value)
	{
		p(name, value);
	}

	void writeEndElement()
	{
		t();
	}

	void writeText(String text)
	{
		raw(escape(text));
	}

	void writeRawText(String text)
	{
		raw(text);
	}

	void writeComment(String text)
	{
		raw("<!--" + text + "-->");
	}

	void writeProcessingInstruction(String target, String data)
	{
		raw("<?" + target + " " + data + "?>");
	}

	void close()
	{
		output.print(getResultingString());
		output.flush();
	}
}
