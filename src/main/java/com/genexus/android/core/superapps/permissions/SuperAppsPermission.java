package com.genexus.android.core.superapps.permissions;

/**
 * Permission requests for SuperApps.
 */
public interface SuperAppsPermission
{
}
