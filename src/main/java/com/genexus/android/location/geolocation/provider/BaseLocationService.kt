/*
 * Implements a location provider that binds to a location-updates service, forwards location
 * requests to it and passes on each location it receives. connect() starts a bind. While the bind
 * is in flight, bindPending is true and a request is kept in pendingRequest, then replayed once
 * the binder arrives. Each new location is saved as lastLocation and sent as a local broadcast. It
 * also refreshes the notification while the service runs in the foreground, and reaches the
 * listener on one background thread. If no location is known yet, a one-time WorkManager job is
 * queued.
 */
package com.genexus.android.location.geolocation.provider

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.genexus.android.R
import com.genexus.android.core.base.services.LocationProvider
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.ResourceIds
import com.genexus.android.core.controls.maps.LocationListener2
import com.genexus.android.core.controls.maps.LocationRequestParameters
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Subclasses supply the service class to bind and the worker class queued for a single fetch.
 */
abstract class BaseLocationService(protected val context: Context) : LocationProvider {
    private var service: BaseLocationUpdatesService? = null
    private var pendingRequest: LocationRequestParameters? = null
    /**
     * True from a successful bindService call until onServiceConnected, so isConnected reports
     * true while service is still null.
     */
    private var bindPending = false

    private var locationListener: LocationListener2? = null
    private var lastLocation: Location? = null
    /**
     * A single thread delivers listener callbacks in arrival order, off the caller's thread.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    private val connection: ServiceConnection =
        object : ServiceConnection {
            override fun onServiceConnected(
                name: ComponentName,
                binder: IBinder,
            ) {
                // The cast holds for the in-process LocalBinder that BaseLocationUpdatesService
                // returns from onBind.
                service = (binder as BaseLocationUpdatesService.LocalBinder).service
                bindPending = false

                // Replays a request made during the bind. Because service is now set,
                // requestLocationUpdates takes its direct branch, and the request is then cleared
                // so it runs once.
                pendingRequest?.let {
                    requestLocationUpdates(locationListener, it)
                    pendingRequest = null
                }

                // When the request asked for a foreground service, this client unbinds at once so
                // the service's onUnbind can promote it to foreground; the service reference is
                // kept.
                service?.let {
                    if (it.isUpdatesRequested) {
                        context.unbindService(this)
                    }
                }
            }

            override fun onServiceDisconnected(name: ComponentName) {
                service = null
            }
        }

    protected abstract val serviceClass: Class<*>

    protected abstract val workerClass: Class<out ListenableWorker>

    init {
        setupNotificationChannel()
    }

    private fun setupNotificationChannel() {
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: String = context.getString(R.string.app_name)
            val channel =
                NotificationChannel(
                    "channel_locationUpdate",
                    name,
                    NotificationManagerCompat.IMPORTANCE_DEFAULT,
                )
            // A silent channel keeps each location refresh of the ongoing notification from making
            // a sound.
            channel.setSound(null, null)

            Services.Notifications.createChannel(channel)
        }
    }

    override fun buildNotification(): Notification {
        // Tapping the notification starts the service with this extra, which makes onStartCommand
        // stop updates and stop the service.
        val intent =
            createServiceIntent()
                .putExtra("com.genexus.coreexternalobjects.geolocation.tracking.started_from_notification", true)
        val pendingIntent =
            PendingIntent.getService(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        val builder =
            NotificationCompat
                .Builder(context, "channel_locationUpdate")
        val text = LocationUpdateHelper.buildLocationUpdateMessage(lastLocation)
        builder.setContentTitle(LocationUpdateHelper.getLocationUpdatingMessage())
            .setContentText(text)
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .setSmallIcon(Services.Resources.getResourceId("gx_notification_default", "drawable"))

        // An app icon, when it exists, replaces the default small icon set above.
        val notificationIconResId = Services.Resources.getResourceId("gx_notification_icon", "drawable")
        if (ResourceIds.isValid(notificationIconResId)) {
            builder.setSmallIcon(notificationIconResId)
        }
        builder.setTicker(text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setWhen(System.currentTimeMillis())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("channel_locationUpdate")
        }
        return builder.build()
    }

    override fun getLastKnownLocation(): Location? {
        // If we do not have a location, we try to fetch it once
        if (lastLocation == null) {
            // The result is still returned at once, so the first call yields null until the
            // worker's location arrives through onLocationChanged.
            enqueueLocationWork()
        }
        return lastLocation
    }

    override fun requestLocationUpdates(
        locationListener: LocationListener2?,
        locationRequest: LocationRequestParameters,
    ): Boolean {
        this.locationListener = locationListener
        // With no service and no bind in flight, the request is dropped and isConnected returns
        // false; the listener is stored either way.
        if (service != null) {
            service?.startLocationUpdates(locationRequest)
        } else if (bindPending) {
            pendingRequest = locationRequest
        }
        return isConnected()
    }

    override fun isConnected(): Boolean = service != null || bindPending

    override fun onLocationChanged(location: Location) {
        Services.Log.debug("LocationProvider", "New location: $location")
        lastLocation = location

        // We broadcast the location for any subscribers.
        val intent = Intent("com.genexus.coreexternalobjects.geolocation.tracking.broadcast")
        intent.putExtra("com.genexus.coreexternalobjects.geolocation.tracking.location", location)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)

        // Uses the same id the service passes to startForeground, so the foreground notification's
        // text shows the new location.
        if (service?.isServiceRunning(context) == true) {
            Services.Notifications.show(
                164252,
                buildNotification(),
            )
        }

        // Notify the location listener
        executor.execute { locationListener?.onLocationChanged(location) }
    }

    override fun connect() {
        // If bindService returns false, bindPending stays false and later requests are not queued.
        bindPending = context.bindService(createServiceIntent(), connection, Context.BIND_AUTO_CREATE)
    }

    override fun disconnect(): Boolean {
        service?.let {
            it.stopLocationUpdates()
            // The connection may already be unbound by onServiceConnected, which makes
            // unbindService throw IllegalArgumentException.
            try {
                context.unbindService(connection)
            } catch (_: IllegalArgumentException) {
            }
            it.stopSelf()
            service = null
            this.locationListener = null
        }

        // Returns true even when no service was bound.
        return true
    }

    private fun enqueueLocationWork() {
        val oneTimeRequest = OneTimeWorkRequest.Builder(workerClass).addTag("one-time-location").build()
        WorkManager.getInstance(context).enqueue(oneTimeRequest)
    }

    private fun createServiceIntent(): Intent = Intent(context, serviceClass)
}
