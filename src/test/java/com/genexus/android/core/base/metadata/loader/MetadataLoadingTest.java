package com.genexus.android.core.base.metadata.loader;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.loader.steps.VersionLoadStep;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.ApplicationServices;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.JsonFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetadataLoadingTest
{
	private final Context context = ApplicationProvider.getApplicationContext();

	/**
	 * Loads the app's versions file ("home.android") with this content.
	 */
	private AppConfiguration load(String versionsFile)
	{
		AppConfiguration app = new AppConfiguration();
		Services.Serializer = new JsonFactory(context);
		Services.initialize(new ApplicationServices()
		{
			@Override public AppConfiguration get() { return app; }
			@Override public Context getAppContext() { return context; }
			@Override public boolean shouldInitialize() { return false; }
			@Override public void initialize() { }
		});
		app.setMainObjectName("Home");
		new VersionLoadStep(context, app)
		{
			@Override
			protected SerializedObject getVersionsFileObject(Context c, AppConfiguration a, String name, boolean fallback)
			{
				return name.equals("home.android") ? Services.Serializer.parseJsonObject(versionsFile) : null;
			}
		}.execute();
		return app;
	}

	@Test
	public void loadsTheMetadataVersionIntoTheRepository()
	{
		AppConfiguration app = load("{'major':'1','minor':'4','uri':'','metadata_schema_version':'2.0.1'}");

		assertEquals(2, app.getSyncQueue().getEnvironment().major);
		assertEquals(LoadResult.RESULT_OK, new MetadataLoader(context).load(app).getType());
	}

	@Test
	public void aNewerMajorVersionIsAnError()
	{
		AppConfiguration app = load("{'major':'1','minor':'4','uri':'','metadata_schema_version':'3.0.0'}");

		assertEquals(LoadResult.RESULT_ERROR, new MetadataLoader(context).load(app).getType());
	}
}
