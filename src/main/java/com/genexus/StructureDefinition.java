package com.genexus;

/**
 * The definition of a data type's structure: its name and the namespace it is written in.
 */
public class StructureDefinition
{
	private final String name;
	private final String nameSpace;

	public StructureDefinition(String name, String nameSpace)
	{
		this.name = name;
		this.nameSpace = nameSpace;
	}

	public String getName()
	{
		return name;
	}
}
