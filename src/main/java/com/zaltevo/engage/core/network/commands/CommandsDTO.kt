/*
 * Declares the Retrofit GET for commands; Retrofit leaves out the Authorization header or the
 * pushToken query whenever its argument is null.
 */
package com.zaltevo.engage.core.network.commands

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

interface CommandsDTO {
	@Headers("Content-Type: application/json")
	@GET("/tel/v2/commands")
	fun getCommands(
		@Header("Authorization") bearer: String?,
		@Query("pushToken") pushToken: String?,
	): Call<Any>
}
