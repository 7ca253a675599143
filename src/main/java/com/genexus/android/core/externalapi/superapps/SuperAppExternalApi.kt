package com.genexus.android.core.externalapi.superapps

import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.externalapi.ExternalApi

/**
 * External API to be published in the context of a SuperApp.
 */
public abstract class SuperAppExternalApi(action: ApiAction) : ExternalApi(action), ExternalApiRestrictions {

    /**
     * An empty list leaves every method unrestricted unless a subclass overrides this.
     */
    override fun restrictedMethods(): List<String> {
        return emptyList()
    }

}
