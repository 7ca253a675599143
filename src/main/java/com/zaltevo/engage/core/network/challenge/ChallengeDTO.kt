/*
 * Declares the Retrofit calls that start and verify a challenge. Each call takes its endpoint URL
 * at call time and returns an unexecuted Call, which the caller must execute.
 */
package com.zaltevo.engage.core.network.challenge

import com.zaltevo.engage.core.challenge.ChallengeInitResponse
import com.zaltevo.engage.core.challenge.RegistrationCredentials
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

internal interface ChallengeDTO {
    @POST
    fun startChallenge(
        @Url url: String,
        @Body body: ChallengeInitPayload,
    ): Call<ChallengeInitResponse>

    /**
     * Only the verify call sets an explicit JSON content type, and Retrofit omits the
     * Authorization header when authValue is null.
     */
    @Headers("Content-Type: application/json")
    @POST
    fun completeChallenge(
        @Url url: String,
        @Header("Authorization") authValue: String?,
        @Body challengeCompPayload: ChallengeCompPayload,
    ): Call<RegistrationCredentials>
}
