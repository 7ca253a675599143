package com.genexus.android.core.base.metadata.images

import com.genexus.android.core.base.metadata.theme.ThemeOptions
import com.genexus.android.core.base.services.Services

/**
 * An image of an [ImageCollection], with its theme options and scale.
 */
internal class ImageFile(
    parent: ImageCollection,
    val name: String,
    type: ImageLocation,
    location: String,
    val options: ThemeOptions,
    val scale: Float,

    /**
     * True if the image can be scaled.
     */
    val isScalable: Boolean,

    /**
     * Base path prepended to the location of internal images.
     */
    private val basePath: String?,
) {
    /**
     * Full path of the image, built from the base path, the collection's base directory
     * and the location for internal images.
     */
    val uri by lazy {
        // For example, base path "b", base directory "img" and location "x.png" give
        // "b/img/x.png"; a null base path gives "/img/x.png".
        if (type == ImageLocation.Internal) {
            buildString {
                append(basePath ?: "").append("/")
                // The directory segment and its slash are left out when the base directory has no
                // text.
                if (Services.Strings.hasValue(parent.baseDirectory)) {
                    append(parent.baseDirectory).append("/")
                }
                append(location)
            }
        } else {
            location
        }
    }

    /**
     * Resource name derived from the location (only for internal images).
     */
    val resourceName by lazy {
        if (type == ImageLocation.External) {
            null
        } else {
            // For example, "Icons/My-Img.png" becomes "icons_my_img_png".
            location.lowercase()
                .replace(".", "_")
                .replace("/", "_")
                .replace("\\", "_")
                .replace("-", "_")
        }
    }

    override fun toString(): String {
        return name
    }

    enum class ImageLocation {
        /**
         * The path is built from the base path, the base directory and the location.
         */
        Internal,

        /**
         * The location is used as the path as is.
         */
        External
    }
}
