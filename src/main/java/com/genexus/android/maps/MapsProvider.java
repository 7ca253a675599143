/*
 * Adapts the map provider registered with Services.Maps to the maps service's Provider contract,
 * looking it up again on every call instead of caching it.
 */
package com.genexus.android.maps;

import android.content.Context;

import com.genexus.android.core.base.services.MapsService;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.common.MapProvider;
import com.genexus.android.core.controls.maps.common.MapShape;

/**
 * Delegates to the provider registered with Services.Maps, which counts only when it
 * implements ProviderFactory.
 */
public final class MapsProvider implements MapsService.Provider
{
    /**
     * Held only to pass to createProvider when an instance is requested.
     */
    private final Context context;

    public MapsProvider(Context context)
    {
        this.context = context;
    }

    @Override
    public boolean isAvailable()
    {
        // Because the lookup runs on each call, a provider registered after construction is still
        // seen.
        MapProvider mapProvider = Services.Maps.getProvider();
        MapProvider.ProviderFactory providerFactory = mapProvider instanceof MapProvider.ProviderFactory ?
                 (MapProvider.ProviderFactory)mapProvider : null;
        // A provider that is not a ProviderFactory, or no provider at all, reports false.
        return providerFactory != null ?
                 providerFactory.isAvailable() : false;
    }

    @Override
    public MapShape getInstance()
    {
        MapProvider mapProvider = Services.Maps.getProvider();
        MapProvider.ProviderFactory providerFactory = mapProvider instanceof MapProvider.ProviderFactory ?
                 (MapProvider.ProviderFactory)mapProvider : null;
        // Callers get null, not an exception, when no factory is registered.
        if (providerFactory == null)
            return null;
        return providerFactory.createProvider(context);
    }
}
