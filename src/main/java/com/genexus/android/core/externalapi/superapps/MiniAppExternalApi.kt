package com.genexus.android.core.externalapi.superapps

import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.externalapi.ExternalApi

/**
 * Base class for external api methods available in a MiniApp context.
 */
abstract class MiniAppExternalApi(action: ApiAction) : ExternalApi(action), ExternalApiRestrictions {
    /**
     * An empty list means no method of this API is restricted; subclasses override it to list any.
     */
    override fun restrictedMethods(): List<String> {
        return emptyList()
    }
}
