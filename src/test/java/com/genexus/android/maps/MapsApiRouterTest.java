package com.genexus.android.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.controls.maps.google.GoogleMapsProvider;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.services.ApplicationServices;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.controls.maps.common.GeoBounds;
import com.genexus.android.core.controls.maps.common.MapItemList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsApiRouterTest {

	@Before
	public void setUp() {
		final Context context = ApplicationProvider.getApplicationContext();
		Services.initialize(new ApplicationServices() {
			@Override public Context getAppContext() { return context; }
			@Override public boolean shouldInitialize() { return false; }
			@Override public void initialize() { }
			@Override public AppConfiguration get() { return null; }
		});
	}

	private static Entity place(String name, String location) {
		Entity entity = BusinessComponentFactory.newEntity();
		entity.setValue("Name", name);
		entity.setValue("Location", location);
		return entity;
	}

	private static MapControl control() {
		PropertyMap properties = new PropertyMap();
		properties.put("ShapeField", "Location");
		properties.put("TitleField", "Name");
		return new MapControl(properties);
	}

	private static DataResult places() {
		EntityList records = new EntityList();
		records.add(place("Office", "POINT(-56.16 -34.9)"));
		records.add(place("Port", "POINT(-56.2 -34.8)"));
		records.add(place("Nowhere", "not a location"));
		return DataResult.of(records, 0);
	}

	@Test
	public void theMapHoldsTheItemsThatParseAndTheirRegionBoundsThem() {
		MapsApiRouter maps = new MapsApiRouter(ApplicationProvider.getApplicationContext());
		maps.registerProvider(new GoogleMapsProvider());

		MapItemList items = maps.createMapView(control(), places());

		assertEquals(2, items.size());
		assertEquals("Office", items.get(0).getTitle());
		GeoBounds region = items.createRegion(null);
		assertEquals(-34.9, region.getSouthwest().getLatitude(), 1e-9);
		assertEquals(-56.2, region.getSouthwest().getLongitude(), 1e-9);
		assertEquals(-34.8, region.getNortheast().getLatitude(), 1e-9);
		assertEquals(-56.16, region.getNortheast().getLongitude(), 1e-9);
	}

	@Test
	public void withoutTheConfiguredProviderThereIsNoMap() {
		MapsApiRouter maps = new MapsApiRouter(ApplicationProvider.getApplicationContext());
		assertNull(maps.getProvider());
		assertNull(maps.createMapView(control(), places()));
	}
}
