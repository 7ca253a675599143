package com.genexus.android.location;

import com.genexus.android.LocationPermissionLevel;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.MapProvider;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.location.geolocation.LocationRequests;

import java.util.List;

/**
 * The location external APIs: the device location (once, or tracked) in the text form of the
 * given provider kind. Without a location permission every method fails.
 */
public abstract class LocationApiBase extends ExternalApi {
	private final MapProvider apiType;

	protected LocationApiBase(MapProvider apiType, ApiAction action) {
		super(action);
		this.apiType = apiType;
		addMethodHandler("GetMyLocation", 3, this::getMyLocation);
		addMethodHandler("GetMyLocation", 4, this::getMyLocation);
		addMethodHandler("StartTracking", 2, this::startTracking);
		addMethodHandler("EndTracking", 0, parameters -> endTracking());
	}

	private static int toInt(Object value) {
		return value == null ? 0 : (int) Double.parseDouble(value.toString());
	}

	private static boolean toBoolean(Object value) {
		return value != null && Boolean.parseBoolean(value.toString());
	}

	private ExternalApiResult checkPermission() {
		if (LocationPermissionLevel.getLocationPermissionLevel() == 0) {
			Services.Log.warning("Location permission denied");
			return ExternalApiResult.error("Location permission denied");
		}
		return null;
	}

	/**
	 * (minAccuracy, timeout, includeHeadingAndSpeed[, showProgress]): waits for a location and
	 * continues the action with it.
	 */
	private ExternalApiResult getMyLocation(List<Object> parameters) {
		ExternalApiResult denied = checkPermission();
		if (denied != null)
			return denied;
		boolean showProgress = parameters.size() > 3 && toBoolean(parameters.get(3));
		LocationRequests.requestLocation(getAction(), toInt(parameters.get(0)), toInt(parameters.get(1)),
				toBoolean(parameters.get(2)), showProgress, apiType);
		return ExternalApiResult.SUCCESS_WAIT;
	}

	/**
	 * (interval in seconds, accuracy in meters): keeps the location updates running.
	 */
	private ExternalApiResult startTracking(List<Object> parameters) {
		ExternalApiResult denied = checkPermission();
		if (denied != null)
			return denied;
		LocationRequests.startTracking(toInt(parameters.get(0)), toInt(parameters.get(1)));
		return ExternalApiResult.SUCCESS_CONTINUE;
	}

	private ExternalApiResult endTracking() {
		LocationRequests.endTracking();
		return ExternalApiResult.SUCCESS_CONTINUE;
	}
}
