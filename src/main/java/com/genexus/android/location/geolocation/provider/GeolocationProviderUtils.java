package com.genexus.android.location.geolocation.provider;

/**
 * Holds only static helpers; the class is abstract so it is never instantiated.
 */
public abstract class GeolocationProviderUtils {

    public static void initialize() {
        //nothing to do here
    }
}
