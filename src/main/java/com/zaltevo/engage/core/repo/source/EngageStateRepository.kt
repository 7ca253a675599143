/*
 * Reads component state from the core ComponentRegistry, which Koin injects lazily on first use.
 * hasPermission and getTokenProvider both start the Firebase component on demand. If it is null,
 * they call initFirebase and then report or return whatever that left behind, so either call may
 * trigger initialization. isRegistered is true exactly when the contact component is present.
 */
package com.zaltevo.engage.core.repo.source

import com.zaltevo.engage.core.component.TokenComponent
import com.zaltevo.engage.core.domain.repo.ComponentRegistry
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Exposes the state of the Engage components through a [ComponentRegistry].
 */
internal class EngageStateRepository : ComponentRegistry, KoinComponent {

    private val core by inject<com.zaltevo.engage.core.ComponentRegistry>()

    /**
     * Returns false only when initFirebase still leaves the component null.
     */
    override fun hasPermission() : Boolean {
        return core.let { component ->
            when (component.firebaseComponent) {
                null -> {
                    component.initFirebase()
                    component.firebaseComponent != null
                }
                else -> true
            }
        }
    }

    override fun isDebug() = core.isDebug
    override fun getGateway() = core.contactComponent
    override fun isTestMode() = core.isTestMode
    override fun getAnalyticsListener() = core.analyticsComponent
    override fun getTokenProvider(): TokenComponent? {
        return core.let { component ->
            when (component.firebaseComponent) {
                null -> {
                    component.initFirebase()
                    component.firebaseComponent
                }
                else -> component.firebaseComponent
            }
        }
    }
    override fun isRegistered() = getGateway() != null
}
