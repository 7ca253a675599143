/*
 * Downloads the pending push payloads for a token and turns each one into text.
 * getUndeliveredContents builds a request through the Retrofit interface, with a bearer header
 * from ApiClientConfig, and runs it synchronously. It parses the body as a JSON array and
 * Base64-decodes the pushPayload field of every element. It then passes those bytes to unzip,
 * which inflates a gzip stream into a UTF8 string. The result keeps the server's order, with one
 * string per array element.
 */
package com.zaltevo.engage.core.network.undeliveredcontent

import android.util.Base64
import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.network.ApiClientConfig
import com.zaltevo.engage.core.repo.UndeliveredApi
import com.zaltevo.engage.core.util.UTF8
import com.zaltevo.engage.core.util.log.EngageLog
import okhttp3.ResponseBody
import org.json.JSONArray
import retrofit2.Response
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPInputStream

internal class UndeliveredContentFetcher(
        private val dto: UndeliveredContentDTO
) : UndeliveredApi {

    /**
     * Returns an empty list without a network call when apiKey is null. Retrofit leaves a null
     * token out of the query string.
     */
    override fun getUndeliveredContents(token: String?, apiKey: String?): List<String> {
        if (apiKey == null) {
            EngageLog.error("Api key is null, can't get undelivered contents")
            return emptyList()
        }

        val response: Response<ResponseBody>
        try {
            val caller = dto.getUndeliveredContents(token, ApiClientConfig.bearerAuth(apiKey))
            // execute runs the call synchronously on the calling thread.
            response = caller.execute()
        }
        catch (t :Throwable){
            t.printStackTrace()
            throw t
        }

        if (response.isSuccessful) {
            val responseText = response.body()?.string()
            if (responseText != null) {
                // A body that is not a JSON array, an element without pushPayload, or bad Base64
                // throws out of this method. Only unzip failures are caught for each element.
                val jsonArray = JSONArray(responseText)
                val undeliveredContents = arrayListOf<String>()
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.getJSONObject(i)
                    EngageLog.log(jsonObject.toString(4), true)
                    val pushMessage = jsonObject.getString("pushPayload")
                    val zipData = Base64.decode(pushMessage, Base64.DEFAULT)
                    undeliveredContents.add(
                            try {
                                unzip(zipData)
                            } catch (e: Throwable) {
                                EngageLog.error(e.message, e)
                                ""
                            }
                    )
                }
                return undeliveredContents
            } else {
                throw StatusException.UnknownStatusException("Null undelivered content")
            }
        } else {
            EngageLog.error("(${response.code()}) Undelivered Contents could not be downloaded.\n ${response.errorBody()?.string()}")
            EngageLog.error(response.message())
            throw StatusException.HttpStatusException(response.message(), response.code())
        }
    }

    @Throws
    private fun unzip(zipData: ByteArray): String {
        val bis = ByteArrayInputStream(zipData)
        val gis = GZIPInputStream(bis)
        val baos = ByteArrayOutputStream()
        val data = ByteArray(4096)
        var bytesRead = 0
        // Copies the data in 4096-byte chunks until read returns -1 at the end of the stream.
        while (gis.read(data).also { bytesRead = it } > 0) {
            baos.write(data, 0, bytesRead)
        }
        gis.close()
        val content = baos.toByteArray()
        val text = content.toString(UTF8)
        bis.close()
        baos.close()
        return text
    }
}
