package com.artech.base.services;

/**
 * A list of entities seen through the call interface.
 */
public interface BaseEntityList
{
	void addItem(BaseEntity item);
}
