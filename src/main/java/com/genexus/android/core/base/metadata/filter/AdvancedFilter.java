package com.genexus.android.core.base.metadata.filter;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.MetadataLookup;
import com.genexus.android.core.base.metadata.NamedMetadata;
import com.genexus.android.core.base.metadata.loader.ExpressionNames;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

/**
 * A filter of a data source on one attribute, with its caption.
 */
public class AdvancedFilter extends NamedMetadata
{
	private final String attribute;
	private final String caption;

	public AdvancedFilter(MetadataDefinition parent, SerializedObject node)
	{
		super(parent);
		attribute = MetadataLookup.normalizeName(ExpressionNames.clean(node.getString("@attribute")));
		caption = node.optString("@description", attribute);
	}

	@Override
	public String getName()
	{
		return attribute;
	}

	public String getCaption()
	{
		return Services.Localization.translate(caption);
	}
}
