/*
 * Receiver that, for every intent delivered to it, logs a fixed tag and message and then asks the
 * shared geofence manager to reset its alerts.
 */
package com.genexus.android.location.application;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.genexus.android.core.base.services.Services;

public class CoreBootReceiverLocation extends BroadcastReceiver {
    public CoreBootReceiverLocation(){}

    @Override
    public void onReceive(Context context, Intent intent) {
        Services.Log.info("LocationLib", "ResetProximityAlertsInGeofences") ;
        Services.GeofenceManager.resetAlerts();
    }
}
