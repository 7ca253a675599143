package com.genexus.android.core.base.metadata;

import java.io.Serializable;

/**
 * What a sort criterion belongs to: the data source (its parent metadata) of an order.
 */
public class SectionKey implements Serializable
{
	private final MetadataDefinition parent;

	public SectionKey(MetadataDefinition parent)
	{
		this.parent = parent;
	}

	public MetadataDefinition getParent()
	{
		return parent;
	}
}
