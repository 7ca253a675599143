package com.genexus.android.core.base.metadata;

/**
 * An entry point of a pattern: the section it opens, or the second one when the first is absent.
 */
public class PatternEntry
{
	private final StructuredMetadata firstChoice;
	private final StructuredMetadata secondChoice;

	public PatternEntry(StructuredMetadata firstChoice, StructuredMetadata secondChoice)
	{
		this.firstChoice = firstChoice;
		this.secondChoice = secondChoice;
	}

	public StructuredMetadata getFirstChoice()
	{
		return firstChoice;
	}

	public StructuredMetadata getSecondChoice()
	{
		return secondChoice;
	}
}
