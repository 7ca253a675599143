package com.genexus.android.core.base.metadata;

/**
 * A procedure of the app's metadata: its name and parameters.
 */
public class MetadataProcedure extends BaseMetadataElement
{
	public static final short KIND = 3;

	public MetadataProcedure(String name)
	{
		super(KIND, name);
	}
}
