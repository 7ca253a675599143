/*
 * Exposes the boolean flag "refresh_Token_No_Change_Event" as a no-argument function, looked up
 * again on every call.
 */
package com.zaltevo.engage.core.service.firebase

internal class RefreshTokenNoChangeEventName(
    private val telemetryConfig: RemoteTelemetryConfig
) : () -> Boolean {
    override fun invoke(): Boolean =
        telemetryConfig.remoteConfigManager.getBooleanFlag("refresh_Token_No_Change_Event")
}
