/*
 * Models each kind of analytics event as a class that fixes two integer codes, an action and a
 * category. Each group shares its category through the default parameter of its group constructor.
 * Callers choose an event by creating its class. Instances carry no other state. Two instances are
 * equal only when they have the same class and the same two codes.
 */
package com.zaltevo.engage.core.service.analytics

/**
 * The constructor is private, so only classes nested in Event can subclass it directly; action and
 * category are read-only codes that each leaf class sets once.
 */
abstract class Event private constructor(val action: Int, val category: Int) {
  /**
   * Ad events share category 51. This group's constructor is public, unlike the click, view,
   * media, action and timing groups, so code outside Event may subclass it and pass its own
   * category.
   */
  abstract class AdEvent(action: Int, category: Int = 51) : Event(action, category) {
    class AdClosedEvent : AdEvent(action = 0)
    class AdShownEvent : AdEvent(action = 1)
    class AdClickedEvent : AdEvent(action = 2)
    class AdRequestedEvent : AdEvent(action = 3)
  }

  /**
   * Uses -1 for both codes, a pair that no other class here sets; its hash is 31 * -1 + -1 = -32.
   */
  class UnknownEvent : Event(action = -1, category = -1)

  /**
   * The private constructor limits this group to the classes nested in it, all in category 62.
   * Their action codes are unique within the group but do not follow declaration order; for
   * example, DoubleClickEvent is 13 while TripleClickEvent is 10.
   */
  abstract class ClickEvent private constructor(action: Int, category: Int = 62) : Event(action, category) {
    class PrimaryClickEvent : ClickEvent(action = 1)
    class SingleClickEvent : ClickEvent(action = 3)
    class DoubleClickEvent : ClickEvent(action = 13)
    class TripleClickEvent : ClickEvent(action = 10)
    class QuadClickEvent : ClickEvent(action = 9)
    class HoldClickEvent : ClickEvent(action = 2)
    class ReleaseClickEvent : ClickEvent(action = 5)
    class PressClickEvent : ClickEvent(action = 11)

    class SecondaryClickEvent : ClickEvent(action = 6)
    class TertiaryClickEvent : ClickEvent(action = 7)
    class MiddleClickEvent : ClickEvent(action = 12)
    class RightClickEvent : ClickEvent(action = 8)
    class LeftClickEvent : ClickEvent(action = 4)
  }

  /**
   * Category 64, with actions 1 through 8, 10 and 11; no class here uses 9.
   */
  abstract class ViewEvent private constructor(action: Int, category: Int = 64) : Event(action, category) {
    class ViewedEvent : ViewEvent(action = 8)
    class ShownEvent : ViewEvent(action = 1)
    class PeekedEvent : ViewEvent(action = 2)
    class PreviewedEvent : ViewEvent(action = 3)
    class HiddenEvent : ViewEvent(action = 4)
    class VisibleEvent : ViewEvent(action = 5)
    class RenderedEvent : ViewEvent(action = 6)
    class ImpressionEvent : ViewEvent(action = 7)
    class ThumbnailedEvent : ViewEvent(action = 10)
    class ZoomedPreviewEvent : ViewEvent(action = 11)
  }

  /**
   * Every error event has action 0 and category 61 by default, so CrashEvent's codes are (0, 61)
   * and its hash is 31 * 0 + 61 = 61.
   */
  abstract class ErrorEvent(category: Int = 61) : Event(action = 0, category) {
    class CrashEvent : ErrorEvent()
  }

  /**
   * Page events share category 501, with actions 1 through 8 in declaration order.
   */
  abstract class PageEvent(action: Int, category: Int = 501) : Event(action, category) {
    class PageExitedEvent : PageEvent(action = 1)
    class PageLoadedEvent : PageEvent(action = 2)
    class PageClosedEvent : PageEvent(action = 3)
    class PageOpenedEvent : PageEvent(action = 4)
    class PageNavigatedEvent : PageEvent(action = 5)
    class PageRefreshedEvent : PageEvent(action = 6)
    class PageFocusedEvent : PageEvent(action = 7)
    class PageScrolledEvent : PageEvent(action = 8)
  }

  /**
   * Category 59 holds three runs of action codes: 50 to 66, a scattered set between 0 and 16, and
   * 67 to 86. No code repeats, so each class's pair stays distinct within the group.
   */
  abstract class PurchaseEvent(action: Int, category: Int = 59) : Event(action, category) {
    class PurchaseRefundedEvent : PurchaseEvent(action = 50)
    class PurchaseJoinedEvent : PurchaseEvent(action = 51)
    class PurchaseKeptEvent : PurchaseEvent(action = 52)
    class PurchaseListedEvent : PurchaseEvent(action = 53)
    class PurchaseMarkedEvent : PurchaseEvent(action = 54)
    class PurchaseNegotiatedEvent : PurchaseEvent(action = 55)
    class PurchaseOrderedEvent : PurchaseEvent(action = 56)
    class PurchasePaidEvent : PurchaseEvent(action = 57)
    class PurchaseQuotedEvent : PurchaseEvent(action = 58)
    class PurchaseFailedEvent : PurchaseEvent(action = 59)
    class PurchaseGiftedEvent : PurchaseEvent(action = 60)
    class PurchaseHeldEvent : PurchaseEvent(action = 61)
    class PurchaseInvoicedEvent : PurchaseEvent(action = 62)
    class PurchaseBoughtEvent : PurchaseEvent(action = 63)
    class PurchaseCancelledEvent : PurchaseEvent(action = 64)
    class PurchaseChargedEvent : PurchaseEvent(action = 65)
    class PurchaseDeclinedEvent : PurchaseEvent(action = 66)

    class PurchaseUpgradedEvent : PurchaseEvent(action = 14)
    class PurchaseZeroedEvent : PurchaseEvent(action = 13)
    class PurchaseTenderedEvent : PurchaseEvent(action = 11)
    class PurchaseShippedEvent : PurchaseEvent(action = 16)
    class PurchaseAddedEvent : PurchaseEvent(action = 6)
    class PurchaseWithdrawnEvent : PurchaseEvent(action = 0)
    class PurchaseExchangedEvent : PurchaseEvent(action = 2)
    class PurchaseYieldedEvent : PurchaseEvent(action = 1)
    class PurchaseVerifiedEvent : PurchaseEvent(action = 5)

    class PurchaseAcknowledgedEvent : PurchaseEvent(action = 67)
    class PurchaseCompletedEvent : PurchaseEvent(action = 68)
    class PurchaseConsumedEvent : PurchaseEvent(action = 69)
    class PurchaseDeferredEvent : PurchaseEvent(action = 70)
    class PurchaseDisputedEvent : PurchaseEvent(action = 71)
    class PurchaseDowngradedEvent : PurchaseEvent(action = 72)
    class PurchaseExpiredEvent : PurchaseEvent(action = 73)
    class PurchasePausedEvent : PurchaseEvent(action = 74)
    class PurchasePendingEvent : PurchaseEvent(action = 75)
    class PurchaseQueuedEvent : PurchaseEvent(action = 76)
    class PurchaseReceiptEvent : PurchaseEvent(action = 77)
    class PurchaseRedeemedEvent : PurchaseEvent(action = 78)
    class PurchaseRejectedEvent : PurchaseEvent(action = 79)
    class PurchaseRenewedEvent : PurchaseEvent(action = 80)
    class PurchaseRestoredEvent : PurchaseEvent(action = 81)
    class PurchaseResumedEvent : PurchaseEvent(action = 82)
    class PurchaseRetriedEvent : PurchaseEvent(action = 83)
    class PurchaseStartedEvent : PurchaseEvent(action = 84)
    class PurchaseTrialEndedEvent : PurchaseEvent(action = 85)
    class PurchaseTrialStartedEvent : PurchaseEvent(action = 86)
  }

  /**
   * Login events share category 70, with actions 0 through 7 in declaration order.
   */
  abstract class LoginEvent(action: Int, category: Int = 70) : Event(action, category) {
    class LoginLoggedEvent : LoginEvent(action = 0)
    class LoginChallengedEvent : LoginEvent(action = 1)
    class LoginMfaEvent : LoginEvent(action = 2)
    class LoginResetEvent : LoginEvent(action = 3)
    class LoginAuthenticatedEvent : LoginEvent(action = 4)
    class LoginLockedEvent : LoginEvent(action = 5)
    class LoginLogoutEvent : LoginEvent(action = 6)
    class LoginAttemptedEvent : LoginEvent(action = 7)
  }

  /**
   * A group with one member in category 57; its private constructor allows no other media
   * subclasses outside this body.
   */
  abstract class MediaEvent private constructor(action: Int, category: Int = 57) : Event(action, category) {
    class VideoPlayedEvent : MediaEvent(action = 1)
  }

  /**
   * Search actions run from 1 to 4, but SearchSuggestedEvent is 3 and SearchSortedEvent is 4, the
   * reverse of their declaration order.
   */
  abstract class SearchEvent(action: Int, category: Int = 63) : Event(action, category) {
    class SearchQueriedEvent : SearchEvent(action = 1)
    class SearchFilteredEvent : SearchEvent(action = 2)
    class SearchSortedEvent : SearchEvent(action = 4)
    class SearchSuggestedEvent : SearchEvent(action = 3)
  }

  /**
   * Category 52, with actions 0 through 23 except 5, 8 and 11; no two classes share a code.
   */
  abstract class ActionEvent private constructor(action: Int, category: Int = 52) : Event(action, category) {
    class ActionDismissedEvent : ActionEvent(action = 15)
    class ActionConfirmedEvent : ActionEvent(action = 17)
    class ActionZoomedEvent : ActionEvent(action = 16)
    class ActionTappedEvent : ActionEvent(action = 9)
    class ActionPressedEvent : ActionEvent(action = 10)
    class ActionDraggedEvent : ActionEvent(action = 14)
    class ActionSwipedEvent : ActionEvent(action = 7)
    class ActionPinchedEvent : ActionEvent(action = 13)
    class ActionFlickedEvent : ActionEvent(action = 6)
    class ActionRotatedEvent : ActionEvent(action = 18)
    class ActionTypedEvent : ActionEvent(action = 23)
    class ActionPastedEvent : ActionEvent(action = 22)
    class ActionCopiedEvent : ActionEvent(action = 20)
    class ActionSelectedEvent : ActionEvent(action = 19)
    class ActionToggledEvent : ActionEvent(action = 21)
    class ActionHoveredEvent : ActionEvent(action = 12)
    class ActionShakenEvent : ActionEvent(action = 3)
    class ActionNudgedEvent : ActionEvent(action = 4)
    class ActionBumpedEvent : ActionEvent(action = 2)
    class ActionPokedEvent : ActionEvent(action = 1)
    class ActionProddedEvent : ActionEvent(action = 0)
  }

  /**
   * Category 502, with each action from 1 through 12 used once, declared out of order.
   */
  abstract class SessionEvent(action: Int, category: Int = 502) : Event(action, category) {
    class SessionStartedEvent : SessionEvent(action = 5)
    class SessionResumedEvent : SessionEvent(action = 6)
    class SessionPausedEvent : SessionEvent(action = 4)
    class SessionEndedEvent : SessionEvent(action = 8)
    class SessionTimeoutEvent : SessionEvent(action = 9)
    class SessionRenewedEvent : SessionEvent(action = 7)
    class SessionRestoredEvent : SessionEvent(action = 11)
    class SessionExpiredEvent : SessionEvent(action = 12)
    class SessionExtendedEvent : SessionEvent(action = 10)
    class SessionBegunEvent : SessionEvent(action = 2)
    class SessionDroppedEvent : SessionEvent(action = 3)
    class SessionInitiatedEvent : SessionEvent(action = 1)
  }

  /**
   * Like ErrorEvent, this group fixes the action at 1 and lets only the category vary, which
   * defaults to 55.
   */
  abstract class ShareEvent(category: Int = 55) : Event(action = 1, category) {
    class ShareSentEvent : ShareEvent()
  }

  /**
   * Signup events use category 58 and actions 0 through 3.
   */
  abstract class SignupEvent(action: Int, category: Int = 58) : Event(action, category) {
    class SignupStartedEvent : SignupEvent(action = 0)
    class SignupCompletedEvent : SignupEvent(action = 1)
    class SignupSkippedEvent : SignupEvent(action = 2)
    class SignupFailedEvent : SignupEvent(action = 3)
  }

  /**
   * Category 50, limited to its nested classes; the actions used are 0, 3 to 7, 9 to 14, and 23.
   */
  abstract class TimingEvent private constructor(action: Int, category: Int = 50) : Event(action, category) {
    class StartupEvent : TimingEvent(action = 0)
    class LapEvent : TimingEvent(action = 4)
    class TickedEvent : TimingEvent(action = 5)
    class ElapsedEvent : TimingEvent(action = 6)
    class IntervalEvent : TimingEvent(action = 7)
    class WaitEvent : TimingEvent(action = 9)
    class DelayEvent : TimingEvent(action = 10)
    class PauseEvent : TimingEvent(action = 11)
    class ThrottleEvent : TimingEvent(action = 12)
    class DeadlineEvent : TimingEvent(action = 13)
    class ExpiryEvent : TimingEvent(action = 14)
    class LatencyEvent : TimingEvent(action = 3)
    class DurationEvent : TimingEvent(action = 23)
  }

  /**
   * Equality needs the same runtime class as well as the same action and category, so two classes
   * that shared both codes would still differ. Subclasses add no fields, so any two instances of
   * one class are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as Event

    if (action != other.action) return false
    if (category != other.category) return false

    return true
  }

  /**
   * Combines the same two codes that equals uses, so equal events hash alike; for example,
   * AdShownEvent (1, 51) gives 31 * 1 + 51 = 82. Different classes can collide, and the class
   * check in equals tells them apart.
   */
  override fun hashCode(): Int {
    var result = action
    result = 31 * result + category
    return result
  }
}
