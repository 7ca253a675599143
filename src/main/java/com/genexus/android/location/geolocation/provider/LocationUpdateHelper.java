/*
 * Builds localized status messages for location updates, and keeps a flag in the application
 * preferences that records whether location updates are being requested.
 */
package com.genexus.android.location.geolocation.provider;

import android.location.Location;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.StringResourceIds;

import java.text.DateFormat;
import java.util.Date;

abstract class LocationUpdateHelper {

    /**
     * The text embeds the current time at the moment of the call, formatted in the default
     * locale's date and time style.
     */
    static String buildLocationUpdateMessage(Location location){
        Date now = new Date();
        DateFormat dateFormat = DateFormat.getDateTimeInstance();
        return Services.Localization.getString(StringResourceIds.GXM_LocationUpdate, dateFormat.format(now));
    }

    static String getLocationUpdatingMessage(){
        return Services.Localization.getString(StringResourceIds.GXM_LocationUpdating);
    }

    /**
     * Reads the key that setRequestingLocationUpdates writes, and yields false until a value has
     * been stored.
     */
    static boolean isRequestingLocationUpdates(AppConfiguration appConfiguration) {
        /*
            Returns true if requesting location updates, otherwise returns false.
         */
        return Services.Settings.getApplicationPreferences(appConfiguration).getBoolean("requesting_locaction_updates", false);
    }

    /**
     * The key must match the one read by isRequestingLocationUpdates for the flag to round-trip.
     */
    static void setRequestingLocationUpdates(AppConfiguration appConfiguration, boolean value) {
        Services.Settings.getApplicationPreferences(appConfiguration).setBoolean("requesting_locaction_updates", value);
    }

}
