package com.genexus.android.core.base.metadata.enums;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.ValueNode;
import com.genexus.android.core.base.utils.PropertyMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The value node of an enumerated domain: its base type and its values ("EnumValues", each a
 * "Name"/"Value" pair or a plain value). Every domain made here is known by name afterwards.
 */
public final class EnumDomainFactory
{
	private static final Map<String, ValueNode> DOMAINS = new ConcurrentHashMap<>();

	private EnumDomainFactory() { }

	/**
	 * Whether the type names an enumerated domain read so far.
	 */
	public static boolean isEnumDomain(String typeName)
	{
		return typeName != null && DOMAINS.containsKey(typeName.toLowerCase());
	}

	/**
	 * Null when the properties describe no domain (no "Type").
	 */
	public static ValueNode create(AppConfiguration context, PropertyMap properties)
	{
		if (properties == null || properties.get("Type") == null)
			return null;
		EnumDomain domain = new EnumDomain(properties);
		if (domain.name != null && Boolean.parseBoolean(String.valueOf(properties.get("IsEnumeration"))))
			DOMAINS.put(domain.name.toLowerCase(), domain);
		return domain;
	}

	private static class EnumDomain implements ValueNode
	{
		private final String name;
		private final String type;
		private final int length;
		private final int decimals;
		private final List<Object> values = new ArrayList<>();
		private final Map<String, Object> valuesByName = new ConcurrentHashMap<>();

		EnumDomain(PropertyMap properties)
		{
			name = properties.get("Name") != null ? properties.get("Name").toString() : null;
			type = properties.get("Type").toString();
			length = toInt(properties.get("Length"));
			decimals = toInt(properties.get("Decimals"));
			Object enumValues = properties.get("EnumValues");
			if (enumValues instanceof Iterable)
			{
				for (Object item : (Iterable<?>) enumValues)
				{
					if (item instanceof Map)
					{
						Object value = ((Map<?, ?>) item).get("Value");
						values.add(value);
						Object itemName = ((Map<?, ?>) item).get("Name");
						if (itemName != null && value != null)
							valuesByName.put(itemName.toString(), value);
					}
					else
						values.add(item);
				}
			}
		}

		private static int toInt(Object value)
		{
			try
			{
				return value != null ? Integer.parseInt(value.toString().trim()) : 0;
			}
			catch (NumberFormatException e)
			{
				return 0;
			}
		}

		@Override public List<ValueNode> getChildNodes() { return Collections.emptyList(); }
		@Override public int getLength() { return length; }
		@Override public String getName() { return name; }
		@Override public ValueNode getParentNode() { return null; }
		@Override public int getSubtype() { return decimals; }
		@Override public String getType() { return type; }

		/**
		 * The first value of the enumeration (its default), or null when it has none.
		 */
		@Override public Object getValue(boolean withMask) { return values.isEmpty() ? null : values.get(0); }

		@Override public Object getValueFor(String identifier) { return valuesByName.get(identifier); }

		@Override public boolean isNullable() { return false; }

		/**
		 * A value matches when it is one of the enumeration's values (compared as text).
		 */
		@Override
		public boolean matchesValue(Object value)
		{
			if (value == null)
				return false;
			for (Object v : values)
				if (v != null && v.toString().trim().equals(value.toString().trim()))
					return true;
			return false;
		}
	}
}
