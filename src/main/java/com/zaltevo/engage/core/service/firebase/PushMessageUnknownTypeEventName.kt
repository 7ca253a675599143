/*
 * Exposes the boolean flag "push_Message_Unknown_Type_Event" as a no-argument function, looked up
 * again on every call.
 */
package com.zaltevo.engage.core.service.firebase

internal class PushMessageUnknownTypeEventName(
    private val telemetryConfig: RemoteTelemetryConfig
) : () -> Boolean {
    override fun invoke(): Boolean =
        telemetryConfig.remoteConfigManager.getBooleanFlag("push_Message_Unknown_Type_Event")
}
