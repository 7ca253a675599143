package com.genexus.android.core.app;

import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.MetadataPattern;

import java.util.List;
import java.util.TreeMap;

/**
 * What a screen is opened with: the object to show (or a URI), its mode, its parameters and
 * the actions to run on its data.
 */
public class Application2
{
	public MetadataObject definition;
	public MetadataObject metadata;
	public int mode;
	public String uri;
	public int pageIndex;
	public MetadataPattern configuration;
	/**
	 * The names of the actions the screen runs on its data.
	 */
	public List<String> actions;
	public final TreeMap<String, String> parameters = new TreeMap<>();

	/**
	 * The parameters are positional: each is kept under its position ("0", "1", ...).
	 */
	public Application2(MetadataObject definition, short flags, List<?> parameters)
	{
		this.definition = definition;
		this.metadata = definition;
		this.mode = flags;
		for (int i = 0; i < parameters.size(); i++)
			this.parameters.put(String.valueOf(i), String.valueOf(parameters.get(i)));
	}

	/**
	 * A screen given by its URI.
	 */
	public Application2(Object data)
	{
		this.uri = data != null ? data.toString() : null;
	}
}
