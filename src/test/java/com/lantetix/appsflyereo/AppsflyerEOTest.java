package com.lantetix.appsflyereo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.appsflyer.AppsFlyerLib;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppsflyerEOTest {
	private ExternalApi api() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		new AppsflyerModule().initialize(activity);
		ApiAction action = new ApiAction(ActionContext3.create(activity, ActionMode.Online, new com.genexus.android.core.base.metadata.AppConfiguration()), new ActionDefinition(null), null, null, true);
		return ExternalApiRegistry.getApi(AppsflyerEO.OBJECT_NAME, action);
	}

	private static EntityList parameters(String... nameValues) {
		EntityList list = new EntityList();
		for (int i = 0; i < nameValues.length; i += 2) {
			com.genexus.android.core.base.model.Entity e = com.genexus.android.core.base.model.BusinessComponentFactory.createEntity(null);
			e.setProperty("parameterName", nameValues[i]);
			e.setProperty("parameterValue", nameValues[i + 1]);
			list.add(e);
		}
		return list;
	}

	@Test
	public void logsAnEventAndACustomEventWithTheirParameters() {
		ExternalApi api = api();
		int logged = AppsFlyerLib.getInstance().events.size();
		api.execute("logEvent", Arrays.asList("af_purchase", parameters("af_revenue", "120.50")));
		api.execute("logEventCustom", Arrays.asList("carrito_abandonado", parameters("sucursal", "Centro")));

		Map.Entry<String, Map<String, Object>> custom = AppsFlyerLib.getInstance().events.get(logged + 1);
		assertEquals("af_purchase", AppsFlyerLib.getInstance().events.get(logged).getKey());
		assertEquals("120.50", AppsFlyerLib.getInstance().events.get(logged).getValue().get("af_revenue"));
		assertEquals("carrito_abandonado", custom.getKey());
		assertEquals("Centro", custom.getValue().get("sucursal"));
	}

	@Test
	public void anEventWithoutNameIsNotLogged() {
		ExternalApi api = api();
		int logged = AppsFlyerLib.getInstance().events.size();
		api.execute("logEvent", Arrays.asList("", parameters("af_revenue", "1")));
		assertEquals(logged, AppsFlyerLib.getInstance().events.size());
	}
}
