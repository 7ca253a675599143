package com.genexus.android.location.geolocation;

import android.location.Location;

/**
 * What a location request answers: a location that met its criteria, or the timeout with the last
 * location received (null when none came).
 */
interface LocationCallback {
	void onLocationFound(Location location);

	void onTimeout(Location cachedLocation);
}
