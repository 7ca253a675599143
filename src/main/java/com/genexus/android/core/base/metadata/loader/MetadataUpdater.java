package com.genexus.android.core.base.metadata.loader;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.loader.steps.VersionLoadStep;
import com.genexus.android.core.base.services.Services;

/**
 * Reads the app's metadata version again when a screen comes back, and checks it still fits.
 */
public class MetadataUpdater
{
	private final AppConfiguration application;

	public MetadataUpdater(AppConfiguration application)
	{
		this.application = application;
	}

	public LoadResult update(Context context)
	{
		new VersionLoadStep(context, application).execute();
		LoadResult result = new MetadataLoader(context).load(application);
		if (result.getType() != LoadResult.RESULT_OK)
			Services.Log.warning("Metadata update: " + result);
		return result;
	}
}
