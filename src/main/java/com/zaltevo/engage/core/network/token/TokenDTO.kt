/*
 * Declares the Retrofit PUT that sends a TokenPayload as JSON with a bearer header and returns the
 * raw response body.
 */
package com.zaltevo.engage.core.network.token

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT

interface TokenDTO {
	@PUT("/tokens/v1")
	fun refreshToken(
		@Header("Authorization") bearerHeader: String,
		@Body payload: TokenPayload
	): Call<ResponseBody>
}
