package com.genexus.android.core.base.metadata.filter;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.List;

/**
 * The search of a data source: the attributes it searches ("option" nodes), its hint and how many
 * suggestions it gives.
 */
public class FilterState
{
	private final List<FilterOption> options = new ArrayList<>();
	private final String hint;
	private final int maxRows;

	public FilterState(MetadataDefinition parent, SerializedObject node)
	{
		NodeStream optionNodes = node.optNodes("option");
		if (optionNodes != null)
			for (SerializedObject option : optionNodes)
				options.add(new FilterOption(parent, option));
		hint = node.optString("@caption", "");
		maxRows = node.optInt("@maxRows", 10);
	}

	public boolean isEmpty()
	{
		return options.isEmpty();
	}

	public List<FilterOption> getOptions()
	{
		return options;
	}

	/**
	 * The names of the searched attributes.
	 */
	public List<String> getMemberNames()
	{
		List<String> names = new ArrayList<>();
		for (FilterOption option : options)
			names.add(option.getName());
		return names;
	}

	public String getHint()
	{
		return Services.Localization.translate(hint);
	}

	public int getMaxRows()
	{
		return maxRows;
	}
}
