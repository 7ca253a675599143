package com.genexus.android.core.base.metadata;

/**
 * A structured data type (StructuredDefinition) as the repository hands it out.
 */
public class SdtMetadata extends StructuredDefinition
{
	public SdtMetadata(String name)
	{
		super(name);
	}
}
