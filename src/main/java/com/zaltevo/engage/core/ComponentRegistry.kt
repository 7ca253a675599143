/*
 * Probes at construction for optional feature modules, instantiating each by reflection or a
 * direct class reference and logging whether it was found. Only the Contacts and Firebase
 * instances are kept, and the Firebase one also receives the Koin analytics listener. Each probe
 * has its own try block, so a missing module never stops later probes.
 */
package com.zaltevo.engage.core

import com.zaltevo.engage.contacts.ContactsComponent
import com.zaltevo.engage.core.component.AnalyticsComponent
import com.zaltevo.engage.core.component.ComponentGateway
import com.zaltevo.engage.core.component.ComponentMarker
import com.zaltevo.engage.core.component.ComponentTag
import com.zaltevo.engage.core.component.IFlutterfireComponent
import com.zaltevo.engage.core.component.IOverlayComponent
import com.zaltevo.engage.core.component.TokenComponent
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.util.BuildFlags
import com.zaltevo.engage.core.util.log.EngageLog
import com.zaltevo.engage.firebase.FirebaseComponent
import org.koin.core.component.KoinComponent

class ComponentRegistry : ComponentTag, ComponentMarker, KoinComponent {
    /**
     * Set only in initFirebase, and stays null if building the component fails.
     */
    internal var firebaseComponent: TokenComponent? = null

    /**
     * Stays null when ContactsComponent cannot be instantiated.
     */
    var contactComponent: ComponentGateway? = null

    /** Content is shown over calls when the app ships the overlay component. */
    val isTestMode: Boolean by lazy { runCatching { Class.forName("com.zaltevo.engage.overlay.OverlayComponent") }.isSuccess }

    val isDebug: Boolean get() = BuildFlags.isDebug

    val analyticsComponent: AnalyticsComponent? get() = getComponentInfo()

    /**
     * Resolved from Koin on each access. If that lookup throws inside initFirebase, the catch
     * there logs Firebase as not found.
     */
    internal val analytics: AnalyticsListener
        get() {
            return getKoin().get()
        }

    init {
        loadComponents()
    }

    fun getComponentInfo(): AnalyticsComponent? {
        return null
    }

    internal fun initFirebase() {
        try {
            val claz = FirebaseComponent::class.java
            // A non-public no-arg constructor is still usable after isAccessible. Any failure,
            // including a failed cast, falls to the catch.
            val c = claz.getDeclaredConstructor()
            c.isAccessible = true
            val component = c.newInstance() as TokenComponent
            firebaseComponent = component
            firebaseComponent?.track(analytics)
            EngageLog.logFound("Firebase component found")
        } catch (err: Exception) {
            EngageLog.logNotFound("Firebase component not found")
        }
    }

    private fun loadComponents() {
        // Overlay
        try {
            // Success means the class loaded and its no-arg constructor ran. The catch covers both
            // a missing class and a constructor that throws.
            Class.forName(
                "com.zaltevo.engage.overlay.OverlayComponent"
            ).newInstance() as IOverlayComponent
            EngageLog.logFound("Overlay component found")
        } catch (err: Exception) {
            EngageLog.logNotFound("Overlay component not found")
        }

        // Contacts
        try {
            contactComponent =
                ContactsComponent::class.java.newInstance() as ComponentGateway
            EngageLog.logFound("Contacts component found")
        } catch (err: Exception) {
            EngageLog.logNotFound("Contacts component not found")
        }

        // Flutterfire packages
        try {
            val claz =
                Class.forName("com.zaltevo.engage.flutterfire.FlutterfireComponent")
            val c = claz.getDeclaredConstructor()
            c.newInstance() as IFlutterfireComponent
            EngageLog.logFound("Flutterfire component found")
        } catch (err: Exception) {
            EngageLog.logNotFound("Flutterfire component not found")
        }

        initFirebase()

        // Probe for the optional challenge selector class
        try {
            // Only ClassNotFoundException is swallowed here. When the class is found, forName also
            // initializes it, and errors from that propagate out of the constructor.
            Class.forName("com.zaltevo.engage.tmobile.EngageChallengeSelector")
        } catch (err: ClassNotFoundException) {}
    }
}
