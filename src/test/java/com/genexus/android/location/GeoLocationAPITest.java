package com.genexus.android.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.ApplicationServices;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.location.geolocation.GeoLocationProvider;
import com.genexus.android.location.geolocation.provider.system.SystemLocationUpdatesService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GeoLocationAPITest {

	@Before
	public void setUp() {
		final Context context = ApplicationProvider.getApplicationContext();
		final AppConfiguration configuration = new AppConfiguration();
		configuration.setName("LocationTest");
		Services.initialize(new ApplicationServices() {
			@Override public Context getAppContext() { return context; }
			@Override public boolean shouldInitialize() { return false; }
			@Override public void initialize() { }
			@Override public AppConfiguration get() { return configuration; }
		});
	}

	private static Location fix(double latitude, double longitude) {
		Location location = new Location("gps");
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setAccuracy(10);
		location.setTime(System.currentTimeMillis());
		return location;
	}

	@Test
	public void withoutLocationPermissionGetMyLocationFails() {
		GeoLocationAPI api = new GeoLocationAPI(new ApiAction(null, null, null, null, false));
		ExternalApiResult result = api.execute("GetMyLocation", Arrays.asList(0, 5, false));
		assertEquals(ExternalApiResult.Kind.FAILURE, result.getKind());
	}

	@Test
	public void getMyLocationReturnsTheFix() throws Exception {
		Application app = ApplicationProvider.getApplicationContext();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		// As a device does, binding the location service hands over the service's binder.
		SystemLocationUpdatesService service = Robolectric.setupService(SystemLocationUpdatesService.class);
		Intent bind = new Intent(app, SystemLocationUpdatesService.class);
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, SystemLocationUpdatesService.class), service.onBind(bind));

		// &Location = GeoLocation.GetMyLocation(0, 5, false), as an event calls it.
		ActionDefinition definition = new ActionDefinition(null);
		definition.setName(GeoLocationAPI.OBJECT_NAME);
		definition.setProperty("@exoMethod", "GetMyLocation");
		definition.setProperty("@returnValue", "&Location");
		for (Object value : Arrays.asList(0, 5, false))
			definition.getParameters().add(new ActionParameter(ExpressionValue.of(value)));
		ActionContext3 context = ActionContext3.create(Robolectric.setupActivity(Activity.class), ActionMode.Online, Services.Application.get());
		ApiAction action = new ApiAction(context, definition, null, context.getMetadata(), false);
		assertTrue(action.execute());

		service.onLocationChanged(fix(-34.9, -56.16));
		for (int i = 0; i < 100 && context.getValue("Location") == null; i++)
			Thread.sleep(20);
		Entity location = (Entity) ((ExpressionValue) context.getValue("Location")).getValue();
		assertEquals("-34.9,-56.16", location.getProperty("Location"));
	}

	@Test
	public void aFixFromTheProviderReachesEveryListener() throws Exception {
		GeoLocationProvider service = new GeoLocationProvider(ApplicationProvider.getApplicationContext(), null);
		Services.Location = service;
		List<Location> received = new ArrayList<>();
		CountDownLatch delivered = new CountDownLatch(1);
		service.registerListener(location -> { received.add(location); delivered.countDown(); });
		service.requestUpdates(0, false);

		Location location = fix(-34.9, -56.16);
		service.getProvider().onLocationChanged(location);

		assertTrue(delivered.await(5, TimeUnit.SECONDS));
		assertSame(location, received.get(0));
		assertSame(location, service.getLastKnownLocation());
	}
}
