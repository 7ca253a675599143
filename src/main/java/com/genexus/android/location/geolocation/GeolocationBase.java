/*
 * Abstract base class with no members; it adds no state or behaviour.
 */
package com.genexus.android.location.geolocation;

abstract public class  GeolocationBase {
}
