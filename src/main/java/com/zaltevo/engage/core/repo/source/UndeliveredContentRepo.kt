package com.zaltevo.engage.core.repo.source

import com.zaltevo.engage.core.domain.model.StatusException
import com.zaltevo.engage.core.domain.repo.UndeliveredRepository
import com.zaltevo.engage.core.repo.UndeliveredApi
import java.net.SocketTimeoutException
import org.json.JSONObject

internal class UndeliveredContentRepo(
    private val contentNetwork: UndeliveredApi
) : UndeliveredRepository {
    @Throws(StatusException.RequestTimeoutException::class, StatusException.UnknownStatusException::class)
    override fun getUndeliveredContents(startDate: String?, currentDate: String?): List<Map<String, String>> {
        // Each response entry must be a JSON object with a "data" object; any parse failure fails
        // the whole call rather than skipping the entry.
        return runCatching {
            val response = contentNetwork.getUndeliveredContents(startDate, currentDate)
            response.map { content ->
                mutableMapOf<String, String>().apply {
                    val metadata = JSONObject(content).getJSONObject("data")
                    metadata.keys().forEach { key ->
                        val value = metadata.getString(key)
                        this[key] = value
                    }
                }
            }
        }.getOrElse { throwable ->
            throw when (throwable) {
                is SocketTimeoutException -> StatusException.RequestTimeoutException(throwable.message)
                else -> StatusException.UnknownStatusException(throwable.message)
            }
        }
    }
}
