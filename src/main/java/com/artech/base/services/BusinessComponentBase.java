package com.artech.base.services;

/**
 * A business component's data as the client layers set and read its properties.
 */
public interface BusinessComponentBase extends BaseEntity
{
}
