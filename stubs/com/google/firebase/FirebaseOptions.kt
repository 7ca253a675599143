// Stand-in for Firebase's FirebaseOptions (firebase-common is not served): keeps the values as given.
package com.google.firebase

class FirebaseOptions private constructor(val apiKey: String?, val applicationId: String?, val projectId: String?) {
    class Builder {
        private var apiKey: String? = null
        private var applicationId: String? = null
        private var projectId: String? = null
        fun setApiKey(v: String) = apply { apiKey = v }
        fun setApplicationId(v: String) = apply { applicationId = v }
        fun setDatabaseUrl(v: String?) = this
        fun setGcmSenderId(v: String?) = this
        fun setStorageBucket(v: String?) = this
        fun setProjectId(v: String?) = apply { projectId = v }
        fun build() = FirebaseOptions(apiKey, applicationId, projectId)
    }
}
