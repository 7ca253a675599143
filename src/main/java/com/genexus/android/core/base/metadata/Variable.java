package com.genexus.android.core.base.metadata;

/**
 * A global variable of the app, based on its data type.
 */
public class Variable extends MetadataProperty
{
	public Variable(ValueNode type)
	{
		super(type);
	}
}
