/*
 * Registers one dispatcher with the Android Application at construction, and that dispatcher
 * drives everything here. For each activity event it first updates ActivityHelper and, on start
 * and stop, the counter. It then forwards the event to the registered ActivityLifecycleCallbacks,
 * which always include an ActivityResultBinder. Other notifications, such as dialogs, fragments,
 * HTTP clients, app init and security events, are pushed by callers through the notify, register
 * and dispatch methods. Each of those methods walks its own listener collection.
 */
package com.genexus.android.core.application

import android.app.Activity
import android.app.ActivityManager
import android.app.Application.ActivityLifecycleCallbacks
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.genexus.android.core.activities.ActivityHelper
import com.genexus.android.core.activities.StartupActivity
import com.genexus.android.core.application.lifecycle.ActivityResultBinder
import com.genexus.android.core.base.services.GenexusApplication
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.security.SessionState
import com.genexus.android.core.fragments.FragmentHost
import okhttp3.OkHttpClient
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.atomic.AtomicInteger

/**
 * Dispatches activity, fragment, dialog, HTTP client, session and app-init events to registered
 * listeners, counts started activities and hands every activity's lifecycle to ActivityHelper
 * (a resumed activity becomes the current one).
 */
class ApplicationLifecycleHub(
    private val application: GenexusApplication,
) {
    private val appInitListeners = mutableListOf<AppInitListener>()
    private val fragmentListeners = mutableListOf<FragmentListener>()
    private val dialogListeners = mutableListOf<DialogListener>()
    private val applicationAttachListeners = mutableListOf<ApplicationAttachListener>()
    private val otherListeners = mutableListOf<OtherListener>()
    private val activityStartStopListeners = HashSet<ActivityStartStopListener>()
    private val activityCallbacks = HashSet<ActivityLifecycleCallbacks>()
    private val httpClientListeners = HashSet<HttpClientListener>()
    private val sessionListeners = HashSet<SessionListener>()
    private val securityListeners = HashSet<SecurityListener>()
    private val observers = HashSet<ApplicationListener>()
    /**
     * This counts only started activities that are not StartupActivity. onActivityStopped throws
     * if the count ever drops below zero.
     */
    private val activeActivityCount = AtomicInteger(0)
    private val defaultLifecycleListener = ActivityResultBinder()

    private val dispatchingCallbacks = object : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Iterating a toList() copy lets a callback add or remove callbacks during dispatch
            // without a ConcurrentModificationException.
            activityCallbacks.toList().forEach { it.onActivityCreated(activity, savedInstanceState) }
        }

        override fun onActivityStarted(activity: Activity) {
            // isStartupActivity runs first, so only non-startup activities increment the count.
            // Example: from 0, starting A gives 1 and start/stop listeners fire. Starting B while
            // A is started gives 2, and nothing fires.
            if (!activity.isStartupActivity() && activeActivityCount.incrementAndGet() == 1) {
                activityStartStopListeners.forEach { it.onActivityStarted(activity) }
            }
            ActivityHelper.onActivityStarted(activity)
            activityCallbacks.toList().forEach { it.onActivityStarted(activity) }
        }

        override fun onActivityResumed(activity: Activity) {
            ActivityHelper.setCurrentActivity(activity)
            activityCallbacks.toList().forEach { it.onActivityResumed(activity) }
        }

        override fun onActivityPaused(activity: Activity) {
            ActivityHelper.onActivityPaused(activity)
            activityCallbacks.toList().forEach { it.onActivityPaused(activity) }
        }

        override fun onActivityStopped(activity: Activity) {
            if (!activity.isStartupActivity()) {
                // Example: with A and B started (count 2), stopping B gives 1. Stopping A gives 0,
                // and only then are start/stop listeners told.
                val currentCount = activeActivityCount.decrementAndGet()
                if (currentCount < 0) {
                    throw IllegalStateException(
                        "Internal error in activity count tracking. Counter is less than zero!"
                    )
                }

                if (currentCount == 0) {
                    activityStartStopListeners.forEach { it.onActivityStopped(activity) }
                }
            }
            ActivityHelper.onActivityStopped(activity)
            activityCallbacks.toList().forEach { it.onActivityStopped(activity) }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            ActivityHelper.onActivitySaveInstanceState(activity, outState)
            activityCallbacks.toList().forEach { it.onActivitySaveInstanceState(activity, outState) }
        }

        override fun onActivityDestroyed(activity: Activity) {
            ActivityHelper.onActivityDestroyed(activity)
            activityCallbacks.toList().forEach { it.onActivityDestroyed(activity) }
        }

        // This check also has a side effect. For any non-startup activity it starts application
        // initialization when Services.Application says it is still needed, so start and stop
        // events double as an init hook.
        private fun Activity.isStartupActivity(): Boolean {
            val isStartupActivity = this is StartupActivity
            if (!isStartupActivity && Services.Application.shouldInitialize()) {
                Services.Application.initialize()
            }
            return isStartupActivity
        }
    }

    fun notifyApplicationAttached(application: GenexusApplication) {
        for (listener in applicationAttachListeners) {
            listener.onApplicationAttached(application)
        }
        // Attach listeners are one-shot. They are dropped after being notified, so one added
        // afterwards is only called if this method runs again.
        applicationAttachListeners.clear()
    }

    /** The module's onCreate runs when the application is attached. */
    fun addApplicationListener(listener: ApplicationLifecycleListener) {
        addApplicationAttachListener { listener.onCreate(it) }
    }

    /** A registrar whose external objects are registered; kept while the application lives. */
    fun addObserver(listener: ApplicationListener) {
        observers.add(listener)
    }

    /** Told when the app comes to the foreground and leaves it. */
    fun addListener(listener: ActivityStartStopListener) = addActivityStartStopListener(listener)

    fun registerDialog(dialog: Dialog) = notifyDialogCreated(dialog)

    fun unregisterDialog(dialog: Dialog) = notifyDialogDismissed(dialog)

    fun addAppInitListener(listener: AppInitListener) {
        appInitListeners += listener
    }

    /**
     * Only callbacks that also implement LifecycleListeners.OnAttachActivityBaseContext receive
     * this; the safe cast skips the others.
     */
    fun dispatchAttachBaseContext(activity: Activity, baseContext: Context?) {
        activityCallbacks.toList().forEach {
            (it as? LifecycleListeners.OnAttachActivityBaseContext)?.attachBaseContext(activity, baseContext)
        }
    }

    fun addActivityCallbacks(listener: ActivityLifecycleCallbacks) {
        activityCallbacks.add(listener)
    }

    fun addActivityStartStopListener(listener: ActivityStartStopListener) {
        activityStartStopListeners.add(listener)
    }

    fun removeActivityCallbacks(listener: ActivityLifecycleCallbacks) {
        activityCallbacks.remove(listener)
    }

    fun removeFragmentListener(listener: FragmentListener) {
        fragmentListeners.remove(listener)
    }

    fun addFragmentListener(listener: FragmentListener) {
        fragmentListeners.add(listener)
    }

    fun notifyFragmentListeners(component: FragmentHost) {
        // A copy is iterated, so a listener may unregister itself while being notified.
        val fragmentListeners = ArrayList(fragmentListeners)
        for (listener in fragmentListeners) {
            listener.onFragmentAttached(component)
        }
    }

    fun removeOtherListener(listener: OtherListener) {
        otherListeners.remove(listener)
    }

    fun addOtherListener(listener: OtherListener) {
        otherListeners.add(listener)
    }

    fun removeAppInitListener(listener: AppInitListener) {
        appInitListeners.remove(listener)
    }

    fun addApplicationAttachListener(listener: ApplicationAttachListener) {
        applicationAttachListeners.add(listener)
    }

    fun notifyDialogCreated(dialog: Dialog) {
        for (listener in dialogListeners) {
            listener.onDialogCreated(dialog)
        }
    }

    fun notifyDialogDismissed(dialog: Dialog) {
        for (listener in dialogListeners) {
            listener.onDialogDismissed(dialog)
        }
    }

    fun registerHttpClient(client: OkHttpClient) {
        for (listener in ArrayList(httpClientListeners)) {
            listener.onHttpClientCreated(client)
        }
    }

    fun notifyAppInitialized() {
        for (listener in ArrayList(appInitListeners)) {
            listener.onAppInitialized(application)
        }
    }

    fun hasActivitiesOrBackground(): Boolean {
        // This is true while any non-startup activity is started, or when the process is not
        // judged to be in the foreground.
        return activeActivityCount.get() > 0 || !isAppInForeground()
    }

    private fun isAppInForeground(): Boolean {
        val am =
            application.getAndroidApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processes = am.runningAppProcesses
        // Only the first entry of runningAppProcesses is examined, and a null or empty list counts
        // as not foreground. Lower importance values are more important, so IMPORTANCE_FOREGROUND
        // or lower counts as foreground.
        if (!processes.isNullOrEmpty()) {
            if (processes[0].importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true
            }
        }
        return false
    }

    fun dispatchSecurityEvent(event: SessionState) {
        securityListeners.toList().forEach { listener ->
            listener.onSecurityEvent(event)
        }
    }

    /**
     * This block runs after the property initializers above, so the binder and the dispatcher
     * already exist. The binder becomes an activity callback before the dispatcher can deliver any
     * event.
     */
    init {
        addActivityCallbacks(defaultLifecycleListener)
        application.getAndroidApplication().registerActivityLifecycleCallbacks(dispatchingCallbacks)
    }
}
