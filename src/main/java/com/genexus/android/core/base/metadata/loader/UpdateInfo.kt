/*
 * Holds update details read from a serialized node: major and minor numbers, a store link from the
 * uri key, and an optional metadata schema version. fromJson converts through the serializer and
 * then delegates to fromNode.
 */
package com.genexus.android.core.base.metadata.loader

import com.genexus.android.core.base.serialization.SerializedObject
import com.genexus.android.core.base.services.Services
import org.json.JSONObject

class UpdateInfo(val major: Int, val minor: Int, val appStoreUrl: String, val metadataSchemaVersion: String?) {

    companion object {

        @JvmStatic
        fun fromJson(jsonObject: JSONObject): UpdateInfo {
            val node = Services.Serializer.toJsonObject(jsonObject)
            return fromNode(node)
        }

        fun fromNode(node: SerializedObject): UpdateInfo {
            // parseInt throws NumberFormatException when the text is not an integer, and nothing
            // catches it here.
            val major = Integer.parseInt(node.getString("major"))
            val minor = Integer.parseInt(node.getString("minor"))
            val appStoreUrl = node.getString("uri")
            val metadataSchemaVersion = node.getString("metadata_schema_version")

            // A missing or empty schema version only logs a warning. The value is still stored
            // unchanged.
            if (metadataSchemaVersion == null || metadataSchemaVersion.isEmpty()) {
                Services.Log.warning("Could not read 'metadata_schema_version' from file, metadata version will default to '1.0.0'")
            }

            return UpdateInfo(major, minor, appStoreUrl, metadataSchemaVersion)
        }

    }
}
