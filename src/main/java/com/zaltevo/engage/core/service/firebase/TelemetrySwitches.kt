package com.zaltevo.engage.core.service.firebase

// Switches (read from remote config on demand) for the telemetry of challenges, received commands
// and call clean-up, as RemoteTelemetryConfig hands them out.

class ChallengeEvents(
    val initPin: ChallengeStatusEvents,
    val initPush: ChallengeStatusEvents,
    val initSms: ChallengeStatusEvents,
    val initBinarySms: ChallengeStatusEvents,
    val verifyPin: ChallengeStatusEvents,
    val verifyPush: ChallengeStatusEvents,
    val verifySms: ChallengeStatusEvents,
    val verifyBinarySms: ChallengeStatusEvents,
) {
    class ChallengeStatusEvents(
        val started: () -> Boolean = { true },
        val success: () -> Boolean,
        val failed: () -> Boolean,
    )
}

class CommandReceivedTelemetry(
    val undeliveredContentCommand: CommandToAudit,
    val refreshTokenCommand: CommandToAudit,
    val unknownCommand: CommandToAudit,
) {
    enum class CommandId(val id: String) {
        UndeliveredContentCommand("undelivered_content"),
        RefreshTokenCommand("refresh_token"),
        UnknownCommand("unknown"),
    }

    class CommandToAudit(val eventId: String, val bundled: () -> Boolean)
}

class CallBundleCleaner {
    class Logger {
        class TelemetryConfig(val os: Os, val android: Android, val screen: Screen) {
            class Os(
                val cleanOkUnknownReasonLogger: () -> Boolean,
                val cleanOkCallEndedLogger: () -> Boolean,
                val cleanOkKillCvidLogger: () -> Boolean,
                val cleanOkNoANumbersLogger: () -> Boolean,
                val cleanOkNoPreRegsLogger: () -> Boolean,
                val cleanOkRingStopLogger: () -> Boolean,
                val cleanOkSquashLogger: () -> Boolean,
                val cleanOkTtlLogger: () -> Boolean,
            )
            class Android(
                val cleanContactUnknownLogger: () -> Boolean,
                val cleanContactKillDeletedOkLogger: () -> Boolean,
                val cleanContactKillNotDeletedNoPermissionLogger: () -> Boolean,
                val cleanContactKillNotDeletedNonexistentLogger: () -> Boolean,
                val cleanContactKillNotDeletedUnknownLogger: () -> Boolean,
                val cleanContactRingStopDeletedOkLogger: () -> Boolean,
                val cleanContactRingStopNotDeletedNoPermissionLogger: () -> Boolean,
                val cleanContactRingStopNotDeletedNonexistentLogger: () -> Boolean,
                val cleanContactRingStopNotDeletedUnknownLogger: () -> Boolean,
                val cleanContactTtlDeletedOkLogger: () -> Boolean,
                val cleanContactTtlNotDeletedNoPermissionLogger: () -> Boolean,
                val cleanContactTtlNotDeletedNonexistentLogger: () -> Boolean,
                val cleanContactTtlNotDeletedUnknownLogger: () -> Boolean,
                val cleanContactCallEndedDeletedOkLogger: () -> Boolean,
                val cleanContactCallEndedNotDeletedNoPermissionLogger: () -> Boolean,
                val cleanContactCallEndedNotDeletedNonexistentLogger: () -> Boolean,
                val cleanContactCallEndedNotDeletedUnknownLogger: () -> Boolean,
                val cleanBadBundleLogger: () -> Boolean,
            )
            class Screen(
                val screenInteractCloseLogger: () -> Boolean,
            )
        }
    }
}
