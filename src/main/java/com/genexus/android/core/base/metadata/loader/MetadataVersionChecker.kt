package com.genexus.android.core.base.metadata.loader

import com.genexus.android.core.base.utils.Version

internal class MetadataVersionChecker
/**
 * The render version defaults to "2.0.1"; metadata is compared against it by major, then minor,
 * then patch.
 */
@JvmOverloads constructor(private val renderMetadataVersion: String = "2.0.1") {

    enum class CompatibilityResult {
        FULLY_COMPATIBLE,
        PARTIALLY_COMPATIBLE,
        NOT_COMPATIBLE,
        UNKNOWN
    }

    // A null version gives UNKNOWN. Only a higher major is NOT_COMPATIBLE and only a higher minor
    // under the same major is PARTIALLY_COMPATIBLE; with the default, "3.0.0" is not compatible,
    // "2.5.0" is partial, and "2.0.9" is fully compatible.
    fun checkCompatibility(metadataVersion: Version?): CompatibilityResult {
        if (metadataVersion == null) {
            return CompatibilityResult.UNKNOWN
        }

        // Parsed on every call, so a malformed render version string surfaces here rather than at
        // construction.
        val renderVersion = Version(renderMetadataVersion)

        // Major check: if metadata has a higher major version, it's not compatible
        if (metadataVersion.major > renderVersion.major) {
            return CompatibilityResult.NOT_COMPATIBLE
        }

        // If metadata has a lower major version, render can handle it fully
        if (metadataVersion.major < renderVersion.major) {
            return CompatibilityResult.FULLY_COMPATIBLE
        }

        // Same major version - check minor
        if (metadataVersion.minor > renderVersion.minor) {
            // Metadata has new features that render doesn't know about
            return CompatibilityResult.PARTIALLY_COMPATIBLE
        }

        if (metadataVersion.minor < renderVersion.minor) {
            // Render has newer features but can still read older metadata
            return CompatibilityResult.FULLY_COMPATIBLE
        }

        // Same major and minor - check patch
        if (metadataVersion.patch > renderVersion.patch) {
            // Patch version higher - generally compatible
            return CompatibilityResult.FULLY_COMPATIBLE
        }

        // All equal or metadata is older
        return CompatibilityResult.FULLY_COMPATIBLE
    }

    companion object {
    }
}
