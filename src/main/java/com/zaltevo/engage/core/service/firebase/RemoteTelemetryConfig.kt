/*
 * Decides, for each analytics Event, whether telemetry for it may be sent, and builds flag-backed
 * config objects for challenge, command and bundle-cleaner logging. isEventAllowed picks a group
 * from the event's Event subtype. Each group has a cached group flag and a lazily built map from a
 * correlated Event to that event's own Lazy flag, made by reflecting over an inner class full of
 * ConfigEventBundle properties. An event passes only when both flags read true; unmapped events,
 * unrouted subtypes and failed checks fall back to defaultEnabled. The three public config getters
 * work differently: they build fresh objects whose lambdas ask remoteConfigManager each time they
 * run, so none of their values are cached here.
 */
package com.zaltevo.engage.core.service.firebase

import com.zaltevo.engage.core.service.analytics.Event
import com.zaltevo.engage.core.service.firebase.manager.RemoteConfigManager
import com.zaltevo.engage.core.util.log.EngageLog
import org.koin.core.component.KoinComponent
import kotlin.reflect.full.createType
import kotlin.reflect.full.memberProperties

/**
 * remoteConfigManager is the only source of every flag read in this class. Once an instance has
 * read a group or event flag, it keeps that value. Within this code, the only way for
 * isEventAllowed to see a changed remote value is to use a new instance.
 */
class RemoteTelemetryConfig(internal val remoteConfigManager: RemoteConfigManager) :
    KoinComponent {

    /**
     * Because this is a custom getter, every read builds a new ChallengeEvents with new lambdas.
     * Each lambda calls getBooleanFlag only when it is invoked, not when it is built, so the value
     * is whatever the manager returns at that moment. The init entries pass only success and
     * failed, which means started must have a default in ChallengeStatusEvents; the verify entries
     * supply all three.
     */
    val challengeConfig: ChallengeEvents get() {
        // Keys follow the pattern challenge_<Init|Verify>_<Method>_<Status>_Event. The four
        // methods are Pin, Push, Sms and Binary_Sms. Adding a method means adding one
        // ChallengeStatusEvents entry here with its own keys.
        return ChallengeEvents(
            initPin = ChallengeEvents.ChallengeStatusEvents(
                success = { remoteConfigManager.getBooleanFlag("challenge_Init_Pin_Success_Event") },
                failed = { remoteConfigManager.getBooleanFlag("challenge_Init_Pin_Failed_Event") }
            ),
            initPush = ChallengeEvents.ChallengeStatusEvents(
                success = { remoteConfigManager.getBooleanFlag("challenge_Init_Push_Success_Event") },
                failed = { remoteConfigManager.getBooleanFlag("challenge_Init_Push_Failed_Event") }
            ),
            initSms = ChallengeEvents.ChallengeStatusEvents(
                success = { remoteConfigManager.getBooleanFlag("challenge_Init_Sms_Success_Event") },
                failed = { remoteConfigManager.getBooleanFlag("challenge_Init_Sms_Failed_Event") }
            ),
            initBinarySms = ChallengeEvents.ChallengeStatusEvents(
                success = { remoteConfigManager.getBooleanFlag("challenge_Init_Binary_Sms_Success_Event") },
                failed = { remoteConfigManager.getBooleanFlag("challenge_Init_Binary_Sms_Failed_Event") }
            ),
            verifyPin = ChallengeEvents.ChallengeStatusEvents(
                started = { remoteConfigManager.getBooleanFlag("challenge_Verify_Pin_Started_Event") },
                success = { remoteConfigManager.getBooleanFlag("challenge_Verify_Pin_Success_Event") },
                failed = { remoteConfigManager.getBooleanFlag("challenge_Verify_Pin_Failed_Event") }
            ),
            verifyPush = ChallengeEvents.ChallengeStatusEvents(
                started = { remoteConfigManager.getBooleanFlag("challenge_Verify_Push_Started_Event") },
                success = { remoteConfigManager.getBooleanFlag("challenge_Verify_Push_Success_Event") },
                failed = { remoteConfigManager.getBooleanFlag("challenge_Verify_Push_Failed_Event") }
            ),
            verifySms = ChallengeEvents.ChallengeStatusEvents(
                started = { remoteConfigManager.getBooleanFlag("challenge_Verify_Sms_Started_Event") },
                success = { remoteConfigManager.getBooleanFlag("challenge_Verify_Sms_Success_Event") },
                failed = { remoteConfigManager.getBooleanFlag("challenge_Verify_Sms_Failed_Event") }
            ),
            verifyBinarySms = ChallengeEvents.ChallengeStatusEvents(
                started = { remoteConfigManager.getBooleanFlag("challenge_Verify_Binary_Sms_Started_Event") },
                success = { remoteConfigManager.getBooleanFlag("challenge_Verify_Binary_Sms_Success_Event") },
                failed = { remoteConfigManager.getBooleanFlag("challenge_Verify_Binary_Sms_Failed_Event") }
            )
        )
    }

    /**
     * Uses the same build-on-every-read approach as challengeConfig. Each CommandToAudit pairs an
     * id taken from CommandReceivedTelemetry.CommandId with a lambda that says whether that
     * command is bundled. The lambda reads its flag again on every call.
     */
    val commandReceivedTelemetryConfig: CommandReceivedTelemetry
        get() {
            // Covers three commands: undelivered content, refresh token and unknown. A command id
            // with no entry here has no bundled lambda in the returned object.
            return CommandReceivedTelemetry(
                undeliveredContentCommand = CommandReceivedTelemetry.CommandToAudit(
                    eventId = CommandReceivedTelemetry.CommandId.UndeliveredContentCommand.id,
                    bundled = { remoteConfigManager.getBooleanFlag("command_Received_Undelivered_Content_Command_From_Platform_Event") }
                ),
                refreshTokenCommand = CommandReceivedTelemetry.CommandToAudit(
                    eventId = CommandReceivedTelemetry.CommandId.RefreshTokenCommand.id,
                    bundled = { remoteConfigManager.getBooleanFlag("command_Received_Refresh_Token_Command_From_Platform_Event") }
                ),
                unknownCommand = CommandReceivedTelemetry.CommandToAudit(
                    eventId = CommandReceivedTelemetry.CommandId.UnknownCommand.id,
                    bundled = { remoteConfigManager.getBooleanFlag("command_Received_Unknown_Command_From_Platform_Event") }
                )
            )
        }

    /**
     * An expression-bodied getter with an explicit return type, so every access constructs a new
     * TelemetryConfig. The os section holds 8 keys. The android section crosses four reasons
     * (Kill, Ring_Stop, Ttl, Call_Ended) with four outcomes (Deleted_Ok, and Not_Deleted for
     * No_Permission, Nonexistent or Unknown), giving 16 keys, plus one unknown-contact key and one
     * bad-bundle key. Each logger lambda reads its key from remoteConfigManager only when it is
     * called.
     */
    val bundleCleanerTelemetryConfig get(): CallBundleCleaner.Logger.TelemetryConfig =
        CallBundleCleaner.Logger.TelemetryConfig(
            os = CallBundleCleaner.Logger.TelemetryConfig.Os(
                cleanOkUnknownReasonLogger = { remoteConfigManager.getBooleanFlag("clean_Ok_Unknown_Reason_Event") },
                cleanOkCallEndedLogger = { remoteConfigManager.getBooleanFlag("clean_Ok_Call_Ended_Event") },
                cleanOkKillCvidLogger = { remoteConfigManager.getBooleanFlag("clean_Ok_Kill_Cvid_Event") },
                cleanOkNoANumbersLogger = { remoteConfigManager.getBooleanFlag("clean_Ok_No_ANumbers_Event") },
                cleanOkNoPreRegsLogger = { remoteConfigManager.getBooleanFlag("clean_Ok_No_PreRegs_Event") },
                cleanOkRingStopLogger = { remoteConfigManager.getBooleanFlag("clean_Ok_Ring_Stop_Event") },
                cleanOkSquashLogger = { remoteConfigManager.getBooleanFlag("clean_Ok_Squash_Event") },
                cleanOkTtlLogger = { remoteConfigManager.getBooleanFlag("clean_Ok_Ttl_Event") }),
            android = CallBundleCleaner.Logger.TelemetryConfig.Android(
                cleanContactUnknownLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Unknown_Event") },
                cleanContactKillDeletedOkLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Kill_Deleted_Ok_Event") },
                cleanContactKillNotDeletedNoPermissionLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Kill_Not_Deleted_No_Permission_Event") },
                cleanContactKillNotDeletedNonexistentLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Kill_Not_Deleted_Nonexistent_Event") },
                cleanContactKillNotDeletedUnknownLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Kill_Not_Deleted_Unknown_Event") },
                cleanContactRingStopDeletedOkLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Ring_Stop_Deleted_Ok_Event") },
                cleanContactRingStopNotDeletedNoPermissionLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Ring_Stop_Not_Deleted_No_Permission_Event") },
                cleanContactRingStopNotDeletedNonexistentLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Ring_Stop_Not_Deleted_Nonexistent_Event") },
                cleanContactRingStopNotDeletedUnknownLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Ring_Stop_Not_Deleted_Unknown_Event") },
                cleanContactTtlDeletedOkLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Ttl_Deleted_Ok_Event") },
                cleanContactTtlNotDeletedNoPermissionLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Ttl_Not_Deleted_No_Permission_Event") },
                cleanContactTtlNotDeletedNonexistentLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Ttl_Not_Deleted_Nonexistent_Event") },
                cleanContactTtlNotDeletedUnknownLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Ttl_Not_Deleted_Unknown_Event") },
                cleanContactCallEndedDeletedOkLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Call_Ended_Deleted_Ok_Event") },
                cleanContactCallEndedNotDeletedNoPermissionLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Call_Ended_Not_Deleted_No_Permission_Event") },
                cleanContactCallEndedNotDeletedNonexistentLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Call_Ended_Not_Deleted_Nonexistent_Event") },
                cleanContactCallEndedNotDeletedUnknownLogger = { remoteConfigManager.getBooleanFlag("clean_Contact_Call_Ended_Not_Deleted_Unknown_Event") },
                cleanBadBundleLogger = { remoteConfigManager.getBooleanFlag("clean_Bad_Bundle_Event") }
            ),
            screen = CallBundleCleaner.Logger.TelemetryConfig.Screen(
                screenInteractCloseLogger = { remoteConfigManager.getBooleanFlag("screen_Interact_Close_Event") }
            )
        )


    /**
     * This is the answer for unmapped events, for events of unhandled subtypes and for errors
     * during the check. Setting it to false would make every one of those cases drop telemetry.
     */
    private val defaultEnabled = true

    /**
     * Each group flag is read from remoteConfigManager on first access and cached for this
     * instance's lifetime. The default lazy mode is synchronized, so concurrent first reads fetch
     * the flag once.
     */
    private val incomingCallEnabled = lazy {
        // Read the first time a TimingEvent is checked. Its cached value then decides all 13
        // IncomingCallEvents bundles at once.
        remoteConfigManager.getBooleanFlag("group_Incoming_Call_Events")
    }

    private val refreshTokenEnabled = lazy {
        // Read on the first AdEvent check. It fronts the 4 RefreshTokenEvents bundles.
        remoteConfigManager.getBooleanFlag("group_Refresh_Token_Events")
    }

    private val contentPushMessageEnabled = lazy {
        // Read on the first ActionEvent check. It fronts the 21 ContentPushMessageEvents bundles,
        // the second-largest group after CleanEvents.
        remoteConfigManager.getBooleanFlag("group_Content_Push_Message_Events")
    }

    private val pushMessageEnabled = lazy {
        // Read on the first ShareEvent check. It fronts a single bundle,
        // PushMessageEvents.unknownType.
        remoteConfigManager.getBooleanFlag("group_Push_Message_Events")
    }

    private val screenInteractEnabled = lazy {
        // Read on the first MediaEvent check. It fronts a single bundle,
        // ScreenInteractEvents.close.
        remoteConfigManager.getBooleanFlag("group_Screen_Interact_Events")
    }

    private val ringingStopEnabled = lazy {
        // Read on the first SignupEvent check. It fronts the 4 RingingStopEvents bundles.
        remoteConfigManager.getBooleanFlag("group_Ringing_Stop_Events")
    }

    private val cleanEnabled = lazy {
        // Read on the first PurchaseEvent check. It fronts the 26 CleanEvents bundles, the largest
        // group.
        remoteConfigManager.getBooleanFlag("group_Clean_Events")
    }

    private val commandEnabled = lazy {
        // Read on the first SearchEvent check. It fronts the 4 CommandEvents bundles.
        remoteConfigManager.getBooleanFlag("group_Command_Events")
    }

    private val idCorrelationEnabled = lazy {
        // Read on the first ErrorEvent check. It fronts a single bundle,
        // IdCorrelationEvents.correlation.
        remoteConfigManager.getBooleanFlag("group_Id_Correlation_Events")
    }

    private val deviceStateEnabled = lazy {
        // Read on the first ClickEvent check. It fronts the 13 DeviceStateEvents bundles.
        remoteConfigManager.getBooleanFlag("group_Device_State_Events")
    }

    private val exceptionEnabled = lazy {
        // Read on the first ViewEvent check. It fronts the 10 ExceptionEvents bundles.
        remoteConfigManager.getBooleanFlag("group_Exception_Events")
    }

    private val challengeInitEnabled = lazy {
        // Read on the first PageEvent check. It fronts the 8 ChallengeInitEvents bundles.
        remoteConfigManager.getBooleanFlag("group_Challenge_Init_Events")
    }

    private val challengeVerifyEnabled = lazy {
        // Read on the first SessionEvent check. It fronts the 12 ChallengeVerifyEvents bundles.
        remoteConfigManager.getBooleanFlag("group_Challenge_Verify_Events")
    }

    /**
     * Each map is built through reflection the first time its group passes its flag check.
     * collectEventMap keeps only properties whose declared type is exactly non-null
     * ConfigEventBundle, so nullable or differently typed members are skipped. If two bundles in
     * one group share an equal correlatedEvent, associate keeps the later one and the other flag
     * is silently ignored.
     */
    private val incomingCallEvents = lazy { collectEventMap(IncomingCallEvents()) }

    /**
     * The RefreshTokenEvents instance is created inside this lazy and is not kept once the map
     * exists. Its bundles' Lazy flags live on as the map's values.
     */
    private val refreshTokenEvents = lazy { collectEventMap(RefreshTokenEvents()) }

    /**
     * Map keys are the ActionEvent instances created when ContentPushMessageEvents is constructed
     * here. They exist only once per RemoteTelemetryConfig, inside this map.
     */
    private val contentPushMessageEvents = lazy { collectEventMap(ContentPushMessageEvents()) }

    /**
     * Holds one entry, so any other MediaEvent misses the lookup and counts as allowed while the
     * group flag is true.
     */
    private val screenInteractEvents = lazy { collectEventMap(ScreenInteractEvents()) }

    /**
     * A four-entry map. Each of its Lazy values calls an initializer object instead of a
     * getBooleanFlag lambda.
     */
    private val ringingStopEvents = lazy { collectEventMap(RingingStopEvents()) }

    /**
     * Building this map reflects over all 26 CleanEvents properties in one go. No per-event flag
     * is fetched while building; each one is fetched only when its own event is first checked.
     */
    private val cleanEvents = lazy { collectEventMap(CleanEvents()) }

    /**
     * A four-entry map keyed by SearchEvent instances.
     */
    private val commandEvents = lazy { collectEventMap(CommandEvents()) }

    /**
     * Holds one entry, so any other ShareEvent passes whenever group_Push_Message_Events is true.
     */
    private val pushMessageEvents = lazy { collectEventMap(PushMessageEvents()) }

    /**
     * Holds one entry, so any other ErrorEvent passes whenever group_Id_Correlation_Events is
     * true.
     */
    private val idCorrelationEvents = lazy { collectEventMap(IdCorrelationEvents()) }

    /**
     * A thirteen-entry map keyed by ClickEvent instances. It is built only after
     * deviceStateEnabled has read true.
     */
    private val deviceStateEvents = lazy { collectEventMap(DeviceStateEvents()) }

    /**
     * A ten-entry map keyed by ViewEvent instances.
     */
    private val exceptionEvents = lazy { collectEventMap(ExceptionEvents()) }

    /**
     * An eight-entry map keyed by PageEvent instances.
     */
    private val challengeInitEvents = lazy { collectEventMap(ChallengeInitEvents()) }

    /**
     * A twelve-entry map keyed by SessionEvent instances.
     */
    private val challengeVerifyEvents = lazy { collectEventMap(ChallengeVerifyEvents()) }

    /**
     * These are inner classes so each bundle's lazy can reach remoteConfigManager. Every
     * correlatedEvent here must be a ClickEvent, because isEventAllowed routes only ClickEvent to
     * this group. A bundle of another subtype would never be looked up.
     */
    inner class DeviceStateEvents {
        /**
         * Worked example: with the device-state group flag true,
         * isEventAllowed(Event.ClickEvent.PrimaryClickEvent()) finds this bundle and reads the
         * DeviceStatePushThrottled flag once. Later PrimaryClickEvent checks reuse that cached
         * value.
         */
        val pushThrottled = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStatePushThrottled) },
            correlatedEvent = Event.ClickEvent.PrimaryClickEvent()
        )

        /**
         * Keyed by HoldClickEvent. If this flag reads false while the group is on, only
         * HoldClickEvent is blocked; the other twelve click bundles are unaffected.
         */
        val dozeModeDetected = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateDozeModeDetected) },
            correlatedEvent = Event.ClickEvent.HoldClickEvent()
        )

        /**
         * Keyed by SingleClickEvent. The four standby-bucket bundles that follow each use their
         * own key, so each bucket can be switched off on its own.
         */
        val activeStandbyBucket = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateActiveStandbyBucket) },
            correlatedEvent = Event.ClickEvent.SingleClickEvent()
        )

        val workingSetStandbyBucket = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateWorkingSetStandbyBucket) },
            correlatedEvent = Event.ClickEvent.LeftClickEvent()
        )

        val frequentlyStandbyBucket = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateFrequentlyStandbyBucket) },
            correlatedEvent = Event.ClickEvent.ReleaseClickEvent()
        )

        val rareStandbyBucket = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateRareStandbyBucket) },
            correlatedEvent = Event.ClickEvent.SecondaryClickEvent()
        )

        val restrictedStandbyBucket = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateRestrictedStandbyBucket) },
            correlatedEvent = Event.ClickEvent.TertiaryClickEvent()
        )

        /**
         * Keyed by RightClickEvent. Removing this property would remove RightClickEvent from the
         * map, making it always allowed while the group is on.
         */
        val unknownStandbyBucket = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateUnknownStandbyBucket) },
            correlatedEvent = Event.ClickEvent.RightClickEvent()
        )

        val dataSaverModeDetected = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateDataSaverModeDetected) },
            correlatedEvent = Event.ClickEvent.QuadClickEvent()
        )

        val batterySaverModeDetected = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateBatterySaverModeDetected) },
            correlatedEvent = Event.ClickEvent.TripleClickEvent()
        )

        val noNetworkAccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateNoNetworkAccess) },
            correlatedEvent = Event.ClickEvent.PressClickEvent()
        )

        val telemetryFailedToBeSent = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateTelemetryFailedToBeSent) },
            correlatedEvent = Event.ClickEvent.MiddleClickEvent()
        )

        /**
         * Keyed by DoubleClickEvent, the last of the 13 device-state bundles picked up by
         * collectEventMap.
         */
        val batteryPercentage = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(DeviceStateBatteryPercentage) },
            correlatedEvent = Event.ClickEvent.DoubleClickEvent()
        )
    }

    /**
     * Bundles here must use ViewEvent subtypes; isEventAllowed checks them against the
     * group_Exception_Events flag.
     */
    inner class ExceptionEvents {
        /**
         * Keyed by ShownEvent. Truth table for this event: group false gives false; group true and
         * flag false gives false; both true gives true.
         */
        val detectedAndRecoveredFromUncaughtException = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionDetectedAndRecoveredFromUncaughtException) },
            correlatedEvent = Event.ViewEvent.ShownEvent()
        )

        val moreThanOneFatalExceptionInFiveMinuteWindow = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionMoreThanOneFatalExceptionInFiveMinuteWindow) },
            correlatedEvent = Event.ViewEvent.PeekedEvent()
        )

        /**
         * Keyed by PreviewedEvent. It is gated by group_Exception_Events, not by the refresh-token
         * group, because routing follows the Event subtype and not the bundle name.
         */
        val refreshTokenError = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionRefreshTokenError) },
            correlatedEvent = Event.ViewEvent.PreviewedEvent()
        )

        val contentPushDownloadFailedDueToError = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionContentPushDownloadFailedDueToError) },
            correlatedEvent = Event.ViewEvent.HiddenEvent()
        )

        val contentPushDonePathNotCalledDueToError = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionContentPushDonePathNotCalledDueToError) },
            correlatedEvent = Event.ViewEvent.VisibleEvent()
        )

        val contentPushContactNotCreatedDueToError = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionContentPushContactNotCreatedDueToError) },
            correlatedEvent = Event.ViewEvent.RenderedEvent()
        )

        /**
         * Keyed by ImpressionEvent. Each bundle in this group needs a ViewEvent subtype not
         * already used by another bundle in the group.
         */
        val cleanPushException = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionCleanPushException) },
            correlatedEvent = Event.ViewEvent.ImpressionEvent()
        )

        val cleanPushNetworkError = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionCleanPushNetworkError) },
            correlatedEvent = Event.ViewEvent.ViewedEvent()
        )

        val appRestriction = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionAppRestriction) },
            correlatedEvent = Event.ViewEvent.ThumbnailedEvent()
        )

        /**
         * Keyed by ZoomedPreviewEvent, the last of the 10 exception bundles.
         */
        val multiConfig = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ExceptionMultiConfig) },
            correlatedEvent = Event.ViewEvent.ZoomedPreviewEvent()
        )
    }

    /**
     * Bundles here must use TimingEvent subtypes; they are gated by group_Incoming_Call_Events.
     */
    inner class IncomingCallEvents {
        /**
         * Unlike the lambda-based bundles, this one passes an IncomingCallScreenShownEventName
         * object as the lazy initializer, so that object runs on the first read of enabled. The
         * qualified this@RemoteTelemetryConfig names the outer config, since a bare this inside an
         * inner class would be the IncomingCallEvents instance.
         */
        val screenShown = ConfigEventBundle(
            enabled = lazy(IncomingCallScreenShownEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.StartupEvent()
        )

        /**
         * The incoming-call group mixes two forms: some bundles read a key directly through
         * getBooleanFlag, like this one, and others delegate to an initializer object. Both yield
         * a Lazy<Boolean> that isEnabledInMap reads the same way.
         */
        val badVariable = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(IncomingCallBadVariable) },
            correlatedEvent = Event.TimingEvent.LatencyEvent()
        )

        /**
         * Uses the same initializer-object pattern as screenShown. It is keyed by LapEvent.
         */
        val variableException = ConfigEventBundle(
            enabled = lazy(IncomingCallVariableExceptionEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.LapEvent()
        )

        val templateParseException = ConfigEventBundle(
            enabled = lazy(IncomingCallTemplateParseExceptionEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.TickedEvent()
        )

        val disabled = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(IncomingCallDisabled) },
            correlatedEvent = Event.TimingEvent.ElapsedEvent()
        )

        val noOverlayPermission = ConfigEventBundle(
            enabled = lazy(IncomingCallNoOverlayPermissionEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.IntervalEvent()
        )

        /**
         * Keyed by WaitEvent. The initializer object receives the outer config, which is its only
         * way to reach remoteConfigManager from outside this class.
         */
        val start = ConfigEventBundle(
            enabled = lazy(IncomingCallStartEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.WaitEvent()
        )

        val screenLocked = ConfigEventBundle(
            enabled = lazy(IncomingCallScreenLockedEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.DelayEvent()
        )

        val screenUnlocked = ConfigEventBundle(
            enabled = lazy(IncomingCallScreenUnlockedEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.PauseEvent()
        )

        val ttlExpired = ConfigEventBundle(
            enabled = lazy(IncomingCallTtlExpiredEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.ThrottleEvent()
        )

        val inCall = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(IncomingCallInCall) },
            correlatedEvent = Event.TimingEvent.DeadlineEvent()
        )

        /**
         * Keyed by ExpiryEvent. It uses the initializer-object form with IncomingCallNbfEventName.
         */
        val nbf = ConfigEventBundle(
            enabled = lazy(IncomingCallNbfEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.TimingEvent.ExpiryEvent()
        )

        /**
         * Keyed by DurationEvent, the last of the 13 incoming-call bundles.
         */
        val contactShown = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(IncomingCallContactShown) },
            correlatedEvent = Event.TimingEvent.DurationEvent()
        )
    }

    /**
     * Only MediaEvent subtypes reach this map, behind group_Screen_Interact_Events.
     */
    inner class ScreenInteractEvents {
        /**
         * The only MediaEvent mapped, so with group_Screen_Interact_Events true, this flag can
         * block only VideoPlayedEvent.
         */
        val close = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ScreenInteractCloseLogger) },
            correlatedEvent = Event.MediaEvent.VideoPlayedEvent()
        )
    }

    /**
     * Only ShareEvent subtypes reach this map, behind group_Push_Message_Events.
     */
    inner class PushMessageEvents {
        /**
         * Keyed by ShareSentEvent. Its enabled value comes from an initializer object, not from a
         * direct getBooleanFlag call.
         */
        val unknownType = ConfigEventBundle(
            enabled = lazy(PushMessageUnknownTypeEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.ShareEvent.ShareSentEvent()
        )
    }

    /**
     * Only SignupEvent subtypes reach this map, behind group_Ringing_Stop_Events.
     */
    inner class RingingStopEvents {
        /**
         * Keyed by SignupStartedEvent. All four ringing-stop bundles use the initializer-object
         * form.
         */
        val answer = ConfigEventBundle(
            enabled = lazy(RingingStopAnswerEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.SignupEvent.SignupStartedEvent()
        )

        val ignore = ConfigEventBundle(
            enabled = lazy(RingingStopIgnoreEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.SignupEvent.SignupCompletedEvent()
        )

        val unknown = ConfigEventBundle(
            enabled = lazy(RingingStopUnknownEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.SignupEvent.SignupSkippedEvent()
        )

        /**
         * Keyed by SignupFailedEvent, the last of the 4 ringing-stop bundles.
         */
        val multiCall = ConfigEventBundle(
            enabled = lazy(RingingStopMultiCallEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.SignupEvent.SignupFailedEvent()
        )
    }

    /**
     * Only ErrorEvent subtypes reach this map, behind group_Id_Correlation_Events.
     */
    inner class IdCorrelationEvents {
        /**
         * Keyed by CrashEvent, the only ErrorEvent that can be blocked individually.
         */
        val correlation = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(IdCorrelationCorrelation) },
            correlatedEvent = Event.ErrorEvent.CrashEvent()
        )
    }

    /**
     * Only PurchaseEvent subtypes reach this map, behind group_Clean_Events. A bundle added here
     * is picked up automatically by collectEventMap, with no change needed in isEventAllowed.
     */
    inner class CleanEvents {
        /**
         * Worked example: isEventAllowed(Event.PurchaseEvent.PurchaseStartedEvent()) reads
         * group_Clean_Events. If that is true, it builds the 26-entry map and then reads the
         * CleanPurchaseStarted flag for this bundle.
         */
        val purchaseStarted = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseStarted) },
            correlatedEvent = Event.PurchaseEvent.PurchaseStartedEvent()
        )

        val purchaseCompleted = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseCompleted) },
            correlatedEvent = Event.PurchaseEvent.PurchaseCompletedEvent()
        )

        val purchaseFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseFailed) },
            correlatedEvent = Event.PurchaseEvent.PurchaseFailedEvent()
        )

        val purchaseCancelled = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseCancelled) },
            correlatedEvent = Event.PurchaseEvent.PurchaseCancelledEvent()
        )

        val purchaseRefunded = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseRefunded) },
            correlatedEvent = Event.PurchaseEvent.PurchaseRefundedEvent()
        )

        val purchaseRestored = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseRestored) },
            correlatedEvent = Event.PurchaseEvent.PurchaseRestoredEvent()
        )

        val purchasePending = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchasePending) },
            correlatedEvent = Event.PurchaseEvent.PurchasePendingEvent()
        )

        val purchaseDeferred = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseDeferred) },
            correlatedEvent = Event.PurchaseEvent.PurchaseDeferredEvent()
        )

        val purchaseVerified = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseVerified) },
            correlatedEvent = Event.PurchaseEvent.PurchaseVerifiedEvent()
        )

        /**
         * Keyed by PurchaseRejectedEvent. Each of the 26 clean bundles maps one-to-one to a
         * PurchaseEvent subtype of matching name.
         */
        val purchaseRejected = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseRejected) },
            correlatedEvent = Event.PurchaseEvent.PurchaseRejectedEvent()
        )

        val purchaseRetried = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseRetried) },
            correlatedEvent = Event.PurchaseEvent.PurchaseRetriedEvent()
        )

        val purchaseExpired = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseExpired) },
            correlatedEvent = Event.PurchaseEvent.PurchaseExpiredEvent()
        )

        val purchaseRenewed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseRenewed) },
            correlatedEvent = Event.PurchaseEvent.PurchaseRenewedEvent()
        )

        val purchaseUpgraded = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseUpgraded) },
            correlatedEvent = Event.PurchaseEvent.PurchaseUpgradedEvent()
        )

        val purchaseDowngraded = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseDowngraded) },
            correlatedEvent = Event.PurchaseEvent.PurchaseDowngradedEvent()
        )

        val purchaseConsumed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseConsumed) },
            correlatedEvent = Event.PurchaseEvent.PurchaseConsumedEvent()
        )

        val purchaseAcknowledged = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseAcknowledged) },
            correlatedEvent = Event.PurchaseEvent.PurchaseAcknowledgedEvent()
        )

        val purchaseReceipt = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseReceipt) },
            correlatedEvent = Event.PurchaseEvent.PurchaseReceiptEvent()
        )

        val purchaseTrialStarted = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseTrialStarted) },
            correlatedEvent = Event.PurchaseEvent.PurchaseTrialStartedEvent()
        )

        val purchaseTrialEnded = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseTrialEnded) },
            correlatedEvent = Event.PurchaseEvent.PurchaseTrialEndedEvent()
        )

        val purchaseGifted = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseGifted) },
            correlatedEvent = Event.PurchaseEvent.PurchaseGiftedEvent()
        )

        val purchaseRedeemed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseRedeemed) },
            correlatedEvent = Event.PurchaseEvent.PurchaseRedeemedEvent()
        )

        val purchasePaused = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchasePaused) },
            correlatedEvent = Event.PurchaseEvent.PurchasePausedEvent()
        )

        val purchaseResumed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseResumed) },
            correlatedEvent = Event.PurchaseEvent.PurchaseResumedEvent()
        )

        val purchaseQueued = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseQueued) },
            correlatedEvent = Event.PurchaseEvent.PurchaseQueuedEvent()
        )

        /**
         * Keyed by PurchaseDisputedEvent, the last of the 26 clean bundles.
         */
        val purchaseDisputed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CleanPurchaseDisputed) },
            correlatedEvent = Event.PurchaseEvent.PurchaseDisputedEvent()
        )
    }

    /**
     * Only ActionEvent subtypes reach this map, behind group_Content_Push_Message_Events.
     */
    inner class ContentPushMessageEvents {
        /**
         * Keyed by ActionProddedEvent. The content push group mixes status, bundle, contact and
         * content outcomes under one group flag.
         */
        val statusOk = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushStatusOk) },
            correlatedEvent = Event.ActionEvent.ActionProddedEvent()
        )

        val statusJwtMissing = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushStatusJwtMissing) },
            correlatedEvent = Event.ActionEvent.ActionPokedEvent()
        )

        val statusIdMissing = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushStatusIdMissing) },
            correlatedEvent = Event.ActionEvent.ActionBumpedEvent()
        )

        val statusDoneUrlMissing = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushStatusDoneUrlMissing) },
            correlatedEvent = Event.ActionEvent.ActionShakenEvent()
        )

        val statusGetUrlMissing = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushStatusGetUrlMissing) },
            correlatedEvent = Event.ActionEvent.ActionNudgedEvent()
        )

        /**
         * Keyed by ActionFlickedEvent. Download success and failure are separate bundles, so
         * either one can be muted alone.
         */
        val bundleDownloaded = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushBundleDownloaded) },
            correlatedEvent = Event.ActionEvent.ActionFlickedEvent()
        )

        val bundleDownloadFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushBundleDownloadFailed) },
            correlatedEvent = Event.ActionEvent.ActionSwipedEvent()
        )

        val bundleDoneComplete = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushBundleDoneComplete) },
            correlatedEvent = Event.ActionEvent.ActionTappedEvent()
        )

        val bundleDoneFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushBundleDoneFailed) },
            correlatedEvent = Event.ActionEvent.ActionPressedEvent()
        )

        val messageStart = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushMessageStart) },
            correlatedEvent = Event.ActionEvent.ActionHoveredEvent()
        )

        val bundleDownloadTimeout = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushBundleDownloadTimeout) },
            correlatedEvent = Event.ActionEvent.ActionPinchedEvent()
        )

        val bundleDoneTimeout = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushBundleDoneTimeout) },
            correlatedEvent = Event.ActionEvent.ActionDraggedEvent()
        )

        /**
         * Keyed by ActionDismissedEvent. It starts the four contact-creation outcomes: ok, no
         * permission, already exists and error.
         */
        val contactCreatedOk = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContactCreatedOk) },
            correlatedEvent = Event.ActionEvent.ActionDismissedEvent()
        )

        val contactNotCreatedNoPermission = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContactNotCreatedNoPermission) },
            correlatedEvent = Event.ActionEvent.ActionZoomedEvent()
        )

        val contactNotCreatedAlreadyExists = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContactNotCreatedAlreadyExists) },
            correlatedEvent = Event.ActionEvent.ActionConfirmedEvent()
        )

        val contactNotCreatedError = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContactNotCreatedError) },
            correlatedEvent = Event.ActionEvent.ActionRotatedEvent()
        )

        val contentDownloadRetrySuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContentDownloadRetrySuccess) },
            correlatedEvent = Event.ActionEvent.ActionSelectedEvent()
        )

        val contentDownloadRetryFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContentDownloadRetryFailed) },
            correlatedEvent = Event.ActionEvent.ActionCopiedEvent()
        )

        val contentGetUrlStart = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContentGetUrlStart) },
            correlatedEvent = Event.ActionEvent.ActionToggledEvent()
        )

        val contentDoneUrlStart = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContentDoneUrlStart) },
            correlatedEvent = Event.ActionEvent.ActionPastedEvent()
        )

        /**
         * Keyed by ActionTypedEvent, the last of the 21 content push bundles.
         */
        val contentDonePathFailure = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ContentPushContentDonePathFailure) },
            correlatedEvent = Event.ActionEvent.ActionTypedEvent()
        )
    }

    /**
     * Only AdEvent subtypes reach this map, behind group_Refresh_Token_Events.
     */
    inner class RefreshTokenEvents {
        /**
         * Keyed by AdClosedEvent. All four refresh-token bundles use the initializer-object form
         * with the outer config passed in.
         */
        val ok = ConfigEventBundle(
            enabled = lazy(RefreshTokenOkEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.AdEvent.AdClosedEvent()
        )

        val noApiKey = ConfigEventBundle(
            enabled = lazy(RefreshTokenNoApiKeyEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.AdEvent.AdShownEvent()
        )

        val noChange = ConfigEventBundle(
            enabled = lazy(RefreshTokenNoChangeEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.AdEvent.AdClickedEvent()
        )

        /**
         * Keyed by AdRequestedEvent, the last of the 4 refresh-token bundles.
         */
        val failure = ConfigEventBundle(
            enabled = lazy(RefreshTokenFailureEventName(this@RemoteTelemetryConfig)),
            correlatedEvent = Event.AdEvent.AdRequestedEvent()
        )
    }

    /**
     * Only SearchEvent subtypes reach this map, behind group_Command_Events.
     */
    inner class CommandEvents {
        /**
         * Keyed by SearchQueriedEvent. Its key constant is separate from the string key that
         * commandReceivedTelemetryConfig uses for the same command.
         */
        val receivedRefreshTokenCommand = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CommandReceivedRefreshTokenCommandLogger) },
            correlatedEvent = Event.SearchEvent.SearchQueriedEvent()
        )

        val receivedUndeliveredContentCommand = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CommandReceivedUndeliveredContentCommandLogger) },
            correlatedEvent = Event.SearchEvent.SearchFilteredEvent()
        )

        /**
         * Keyed by SearchSuggestedEvent. It has no counterpart in commandReceivedTelemetryConfig,
         * which covers only three commands.
         */
        val receivedRemoteConfigUpdated = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CommandReceivedRemoteConfigUpdated) },
            correlatedEvent = Event.SearchEvent.SearchSuggestedEvent()
        )

        /**
         * Keyed by SearchSortedEvent, the last of the 4 command bundles.
         */
        val receivedUnknownCommand = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(CommandReceivedUnknownCommandLogger) },
            correlatedEvent = Event.SearchEvent.SearchSortedEvent()
        )
    }

    /**
     * Only SessionEvent subtypes reach this map, behind group_Challenge_Verify_Events. Property
     * names overlap with ChallengeInitEvents; this causes no clash, since each group builds its
     * own map.
     */
    inner class ChallengeVerifyEvents {
        /**
         * Worked example: isEventAllowed(Event.SessionEvent.SessionInitiatedEvent()) reads
         * group_Challenge_Verify_Events. If that is true, it builds the 12-entry map, and this
         * bundle's ChallengeVerifySmsSuccessLogger flag decides the result.
         */
        val smsSuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifySmsSuccessLogger) },
            correlatedEvent = Event.SessionEvent.SessionInitiatedEvent()
        )

        val smsFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifySmsFailedLogger) },
            correlatedEvent = Event.SessionEvent.SessionBegunEvent()
        )

        val smsStarted = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifySmsStartedLogger) },
            correlatedEvent = Event.SessionEvent.SessionDroppedEvent()
        )

        val binarySmsSuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyBinarySmsSuccessLogger) },
            correlatedEvent = Event.SessionEvent.SessionPausedEvent()
        )

        val binarySmsFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyBinarySmsFailedLogger) },
            correlatedEvent = Event.SessionEvent.SessionStartedEvent()
        )

        val binarySmsStarted = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyBinarySmsStartedLogger) },
            correlatedEvent = Event.SessionEvent.SessionResumedEvent()
        )

        val pinSuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyPinSuccessLogger) },
            correlatedEvent = Event.SessionEvent.SessionRenewedEvent()
        )

        val pinFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyPinFailedLogger) },
            correlatedEvent = Event.SessionEvent.SessionEndedEvent()
        )

        /**
         * Keyed by SessionTimeoutEvent. Each verify method (sms, binary sms, pin, push) has
         * success, failed and started bundles, giving 12.
         */
        val pinStarted = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyPinStartedLogger) },
            correlatedEvent = Event.SessionEvent.SessionTimeoutEvent()
        )

        val pushSuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyPushSuccessLogger) },
            correlatedEvent = Event.SessionEvent.SessionExtendedEvent()
        )

        val pushFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyPushFailedLogger) },
            correlatedEvent = Event.SessionEvent.SessionRestoredEvent()
        )

        /**
         * Keyed by SessionExpiredEvent, the last of the 12 verify bundles.
         */
        val pushStarted = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeVerifyPushStartedLogger) },
            correlatedEvent = Event.SessionEvent.SessionExpiredEvent()
        )
    }

    /**
     * Only PageEvent subtypes reach this map, behind group_Challenge_Init_Events.
     */
    inner class ChallengeInitEvents {
        /**
         * Keyed by PageExitedEvent. Init bundles have no started variant, giving 4 methods times 2
         * outcomes, 8 bundles.
         */
        val smsSuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeInitSmsSuccessLogger) },
            correlatedEvent = Event.PageEvent.PageExitedEvent()
        )

        val smsFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeInitSmsFailedLogger) },
            correlatedEvent = Event.PageEvent.PageLoadedEvent()
        )

        val binarySmsSuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeInitBinarySmsSuccessLogger) },
            correlatedEvent = Event.PageEvent.PageClosedEvent()
        )

        val binarySmsFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeInitBinarySmsFailedLogger) },
            correlatedEvent = Event.PageEvent.PageOpenedEvent()
        )

        val pinSuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeInitPinSuccessLogger) },
            correlatedEvent = Event.PageEvent.PageNavigatedEvent()
        )

        val pinFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeInitPinFailedLogger) },
            correlatedEvent = Event.PageEvent.PageRefreshedEvent()
        )

        val pushSuccess = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeInitPushSuccessLogger) },
            correlatedEvent = Event.PageEvent.PageFocusedEvent()
        )

        /**
         * Keyed by PageScrolledEvent, the last of the 8 init bundles.
         */
        val pushFailed = ConfigEventBundle(
            enabled = lazy { remoteConfigManager.getBooleanFlag(ChallengeInitPushFailedLogger) },
            correlatedEvent = Event.PageEvent.PageScrolledEvent()
        )
    }

    // Ties a telemetry event to the remote flag that switches it on or off.
    class ConfigEventBundle(val enabled: Lazy<Boolean>, val correlatedEvent: Event)

    // Collects every ConfigEventBundle property declared in a group into an event -> flag map.
    private inline fun <reified T : Any> collectEventMap(instance: T): Map<Event, Lazy<Boolean>> =
        T::class.memberProperties
            .filter { it.returnType == ConfigEventBundle::class.createType() }
            .map { it.get(instance) as ConfigEventBundle }
            .associate { it.correlatedEvent to it.enabled }

    /**
     * An event passes only when its group flag and its own flag are both true. Event subtypes not
     * routed below are always allowed. Each group flag is read once and cached, so the result for
     * a given event stays the same for the life of this instance, even if the remote values change
     * later.
     */
    fun isEventAllowed(event: Event): Boolean {
        // Every step runs inside this try, including the group flag reads and first-time map
        // construction, so a throw from any Lazy initializer is handled below instead of reaching
        // the caller. Only Exception is caught; an Error thrown on this path still propagates.
        try {
            // Branches are tested top to bottom and the first matching is check wins. Each pairs
            // one Event subtype with one group flag and one map. An event of any other subtype
            // takes the else branch without reading any flag.
            return when (event) {
                is Event.TimingEvent -> {
                    // The && short-circuits. When a group flag is false, that group's event map is
                    // never built and none of its per-event flags are read.
                    incomingCallEnabled.value && isEnabledInMap(event, incomingCallEvents.value)
                }
                is Event.AdEvent -> {
                    // Any AdEvent not equal to one of the four mapped events falls through
                    // isEnabledInMap to true. So, with the group on, only those four can be
                    // blocked individually.
                    refreshTokenEnabled.value && isEnabledInMap(event, refreshTokenEvents.value)
                }
                is Event.ActionEvent -> {
                    // With group_Content_Push_Message_Events true, the per-event lookup covers 21
                    // ActionEvent subtypes.
                    contentPushMessageEnabled.value && isEnabledInMap(event, contentPushMessageEvents.value)
                }
                is Event.ShareEvent -> {
                    // With the group on, only ShareSentEvent can be turned off on its own; every
                    // other ShareEvent passes.
                    pushMessageEnabled.value && isEnabledInMap(event, pushMessageEvents.value)
                }
                is Event.MediaEvent -> {
                    // Turning group_Screen_Interact_Events off blocks every MediaEvent, mapped or
                    // not, because the left operand already decides the result.
                    screenInteractEnabled.value && isEnabledInMap(event, screenInteractEvents.value)
                }
                is Event.SignupEvent -> {
                    // Routes SignupEvent to the ringing-stop flags. Those flags' initializer
                    // objects run here on the first check of each mapped event.
                    ringingStopEnabled.value && isEnabledInMap(event, ringingStopEvents.value)
                }
                is Event.PurchaseEvent -> {
                    // Worked example: if cleanEnabled is true and the PurchaseRefundedEvent flag
                    // is false, the result is false. If cleanEnabled is false, the result is false
                    // without building the 26-entry map.
                    cleanEnabled.value && isEnabledInMap(event, cleanEvents.value)
                }
                is Event.SearchEvent -> {
                    // Routes SearchEvent to the command flags. Group and event values stay cached
                    // for this instance once read.
                    commandEnabled.value && isEnabledInMap(event, commandEvents.value)
                }
                is Event.ErrorEvent -> {
                    // Routes ErrorEvent to the single correlation flag.
                    idCorrelationEnabled.value && isEnabledInMap(event, idCorrelationEvents.value)
                }
                is Event.ClickEvent -> {
                    // Routes ClickEvent to the 13 device-state flags.
                    deviceStateEnabled.value && isEnabledInMap(event, deviceStateEvents.value)
                }
                is Event.ViewEvent -> {
                    // Routes ViewEvent to the 10 exception flags.
                    exceptionEnabled.value && isEnabledInMap(event, exceptionEvents.value)
                }
                is Event.PageEvent -> {
                    // PageEvent goes to the challenge init group, and SessionEvent, below, to the
                    // challenge verify group. Their maps share property names but are separate
                    // instances.
                    challengeInitEnabled.value && isEnabledInMap(event, challengeInitEvents.value)
                }
                is Event.SessionEvent -> {
                    // Routes SessionEvent to the 12 verify flags. This is the last routed subtype
                    // before the defaultEnabled fallback.
                    challengeVerifyEnabled.value && isEnabledInMap(event, challengeVerifyEvents.value)
                }
                else -> defaultEnabled
            }
        } catch (exception: Exception) {
            // Any exception on this path lands here, whether from reflection in collectEventMap or
            // from getBooleanFlag. The event is then reported as allowed, so a config failure
            // never suppresses telemetry.
            EngageLog.error("Something went wrong with the remote config telemetry check:${exception.message}")
            // A failed check leaves the Lazy that threw uninitialized, so the next check will try
            // it again.
            return defaultEnabled
        }
    }

    /**
     * A missing entry counts as allowed, because the map lookup falls back to defaultEnabled
     * (true). Lookup succeeds only when the incoming event equals a bundle's correlatedEvent under
     * Event's own equals and hashCode. The stored Lazy is read here, so an event's own flag is
     * fetched on its first check and never again.
     */
    fun isEnabledInMap(event: Event, eventMap: Map<Event, Lazy<Boolean>>): Boolean = eventMap[event]?.value ?: defaultEnabled
}
