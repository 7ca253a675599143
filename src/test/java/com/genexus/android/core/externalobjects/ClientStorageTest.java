package com.genexus.android.core.externalobjects;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.ApplicationServices;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ClientStorageTest
{
	@Test
	public void secureAndPlainValuesShareTheirKeys()
	{
		Application app = ApplicationProvider.getApplicationContext();
		AppConfiguration metadata = new AppConfiguration();
		metadata.setName("StorageTest");
		Services.initialize(new ApplicationServices() {
			@Override public AppConfiguration get() { return metadata; }
			@Override public Context getAppContext() { return app; }
			@Override public boolean shouldInitialize() { return false; }
			@Override public void initialize() { }
		});

		ClientStorageAPIOffline.secureSet(metadata, "token", "s3cret");
		assertEquals("s3cret", ClientStorageAPIOffline.get(metadata, "token"));
		// A plain value under the same key replaces the secure one.
		ClientStorageAPIOffline.set(metadata, "token", "plain");
		assertEquals("plain", ClientStorageAPIOffline.get(metadata, "token"));

		ClientStorageAPIOffline.clear(metadata);
		assertEquals("", ClientStorageAPIOffline.get(metadata, "token"));
	}

	@Test
	public void aValueAProcedureStoresIsReadByTheExternalObject()
	{
		new com.evleno.clientstorageset(0).setParameters("ORIGENTOP", "Home");
		ApiAction action = new ApiAction(null, new ActionDefinition(null), null, Services.Application.get(), false);
		assertEquals("Home", ExternalApiRegistry.getApi("GeneXus.Client.ClientStorage", action).execute("Get", Collections.singletonList("ORIGENTOP")).getValue());
	}
}
