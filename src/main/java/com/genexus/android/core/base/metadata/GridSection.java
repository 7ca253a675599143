package com.genexus.android.core.base.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * How a grid's items are split into sections: per section (by its key's order name), the members
 * whose values break the items into groups and the ones its header shows.
 */
public class GridSection
{
	private final Map<String, List<MetadataProperty>> breakProperties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, List<MetadataProperty>> titleProperties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private static String nameOf(SectionKey key)
	{
		return key != null && key.getParent() != null ? key.getParent().getName() : "";
	}

	/**
	 * Adds a section: its break members, and the ones its header shows (the break members when
	 * none are given).
	 */
	public void addSection(SectionKey key, List<MetadataProperty> properties, List<MetadataProperty> titles)
	{
		breakProperties.put(nameOf(key), new ArrayList<>(properties));
		titleProperties.put(nameOf(key), new ArrayList<>(titles != null ? titles : properties));
	}

	/**
	 * Whether the grid has a section for the key.
	 */
	public boolean isSectionValid(SectionKey key)
	{
		return breakProperties.containsKey(nameOf(key));
	}

	public List<MetadataProperty> getProperties(SectionKey key)
	{
		List<MetadataProperty> properties = breakProperties.get(nameOf(key));
		return properties != null ? properties : Collections.<MetadataProperty>emptyList();
	}

	public List<MetadataProperty> getTitleProperties(SectionKey key)
	{
		List<MetadataProperty> properties = titleProperties.get(nameOf(key));
		return properties != null ? properties : Collections.<MetadataProperty>emptyList();
	}
}
