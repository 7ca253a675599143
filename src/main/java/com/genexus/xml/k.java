package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes an XML document. A start tag stays open until the next element or text, so attributes
 * written after y or s land on that element.
 */
public class k
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private String pendingName;
	private String pendingText;
	private boolean tagOpen;

	public k(boolean includeHeader)
	{
		if (includeHeader)
		{
			out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		}
	}

	private void flush()
	{
		if (pendingName != null)
		{
			out.append('>').append(escape(pendingText)).append("</").append(pendingName).append('>');
			pendingName = null;
		}
		else if (tagOpen)
		{
			out.append('>');
		}
		tagOpen = false;
	}

	/** Starts an element. */
	public void y(String name)
	{
		flush();
		out.append('<').append(name);
		open.push(name);
		tagOpen = true;
	}

	/** Adds an attribute to the element written last. */
	public void p(String name, String value)
	{
		out.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	/** Writes an element holding the text. */
	public void s(String name, String value)
	{
		flush();
		out.append('<').append(name);
		pendingName = name;
		pendingText = value;
	}

	/** Ends the element started last. */
	public void t()
	{
		if (tagOpen && pendingName == null)
		{
			out.append("/>");
			tagOpen = false;
			open.pop();
			return;
		}
		flush();
		out.append("</").append(open.pop()).append('>');
	}

	/** Writes text as it is, after closing a start tag that is still open. */
	protected void raw(String text)
	{
		flush();
		out.append(text);
	}

	public String getResultingString()
	{
		flush();
		return out.toString();
	}

	static String escape(String value)
	{
		if (value == null)
		{
			return "";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (char ch : value.toCharArray())
		{
			switch (ch)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(ch);
			}
		}
		return sb.toString();
	}
}
