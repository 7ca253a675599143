package com.genexus.android.core.base.metadata;

import java.util.Collections;
import java.util.List;

/**
 * A section of a structured screen shown as a grid. No metadata of this app defines one, so a grid
 * has no section and no members that break its items into groups.
 */
public class GridSection
{
	/**
	 * Whether the grid has a section for the key.
	 */
	public boolean isSectionValid(SectionKey key)
	{
		return false;
	}

	public List<MetadataProperty> getProperties(SectionKey key)
	{
		return Collections.emptyList();
	}

	public List<MetadataProperty> getTitleProperties(SectionKey key)
	{
		return Collections.emptyList();
	}
}
