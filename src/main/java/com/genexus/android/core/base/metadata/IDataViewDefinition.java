package com.genexus.android.core.base.metadata;

/**
 * A screen that shows data under a pattern (work with), which holds its settings.
 */
public interface IDataViewDefinition extends MetadataObject
{
	MetadataPattern getPattern();
}
