/*
 * Gson JSON body for the download-status POST, holding a single "code" field.
 */
package com.zaltevo.engage.core.network.pushcontent

import com.google.gson.annotations.SerializedName

data class NotifyDownloadedPayload(@SerializedName("code") val code: String)
