package com.genexus.android.core.base.metadata;

import java.io.Serializable;
import java.util.List;

/**
 * The definition of an entity (a transaction, a structured type or a variable): its name and
 * the structure of its members.
 */
public class EntityDefinition implements Serializable
{
	/** A definition of nothing (no members). */
	public static final EntityDefinition EMPTY = new EntityDefinition("");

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
	 * A level (child structure) of the entity by name, or null.
	 */
	public MetadataType getVariable(String name)
	{
		for (MetadataType child : structure.children)
		{
			if (child.getName().equalsIgnoreCase(name))
				return child;
		}
		return null;
	}

	/**
	 * The members of the root level.
	 */
	public List getItems()
	{
		return structure.getProperties();
	}
}
