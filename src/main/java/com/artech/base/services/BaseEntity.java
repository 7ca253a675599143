package com.artech.base.services;

/**
 * An entity seen through the call interface: an object of named properties.
 */
public interface BaseEntity extends DataItem, d
{
}
