/*
 * Implements NumberChangeApi over PushContentDTO with two blocking requests. The first POSTs a
 * response code to a URL the caller gives, and the second GETs content from a URL and returns its
 * text. Both log the status code and the error body on a non-success status, then throw an
 * HttpStatusException. Network failures come out of execute as an IOException.
 */
package com.zaltevo.engage.core.network.pushcontent

import android.content.Context
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.repo.NumberChangeApi
import com.zaltevo.engage.core.util.log.EngageLog
import java.io.IOException

class PushContentClient(private val pushDTO: PushContentDTO) : NumberChangeApi {
	@Throws(StatusException.HttpStatusException::class, IOException::class)
	override fun submitNumberChange(context: Context, doneUrl: String, jwt: String, responseCode: String) {
		// @Url means doneUrl takes the place of the base path, and the JSON body holds only
		// responseCode.
		val notifyDoneCall = pushDTO.notifyDownloadedContent(
			doneUrl,
			ApiClientConfig.bearerAuth(jwt),
			NotifyDownloadedPayload(responseCode),
		)

		val notifyResponse = notifyDoneCall.execute()

		if (notifyResponse.isSuccessful) {
			EngageLog.info("Server is notified of download status: $responseCode")
		} else {
			EngageLog.error(
				message = "(${notifyResponse.code()}) Server could not be notified of download status.\n" +
						" ${notifyResponse.errorBody()?.string()}",
			)

			val errorMessage = notifyResponse.message()
			EngageLog.error(errorMessage)
			throw StatusException.HttpStatusException(errorMessage, notifyResponse.code())
		}
	}

	@Throws(StatusException.HttpStatusException::class, IOException::class)
	override fun buildChangeUrl(getUrl: String, jwt: String, dpi: Int): String? {
		// The dpi goes out as a decimal string header, so 420 becomes "420". createDownloadCall
		// adds the OS and SDK version headers.
		val downloadCall = PushContentDTO.DownloadCalls.createDownloadCall(
			pushDTO,
			getUrl,
			ApiClientConfig.bearerAuth(jwt),
			dpi.toString()
		)

		val downloadResponse = downloadCall.execute()

		if (downloadResponse.isSuccessful) {
			EngageLog.info("Content downloaded")
			// Null comes back only when a successful response has no body. Otherwise the full text
			// is logged and then returned.
			return downloadResponse.body()
				?.string()
				?.also { EngageLog.info(it) }
		} else {
			EngageLog.error(
				message = "(${downloadResponse.code()}) Content could not be downloaded.\n " +
						downloadResponse.errorBody()?.string(),
			)

			val errorMessage = downloadResponse.message()
			EngageLog.error(errorMessage)
			throw StatusException.HttpStatusException(errorMessage, downloadResponse.code())
		}
	}
}
