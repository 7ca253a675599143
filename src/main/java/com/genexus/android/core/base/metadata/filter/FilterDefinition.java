/*
 * Builds a filter description from a serialized node: an optional search state read from the
 * "search" child and a list of advanced filters read from the "advanced" child. Callers then look
 * up advanced filters by name or read the search state and filter list, which are returned as the
 * object's own fields rather than copies.
 */
package com.genexus.android.core.base.metadata.filter;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.NamedMetadata;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.List;

public class FilterDefinition extends NamedMetadata
{
	private FilterState searchFilter;
	private final List<AdvancedFilter> advancedFilters;

	private FilterDefinition(MetadataDefinition parent)
	{
		super(parent);
		this.advancedFilters = new ArrayList<>();
	}

	public static FilterDefinition create(MetadataDefinition parent)
	{
		return new FilterDefinition(parent);
	}


	/**
	 * Case-insensitive linear scan that returns the first advanced filter whose name matches; a
	 * null or empty name returns null without scanning.
	 */
	public AdvancedFilter findAttribute(String name)
	{
		if (!Services.Strings.hasValue(name))
			return null;

		for (AdvancedFilter option : advancedFilters)
		{
			if (option.getName().equalsIgnoreCase(name))
				return option;
		}

		return null;
	}

	public List getAdvancedFilters()
	{
		return advancedFilters;
	}

	public FilterState getSearchFilter()
	{
		return searchFilter;
	}

	public FilterState getSearch()
	{
		return searchFilter;
	}

	public List<AdvancedFilter> getFilters()
	{
		return advancedFilters;
	}

	public boolean hasFilters()
	{
		return advancedFilters.size() != 0;
	}

	@Override
	public String getName()
	{
		return "Filter";
	}

	public FilterDefinition(MetadataDefinition parent, SerializedObject node)
	{
		this(parent);

		SerializedObject searchNode = node.getNode("search");
		if (searchNode != null)
		{
			FilterState search = new FilterState(parent, searchNode);
			// A search node without options leaves searchFilter null, so getSearch returns null
			// rather than an empty state.
			if (search.getOptions().size() != 0)
				this.searchFilter = search;
		}

		SerializedObject advancedNode = node.getNode("advanced");
		if (advancedNode != null)
		{
			NodeStream filterNodes = advancedNode.getNodes("filterAttribute");

			// Each filterAttribute child becomes one AdvancedFilter, appended in document order;
			// duplicate names are kept.
			for (int i = 0; i < filterNodes.length(); i++)
			{
				AdvancedFilter af = new AdvancedFilter(parent, filterNodes.getNode(i));

				advancedFilters.add(af);
			}
		}


	}
}
