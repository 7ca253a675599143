/*
 * Runs the remote-disable check on every content callback. The action, skip, dismiss and event
 * hooks only run that check, and skip and dismiss always return false. The pushed and displayed
 * hooks stop early when the check returns true; otherwise they log a notice and post to the main
 * looper.
 */
package com.zaltevo.engage.core

import android.os.Handler
import android.os.Looper
import com.zaltevo.engage.core.service.firebase.RemoteConfigWorkScheduler
import com.zaltevo.engage.core.util.log.EngageLog
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class ContentEventListener: ContentEventCallback, KoinComponent {
    /**
     * Koin resolves this lazily on first access, so a matching definition must be registered
     * before any callback runs.
     */
    private val firebaseService: RemoteConfigWorkScheduler by inject()

    override fun onContentAction(content: EngageApp.ContentPushedListener?) {
        firebaseService.checkRemotelyDisabled()
    }

    override fun onSkip(): Boolean {
        firebaseService.checkRemotelyDisabled()
        return false
    }

    override fun onDismiss(): Boolean {
        firebaseService.checkRemotelyDisabled()
        return false
    }

    override fun onContentPushed(content: EngageApp.EngagePushedContent) {
        if (firebaseService.checkRemotelyDisabled()) return
        EngageLog.notice("Calling content pushed listener")

        // the posted callback currently does nothing
        Handler(Looper.getMainLooper()).post {
        }
    }

    override fun onContentDisplayed(content: EngageApp.IncomingCallInfo) {
        if (firebaseService.checkRemotelyDisabled()) return
        EngageLog.notice("Calling content displayed listener")

        // the posted callback currently does nothing
        Handler(Looper.getMainLooper()).post {
        }
    }

    override fun onContentEvent(content: EngageApp.ContentDisplayedListener?) {
        firebaseService.checkRemotelyDisabled()
    }
}
