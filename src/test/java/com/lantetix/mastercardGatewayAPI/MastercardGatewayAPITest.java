package com.lantetix.mastercardGatewayAPI;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.mastercard.gateway.android.sdk.Gateway3DSecureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MastercardGatewayAPITest {
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	private ExternalApi api() {
		new MastercardGatewayAPIModule().initialize(activity);
		ApiAction action = new ApiAction(ActionContext3.create(activity, ActionMode.Online, new com.genexus.android.core.base.metadata.AppConfiguration()), new ActionDefinition(null), null, null, true);
		return ExternalApiRegistry.getApi(MastercardGatewayAPI.NAME, action);
	}

	private Object errorCode(ExternalApi api) {
		return api.execute("ErrorCode", Collections.emptyList()).getValue();
	}

	@Test
	public void threeDSecurePageRunsAndItsResultCompletesTheStep() {
		ExternalApi api = api();
		List<Object> params = Arrays.asList("Verificación", "", "<html><body>ACS</body></html>");
		api.execute("WebView3DS", params);

		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Gateway3DSecureActivity.class.getName(), started.intent.getComponent().getClassName());
		assertEquals("<html><body>ACS</body></html>", started.intent.getStringExtra(Gateway3DSecureActivity.EXTRA_HTML));

		Intent result = new Intent().putExtra(Gateway3DSecureActivity.EXTRA_ACS_RESULT, "{\"3DSecureId\":\"3ds-1\",\"status\":\"AUTHENTICATED\"}");
		api.afterActivityResult(started.requestCode, Activity.RESULT_OK, result, "WebView3DS", params);
		assertEquals(0, errorCode(api));

		api.afterActivityResult(started.requestCode, Activity.RESULT_CANCELED, new Intent(), "WebView3DS", params);
		assertEquals(91, errorCode(api));
	}

	@Test
	public void threeDSecureWithoutAPageLetsTheActionGoOn() {
		ExternalApi api = api();
		ExternalApiResult result = api.execute("WebView3DS", Arrays.asList("Verificación", "", ""));
		assertEquals(ExternalApiResult.SUCCESS_CONTINUE, result);
	}

	@Test
	public void updateSessionWithoutMerchantIdIsRefused() {
		ExternalApi api = api();
		api.execute("MerchantId", Collections.singletonList(""));
		api.execute("updateSession", Arrays.asList("SESSION0001", "61", null));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(98, errorCode(api));
	}
	static com.genexus.android.core.base.model.Entity entity(Object... kv) {
		java.util.Map<String, Object> m = new java.util.HashMap<>();
		for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
		com.genexus.android.core.base.model.Entity e = com.genexus.android.core.base.model.BusinessComponentFactory.createEntity(null);
		m.forEach(e::setProperty);
		return e;
	}

	@Test
	public void updatesASessionWithACard() {
		ExternalApi api = api();
		api.execute("MerchantId", Collections.singletonList("TESTMERCH01"));
		api.execute("Region", Collections.singletonList("3"));
		api.execute("updateSession", Arrays.asList("SESSION0002", "61", entity("holderName", "Ana Pérez", "cardNumber", "5123450000000008", "cvv2", "100", "expirationMonth", "5", "expirationYear", "39")));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, errorCode(api));
		assertEquals("512345xxxxxx0008", com.mastercard.gateway.android.sdk.Gateway.sessions.get("SESSION0002").get("number"));
	}
}
