/*
 * Registers the scanner features with the framework when the module initializes. It adds one
 * external API under the name GeneXus.SD.Scanner and two user controls, Scanner and ScannerInline.
 * Each name is paired with the class given to the registry for it.
 */
package com.genexus.android.qrscanner

import android.content.Context
import com.genexus.android.core.externalapi.ExternalApiDefinition
import com.genexus.android.core.externalapi.ExternalApiRegistry
import com.genexus.android.core.framework.FrameworkModule
import com.genexus.android.core.usercontrols.ComponentDescriptor
import com.genexus.android.core.usercontrols.UserControlRegistry

class QRScannerRegistrar : FrameworkModule {
    override fun initialize(context: Context) {
        ExternalApiRegistry.register(ExternalApiDefinition("GeneXus.SD.Scanner", QRScannerExternalObject::class.java))
        UserControlRegistry.register(ComponentDescriptor("Scanner", QRScannerControl::class.java))
        UserControlRegistry.register(ComponentDescriptor("ScannerInline", QRScannerInlineControl::class.java))
    }
}
