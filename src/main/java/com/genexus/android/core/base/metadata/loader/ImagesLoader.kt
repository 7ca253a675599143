package com.genexus.android.core.base.metadata.loader

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.images.ImageCollection
import com.genexus.android.core.base.metadata.images.ImageFile
import com.genexus.android.core.base.metadata.images.ImageResolver
import com.genexus.android.core.base.metadata.theme.ThemeOptions
import com.genexus.android.core.base.serialization.SerializedObject

/**
 * Reads the app's images file ("GXImages"): its collections (one a language and theme) and the
 * files of each, with their options and scale.
 */
class ImagesLoader(private val context: Context, private val app: AppConfiguration) {
    internal fun load(data: SerializedObject): ImageResolver {
        val resolver = ImageResolver()
        for (node in data.optNodes("Collections")) {
            val collection = ImageCollection(
                node.optString("Language", ""),
                node.optString("Theme", ""),
                node.optBoolean("Default", false),
                node.optString("Directory", ""),
                app
            )
            for (file in node.optNodes("Files")) {
                val options = ThemeOptions()
                file.getNode("Options")?.let { options.setSource(it) }
                val external = file.optString("Type", "").equals("External", ignoreCase = true)
                collection.addFile(
                    ImageFile(
                        collection,
                        file.optString("Name", ""),
                        if (external) ImageFile.ImageLocation.External else ImageFile.ImageLocation.Internal,
                        file.optString("Location", ""),
                        options,
                        file.optString("Scale", "1").toFloatOrNull() ?: 1f,
                        file.optBoolean("Scalable", false),
                        context.filesDir.path
                    )
                )
            }
            resolver.addCollection(collection)
        }
        return resolver
    }
}
