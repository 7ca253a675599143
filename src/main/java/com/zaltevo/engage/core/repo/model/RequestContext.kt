/*
 * Carries the app, SDK and device identifiers sent with each analytics upload.
 */
package com.zaltevo.engage.core.repo.model

class RequestContext(
        val appId: String,
        val packageName: String,
        val hostAppVersion: String,
        val sdkVersion: String,
        val installId: String?,
        val deviceId: String,
        val instanceId: String?
)
