package com.genexus.android.analytics.firebase.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.externalobjects.analytics.AnalyticsAPI;
import com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPI;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsTest {
	@Test
	public void crashAndAnalyticsCallsReachTheCrashReporter() {
		new CrashlyticsInitializer().register(ApplicationProvider.getApplicationContext());
		ExternalApiRegistry.register(new ExternalApiDefinition(CrashlyticsAPI.OBJECT_NAME, CrashlyticsAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition(AnalyticsAPI.OBJECT_NAME, AnalyticsAPI.class));
		// The objects are Kotlin classes that take a (non-null) calling action.
		ApiAction action = new ApiAction(null, null, null, null, false);
		ExternalApi crash = ExternalApiRegistry.getApi("GeneXus.Common.CrashAnalytics", action);
		ExternalApi analytics = ExternalApiRegistry.getApi("GeneXus.Common.Analytics", action);

		assertEquals(true, crash.execute("Enabled", Collections.emptyList()).getValue());
		crash.execute("Log", Collections.singletonList("payment failed"));
		crash.execute("SetUserId", Collections.singletonList("client-7"));
		// The value is typed by its text: boolean first, then number, else text.
		crash.execute("SetCustomKey", Arrays.asList("retried", "true"));
		crash.execute("SetCustomKey", Arrays.asList("retries", "3"));
		crash.execute("SetCustomKey", Arrays.asList("screen", "cart"));
		ExternalApiResult result = analytics.execute("TrackEvent", Arrays.asList("cart", "checkout", "card", "2"));

		FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
		assertEquals(ExternalApiResult.Kind.SUCCESS_CONTINUE, result.getKind());
		assertTrue(crashlytics.logs.contains("payment failed"));
		assertTrue(crashlytics.logs.contains("event: cart/checkout/card=2"));
		assertEquals("client-7", crashlytics.userId);
		assertEquals(true, crashlytics.customKeys.get("retried"));
		assertEquals(3.0, crashlytics.customKeys.get("retries"));
		assertEquals("cart", crashlytics.customKeys.get("screen"));
	}
}
