/*
 * Builds OkHttp clients that share one cookie store, so cookies received by any client are sent by
 * the others. A single default client is built lazily on first use, while getClient, and
 * getClientForApp when the sync delay is positive, build a new client on every call. Every client
 * passes through buildClient and so is registered with the application lifecycle. All clients
 * start from the same base settings, with extra connection limits on older Android versions.
 */
package com.genexus.android.core.common.okhttp

import android.net.TrafficStats
import android.os.Build
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.services.Services
import java.net.CookieManager
import java.util.concurrent.TimeUnit
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.JavaNetCookieJar
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.immutableListOf

class HttpClientManager(private val app: AppConfiguration) {
	/**
	 * Shared by every client through the JavaNetCookieJar attached in newClientBuilder.
	 */
	val cookieManager = CookieManager()

	/**
	 * Redirect handling here is left at the builder's default, while createClient always sets it
	 * explicitly.
	 */
	private val clientLazy = lazy { buildClient(newClientBuilder()) }
	val defaultClient: okhttp3.OkHttpClient
		get() = clientLazy.value

	/**
	 * Builds a new client with the 60-second base read timeout on each call.
	 */
	fun getClient(followRedirects: Boolean): okhttp3.OkHttpClient = createClient(followRedirects = followRedirects)

	fun getClientForApp(application: AppConfiguration): okhttp3.OkHttpClient {
		// The sync delay is read as seconds. For example, 30 gives 30-second read and write
		// timeouts, while 0 or less reuses defaultClient.
		val timeout = application.getSyncDelay().toInt()
		return if (timeout <= 0) defaultClient
		else createClient(readTimeout = timeout, followRedirects = true)
	}

	private fun createClient(readTimeout: Int = 0, followRedirects: Boolean = false): okhttp3.OkHttpClient {
		val builder = newClientBuilder()
		builder.followRedirects(followRedirects)
		// A readTimeout of 0 keeps the base 60-second read timeout and the builder's own write
		// timeout.
		if (readTimeout > 0) {
			builder.readTimeout(readTimeout.toLong(), TimeUnit.SECONDS).writeTimeout(readTimeout.toLong(), TimeUnit.SECONDS)
		}
		return buildClient(builder)
	}

	// Builds the client and registers it with the application lifecycle.
	private fun buildClient(builder: okhttp3.OkHttpClient.Builder): okhttp3.OkHttpClient {
		val client = builder.build()
		Services.Application.lifecycle.registerHttpClient(client)
		return client
	}

	private fun newClientBuilder(): okhttp3.OkHttpClient.Builder {
		val builder = okhttp3.OkHttpClient.Builder()
		// The statistics tag applies to sockets opened on the calling thread, not to the builder.
		TrafficStats.setThreadStatsTag(10042)
		builder.connectTimeout(5, TimeUnit.SECONDS)
			.readTimeout(60, TimeUnit.SECONDS)
		builder.cookieJar(JavaNetCookieJar(cookieManager))
		// Below Android O, connections use only the listed cipher suites over modern TLS, or
		// cleartext. Later versions keep OkHttp's default connection specs.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			val specs = arrayOf(
				ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).cipherSuites(*TLS_CIPHER_SUITES).build(),
				ConnectionSpec.CLEARTEXT
			)
			builder.connectionSpecs(immutableListOf(*specs))
		}
		return builder
	}

	companion object {
		private val TLS_CIPHER_SUITES = arrayOf(
			CipherSuite.TLS_AES_128_GCM_SHA256,
			CipherSuite.TLS_AES_256_GCM_SHA384,
			CipherSuite.TLS_CHACHA20_POLY1305_SHA256,
			CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
			CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
			CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,
			CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
			CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
			CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256,
			CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
			CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
			CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256,
			CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384,
			CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
			CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA,
			CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA,
			CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
		)

		private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

		@JvmStatic
		fun isUrlValid(url: String?): Boolean {
			// Null, empty input and any string that OkHttp cannot parse as an http or https URL
			// all give false.
			return url?.takeIf { it.isNotEmpty() }?.toHttpUrlOrNull() != null
		}

		@JvmStatic
		fun createJsonBody(sData: String): okhttp3.RequestBody = sData.toRequestBody(JSON_MEDIA_TYPE)

		@JvmStatic
		fun createRequestBuilder(uri: String): Request.Builder = Request.Builder()
			.url(uri)

	}
}
