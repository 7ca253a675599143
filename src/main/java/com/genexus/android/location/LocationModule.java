/*
 * Wires the location feature into the application when initialize runs. It fills the shared
 * CommonServices, reached through Services.Application, with a GeoLocationProvider built from the
 * context and application settings, a map router and map provider pair, and a handler with no
 * behaviour of its own. It also publishes the GeofenceManager singleton through a static field of
 * Services. It then maps names to classes in three registries, passing classes rather than
 * instances, so this method creates no instance of those classes.
 */
package com.genexus.android.location;

import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.CommonServices;
import com.genexus.android.core.common.EditControlRegistry;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.framework.FrameworkModule;
import com.genexus.android.core.usercontrols.UserControlRegistry;
import com.genexus.android.core.usercontrols.ComponentDescriptor;
import com.genexus.android.location.controls.GxLocationEdit;
import com.genexus.android.location.controls.GxSDGeoLocation;
import com.genexus.android.location.geolocation.GeoLocationProvider;
import com.genexus.android.location.geolocation.geofence.GeofenceManager;
import com.genexus.android.maps.MapViewWrapper;
import com.genexus.android.maps.MapsProvider;
import com.genexus.android.maps.MapsApiRouter;

/**
 * Module for the Location feature. It registers:
 * - External APIs: GeoLocation (.Common), Maps (.Common) and MapsOffline (.SD)
 * - User Controls: SD Maps and SDGeoLocation
 * - The LocationControl edit control.
 */
public final class LocationModule implements FrameworkModule {

	/**
	 * Created once per module object and passed to setLocationHandler on every initialize call, so
	 * repeated initialization installs the same handler instance.
	 */
	private final NoOpLocationHandler noOpHandler = new NoOpLocationHandler();

	@Override
	public void initialize(Context context) {
		CommonServices services = Services.Application.getCommonServices();

		services.setLocationProvider(new GeoLocationProvider(context, Services.Application.getSettings()));

		services.setMapsProviders(new MapsApiRouter(context), new MapsProvider(context));

		services.setLocationHandler(noOpHandler);
		Services.GeofenceManager = GeofenceManager.INSTANCE;

		// The geolocation name is read from GeoLocationAPI.OBJECT_NAME, so it follows that
		// constant if it changes; the other two API names are literals written only here.
		ExternalApiRegistry.register(new ExternalApiDefinition(GeoLocationAPI.OBJECT_NAME, GeoLocationAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Maps", MapsAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.MapsOffline", MapsOfflineAPI.class));

		UserControlRegistry.register(new ComponentDescriptor("SD Maps", MapViewWrapper.class));
		UserControlRegistry.register(new ComponentDescriptor("SDGeoLocation", GxSDGeoLocation.class));

		EditControlRegistry.register("LocationControl", GxLocationEdit.class);
	}
}
