/*
 * Exposes the boolean flag "ringing_Stop_Answer_Event" as a no-argument function, looked up again
 * on every call.
 */
package com.zaltevo.engage.core.service.firebase

internal class RingingStopAnswerEventName (
    private val telemetryConfig: RemoteTelemetryConfig
) : () -> Boolean {
    override fun invoke(): Boolean =
        telemetryConfig.remoteConfigManager.getBooleanFlag("ringing_Stop_Answer_Event")
}
