package com.genexus;

import org.json.JSONObject;

/**
 * A JSON object a procedure hands back.
 */
public final class G
{
	private final JSONObject object;

	G(JSONObject object)
	{
		this.object = object;
	}

	/** The object as JSON text. */
	public String a()
	{
		return object.toString();
	}
}
