/*
 * Declares two Retrofit calls, one that downloads push content and one that reports its download
 * status. Both take their URL at call time.
 */
package com.zaltevo.engage.core.network.pushcontent

import android.os.Build
import com.zaltevo.engage.core.EngageApp
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface PushContentDTO {
	/**
	 * Every download request carries the fixed cyd-os header plus the dpi, OS version and SDK
	 * version headers passed for that call.
	 */
	@Headers("cyd-os: android")
	@GET
	fun downloadContent(
		@Url getUrl: String,
		@Header("Authorization") bearer: String,
		@Header("cyd-dpi") dpi: String,
		@Header("cyd-os-version") osVersionHeader: String,
		@Header("cyd-sdk-version") sdkVersionHeader: String,
	): Call<ResponseBody>

	@Headers("Content-Type: application/json")
	@POST
	fun notifyDownloadedContent(
		@Url url: String,
		@Header("Authorization") bearerHeader: String,
		@Body payload: NotifyDownloadedPayload,
	): Call<ResponseBody>

	/**
	 * Wraps downloadContent so callers pass only the URL, the auth value and the dpi. The OS
	 * release comes from Build and the SDK version from EngageApp.
	 */
	abstract class DownloadCalls {
		companion object {
			@JvmStatic
			fun createDownloadCall(
				api: PushContentDTO,
				doneUrl: String,
				bearerAuth: String,
				dpi: String
			): Call<ResponseBody> {
				return api.downloadContent(
					doneUrl,
					bearerAuth,
					dpi,
					Build.VERSION.RELEASE,
					EngageApp.getSdkVersion()
				)
			}
		}
	}
}
