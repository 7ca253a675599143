/*
 * Framework module that registers EngageEO under its object name so the runtime can create it,
 * then turns on Engage log interception only when the EngageLoggingEnable string resource is set.
 */
package com.lantetix.engage

import android.content.Context
import com.genexus.android.core.externalapi.ExternalApiDefinition
import com.genexus.android.core.externalapi.ExternalApiRegistry
import com.genexus.android.core.framework.FrameworkModule

class EngageModuleInitializer : FrameworkModule {


    override fun initialize(context: Context) {
        // Register the external handler
        ExternalApiRegistry.register(ExternalApiDefinition(EngageEO.OBJECT_NAME, EngageEO::class.java))
        // If configured in strings.xml, register the log interceptor.
        val configValue: String = context.getString(R.string.EngageLoggingEnable)
        // parseBoolean accepts only "true", in any case; every other value leaves interception
        // off.
        if (java.lang.Boolean.parseBoolean(configValue)) {
            EngageSupport.registerInterceptor()
        }
    }
}
