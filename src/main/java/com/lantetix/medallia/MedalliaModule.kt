/*
 * Framework module that registers MedalliaEO as the handler for the external object
 * MedalliaDigitalSDK.MedalliaDigitalApi.
 */
package com.lantetix.medallia

import android.content.Context
import com.genexus.android.core.externalapi.ExternalApiDefinition
import com.genexus.android.core.externalapi.ExternalApiRegistry
import com.genexus.android.core.framework.FrameworkModule

class MedalliaModule : FrameworkModule {

    override fun initialize(context: Context) {
        // Register the external handler
        ExternalApiRegistry.register(ExternalApiDefinition("MedalliaDigitalSDK.MedalliaDigitalApi", MedalliaEO::class.java))
    }
}
