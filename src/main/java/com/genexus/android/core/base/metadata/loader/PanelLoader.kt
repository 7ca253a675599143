package com.genexus.android.core.base.metadata.loader

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.DataViewMetadata
import com.genexus.android.core.base.metadata.MetadataPattern
import com.genexus.android.core.base.metadata.NamedSettable
import com.genexus.android.core.base.metadata.PatternEntry

/**
 * Reads an object's metadata file ("<name>.json": Name, Type, Caption, Levels) into a pattern
 * whose sections are its levels, each with its layout.
 */
internal class PanelLoader(context: Context, application: AppConfiguration) : MetadataLoader2(context, application) {
    override fun loadMetadata(name: String): NamedSettable? {
        val document = ExpressionNames.loadDocument(context, name.lowercase(), application) ?: return null
        val pattern = MetadataPattern()
        pattern.setName(document.optString("Name", name))
        val caption = document.optString("Caption", pattern.getName())
        pattern.getDescriptor()["Type"] = document.optString("Type", "Panel")
        for (level in document.optNodes("Levels")) {
            val section = DataViewMetadata(pattern, caption, level)
            pattern.getSections().add(section)
            pattern.getEntries().add(PatternEntry(section, null))
        }
        return pattern
    }
}
