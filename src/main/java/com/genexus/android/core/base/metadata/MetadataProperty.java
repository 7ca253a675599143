package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.utils.PropertyMap;

import java.io.Serializable;

/**
 * A member of a structure (attribute, variable, parameter): its own properties by name, and the
 * data type node (attribute or domain) that it is based on, if any.
 */
public class MetadataProperty implements Serializable
{
	private final ValueNode node;
	private final PropertyMap properties = new PropertyMap();
	private String internalType;

	public MetadataProperty(ValueNode node)
	{
		this.node = node;
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	private String optStringProperty(String name)
	{
		Object value = properties.get(name);
		return value != null ? value.toString() : null;
	}

	/**
	 * A property by name, as text; null when it is not set.
	 */
	public String getAttribute(String name)
	{
		return optStringProperty(name);
	}

	/**
	 * The picture numbers and texts are shown with ("Picture").
	 */
	public String getPattern()
	{
		return optStringProperty("Picture");
	}

	public ValueNode getNode()
	{
		return node;
	}

	/**
	 * The "Name" property, else the name of the type node.
	 */
	public String getName()
	{
		String name = optStringProperty("Name");
		if (name != null && !name.isEmpty())
			return name;
		return node != null ? node.getName() : null;
	}

	public void setName(String name)
	{
		setProperty("Name", name);
	}

	/**
	 * The internal type when one is set, else the type of the node.
	 */
	public String getType()
	{
		if (internalType != null && !internalType.isEmpty())
			return internalType;
		return node != null ? node.getType() : null;
	}

	public void setInternalType(String internalType)
	{
		this.internalType = internalType;
	}

	public boolean isKey()
	{
		return false;
	}

	public boolean isVisible()
	{
		return !"false".equalsIgnoreCase(optStringProperty("Visible"));
	}

	/**
	 * The type node seen as the given kind (for example a component type), or null if it is not.
	 */
	public <T> T getTypeAs(Class<T> typeClass)
	{
		return typeClass.isInstance(node) ? typeClass.cast(node) : null;
	}

	public Object getDefaultValue()
	{
		return node != null ? node.getValue(false) : null;
	}

	/**
	 * Takes the other's properties, over this one's where both have a value.
	 */
	public void merge(MetadataProperty other)
	{
		properties.putAll(other.properties);
		if (other.internalType != null)
			internalType = other.internalType;
	}

	public MetadataProperty copy()
	{
		MetadataProperty copy = new MetadataProperty(node);
		copy.merge(this);
		return copy;
	}

	/**
	 * The kind of data (see ParameterTypes) its type names.
	 */
	public int getDataType()
	{
		return com.genexus.android.core.base.metadata.enums.ParameterTypes.fromTypeName(getType());
	}

	private int optIntProperty(String name)
	{
		String value = optStringProperty(name);
		try
		{
			return value != null ? Integer.parseInt(value.trim()) : 0;
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public int getLength()
	{
		int length = optIntProperty("Length");
		return length != 0 || node == null ? length : node.getLength();
	}

	public int getScale()
	{
		int decimals = optIntProperty("Decimals");
		return decimals != 0 || node == null ? decimals : node.getSubtype();
	}

	public boolean isRequired()
	{
		return "true".equalsIgnoreCase(optStringProperty("Required"));
	}

	public boolean isSigned()
	{
		return "true".equalsIgnoreCase(optStringProperty("Signed"));
	}

	public boolean isFixedLength()
	{
		return "true".equalsIgnoreCase(optStringProperty("FixedLength"));
	}
}
