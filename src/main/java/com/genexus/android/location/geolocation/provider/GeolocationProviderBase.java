package com.genexus.android.location.geolocation.provider;

/**
 * Base class for geolocation providers.
 */
public abstract class GeolocationProviderBase {

}
