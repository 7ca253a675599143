/*
 * Exposes the boolean flag "incoming_Call_No_Overlay_Permission_Event" as a no-argument function,
 * looked up again on every call.
 */
package com.zaltevo.engage.core.service.firebase

internal class IncomingCallNoOverlayPermissionEventName (
    private val telemetryConfig: RemoteTelemetryConfig
) : () -> Boolean {
    override fun invoke(): Boolean =
        telemetryConfig.remoteConfigManager.getBooleanFlag("incoming_Call_No_Overlay_Permission_Event")
}
