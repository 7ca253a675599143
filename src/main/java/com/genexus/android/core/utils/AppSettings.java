package com.genexus.android.core.utils;

import com.genexus.android.core.base.metadata.MetadataDescriptor;
import com.genexus.android.core.base.services.Services;

/**
 * Behaviour switches the app's settings give the client.
 */
public final class AppSettings
{
	public static final AppSettings instance = new AppSettings();

	private AppSettings() { }

	/**
	 * Whether numeric fields check the digits of values set by the app too ("StrictNumeric").
	 */
	public boolean isStrictNumeric()
	{
		MetadataDescriptor settings = Services.Application != null ? Services.Application.get().getDefaultSettings() : null;
		Object value = settings != null ? settings.get("StrictNumeric") : null;
		return value != null && Boolean.parseBoolean(value.toString());
	}
}
