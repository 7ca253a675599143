package com.genexus.internet;

import java.util.ArrayList;

/**
 * A list of texts.
 */
public class m extends ArrayList<String>
{
	public void b(String value)
	{
		add(value);
	}

	/** Empties the list. */
	public void e()
	{
		clear();
	}
}
