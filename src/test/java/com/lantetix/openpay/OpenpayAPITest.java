package com.lantetix.openpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import mx.openpay.android.DeviceCollectorDefaultImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OpenpayAPITest {
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	private ExternalApi api(String merchantId, String apiKey) {
		new OpenpayInitializer().initialize(activity);
		ApiAction action = new ApiAction(ActionContext3.create(activity, ActionMode.Online, new com.genexus.android.core.base.metadata.AppConfiguration()), new ActionDefinition(null), null, null, true);
		ExternalApi api = ExternalApiRegistry.getApi(OpenpayAPI.NAME, action);
		api.execute("merchantid", Collections.singletonList(merchantId));
		api.execute("apiKey", Collections.singletonList(apiKey));
		api.execute("OpCountry", Collections.singletonList("MX"));
		return api;
	}

	@Test
	public void deviceSessionIdComesFromTheDeviceCollector() {
		ExternalApi api = api("mzdtln0bmtms6o3kck8f", "pk_1c2d3e4f");
		String id = (String) api.execute("getDeviceId", Collections.emptyList()).getValue();
		assertTrue(DeviceCollectorDefaultImpl.sessionIds.contains(id));
		assertEquals(0, api.execute("ErrorCode", Collections.emptyList()).getValue());
	}
	static com.genexus.android.core.base.model.Entity entity(Object... kv) {
		java.util.Map<String, Object> m = new java.util.HashMap<>();
		for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
		com.genexus.android.core.base.model.Entity e = com.genexus.android.core.base.model.BusinessComponentFactory.createEntity(null);
		m.forEach(e::setProperty);
		return e;
	}

	@Test
	public void tokenizesACard() {
		ExternalApi api = api("mzdtln0bmtms6o3kck8f", "pk_1c2d3e4f");
		int tokens = mx.openpay.android.Openpay.tokens.size();
		api.execute("createToken", Collections.singletonList(entity("cardNumber", "4111 1111 1111 1111", "holderName", "Ana Pérez", "expirationMonth", "12", "expirationYear", "30", "cvv2", "123")));
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(0, api.execute("ErrorCode", Collections.emptyList()).getValue());
		assertEquals(tokens + 1, mx.openpay.android.Openpay.tokens.size());

		// A second card, called as an event calls the object again, gets its own answer.
		ExternalApi second = api("mzdtln0bmtms6o3kck8f", "pk_1c2d3e4f");
		second.execute("createToken", Collections.singletonList(entity("cardNumber", "4111 1111 1111 1112", "holderName", "Ana Pérez", "expirationMonth", "12", "expirationYear", "30", "cvv2", "123")));
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(99, second.execute("ErrorCode", Collections.emptyList()).getValue());
		assertEquals(tokens + 1, mx.openpay.android.Openpay.tokens.size());
	}

	@Test
	public void anEmptyCardNumberIsRefused() {
		ExternalApi api = api("mzdtln0bmtms6o3kck8f", "pk_1c2d3e4f");
		api.execute("createToken", Collections.singletonList(entity("cardNumber", "", "holderName", "Ana Pérez", "expirationMonth", "12", "expirationYear", "30", "cvv2", "123")));
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(99, api.execute("ErrorCode", Collections.emptyList()).getValue());
		assertTrue(((String) api.execute("ErrorDescription", Collections.emptyList()).getValue()).startsWith("No fue posible agregar la tarjeta. card_number"));
	}

	@Test
	public void aCardWithoutExpiryMonthReportsTheFailure() {
		ExternalApi api = api("mzdtln0bmtms6o3kck8f", "pk_1c2d3e4f");
		api.execute("createToken", Collections.singletonList(entity("cardNumber", "4111 1111 1111 1111", "holderName", "Ana Pérez", "expirationMonth", "", "expirationYear", "30", "cvv2", "123")));
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(99, api.execute("ErrorCode", Collections.emptyList()).getValue());
		assertEquals("No fue posible agregar la tarjeta", api.execute("ErrorDescription", Collections.emptyList()).getValue());
	}
}
