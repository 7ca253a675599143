package com.genexus.android.core.base.metadata.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.loader.steps.MainObjectLoadStep;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.JsonFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainObjectLoadingTest
{
	private final Context context = ApplicationProvider.getApplicationContext();

	private AppConfiguration load(String mainObject)
	{
		Services.Serializer = new JsonFactory(context);
		AppConfiguration app = new AppConfiguration();
		app.setMainObjectName(mainObject);
		new MainObjectLoadStep(context, app).execute();
		return app;
	}

	@Test
	public void readsTheHomePanelAndItsControlsIntoTheModel()
	{
		AppConfiguration app = load("SDPlantillaHome");

		StructuredMetadata home = (StructuredMetadata) app.getSyncQueue().findElement("SDPlantillaHome");
		assertEquals(23, home.getParameters().size());
		LayoutDefinition2 control = home.getLayoutPart((short) 0).findAttribute("Cmpsmartlist");
		assertEquals("Component", control.getType());
		assertEquals("Tbsmartlist", control.getParent().getName());
	}

	@Test
	public void anObjectWithoutAFileIsNotLoaded()
	{
		assertNull(load("Missing").getSyncQueue().findElement("Missing"));
	}
}
