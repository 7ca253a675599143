/*
 * Exposes the boolean flag "refresh_Token_Ok_Event" as a no-argument function, looked up again on
 * every call.
 */
package com.zaltevo.engage.core.service.firebase

internal class RefreshTokenOkEventName(
    private val telemetryConfig: RemoteTelemetryConfig
) : () -> Boolean {
    override fun invoke(): Boolean =
        telemetryConfig.remoteConfigManager.getBooleanFlag("refresh_Token_Ok_Event")
}
