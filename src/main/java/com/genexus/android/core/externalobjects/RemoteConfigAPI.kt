package com.genexus.android.core.externalobjects

import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult

/**
 * The GeneXus.SD.RemoteConfig external object, over the remote config manager (see
 * RemoteConfigAPIOffline for the same members called from generated code).
 */
class RemoteConfigAPI(action: ApiAction) : ExternalApi(action) {
    init {
        addReadonlyPropertyHandler("LastFetchStatus") { ExternalApiResult.success(RemoteConfigAPIOffline.lastFetchStatus()) }
        addReadonlyPropertyHandler("LastSuccessfulFetch") { ExternalApiResult.success(RemoteConfigAPIOffline.lastSuccessfulFetch()) }
        addMethodHandler("GetStringValue", 1) { ExternalApiResult.success(RemoteConfigAPIOffline.getStringValue(toString(it))) }
    }
}
