/*
 * Holds metadata definitions in order and returns the first whose name equals the given one,
 * ignoring case, or null.
 */
package com.genexus.android.core.base.metadata;

import java.util.ArrayList;

public class MetadataList extends ArrayList<MetadataDefinition>
{
	public MetadataDefinition getByName(String name)
	{
		for (MetadataDefinition element : this)
		{
			if (element.getName().equalsIgnoreCase(name))
				return element;
		}
		return null;
	}
}
