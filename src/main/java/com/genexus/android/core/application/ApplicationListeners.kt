package com.genexus.android.core.application

import android.app.Activity
import android.app.Dialog
import android.content.Context
import com.genexus.android.core.base.services.GenexusApplication
import com.genexus.android.core.common.security.SessionState
import com.genexus.android.core.fragments.FragmentHost
import okhttp3.OkHttpClient

/** The listeners ApplicationLifecycleHub dispatches to. */
fun interface AppInitListener {
    fun onAppInitialized(application: GenexusApplication)
}

fun interface FragmentListener {
    fun onFragmentAttached(fragment: FragmentHost)
}

interface DialogListener {
    fun onDialogCreated(dialog: Dialog)
    fun onDialogDismissed(dialog: Dialog)
}

fun interface ApplicationAttachListener {
    fun onApplicationAttached(application: GenexusApplication)
}

/** A listener kept by the hub for a module's own use. */
interface OtherListener

/** Told when the app comes to the foreground (its first activity starts) and leaves it. */
interface ActivityStartStopListener {
    fun onActivityStarted(activity: Activity)
    fun onActivityStopped(activity: Activity)
}

fun interface HttpClientListener {
    fun onHttpClientCreated(client: OkHttpClient)
}

/** A listener of the user's session, kept by the hub. */
interface SessionListener

fun interface SecurityListener {
    fun onSecurityEvent(event: SessionState)
}

object LifecycleListeners {
    /** Activity callbacks that also want the base context an activity is attached to. */
    fun interface OnAttachActivityBaseContext {
        fun attachBaseContext(activity: Activity, baseContext: Context?)
    }
}

/** A module told once the application is created (after the modules are initialized). */
fun interface ApplicationLifecycleListener {
    fun onCreate(services: com.genexus.android.core.base.services.ApplicationServices)
}

/** A module (a registrar of external objects) the hub keeps while the application lives. */
interface ApplicationListener
