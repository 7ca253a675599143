/*
 * Holds one filter option read from a serialized node: the attribute name, which also serves as
 * the option's name, and a description.
 */
package com.genexus.android.core.base.metadata.filter;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.MetadataLookup;
import com.genexus.android.core.base.metadata.NamedMetadata;
import com.genexus.android.core.base.metadata.loader.ExpressionNames;
import com.genexus.android.core.base.serialization.SerializedObject;

public class FilterOption extends NamedMetadata
{
	private final String attribute;
	private final String description;

	FilterOption(MetadataDefinition parent, SerializedObject node)
	{
		super(parent);

		// The raw attribute is first cleaned as an expression name, then normalized for metadata
		// lookup.
		this.attribute =MetadataLookup.normalizeName(ExpressionNames.clean(node.getString("@attribute")));
		this.description = node.getString("@description");
	}

	@Override
	public String getName()
	{
		return this.attribute;
	}
}
