package com.genexus;

/**
 * A data type or a collection as its JSON value: a JSON object for a data type, a JSON array for
 * a collection.
 */
public interface JsonStructure
{
	Object GetJSONObject();
}
