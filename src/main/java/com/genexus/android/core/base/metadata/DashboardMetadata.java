package com.genexus.android.core.base.metadata;

/**
 * A dashboard (menu) object; its settings are its own descriptor.
 */
public interface DashboardMetadata extends MetadataObject
{
}
