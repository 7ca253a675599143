package com.artech.base.services;

/**
 * A structured data type as the client layers make it by name (the app's Sdt classes).
 */
public interface StructuredDataType
{
}
