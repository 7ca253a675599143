package com.genexus.android.core.base.metadata;

/**
 * A structured data type of the app's metadata: its members, found by path ("address.street").
 */
public class SdtMetadata extends BaseMetadataElement
{
	public static final short KIND = 5;

	private final MetadataType structure;

	public SdtMetadata(String name, MetadataType structure)
	{
		super(KIND, name);
		this.structure = structure;
	}

	public MetadataType getStructure()
	{
		return structure;
	}

	/**
	 * The member at the path, each step a level of the structure; null when there is none.
	 */
	public MetadataProperty getProperty(String path)
	{
		MetadataType level = structure;
		String[] steps = path.split("\\.");
		for (int i = 0; level != null && i < steps.length - 1; i++)
			level = level.findChildByName(steps[i]);
		return level != null ? level.findProperty(steps[steps.length - 1]) : null;
	}
}
