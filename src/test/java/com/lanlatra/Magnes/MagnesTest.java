package com.lanlatra.Magnes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.externalapi.ExternalApiResult;

import lib.android.paypal.com.magnessdk.network.DeviceDataServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MagnesTest {
	@Test
	public void collectsDeviceDataAndSubmitsItUnderTheReturnedId() throws Exception {
		DeviceDataServer server = new DeviceDataServer(0);
		System.setProperty("magnes.server.url", server.url());
		try {
			new MagnesInitializer().initialize(Robolectric.setupActivity(Activity.class));
			Activity activity = Robolectric.setupActivity(Activity.class);
			ApiAction action = new ApiAction(ActionContext3.create(activity, ActionMode.Online, new com.genexus.android.core.base.metadata.AppConfiguration()), new ActionDefinition(null), null, null, true);

			ExternalApiResult result = ExternalApiRegistry.getApi(sdMagnes.NAME, action)
					.execute("getPaypalClientMetaDataId", Collections.emptyList());

			String id = (String) result.getValue();
			for (int i = 0; i < 100 && !server.submissions.containsKey(id); i++)
				Thread.sleep(50);
			assertTrue(server.submissions.containsKey(id));
			assertEquals(activity.getPackageName(), server.submissions.get(id).getString("app_id"));
		} finally {
			server.stop();
			System.clearProperty("magnes.server.url");
		}
	}
}
