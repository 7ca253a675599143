package com.genexus.android.core.superapps;

import com.genexus.android.core.base.metadata.AppConfiguration;

import java.io.Serializable;

/**
 * Base class for SuperApps.
 */
public abstract class SuperAppsBase extends AppConfiguration implements Serializable
{
}
