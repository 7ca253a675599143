package com.genexus.android.controls.maps.google;

import static org.junit.Assert.assertEquals;

import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.maps.MapControl;
import com.genexus.android.core.controls.maps.common.GeoBounds;
import com.genexus.android.core.controls.maps.common.MapItemList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleMapsProviderTest {

	private static Entity place(String name, String location) {
		Entity entity = BusinessComponentFactory.newEntity();
		entity.setValue("Name", name);
		entity.setValue("Location", location);
		return entity;
	}

	@Test
	public void theMapHoldsTheItemsThatParseAndTheirRegionBoundsThem() {
		PropertyMap properties = new PropertyMap();
		properties.put("ShapeField", "Location");
		properties.put("TitleField", "Name");
		EntityList records = new EntityList();
		records.add(place("Office", "POINT(-56.16 -34.9)"));
		records.add(place("Port", "POINT(-56.2 -34.8)"));
		records.add(place("Nowhere", "not a location"));

		MapItemList items = new GoogleMapsProvider().createMap(new MapControl(properties), DataResult.of(records, 0));

		assertEquals(2, items.size());
		assertEquals("Office", items.get(0).getTitle());
		GeoBounds region = items.createRegion(null);
		assertEquals(-34.9, region.getSouthwest().getLatitude(), 1e-9);
		assertEquals(-56.2, region.getSouthwest().getLongitude(), 1e-9);
		assertEquals(-34.8, region.getNortheast().getLatitude(), 1e-9);
		assertEquals(-56.16, region.getNortheast().getLongitude(), 1e-9);
	}
}
