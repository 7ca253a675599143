/*
 * Declares Retrofit PUT calls that disable a number or change it, each with a bearer header and a
 * JSON body.
 */
package com.zaltevo.engage.core.network.registration

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT

interface RegistrationStatusDTO {
	/**
	 * Returns the raw ResponseBody, so the caller checks only the status and parses no result.
	 */
	@PUT("/challenge/v1/disablenumber/pin")
	fun unregisterNumber(
		@Header("Authorization") bearerHeader: String,
		@Body payload: UnregisterPayload,
	): Call<ResponseBody>

	@Headers("X-Purpose: TODO Purpose")
	@PUT("/challenge/v1/changenumber/pin")
	fun changeNumber(
		@Header("Authorization") bearerHeader: String,
		@Body payload: RegistrationRequest,
	): Call<Any>
}
