package com.genexus.android.location.geolocation;

/**
 * Helpers of the location requests.
 */
abstract class GeolocationHelper {
	/**
	 * Whole seconds between two times in milliseconds, in either order.
	 */
	static long diffSeconds(long time1, long time2) {
		return Math.abs(time1 - time2) / 1000;
	}

	/**
	 * The accuracy a request asks for, in meters; 0 (or less) takes any accuracy.
	 */
	static int toPriority(int requestedPriority) {
		return Math.max(requestedPriority, 0);
	}
}
