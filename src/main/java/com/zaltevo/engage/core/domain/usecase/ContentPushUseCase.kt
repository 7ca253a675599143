package com.zaltevo.engage.core.domain.usecase

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import com.zaltevo.engage.core.ContentEventCallback
import com.zaltevo.engage.core.EngageApp
import com.zaltevo.engage.core.domain.model.EngageContent
import com.zaltevo.engage.core.domain.model.EngageContentMetadata
import com.zaltevo.engage.core.domain.model.PushMessage.ContentMessage
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.model.StatusException.HttpStatusException
import com.zaltevo.engage.core.domain.model.StatusException.RequestTimeoutException
import com.zaltevo.engage.core.domain.repo.ChallengeRepository
import com.zaltevo.engage.core.domain.repo.ChallengeStateRepository
import com.zaltevo.engage.core.repo.SyncScheduler
import com.zaltevo.engage.core.service.analytics.AnalyticsConfig
import com.zaltevo.engage.core.service.analytics.AnalyticsListener
import com.zaltevo.engage.core.service.analytics.Event.ActionEvent
import com.zaltevo.engage.core.service.analytics.Event.LoginEvent
import com.zaltevo.engage.core.service.analytics.Event.ViewEvent
import com.zaltevo.engage.core.service.analytics.TelemetryEvent
import com.zaltevo.engage.core.util.BuildFlags
import com.zaltevo.engage.core.util.PhoneNumberHelper
import com.zaltevo.engage.core.util.UTF8
import com.zaltevo.engage.core.util.exception.JsonParseException
import com.zaltevo.engage.core.util.exception.StackTraceFormatter
import com.zaltevo.engage.core.util.log.EngageLog
import com.zaltevo.engage.core.util.mainThreadExecutor
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import java.io.ByteArrayOutputStream
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.UUID

class ContentPushUseCase(
    private val contentRepo: ChallengeRepository,
    private val cleanContentUseCase: CleanContentUseCase,
    private val saveContentUseCase: SaveContentUseCase,
    private val analytics: AnalyticsListener,
    private val retryContentDownloadRepo: ChallengeStateRepository,
    private val taskScheduler: SyncScheduler,
    private val contentListener: ContentEventCallback
) : ExecutorUseCase<Unit, ContentPushUseCase.Params>(mainThreadExecutor()), KoinComponent {

    public override fun execute(params: Params): Unit {
        val pushMessage = params.pushMessage
        analytics.addListener(TelemetryEvent(pushMessage.actionUrl, pushMessage.subtitle, ActionEvent.ActionHoveredEvent(), params.deliveryMethod))
        try {
            // Cleanup runs before any validation and its failure is only logged, so a broken
            // cleanup never blocks processing of the push.
            cleanContentUseCase.execute(CleanContentUseCase.CleanParams(params.context, null, null))
        } catch (e: Exception) {
            EngageLog.error("Encountered exception while cleaning data", e)
        }

        EngageLog.debug("Parsing content push")    // Phase: Content Push

        if (isPushExpired(params)) {
            analytics.init(params.context)
            return
        }

        val tid = pushMessage.actionUrl

        // A missing or malformed tid is treated the same way
        if (runCatching { UUID.fromString(tid) }.getOrNull() == null) {
            EngageLog.error("Tid missing from push message.")
            val tid = UUID.randomUUID().toString()
            analytics.addListener(TelemetryEvent(tid, null, ActionEvent.ActionBumpedEvent()))
            analytics.init(params.context)
            return
        }

        if (pushMessage.title == null) {
            EngageLog.error("Jwt missing from push message.")
            analytics.addListener(TelemetryEvent(pushMessage.actionUrl, pushMessage.subtitle, ActionEvent.ActionPokedEvent()))
            analytics.init(params.context)
            return
        }

        if (pushMessage.body == null) {
            EngageLog.error("Get url missing from push message.")
            analytics.addListener(TelemetryEvent(pushMessage.actionUrl, pushMessage.subtitle, ActionEvent.ActionNudgedEvent()))
            analytics.init(params.context)
            return
        }

        if (pushMessage.imageUrl == null) {
            EngageLog.error("Done url missing from push message.")
            analytics.addListener(TelemetryEvent(pushMessage.actionUrl, pushMessage.subtitle, ActionEvent.ActionShakenEvent()))
            analytics.init(params.context)
            return
        }

        // Version 1 carries no number list, so the incoming number from the push becomes the only
        // entry in aNumbers. Without it there is nothing to attach the content to.
        if (pushMessage.priority == 1) {
            if (pushMessage.actionLabel.isNullOrEmpty()) {
                // Version 1 requires the incoming number. A failure here is aborting
                EngageLog.error("Version 1 expects the incoming number from the push token. Can't continue")
                analytics.init(params.context)
                return
            }
        }

        if (isUnsupportedVersion(params)) {
            analytics.init(params.context)
            return
        }

        val jwtStr = pushMessage.title
        val getUrl = pushMessage.body
        val doneUrl = pushMessage.imageUrl
        val rawVariables = pushMessage.variables
        val isSilent = pushMessage.silent
        val incomingNumber = pushMessage.actionLabel
        val ctid = pushMessage.subtitle
        // Both values arrive in seconds. Multiplying by 1000L keeps the arithmetic in Long, so
        // large second values do not overflow Int.
        val notBefore = pushMessage.notBefore * 1000L // Convert seconds to milliseconds
        val expiry = pushMessage.expiresAt * 1000L    // Convert seconds to milliseconds
        val cvid = pushMessage.iconUrl ?: ""
        val spid = pushMessage.channelId ?: ""
        val version = pushMessage.priority
        // tid and ctid may still be null here. The aliases give the metadata and failure telemetry
        // non-null strings, with empty meaning absent.
        val tidAlias = tid ?: ""
        val ctidAlias = ctid ?: ""

        // fetch and parse content
        EngageLog.debug("Downloading bundle.")  // Phase: Download bundle

        var content: String? = null
        // Starts at 200 and is the status reported to the done url. A fetch failure sets it to the
        // server's status code, and a save failure sets it to 500 before the server is notified. A
        // notify failure also sets it to 500, but only after sending, so it only stops the
        // listener callback.
        val dlGetCode = DownloadGetCode(200)

        try {
            analytics.addListener(TelemetryEvent(tid, ctid, ActionEvent.ActionToggledEvent()))

            // The !! assertions cannot fail here, because title and body were checked for null
            // above and the method returns early otherwise.
            content = contentRepo.buildUrl(getUrl!!, jwtStr!!, BuildFlags.deliveryTag(params.context))

        } catch (e: StatusException) {    // Error Path: Fetching Content
            val context = params.context

            when (e) {
                is RequestTimeoutException -> {
                    EngageLog.error("Timeout while downloading bundle.", e)
                    analytics.addListener(TelemetryEvent(tidAlias, ctidAlias, ActionEvent.ActionPinchedEvent(), StackTraceFormatter.stackTraceToString(e)))
                }

                is HttpStatusException -> {
                    EngageLog.error(String.format("Failed to download bundle. Server code: %d.", e.statusCode))
                    analytics.addListener(TelemetryEvent(tidAlias, ctidAlias, ActionEvent.ActionSwipedEvent(), String.format(Locale.US, "code: %d, message: %s", e.statusCode, e.message)))

                    try {
                        // A cleanup failure is only logged, so it cannot hide the original
                        // download error handled by this branch.
                        cleanContentUseCase.execute(CleanContentUseCase.CleanParams(context, cvid, AnalyticsConfig.NetworkError))
                    } catch (e: Throwable) {
                        EngageLog.logException(e)
                    }
                }

                else -> {
                    analytics.addListener(TelemetryEvent(tidAlias, ctidAlias, ViewEvent.HiddenEvent(), e.message))
                }
            }

            // Every StatusException branch falls through to here, so the status code is recorded
            // whichever kind of failure occurred.
            dlGetCode.code = e.statusCode
            content = null
        }

        val contentMetadata = EngageContentMetadata(tidAlias, ctidAlias, cvid, spid, notBefore, isSilent, expiry)

        if (content == null) {    // Error Path: Failed to fetch content
            // On the first try, retry now or persist the push for a later retry; otherwise report the failure
            if (params.isFirstTry) {
                if (BuildFlags.isEnabled(params.context)) {
                    // The retry runs synchronously with isFirstTry = false, so it either succeeds
                    // or reports the final failure itself. After it returns, this outer call still
                    // logs, calls analytics.init and returns, so init runs once for each level.
                    execute(Params(params.context, params.pushMessage, false))
                } else {
                    // Without the flag, the push is persisted and handed to the scheduler instead
                    // of retried inline. clearState() on a later successful non-first try removes
                    // it.
                    retryContentDownloadRepo.saveState(params.pushMessage)
                    taskScheduler.cancelSync(params.context)
                }
            } else {
                analytics.removeListener(TelemetryEvent(contentMetadata.tidAlias, contentMetadata.ctidAlias, ActionEvent.ActionCopiedEvent()))
            }

            EngageLog.error("Content is null. Aborting current try.")
            analytics.init(params.context)
            return

        } else {
            // Only a retry can have persisted state or a pending failure report to resolve, so a
            // first-try success leaves both untouched.
            if (!params.isFirstTry) {
                retryContentDownloadRepo.clearState()
                analytics.removeListener(TelemetryEvent(contentMetadata.tidAlias, contentMetadata.ctidAlias, ActionEvent.ActionSelectedEvent()))
            }
        }

        // parse content
        val safeContent = parseContent(version, incomingNumber, params, content, contentMetadata, rawVariables)

        // This return skips analytics.init, unlike every other early exit. parseContent returns
        // null for version 0, which passes isUnsupportedVersion, so version 0 content always ends
        // here.
        if (safeContent == null) {    // Error Path: Bad content
            EngageLog.error("After parsing the content, content became null. Aborting")
            return

        } else {
            try {
                val context = params.context

                saveContentUseCase.execute(SaveContentUseCase.SaveParams(context, safeContent))

                analytics.addListener(TelemetryEvent(contentMetadata.tidAlias, contentMetadata.ctidAlias, ActionEvent.ActionFlickedEvent()))
            } catch (t: Throwable) {
                // Setting this before the notify step makes the server receive "500" for content
                // that downloaded but could not be stored.
                dlGetCode.code = 500
                EngageLog.error("Failed to save content.", t)
                analytics.addListener(TelemetryEvent(contentMetadata.tidAlias, contentMetadata.ctidAlias, ViewEvent.HiddenEvent(), StackTraceFormatter.stackTraceToString(t)))
            }

            // notify server of result
            try {
                val context = params.context

                analytics.addListener(TelemetryEvent(tid, ctid, ActionEvent.ActionPastedEvent()))
                contentRepo.saveChallenge(context, doneUrl!!, jwtStr!!, dlGetCode.code.toString())
                EngageLog.trace("Notified server successfully.")
            } catch (e: StatusException) {
                // By now the server was not told anything. This 500 only keeps the code from
                // matching 200, so the pushed-content listener is skipped.
                dlGetCode.code = 500
                notifyServerOfPushStatus(e, params.context, tid ?: "", ctid ?: "", cvid)
                analytics.addListener(TelemetryEvent(tid, ctid, LoginEvent.LoginAttemptedEvent()))
            }

            // Only a fully successful run reaches the listener. Any fetch, save or notify failure
            // has changed the code away from 200 by this point.
            if (dlGetCode.code == 200) {
                analytics.addListener(TelemetryEvent(contentMetadata.tidAlias, contentMetadata.ctidAlias, ActionEvent.ActionProddedEvent()))
                if (contentListener.isSet()) {
                    EngageLog.debug("Engage content pushed listener is set")
                    val context = params.context

                    EngageLog.notice("Preparing EngagePushedContent")
                    val pushedContent = EngageApp.EngagePushedContent(
                            safeContent.contact?.givenName,
                            safeContent.aNumbers.filterNotNull(),
                            safeContent.metadata.notBefore,
                            safeContent.metadata.expiry
                    )

                    if (safeContent.contact != null) {
                        // imageData is Base64 text. Decoding it with DEFAULT flags gives the raw
                        // photo bytes that are passed to the listener.
                        pushedContent.contactPhoto = Base64.decode(safeContent.contact.imageData.toByteArray(), Base64.DEFAULT)
                    } else {
                        pushedContent.contactPhoto = null
                    }

                    try {
                        // TemplateParser is reached via reflection; any failure leaves the images empty
                        val templateClass = Class.forName("com.zaltevo.engage.overlay.TemplateParser")
                        // INSTANCE is the static field that holds a Kotlin object's single
                        // instance, so reading it with a null receiver returns the parser object.
                        val instanceField: Field = templateClass.getDeclaredField("INSTANCE")
                        instanceField.setAccessible(true)
                        val `object`: Any = instanceField.get(null)
                        val createMethod: Method = `object`.javaClass.getDeclaredMethod("create", JSONObject::class.java, Context::class.java, DisplayMetrics::class.java, MutableMap::class.java, MutableMap::class.java, Boolean::class.java)
                        createMethod.setAccessible(true)
                        // The same template is rendered twice: once with portrait enabled for the
                        // background image, and once with it disabled for the thumbnail.
                        pushedContent.backgroundImage = renderOverlayImage(
                                createMethod,
                                `object`,
                                safeContent.content,
                                context,
                                enablePortrait = true
                        )
                        pushedContent.thumbnail = renderOverlayImage(
                                createMethod,
                                `object`,
                                safeContent.content,
                                context,
                                enablePortrait = false
                        )
                        // This line runs only when both renders succeed. On an exception the
                        // accessible flag is left as it was.
                        createMethod.setAccessible(false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        pushedContent.thumbnail = null
                        pushedContent.backgroundImage = null
                    }

                    contentListener.onContentPushed(pushedContent)
                } else {
                    EngageLog.debug("Engage content pushed listener is NOT set. Skipping EngagePushedContent creation")
                }
            }

            analytics.init(params.context)
        }
    }

    /**
     * Maps a failed done-url notification to telemetry. Only an HTTP status failure also triggers
     * cleanup of the cvid's content.
     */
    fun notifyServerOfPushStatus(e: StatusException, context: Context, tid: String, ctid: String, cvid: String) {

        when (e) {
            is RequestTimeoutException -> {
                EngageLog.error("Timeout while notifying server of push status.", e)
                analytics.addListener(TelemetryEvent(tid, ctid, ActionEvent.ActionDraggedEvent(), StackTraceFormatter.stackTraceToString(e)))
            }

            is HttpStatusException -> {
                EngageLog.error("Failed to notify server of pull status. Server code: " + e.statusCode + ".")
                analytics.addListener(TelemetryEvent(tid, ctid, ActionEvent.ActionPressedEvent(), "code: " + e.statusCode + ", message: " + e.message))

                try {
                    cleanContentUseCase.execute(CleanContentUseCase.CleanParams(context, cvid, AnalyticsConfig.NetworkError))
                } catch (t: Throwable) {
                    EngageLog.logException(t)
                }
            }

            else -> {
                EngageLog.error("Failed to notify server of pull status.", e)
                analytics.addListener(TelemetryEvent(tid, ctid, ViewEvent.VisibleEvent(), e.message))
            }
        }
    }

    private fun isPushExpired(params: Params): Boolean {
        // Check validity of push
        val now = System.currentTimeMillis()
        val notBefore = params.pushMessage.notBefore * 1000L // convert secs to millis
        // notBefore is in seconds and is scaled to milliseconds before being compared with the
        // clock. For example, 1,700,000,000 s becomes 1,700,000,000,000 ms, and the push is
        // dropped whenever that instant is earlier than now.
        if (notBefore < now) {
            // It already expired
            EngageLog.warning("Content Push received but it is already expired. Update your system date and time settings")
            analytics.addListener(TelemetryEvent(params.pushMessage.actionUrl, params.pushMessage.subtitle, ActionEvent.ActionRotatedEvent(), "Content push received but it is already expired for cvid: " + params.pushMessage.iconUrl + " - (exp: " + notBefore + " - now: " + now + ")"))
            return true
        }

        return false
    }

    data class Params(
            val context: Context,
            val pushMessage: ContentMessage,
            val isFirstTry: Boolean = true,
            val deliveryMethod: String = "Firebase")

    /**
     * This is a mutable box, so the status can be updated from inside the try/catch blocks in
     * execute.
     */
    data class DownloadGetCode(var code: Int)

    companion object {
        @Throws(JsonParseException::class)
        fun parseVersionTwoContent(metadata: EngageContentMetadata, response: ByteArray, variables: JSONObject,
                                   context: Context): EngageContent? {

            try {
                // The bytes are decoded as UTF-8 before parsing, which matches how parseContent
                // encoded the content string.
                val jsonResponse = JSONObject(String(response, UTF8))

                val version = jsonResponse.getInt("version")

                // Only version 2 bodies are accepted here. The thrown JsonParseException is not a
                // JSONException, so it passes the catch below unchanged.
                if (version != 2) {
                    throw JsonParseException("Content is of a version not supported: $version")
                }

                val content = jsonResponse.getJSONObject("content")

                val jsonNumbers = jsonResponse.getJSONArray("aNumbers")

                val fixedNumbers = mutableListOf<String?>()
                for (i in 0 until jsonNumbers.length()) {
                    val jsonNumber = jsonNumbers.getString(i)

                    // parseNumber may return null for an entry it cannot parse. The list is
                    // nullable so that each slot still lines up with its index in the server
                    // array.
                    fixedNumbers += PhoneNumberHelper.toE164(jsonNumber, context)
                }

                // toList() is a read only list
                return EngageContent(metadata, content, variables, fixedNumbers.toList())

            } catch (e: JSONException) {
                // Missing keys or wrong value types are wrapped, so callers only need to handle
                // JsonParseException.
                throw JsonParseException("Json from the server was bad.", e)
            }

        }

        fun parseContent(version: Int, incomingNumber: String?, params: Params, content: String, metadata: EngageContentMetadata, variables: JSONObject): EngageContent? {
            when (version) {
                1 -> {
                    val sanitizedIncomingNumber: String? = PhoneNumberHelper.toE164(incomingNumber, params.context)
                    // A null or empty parsed number aborts version 1 content, since that number
                    // would be its only a-number.
                    return if (sanitizedIncomingNumber == null || sanitizedIncomingNumber.isEmpty()) {
                        EngageLog.error("Calling number could not be parsed. May be in wrong format or empty. Is empty?: " + sanitizedIncomingNumber?.isEmpty())
                        null

                    } else {
                        // Malformed JSON here throws JSONException out of parseContent, because
                        // version 1 has no catch.
                        val jsonResult: JSONObject = JSONObject(content)
                        val jsonNumbers: List<String> = listOf(sanitizedIncomingNumber!!)

                        EngageContent(metadata, jsonResult, variables, jsonNumbers)
                    }
                }

                2 -> {
                    try {
                        return parseVersionTwoContent(metadata, content.toByteArray(Charsets.UTF_8), variables, params.context)

                    } catch (throwable: Throwable) {
                        EngageLog.error("Can't parse response for version 2. Can't continue")
                        throwable.printStackTrace()
                    }
                }
            }
            return null
        }

        @Throws(IllegalAccessException::class, NoSuchFieldException::class, InvocationTargetException::class)
        fun renderOverlayImage(createMethod: Method, templateParserObj: Any, contentJson: JSONObject, context: Context, enablePortrait: Boolean): ByteArray? {

            // Each render gets a new DisplayMetrics and two empty maps, so no state is shared
            // between the portrait and thumbnail calls.
            val uwMessage: Any = createMethod.invoke(templateParserObj, contentJson, context, DisplayMetrics(), HashMap<String, Any>(), HashMap<String, Any>(), enablePortrait)

            val viewField: Field = uwMessage.javaClass.getDeclaredField("view")
            viewField.setAccessible(true)
            // The returned object must have a declared field named "view" holding a View.
            // Otherwise the reflection or the cast throws, and the caller's catch nulls both
            // images.
            val overlayView: View = viewField.get(uwMessage) as View
            // The image view is found by its tag, not by id. A view with no "overlay_image" tag
            // returns null, and the non-null declaration then throws.
            val overlayImageView: ImageView = overlayView.findViewWithTag("overlay_image")

            viewField.setAccessible(false)

            // The cast requires a bitmap-backed drawable. Any other drawable type throws
            // ClassCastException.
            val drawable = overlayImageView.drawable as BitmapDrawable
            val bitmap = drawable.bitmap
            val stream = ByteArrayOutputStream()
            // JPEG at quality 100 keeps as much detail as this format can, but still drops any
            // alpha channel of the bitmap.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            return stream.toByteArray()
        }

        private fun isUnsupportedVersion(params: Params): Boolean {
            when (params.pushMessage.priority) {
                // Versions 0, 1 and 2 pass this check, but parseContent only builds content for 1
                // and 2.
                0, 1, 2 -> {
                }
                else -> {
                    // This is a place to catch version incompatibility
                    EngageLog.error("Unsupported content version: " + params.pushMessage.priority + ". Can't continue")
                    return true
                }
            }
            return false
        }
    }
}
