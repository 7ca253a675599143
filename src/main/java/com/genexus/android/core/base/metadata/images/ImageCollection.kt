/*
 * Holds the image files of one language and theme, and picks the best file for a name and a target
 * scale.
 */
package com.genexus.android.core.base.metadata.images

import com.genexus.android.core.base.metadata.AppConfiguration

/**
 * An ImageCollection is a collection of ImageFiles in a specific language and theme.
 */
internal class ImageCollection(val language: String, val theme: String, val isDefault: Boolean, val baseDirectory: String, private val application: AppConfiguration) {
    private val files = ArrayList<ImageFile>()

    fun addFile(file: ImageFile) {
        files.add(file)
    }

    /**
     * Among files whose name equals imageName ignoring case, returns the greatest by
     * ImageCandidate order: more matching theme options first, then a better match kind, then the
     * nearest density. Returns null when no name matches, and the first of equal candidates wins.
     */
    fun findBestFile(imageName: String, targetScale: Float): ImageFile? {
        return files
            .filter { imageName.equals(it.name, ignoreCase = true) }
            .maxByOrNull { ImageCandidate(it, targetScale, application) }
    }

    override fun toString(): String {
        return "$language.$theme"
    }
}
