/*
 * Turns a flat string map from a push payload into one PushMessage variant, chosen mainly by the
 * cyd.type value. A challenge type yields a TextMessage. The content and content2 types yield a
 * ContentMessage with parsed validity times, a delivery code and custom variables.
 * On-demand-clean, matched either in cyd.type or in type, yields an ActionMessage. Anything else
 * becomes an EmptyMessage.
 */
package com.zaltevo.engage.core.domain.usecase

import com.zaltevo.engage.core.domain.model.PushMessage
import com.zaltevo.engage.core.util.log.EngageLog
import org.json.JSONException
import org.json.JSONObject

/**
 * Maps the data of a push message to a [PushMessage].
 *
 */
class PushMessageMapper : UseCase<Map<String, String>, PushMessage>() {
    /**
     * These fields hold the payload keys read from the map, plus the type values compared against
     * cyd.type.
     */
    private val jwtKey: String = "jwt"
    private val getUrlKey: String = "getUrl"
    private val doneUrlKey: String = "doneUrl"
    private val callingNumberKey: String = "callingNumber"
    private val cydIdKey: String = "cyd.id"
    private val cydCidKey: String = "cyd.cid"
    private val cydNbfKey: String = "cyd.nbf"
    private val cydExpKey: String = "cyd.exp"
    private val cydSpidKey: String = "cyd.spid"
    private val cydCvidKey: String = "cyd.cvid"
    private val cydKeepKey: String = "cyd.keep"
    private val cydTypeKey: String = "cyd.type"
    private val cydChallengeCodeKey: String = "cyd.challenge_code"
    private val cydChallengeVersionKey: String = "cyd.challenge_version"
    private val typeKey = "type"
    private val trackingIdKey = "trackingId"
    private val programIdKey = "programId"
    private val contentKey = "content"
    private val content2Key = "content2"
    private val onDemandCleanValue = "on-demand-clean"
    private val challengeValue = "challenge"

    override fun execute(params: Map<String, String>): PushMessage {
        return parsePush(params)
    }

    private fun parsePush(params: Map<String, String>): PushMessage {
        val pushType = params[cydTypeKey]

        if (pushType == challengeValue) {
            return PushMessage.TextMessage(
                params[cydTypeKey],
                params[cydChallengeVersionKey],
                params[cydChallengeCodeKey]
            )
        }

        if (pushType == contentKey || pushType == content2Key) {
            // nbf defaults to the current time in epoch seconds, not milliseconds.
            var nbf = System.currentTimeMillis() / 1000

            params[cydNbfKey]?.let {
                if (it.isNotEmpty()) {
                    // A value that is not a number leaves the default in place. For example, "abc"
                    // keeps the current time, while "1700" sets nbf to 1700.
                    runCatching { nbf = it.toLong() }
                }
            }

            // set default to 1 day
            var exp = nbf + 60 * 60 * 24

            // Without a usable cyd.exp, exp stays at nbf plus 86400 seconds. For example, nbf 1000
            // gives exp 87400. A supplied exp is taken as is and is not checked against nbf.
            params[cydExpKey]?.let {
                if (it.isNotEmpty()) {
                    runCatching { exp = it.toLong() }
                }
            }

            // The type "content" maps to delivery 1; "content2" is the only other type reaching
            // here and maps to 2.
            val delivery: Int = if (params[cydTypeKey] == contentKey) {
                1
            } else {
                2
            }

            val custom = JSONObject()
            try {
                for ((key, value) in params) {
                    // Only keys prefixed with "$" or "#" are copied into custom, unchanged. If put
                    // throws partway through, custom keeps the entries already added and parsing
                    // continues.
                    if (key.startsWith("$") || key.startsWith("#")) {
                        custom.put(key, value)
                    }
                }
            } catch (e: JSONException) {
                EngageLog.error("Encountered error sorting out the custom and system variables.", e)
            }

            return PushMessage.ContentMessage(
                params[cydTypeKey],
                params[jwtKey],
                params[getUrlKey],
                params[doneUrlKey],
                params[callingNumberKey],
                params[cydIdKey],
                params[cydCidKey],
                params[cydCvidKey],
                params[cydSpidKey],
                "true" == params[cydKeepKey],
                nbf,
                exp,
                custom,
                delivery
            )
        }

        // Both branches build the same ActionMessage, using programId as actionUrl.
        return if (pushType == onDemandCleanValue) {
            PushMessage.ActionMessage(
                params[cydTypeKey],
                params[cydIdKey],
                params[trackingIdKey],
                actionUrl = params[programIdKey]
            )
        } else if (params[typeKey]?.contains(onDemandCleanValue) == true) {
            // This is a fallback for when cyd.type did not match but the separate type key
            // contains on-demand-clean as a substring.
            PushMessage.ActionMessage(
                params[cydTypeKey],
                params[cydIdKey],
                params[trackingIdKey],
                actionUrl = params[programIdKey]
            )
        } else {
            EngageLog.verbose("push type is $pushType; cannot handle this message")
            // An EmptyMessage still carries whatever cyd.type was present, which may be null.
            PushMessage.EmptyMessage(params[cydTypeKey])
        }
    }
}
