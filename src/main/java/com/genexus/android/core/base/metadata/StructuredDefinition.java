package com.genexus.android.core.base.metadata;

/**
 * A structured data type of the app's metadata: its definition (the structure of its levels) and
 * its members, found by path ("address.street").
 */
public class StructuredDefinition extends BaseMetadataElement
{
	public static final short KIND = 5;

	private final EntityDefinition definition;

	public StructuredDefinition(String name)
	{
		super(KIND, name);
		definition = new EntityDefinition(name);
	}

	public EntityDefinition getDefinition()
	{
		return definition;
	}

	public MetadataType getStructure()
	{
		return definition.structure;
	}

	/**
	 * The member at the path, each step a level of the structure; null when there is none.
	 */
	public MetadataProperty getProperty(String path)
	{
		MetadataType level = getStructure();
		String[] steps = path.split("\\.");
		for (int i = 0; level != null && i < steps.length - 1; i++)
			level = level.findChildByName(steps[i]);
		return level != null ? level.findProperty(steps[steps.length - 1]) : null;
	}
}
