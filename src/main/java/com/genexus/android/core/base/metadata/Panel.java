package com.genexus.android.core.base.metadata;

/**
 * A panel object of the app's metadata.
 */
public class Panel extends BaseMetadataElement
{
	public static final short KIND = 4;

	public Panel(String name)
	{
		super(KIND, name);
	}
}
