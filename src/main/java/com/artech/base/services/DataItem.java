package com.artech.base.services;

/**
 * An item of data the client layers read by property name.
 */
public interface DataItem extends IPropertiesObject
{
	default String getStringProperty(String name)
	{
		return optStringProperty(name);
	}
}
