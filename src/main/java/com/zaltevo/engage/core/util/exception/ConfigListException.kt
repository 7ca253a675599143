package com.zaltevo.engage.core.util.exception

import com.zaltevo.engage.core.util.ConfigLoader.SDKConfigData as ConfigEntry

/**
 * Carries a printable summary of the given configs, keyed by their asset path.
 */
class ConfigListException(message: String, configsList: Map<*, *>) : Exception(message) {
    /**
     * Built once at construction, so later changes to the map do not change the summary.
     */
    val configSummary: String = formatConfigs(configsList)
    private fun formatConfigs(map: Map<*, *>): String {
        var config = "\n   Configs: \n"
        for ((key, value) in map) {
            // Every value must be a ConfigEntry, or the cast throws ClassCastException during
            // construction.
            val entry = value as ConfigEntry
            val de = formatEntry(entry)
            // An empty map still yields the "Configs:" header line.
            config += "        Path: assets/$key Value: $de \n"
        }
        return config
    }

    /**
     * Fields are joined with commas in a fixed order: version, endpoint, app id, token type, verification type.
     */
    private fun formatEntry(entry: ConfigEntry): String {
        return (entry.configVersion + ","
                + entry.endPoint + ","
                + entry.appId + ","
                + entry.tokenType + ","
                + entry.verificationType)
    }
}
