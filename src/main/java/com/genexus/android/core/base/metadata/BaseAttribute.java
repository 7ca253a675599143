package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * An attribute of a screen's data, read from its metadata node.
 */
public class BaseAttribute extends AttributeMetadata
{
	public BaseAttribute(AppConfiguration context, SerializedObject source)
	{
		super(source, context);
	}
}
