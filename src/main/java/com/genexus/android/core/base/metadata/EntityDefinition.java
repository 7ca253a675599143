package com.genexus.android.core.base.metadata;

import java.io.Serializable;
import java.util.List;

/**
 * The definition of an entity (a transaction, a structured type or a variable): its name and
 * the structure of its members.
 */
public class EntityDefinition implements Serializable
{
	public final MetadataType structure;

	public EntityDefinition(String name)
	{
		structure = new MetadataType(null);
		structure.setName(name);
	}

	public String getName()
	{
		return structure.getName();
	}

	public void setName(String name)
	{
		structure.setName(name);
	}

	public MetadataProperty getAttribute(String name)
	{
		return structure.findProperty(name);
	}

	public List<MetadataProperty> getAttributes()
	{
		return structure.getProperties();
	}

	/**
	 * A variable member ("&Name" or "Name").
	 */
	public MetadataProperty getVariable(String name)
	{
		return structure.findProperty(MetadataLookup.normalizeName(name));
	}
}
