package com.genexus.android.core.externalobjects.helpers.httpclient

/**
 * Holds the value for a variable in an HttpClient request and optionally the file content-type.
 **/
data class HttpClientVariableValue(
    val value: String,
    val contentType: ContentType?
)
