package com.genexus.android.location.geolocation.provider

import android.app.ActivityManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.location.Location
import android.os.Binder
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.ForegroundServiceHelper
import com.genexus.android.core.controls.maps.LocationRequestParameters

/**
 * Base location update service that dispatches location updates to the location provider.
 *
 * When the last client unbinds and updates were requested with a foreground service,
 * this service is promoted to a foreground service.
 */
abstract class BaseLocationUpdatesService : Service() {
    private var handler: Handler? = null

    /**
     * Content binder implementation, callers can access the application service upon
     * binding.
     */
    private val binder: IBinder = LocalBinder()

    private var settings: AppConfiguration? = null
    private var configurationChanged = false
    private var updatesRequested = false

    /**
     * True only when the last request asked for a foreground service.
     */
    val isUpdatesRequested: Boolean
        get() = updatesRequested

    /**
     * Foreground mode is entered only when the last request asked for a foreground service.
     */
    private fun startForegroundIfNeeded() {
        if (updatesRequested) {
            ForegroundServiceHelper(this).start()
        }
    }

    /**
     * True only when an instance of this exact service class is running as a foreground service; a
     * null context fails the cast.
     */
    fun isServiceRunning(context: Context?): Boolean {
        val manager = context?.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (javaClass.name == service.service.className) {
                if (service.foreground) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Each location goes through the shared provider, which keeps it as the last location and
     * notifies listeners.
     */
    protected fun dispatchLocation(location: Location) {
        Services.Location.getProvider().onLocationChanged(location)
    }

    /**
     * Start receiving location updates.
     */
    open fun startLocationUpdates(locationRequest: LocationRequestParameters?) {
        // A null request falls back to the default parameters.
        val request: LocationRequestParameters =
            locationRequest ?: LocationRequestParameters.Defaults.create()
        Services.Log.debug(TAG, "Requesting location updates")
        updatesRequested = request.isUseForegroundService()
        LocationUpdateHelper.setRequestingLocationUpdates(settings, true)
        // Starting the service as well as binding keeps it alive after clients unbind, so tracking
        // can continue in the foreground.
        startService(Intent(applicationContext, this.javaClass))
        try {
            startProviderUpdates(request)
        } catch (unlikely: SecurityException) {
            LocationUpdateHelper.setRequestingLocationUpdates(settings, false)
            Services.Log.error(TAG, "Lost location permission. Could not request updates.", unlikely)
        }
    }

    /**
     * Requests location updates from the appropriate location provider.
     */
    protected abstract fun startProviderUpdates(locationRequest: LocationRequestParameters)

    open fun stopLocationUpdates() {
        Services.Log.debug(TAG, "Removing location updates")
        LocationUpdateHelper.setRequestingLocationUpdates(settings, false)
        try {
            stopProviderUpdates()
        } catch (unlikely: SecurityException) {
            // Removal failed, so the flag is set back to true, matching the updates that are still
            // active.
            LocationUpdateHelper.setRequestingLocationUpdates(settings, true)
            Services.Log.warning(TAG, "Lost location permission. Could not remove updates. $unlikely")
        }
    }

    /**
     * Stops all location updates from the appropriate location provider.
     */
    protected abstract fun stopProviderUpdates()

    override fun onBind(intent: Intent?): IBinder? {
        Services.Log.debug(TAG, "in onBind()")
        startForegroundIfNeeded()
        // A new bind means any pending configuration change is finished, so a later unbind may
        // promote the service again.
        configurationChanged = false
        return binder
    }

    override fun onRebind(intent: Intent?) {
        // Called when a client binds once again with this service.
        Services.Log.debug(TAG, "in onRebind()")
        startForegroundIfNeeded()
        configurationChanged = false
        super.onRebind(intent)
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        Services.Log.debug(TAG, "Service started")
        val startedFromNotification =
            intent?.getBooleanExtra(
                "com.genexus.coreexternalobjects.geolocation.tracking.started_from_notification",
                false,
            ) == true

        if (startedFromNotification) {
            // A tap on the tracking notification ends tracking completely.
            stopLocationUpdates()
            stopSelf()
        }
        // Tells the system to not try to recreate the service after it has been killed.
        return START_NOT_STICKY
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // Called when the last client unbinds from this service. If this method is called
        // due to a configuration change, we do nothing. Otherwise, we make this service a
        // foreground service.
        Services.Log.debug(TAG, "Last client unbound from service")
        // The service is promoted only when updates are flagged as requested, a foreground service
        // was asked for, and the unbind is not caused by a configuration change.
        if (!configurationChanged && LocationUpdateHelper.isRequestingLocationUpdates(settings) && updatesRequested) {
            Services.Log.debug(TAG, "Starting foreground service")
            val activeNotification = Services.Location.getProvider().buildNotification()
            // Uses the same notification id that BaseLocationService refreshes, so updates replace
            // this notification.
            startForeground(164252, activeNotification)
        }
        return true // Ensures onRebind() is called when a client re-binds.
    }

    override fun onCreate() {
        super.onCreate()
        val handlerThread = HandlerThread(TAG)
        handlerThread.start()
        handler = Handler(handlerThread.looper)
        // Settings must be loaded before any start or stop call, because both persist the
        // requesting flag through them.
        settings = Services.Application.get()
    }

    override fun onDestroy() {
        // Pending callbacks are dropped so none run after the service is destroyed.
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
        }
        super.onDestroy()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configurationChanged = true
    }

    /**
     * Class used for the client Binder. Since this service runs in the same process as its clients,
     * we don't need to deal with IPC.
     */
    inner class LocalBinder : Binder() {
        val service: BaseLocationUpdatesService = this@BaseLocationUpdatesService
    }

    companion object {
        private val TAG: String = BaseLocationUpdatesService::class.java.simpleName
    }
}
