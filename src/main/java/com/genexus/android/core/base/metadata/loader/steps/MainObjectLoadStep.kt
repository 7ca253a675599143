package com.genexus.android.core.base.metadata.loader.steps

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.loader.MetadataStep
import com.genexus.android.core.base.metadata.loader.PanelLoader
import com.genexus.android.core.base.services.Services

/**
 * Reads the app's main object (its metadata file) into the repository, where screens find it by
 * name, and marks the metadata loaded.
 */
class MainObjectLoadStep(private val context: Context, private val application: AppConfiguration) : MetadataStep {
    override fun execute() {
        val name = application.mainObjectName ?: return
        val loader = PanelLoader(context, application)
        val definition = loader.loadMetadata(name)
        if (definition == null) {
            Services.Log.error("Could not read the metadata of '$name'")
            return
        }
        application.syncQueue.addDefinition(definition, loader, name)
        application.syncQueue.setLoaded(true)
    }
}
