package com.lantetix.medallia

import android.content.Context
import com.genexus.android.core.externalapi.ExternalApiDefinition
import com.genexus.android.core.externalapi.l
import com.genexus.android.core.framework.a

class MedalliaModule : a {

    /**
     * Binds the GeneXus object name to MedalliaEO, so GeneXus calls to that object are handled by
     * it.
     */
    override fun b(context: Context) {
        // Register the external handler
        l.a(ExternalApiDefinition("MedalliaDigitalSDK.MedalliaDigitalApi", MedalliaEO::class.java))
    }
}
