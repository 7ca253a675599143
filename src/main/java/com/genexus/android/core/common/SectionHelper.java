package com.genexus.android.core.common;

import com.genexus.android.core.base.metadata.DataViewMetadata;
import com.genexus.android.core.base.metadata.GridSection;
import com.genexus.android.core.base.metadata.StructuredMetadata;

import java.util.Collections;
import java.util.List;

/**
 * The sections (tabs) of a data view.
 */
public final class SectionHelper
{
	private SectionHelper() { }

	/**
	 * The section at that index, as a list of one; an empty list when the view has no such section.
	 */
	public static List<GridSection> getSections(DataViewMetadata dataView, int index)
	{
		List<GridSection> sections = ((StructuredMetadata) dataView).getSections();
		if (sections == null || index < 0 || index >= sections.size())
			return Collections.emptyList();
		return Collections.singletonList(sections.get(index));
	}
}
