package com.zaltevo.engage.core.service.firebase

class RemoteTelemetryConfig {

    private lateinit var remoteConfigManager: RemoteConfigManager

    val challengeConfig: ChallengeEvents get() {
        return ChallengeEvents(
            initPin = ChallengeEvents.ChallengeStatusEvents(
                success = { remoteConfigManager.b("challenge_Init_Pin_Success_Event") },
                failed = { remoteConfigManager.b("challenge_Init_Pin_Failed_Event") }
            ),
            initPush = ChallengeEvents.ChallengeStatusEvents(
                success = { remoteConfigManager.b("challenge_Init_Push_Success_Event") },
                failed = { remoteConfigManager.b("challenge_Init_Push_Failed_Event") }
            ),
            initSms = ChallengeEvents.ChallengeStatusEvents(
                success = { remoteConfigManager.b("challenge_Init_Sms_Success_Event") },
                failed = { remoteConfigManager.b("challenge_Init_Sms_Failed_Event") }
            ),
            initBinarySms = ChallengeEvents.ChallengeStatusEvents(
                success = { remoteConfigManager.b("challenge_Init_Binary_Sms_Success_Event") },
                failed = { remoteConfigManager.b("challenge_Init_Binary_Sms_Failed_Event") }
            ),
            verifyPin = ChallengeEvents.ChallengeStatusEvents(
                started = { remoteConfigManager.b("challenge_Verify_Pin_Started_Event") },
                success = { remoteConfigManager.b("challenge_Verify_Pin_Success_Event") },
                failed = { remoteConfigManager.b("challenge_Verify_Pin_Failed_Event") }
            ),
            verifyPush = ChallengeEvents.ChallengeStatusEvents(
                started = { remoteConfigManager.b("challenge_Verify_Push_Started_Event") },
                success = { remoteConfigManager.b("challenge_Verify_Push_Success_Event") },
                failed = { remoteConfigManager.b("challenge_Verify_Push_Failed_Event") }
            ),
            verifySms = ChallengeEvents.ChallengeStatusEvents(
                started = { remoteConfigManager.b("challenge_Verify_Sms_Started_Event") },
                success = { remoteConfigManager.b("challenge_Verify_Sms_Success_Event") },
                failed = { remoteConfigManager.b("challenge_Verify_Sms_Failed_Event") }
            ),
            verifyBinarySms = ChallengeEvents.ChallengeStatusEvents(
                started = { remoteConfigManager.b("challenge_Verify_Binary_Sms_Started_Event") },
                success = { remoteConfigManager.b("challenge_Verify_Binary_Sms_Success_Event") },
                failed = { remoteConfigManager.b("challenge_Verify_Binary_Sms_Failed_Event") }
            )
        )
    }

    val commandReceivedTelemetryConfig: CommandReceivedTelemetry
        get() {
            return CommandReceivedTelemetry(
                undeliveredContentCommand = CommandReceivedTelemetry.CommandToAudit(
                    eventId = CommandReceivedTelemetry.CommandId.UndeliveredContentCommand.id,
                    bundled = { remoteConfigManager.b("command_Received_Undelivered_Content_Command_From_Platform_Event") }
                ),
                refreshTokenCommand = CommandReceivedTelemetry.CommandToAudit(
                    eventId = CommandReceivedTelemetry.CommandId.RefreshTokenCommand.id,
                    bundled = { remoteConfigManager.b("command_Received_Refresh_Token_Command_From_Platform_Event") }
                ),
                unknownCommand = CommandReceivedTelemetry.CommandToAudit(
                    eventId = CommandReceivedTelemetry.CommandId.UnknownCommand.id,
                    bundled = { remoteConfigManager.b("command_Received_Unknown_Command_From_Platform_Event") }
                )
            )
        }

    val bundleCleanerTelemetryConfig get(): CallBundleCleaner.Logger.TelemetryConfig =
        CallBundleCleaner.Logger.TelemetryConfig(
            os = CallBundleCleaner.Logger.TelemetryConfig.Os(
                cleanOkUnknownReasonLogger = { remoteConfigManager.b("clean_Ok_Unknown_Reason_Event") },
                cleanOkCallEndedLogger = { remoteConfigManager.b("clean_Ok_Call_Ended_Event") },
                cleanOkKillCvidLogger = { remoteConfigManager.b("clean_Ok_Kill_Cvid_Event") },
                cleanOkNoANumbersLogger = { remoteConfigManager.b("clean_Ok_No_ANumbers_Event") },
                cleanOkNoPreRegsLogger = { remoteConfigManager.b("clean_Ok_No_PreRegs_Event") },
                cleanOkRingStopLogger = { remoteConfigManager.b("clean_Ok_Ring_Stop_Event") },
                cleanOkSquashLogger = { remoteConfigManager.b("clean_Ok_Squash_Event") },
                cleanOkTtlLogger = { remoteConfigManager.b("clean_Ok_Ttl_Event") }),
            android = CallBundleCleaner.Logger.TelemetryConfig.Android(
                cleanContactUnknownLogger = { remoteConfigManager.b("clean_Contact_Unknown_Event") },
                cleanContactKillDeletedOkLogger = { remoteConfigManager.b("clean_Contact_Kill_Deleted_Ok_Event") },
                cleanContactKillNotDeletedNoPermissionLogger = { remoteConfigManager.b("clean_Contact_Kill_Not_Deleted_No_Permission_Event") },
                cleanContactKillNotDeletedNonexistentLogger = { remoteConfigManager.b("clean_Contact_Kill_Not_Deleted_Nonexistent_Event") },
                cleanContactKillNotDeletedUnknownLogger = { remoteConfigManager.b("clean_Contact_Kill_Not_Deleted_Unknown_Event") },
                cleanContactRingStopDeletedOkLogger = { remoteConfigManager.b("clean_Contact_Ring_Stop_Deleted_Ok_Event") },
                cleanContactRingStopNotDeletedNoPermissionLogger = { remoteConfigManager.b("clean_Contact_Ring_Stop_Not_Deleted_No_Permission_Event") },
                cleanContactRingStopNotDeletedNonexistentLogger = { remoteConfigManager.b("clean_Contact_Ring_Stop_Not_Deleted_Nonexistent_Event") },
                cleanContactRingStopNotDeletedUnknownLogger = { remoteConfigManager.b("clean_Contact_Ring_Stop_Not_Deleted_Unknown_Event") },
                cleanContactTtlDeletedOkLogger = { remoteConfigManager.b("clean_Contact_Ttl_Deleted_Ok_Event") },
                cleanContactTtlNotDeletedNoPermissionLogger = { remoteConfigManager.b("clean_Contact_Ttl_Not_Deleted_No_Permission_Event") },
                cleanContactTtlNotDeletedNonexistentLogger = { remoteConfigManager.b("clean_Contact_Ttl_Not_Deleted_Nonexistent_Event") },
                cleanContactTtlNotDeletedUnknownLogger = { remoteConfigManager.b("clean_Contact_Ttl_Not_Deleted_Unknown_Event") },
                cleanContactCallEndedDeletedOkLogger = { remoteConfigManager.b("clean_Contact_Call_Ended_Deleted_Ok_Event") },
                cleanContactCallEndedNotDeletedNoPermissionLogger = { remoteConfigManager.b("clean_Contact_Call_Ended_Not_Deleted_No_Permission_Event") },
                cleanContactCallEndedNotDeletedNonexistentLogger = { remoteConfigManager.b("clean_Contact_Call_Ended_Not_Deleted_Nonexistent_Event") },
                cleanContactCallEndedNotDeletedUnknownLogger = { remoteConfigManager.b("clean_Contact_Call_Ended_Not_Deleted_Unknown_Event") },
                cleanBadBundleLogger = { remoteConfigManager.b("clean_Bad_Bundle_Event") }
            ),
            screen = CallBundleCleaner.Logger.TelemetryConfig.Screen(
                screenInteractCloseLogger = { remoteConfigManager.b("screen_Interact_Close_Event") }
            )
        )
}
