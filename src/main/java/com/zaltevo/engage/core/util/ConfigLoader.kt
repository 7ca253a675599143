/*
 * Finds every engage-config.json in the assets root and in each first-level asset folder, then
 * returns the one configuration they all agree on. findConfigStreams opens one stream per file,
 * keyed by its asset path. loadConfig reads and closes each stream, parses it as JSON, requires
 * ConfigVersion 3.0 and pulls out five fields. Identical files merge into one through data-class
 * equality, while finding no file or files that differ raises an exception.
 */
package com.zaltevo.engage.core.util

import android.content.Context
import com.zaltevo.engage.core.util.exception.ConfigListException
import com.zaltevo.engage.core.util.exception.MessageException
import com.zaltevo.engage.core.util.log.EngageLog
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.InputStream

object ConfigLoader {
    /**
     * Equality and hashing come from all five properties, which loadConfig relies on to merge
     * duplicate files in a Set.
     */
    data class SDKConfigData(
        val configVersion: String,
        val endPoint: String,
        val appId: String,
        val tokenType: String,
        val verificationType: String,
    ) {
        override fun toString(): String =
            "SDKConfigData(configVersion=$configVersion," +
                    " endPoint=$endPoint," +
                    " appId=$appId," +
                    " tokenType=$tokenType," +
                    " verificationType=$verificationType)"
    }

    @Throws(MessageException::class)
    private fun JSONObject.getStringOrThrow(key: String): String {
        try {
            return this.getString(key)
        } catch (throwable: JSONException) {
            throw MessageException("$key field is not found in Engage configuration.")
        }
    }


    @Throws(IOException::class)
    private fun findConfigStreams(context: Context): Map<String, InputStream> {
        val inputFileList = mutableListOf<String>()
        val fileName = "engage-config.json"
        // Iterate in assets folder root and first level of folders inside assets
        val rootFiles = context.assets.list("")
        if (rootFiles?.contains(fileName) == true) {
            inputFileList.add(fileName)
            EngageLog.notice("Engage config found in assets folder root")
        }
        // Only one level of folders is searched; each match adds the path
        // folder/engage-config.json, which becomes its map key.
        rootFiles?.forEach { folder ->
            context.assets.list(folder)?.apply {
                if (contains(fileName)) {
                    inputFileList.add("$folder/$fileName")
                    EngageLog.notice("Engage config found in assets/$folder")
                }
            }
        }
        // The streams are opened here and left open, so the caller owns them; loadConfig closes
        // each one after reading it.
        return inputFileList.associateWithTo(mutableMapOf<String, InputStream>()) {
            context.assets.open(it)
        }
    }

    @Throws(JSONException::class, MessageException::class, ConfigListException::class, IOException::class)
    fun loadConfig(context: Context): SDKConfigData {
        val fileName = "engage-config.json"
        val configJSONStringList = findConfigStreams(context)
            .mapValues {
                val buffer = ByteArray(it.value.available())
                it.value.read(buffer)
                it.value.close()
                String(buffer, AppExecutors.utf8)
            }

        val configJSONObjectList = configJSONStringList
            .mapValues {
                JSONObject(it.value)
            }

        val sdkConfigList = mutableMapOf<String, SDKConfigData>()

        // The version check runs on each file before any field is read, so one file with another
        // version fails the whole load even if the others are valid. A missing ConfigVersion also
        // throws JSONException here, not MessageException.
        configJSONObjectList.forEach { (key, configJSONObject) ->
            if (configJSONObject.getString("ConfigVersion") != "3.0") {
                throw JSONException("ConfigVersion field in $fileName is not supported")
            }
            sdkConfigList[key] = configJSONObject.run {
                SDKConfigData(
                    endPoint = getStringOrThrow("EngageEndpoint"),
                    configVersion = getStringOrThrow("ConfigVersion"),
                    appId = getStringOrThrow("EngageAppId"),
                    tokenType = getStringOrThrow("EngageTokenType"),
                    verificationType = getStringOrThrow("EngageVerificationType")
                )
            }
        }

        val sdkConfiguration = sdkConfigList
            .values
            .toSet()

        // Example: two files with the same five values give a set of one, which is returned with a
        // notice. If one endpoint differs, the set holds two and the exception carries the
        // path-to-config map so each file's values can be seen.
        if (sdkConfiguration.size == 1) {
            if (configJSONObjectList.size > 1) {
                EngageLog.notice(
                    "Multiple $fileName detected in assets, but they aren't conflicting." +
                            " Engage Configuration proceeding."
                )
            }
            return sdkConfiguration.first()
        } else if (sdkConfiguration.isEmpty()) {
            throw MessageException("No config found in assets folder root or child folders")
        } else {
            throw ConfigListException(
                "Multiple conflicting $fileName files found in assets.",
                sdkConfigList
            )
        }
    }
}
