/*
 * Static helpers that style polygons and polylines from a theme class, check whether Google Maps
 * can run, and build Static Maps request URLs. They also translate the shared MapType into
 * Google's map type constants.
 */
package com.genexus.android.controls.maps.google;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;

import com.genexus.android.PlayServicesHelper;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.IntentResolver;
import com.genexus.android.core.controls.maps.common.MapLayerProvider;
import com.genexus.android.core.controls.maps.common.MapType;
import com.genexus.android.core.utils.ThemeUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

abstract class GoogleMapHelper {

	static void applyPolygonStyle(ThemeClass style, PolygonOptions polygon) {
		int strokeWidth = style.getBorderWidth();
		// A zero or negative border width leaves the library's default stroke width.
		if (strokeWidth > 0)
			polygon.strokeWidth(strokeWidth);
		// Missing or unresolvable theme colours fall back to a black stroke and a transparent
		// fill.
		polygon.strokeColor(ThemeUtils.resolveColor(style.getBorderColor(), Color.BLACK));
		polygon.fillColor(ThemeUtils.resolveColor(style.getBackgroundColor(), Color.TRANSPARENT));
	}

	static void applyPolylineStyle(ThemeClass style, PolylineOptions polyline) {
		int strokeWidth = style.getBorderWidth();
		if (strokeWidth > 0)
			polyline.width(strokeWidth);
		polyline.color(ThemeUtils.resolveColor(style.getBorderColor(), Color.BLACK));
	}

	public static boolean isGoogleMapsSupported(Activity activity) {
		return PlayServicesHelper.checkPlayServices(activity)
				&& isGoogleMapsInstalled(activity);
	}

    /**
     * Parameters are appended in a fixed order, and only pushpins is URL-encoded. mapTypeString
     * and lc are inserted as given.
     */
    public static String buildStaticMapUrl(String pushpins, int width, int height, String mapTypeString, int zoom, String lc) {
        StringBuilder sb = new StringBuilder();

        sb.append("https://maps.google.com/maps/api/staticmap?");

        // add markers
        sb.append("markers=");
        sb.append(Services.Http.urlEncode(pushpins));

        // add zoom param
        sb.append("&zoom=");
        sb.append(zoom);

        sb.append("&sensor=");
        sb.append("false");

        sb.append("&maptype=");
        sb.append(mapTypeString);

        // The key parameter is added only when a map layer provider is registered.
        MapLayerProvider layerService = Services.Maps.getMapLayer();
        if (layerService != null) {
            Context context = Services.Application.getAppContext();
            String apiKey = layerService.getApiKey(context);
            sb.append("&key=");
            sb.append(apiKey);
        }

        if (StringUtils.isNotEmpty(lc)) {
            sb.append("&language=");
            sb.append(lc);
        }

        // The density is truncated, so 1.5 counts as 1 and gets no scale parameter. At density 3,
        // a 600x300 request becomes size=300x150 with scale=2.
        int density = (int)Services.Application.getAppContext().getResources().getDisplayMetrics().density;
        if (density >= 2) {
            width = width / 2;
            height = height / 2;
            sb.append("&scale=");
            sb.append(2);
        }

        // add size param
        sb.append("&size=");
        sb.append(width);
        sb.append("x");
        sb.append(height);

        return sb.toString();
    }

	private static boolean isGoogleMapsInstalled(Context context) {
		try {
			IntentResolver resolver = new IntentResolver(context);
			// Throwing NameNotFoundException is how a missing Maps app is detected.
			resolver.getPackageInfo("com.google.android.apps.maps", 0L);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Any type other than Hybrid, Satellite or Terrain maps to the normal map.
	 */
	static int toGoogleMapType(MapType type) {
		if (type.equals(MapType.Hybrid))
			return GoogleMap.MAP_TYPE_HYBRID;
		else if (type.equals(MapType.Satellite))
			return GoogleMap.MAP_TYPE_SATELLITE;
		else if (type.equals(MapType.Terrain))
			return GoogleMap.MAP_TYPE_TERRAIN;
		else
			return GoogleMap.MAP_TYPE_NORMAL;
	}
}
