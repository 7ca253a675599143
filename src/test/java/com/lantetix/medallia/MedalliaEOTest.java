package com.lantetix.medallia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.medallia.digital.mobilesdk.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MedalliaEOTest {
	private ExternalApi api() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		new MedalliaModule().initialize(activity);
		ApiAction action = new ApiAction(ActionContext3.create(activity, ActionMode.Online, new com.genexus.android.core.base.metadata.AppConfiguration()), new ActionDefinition(null), null, null, true);
		ExternalApi api = ExternalApiRegistry.getApi(MedalliaEO.OBJECT_NAME, action);
		api.execute("AndroidToken", Collections.singletonList("tok-ab12"));
		api.execute("Initialization", Collections.emptyList());
		return api;
	}

	@Test
	public void showsAFormAndSendsCustomParameters() {
		ExternalApi api = api();
		api.execute("ShowForm", Collections.singletonList("F-42"));
		api.execute("setCustomParameter", Arrays.asList("sucursal", "Centro"));

		assertEquals("F-42", S.shownForms.get(S.shownForms.size() - 1));
		assertEquals("Centro", S.customParameters.get("sucursal"));
	}

	@Test
	public void anEmptyFormIdShowsNothing() {
		ExternalApi api = api();
		int shown = S.shownForms.size();
		api.execute("ShowForm", Collections.singletonList(""));
		assertEquals(shown, S.shownForms.size());
	}
}
