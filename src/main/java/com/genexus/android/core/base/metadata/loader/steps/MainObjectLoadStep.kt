package com.genexus.android.core.base.metadata.loader.steps

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.MetadataParameter
import com.genexus.android.core.base.metadata.MetadataProcedure
import com.genexus.android.core.base.metadata.loader.ExpressionNames
import com.genexus.android.core.base.metadata.loader.MetadataStep
import com.genexus.android.core.base.metadata.loader.PanelLoader
import com.genexus.android.core.base.services.Services

/**
 * Reads the app's main object (its metadata file) into the repository, where screens find it by
 * name, and marks the metadata loaded. The other objects the app ships (each a document in its
 * assets: a panel with its Levels, or a procedure with its Parameters) are read into it as well,
 * so that the app opens a panel and calls a procedure by name.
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
        for (file in context.assets.list("").orEmpty()) {
            val other = file.removeSuffix(".json")
            if (other == file || other.equals(name, ignoreCase = true))
                continue
            val document = ExpressionNames.loadDocument(context, other, application) ?: continue
            if (document.has("Levels"))
                loader.loadMetadata(other)?.let { application.syncQueue.addDefinition(it, loader, other) }
            else if (document.optString("Type", "") == "Procedure")
                application.syncQueue.putItem(procedureOf(document))
        }
        application.syncQueue.setLoaded(true)
    }

    /** A procedure's document: its Name and its Parameters, each with its Name, Direction and Type. */
    private fun procedureOf(document: com.genexus.android.core.base.serialization.SerializedObject): MetadataProcedure {
        val procedure = MetadataProcedure(document.getString("Name"))
        for (node in document.optNodes("Parameters")) {
            val parameter = MetadataParameter(node.getString("Name"), node.optString("Direction", "in"))
            parameter.loadFromSerialized(application, node)
            procedure.parameters.add(parameter)
        }
        return procedure
    }
}
