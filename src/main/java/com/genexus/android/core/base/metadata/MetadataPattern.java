package com.genexus.android.core.base.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * A pattern instance (a work-with of a transaction): its sections, its entry points, the
 * attribute of its parent transaction and its settings.
 */
public class MetadataPattern implements NamedSettable
{
	private String name;
	private final List<StructuredMetadata> sections = new ArrayList<>();
	private final List<PatternEntry> entries = new ArrayList<>();
	private final MetadataDescriptor descriptor = new MetadataDescriptor();
	private MetadataProperty parentAttribute;
	private final List<BaseAttribute> items = new ArrayList<>();

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}

	public List<StructuredMetadata> getSections()
	{
		return sections;
	}

	public List<PatternEntry> getEntries()
	{
		return entries;
	}

	public PatternEntry getEntry(int index)
	{
		return entries.get(index);
	}

	public MetadataDescriptor getDescriptor()
	{
		return descriptor;
	}

	public MetadataProperty getParentAttribute()
	{
		return parentAttribute;
	}

	public void setParentAttribute(MetadataProperty parentAttribute)
	{
		this.parentAttribute = parentAttribute;
	}

	/**
	 * The attributes the pattern shows.
	 */
	public List<BaseAttribute> getItems()
	{
		return items;
	}
}
