package com.genexus.android.core.common;

import com.genexus.android.core.base.services.LocationService;
import com.genexus.android.core.base.services.MapsService;
import com.genexus.android.core.base.services.Services;

/**
 * The services the feature modules install at start: the location and maps services become
 * Services.Location and Services.Maps for every caller.
 */
public class CommonServices
{
	public void setLocationProvider(LocationService service)
	{
		Services.Location = service;
	}

	public void setMapsProviders(MapsService maps, MapsService.Provider provider)
	{
		Services.Maps = maps;
	}

	public void setLocationHandler(LocationHandler handler)
	{
	}
}
