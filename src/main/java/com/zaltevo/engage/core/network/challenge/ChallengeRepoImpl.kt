/*
 * Drives a two-step phone challenge over Retrofit: the caller first starts a challenge with an
 * init payload, then completes it with the code it received. Both operations choose an endpoint
 * path from the challenge type, run the call synchronously and copy selected fields of a
 * successful body into a fresh result object. A 2xx reply missing its key field yields null. Any
 * other status goes to the shared error parser, which turns it into an exception.
 */
package com.zaltevo.engage.core.network.challenge

import android.content.Context
import com.zaltevo.engage.core.ChallengeType
import com.zaltevo.engage.core.challenge.ChallengeInitResponse
import com.zaltevo.engage.core.challenge.RegistrationCredentials
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.repo.ChallengeService
import com.zaltevo.engage.core.util.log.EngageLog
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import java.io.BufferedReader
import java.io.InputStreamReader

internal class ChallengeRepoImpl(private val challengeDto: ChallengeDTO) : ChallengeService {

    private object ChallengePaths {
        /**
         * Returns the endpoint path for verifying a challenge.
         */
        fun verifyPath(type: ChallengeType): String {
            return when (type) {
                ChallengeType.SMS -> "/challenge/v1/verify/sms"
                ChallengeType.PUSH -> "/challenge/v1/verify/push"
                // BINARY_SMS shares the SMS endpoint both here and for initiation, so the path
                // does not tell the two types apart.
                ChallengeType.BINARY_SMS -> "/challenge/v1/verify/sms"
                ChallengeType.PIN -> "/challenge/v1/verify/pin"
            }
        }

        /**
         * Returns the endpoint path for initiating a challenge.
         */
        fun initiatePath(type: ChallengeType): String {
            return when (type) {
                ChallengeType.SMS -> "/challenge/v1/initiate/sms"
                ChallengeType.PUSH -> "/challenge/v1/initiate/push"
                ChallengeType.BINARY_SMS -> "/challenge/v1/initiate/sms"
                ChallengeType.PIN -> "/challenge/v1/initiate/pin"
            }
        }
    }

    override fun completeChallenge(
        context: Context,
        challengeType: ChallengeType,
        challengeCode: String,
        authKey: String?
    ): RegistrationCredentials? {
        val endpoint = ChallengePaths.verifyPath(challengeType)
        // authKey is optional, and when it is null no Authorization header is sent.
        val authValue = authKey?.let { ApiClientConfig.bearerAuth(it) }
        val challengeCompPayload = ChallengeCompPayload(challengeCode)
        // execute() blocks the calling thread until the reply arrives, so this must not run on
        // Android's main thread.
        val response: Response<RegistrationCredentials?> =
            challengeDto.completeChallenge(endpoint, authValue, challengeCompPayload).execute()
        EngageLog.debug("payload: $challengeCompPayload", true)

        return if (response.isSuccessful) {
            val body = response.body()
            // A 2xx reply with no body or no apiKey counts as failure, and this return leaves the
            // whole function rather than just the branch.
            if (body == null || body.apiKey == null) {
                EngageLog.error("Challenge completed but received empty response")
                return null
            }
            EngageLog.debug("Challenge complete raw response: ${response.raw()}", true)
            EngageLog.debug("Challenge complete response body: $body", true)
            return RegistrationCredentials(
                apiKey = body.apiKey,
                platformIdentifier = body.platformIdentifier
            )
        } else {
            // handleApiErrorResponse always throws, so a non-2xx reply surfaces as
            // HttpStatusException. Only a Code field error supplies its own message.
            handleApiErrorResponse(response, "Code")
            null

        }
    }

    /**
     * Starts a challenge through the initiate path. A missing challengeKey yields null; an HTTP
     * error throws.
     */
    override fun startChallenge(
        context: Context,
        challengeType: ChallengeType,
        initPayload: ChallengeInitPayload
    ): ChallengeInitResponse? {
        val endpoint = ChallengePaths.initiatePath(challengeType)
        EngageLog.debug("init payload: $initPayload", true)
        val response: Response<ChallengeInitResponse?> =
            challengeDto.startChallenge(endpoint, initPayload).execute()
        return if (response.isSuccessful) {
            val body = response.body()
            // Only challengeKey is required, so searchText may stay null in the returned copy.
            if (body == null || body.challengeKey == null) {
                EngageLog.error("Challenge init successful but received empty response")
                return null
            }
            EngageLog.debug("Got raw success response: ${response.raw()}", true)
            EngageLog.debug("Response body: $body", true)
            return ChallengeInitResponse(
                challengeKey = body.challengeKey,
                searchText = body.searchText
            )
        } else {
            // Field errors under PhoneNumber or AppId pass their first message through, and any
            // other key becomes Unknown.
            handleApiErrorResponse(response, "PhoneNumber", "AppId")
            null
        }
    }

    /**
     * Reads the error body and throws with the first message of the first field if that field is
     * one of [fieldKeys], "Unknown" otherwise, or the raw body line if it is not JSON.
     */
    private fun <T> handleApiErrorResponse(response: Response<T>, vararg fieldKeys: String) {
        // Only the first line of the error body is read, so a JSON error spread over several lines
        // fails to parse and is thrown as its raw first line.
        val reader = BufferedReader(InputStreamReader(response.errorBody()!!.byteStream()))
        // An empty body gives an empty line, which is not valid JSON, so the exception then
        // carries an empty message.
        val inputLine = reader.readLine() ?: ""
        val errorJson = try {
            JSONObject(inputLine)
        } catch (e: JSONException) {
            EngageLog.error("(${response.code()}) challengeInitResponse could not be fetched.\n $inputLine")
            throw StatusException.HttpStatusException(inputLine, response.code())
        }
        EngageLog.error("(${response.code()}) challengeInitResponse could not be fetched.\n $errorJson")
        // names() is null for an empty object, which gives Unknown.
        val firstName = errorJson.names()?.get(0)
        // Example: {"PhoneNumber":["Invalid number"]} with keys PhoneNumber and AppId yields
        // Invalid number, while {"Code":["x"]} seen by startChallenge yields Unknown. A listed key
        // whose value is not an array makes getJSONArray throw JSONException instead.
        val message = if (firstName is String && firstName in fieldKeys) {
            errorJson.getJSONArray(firstName).get(0).toString()
        } else {
            "Unknown"
        }
        throw StatusException.HttpStatusException(message, response.code())
    }
}
