package com.genexus.android.core.common

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.genexus.android.content.FileShareHelper
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.theme.ThemeClass
import com.genexus.android.core.base.services.ImageService
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.common.handlers.images.BackgroundHandler
import com.genexus.android.core.common.handlers.images.ImageHandler
import com.genexus.android.core.common.handlers.images.SimpleImageViewHandler
import com.genexus.android.core.controls.common.GifImageTarget
import com.genexus.android.core.controls.common.ImageControl
import com.genexus.android.core.resources.ImageResources
import org.apache.commons.io.FilenameUtils
import java.io.File
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Image service implementation that loads images from app resources, image files and remote URLs,
 * using an image cache.
 */
class ImageLoader(private val application: AppConfiguration) : ImageService {
    /**
     * Cached pool: each loadImageAsync call gets an idle or new thread, so slow loads never queue
     * behind each other.
     */
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    /**
     * Resolve the actual URL to download based on the possible actual location of the image.
     *
     * @param url The original image URL.
     * @return The actual image URL.
     */
    private fun resolveUrl(url: String): String? {
        // Content URIs already point at a local provider and are returned untouched; any other
        // non-empty URL goes through the connector, and a missing connector yields null.
        if (!StringUtils.isNullOrEmpty(url) && !ContentResolver.SCHEME_CONTENT.equals(Uri.parse(url).scheme, ignoreCase = true)) {
            return application.connector?.resolve(url)
        }

        // Null or empty input is returned as given, so callers may still receive an empty string.
        return url
    }

    /**
     * Lookup order: already-loaded drawables, then app resources by id, then files already in the
     * image cache, and only then a metadata load, either blocking or async.
     */
    private fun resolveDrawable(
        context: Context,
        imageName: String?,
        waitForImage: Boolean,
        handler: ImageHandler?,
        useCache: Boolean,
    ): Drawable? {
        // Empty images are not allowed.
        if (imageName.isNullOrEmpty()) {
            return null
        }

        // First, try to load the drawable from resources or files already loaded.
        var drawable = Services.Images.getDrawable(context, imageName)
        if (drawable != null) {
            return drawable
        }

        // Try to load the drawable from the app resources.
        val resourceId = Services.Images.getResourceId(imageName)
        // Zero means no resource id was found for this name.
        if (resourceId != 0) {
            return ContextCompat.getDrawable(context, resourceId)
        }

        drawable = loadResourceDrawable(context, imageName)
        if (drawable != null) {
            return drawable
        }

        // If we are asked to wait for images, there is no use to invoke the handler because it
        // will be async.
        require(!(waitForImage && handler != null)) { "Image handler should be null when asked to wait for image" }

        // Do we have asked to wait?
        if (waitForImage) {
            // Load the drawable sync.
            drawable = loadMetadataDrawable(context, imageName, useCache)
            if (drawable != null) {
                return drawable
            }
        } else {
            // Do not wait for the image and load the image async
            loadImageAsync(context, imageName, useCache, handler)
        }

        return null
    }

    /**
     * Set a `.gif` image on an image view.
     *
     * @param imageView Target view.
     * @param resourceId The resource ID.
     * @param isGif true if the resource file is a GIF file.
     * @return true if image was displayed.
     */
    private fun setGifImage(imageView: ImageControl, resourceId: Int, isGif: Boolean): Boolean {
        // Zero means no resource, so the caller moves on to its next loading strategy.
        if (resourceId == 0) {
            return false
        }

        runOnImageView(imageView) {
            // Only targets implementing GifImageTarget can animate; other views get the resource
            // as a plain image.
            if (isGif && imageView is GifImageTarget) {
                imageView.setGifImageResource(resourceId)
            } else {
                imageView.setImageResource(resourceId)
            }
        }

        return true
    }

    /**
     * Set a `.svg` image on an image view.
     *
     * @param imageView Target view.
     * @param resourceId The raw resource ID.
     * @param context A Context object.
     *
     * @return true if image was displayed.
     */
    private fun setSvgImage(imageView: ImageControl, resourceId: Int, context: Context): Boolean {
        // Zero means no raw resource, so the caller moves on to its next loading strategy.
        if (resourceId == 0) {
            return false
        }

        var imageSvg: PictureDrawable? = null
        try {
            val svg = SVG.getFromResource(context, resourceId)
            imageSvg = PictureDrawable(svg.renderToPicture())
        } catch (e: SVGParseException) {
            // A parse failure is only logged; the method still returns true, so the caller stops
            // trying other sources and the view keeps its content with the loading indicator
            // hidden.
            Services.Log.exception(e)
        }

        runOnImageView(imageView) {
            imageSvg?.let {
                // Software layer is needed because a PictureDrawable is not drawn on a
                // hardware-accelerated layer.
                imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                imageView.setImageDrawable(it)
            }
        }

        return true
    }

    private fun runOnImageView(imageView: ImageControl, runnable: Runnable) {
        // The loading indicator is hidden before every content change made through this helper, so
        // it never stays over a set image.
        ImageResources.hideLoadingIndicator(imageView)
        runnable.run()
    }

    /**
     * Return the drawable for an image file already available in the image cache.
     *
     * @param imageName Partial path that identifies the file location inside the folder to be searched.
     * @return Resource drawable (or null if not found).
     */
    private fun loadResourceDrawable(context: Context, imageName: String): Drawable? {
        val file = Services.Images.getImageFile(context, imageName)
        return file?.uri?.let {
            // The non-local return leaves the function directly; a file without a uri gives null.
            return ImageCache.getDrawable(context, it)
        }
    }

    /**
     * Return the drawable for an image file, loading it from the file if needed.
     *
     * @param imageName Path that identifies the file location inside the folder to be searched.
     * @return Resource drawable (or null if not found).
     */
    private fun loadMetadataDrawable(
        context: Context,
        imageName: String,
        useCache: Boolean,
    ): Drawable? {
        val file = Services.Images.getImageFile(context, imageName)
        return file?.uri?.let {
            // The uri is passed as both the cache key and the source location.
            return ImageCache.getDrawableFromFile(context, it, it, useCache)
        }
    }

    // region >>>> IMAGE SERVICE
    /**
     * Method that asynchronously sets an image as an image view's content.
     *
     * @param context Current context.
     * @param imageView Target image view.
     * @param imageUrl URL of the image.
     * @param placeholder Boolean indicating whether image stub (placeholder) should be used when there is no valid URL/file/uri to load.
     * @param useCache Boolean indicating whether the image should be cached in disk.
     */
    override fun loadImage(
        context: Context,
        imageView: ImageControl,
        imageUrl: String,
        placeholder: Boolean,
        useCache: Boolean,
    ) {
        // For an empty URL without placeholder the view is left as it was.
        if (imageUrl.isEmpty()) {
            // If no image is provided, optionally show image stub
            if (placeholder) {
                imageView.setImageTag(null)
                ImageResources.hideLoadingIndicator(imageView)
                ImageResources.setPlaceholderImage(
                    imageView,
                    Services.Images.getDefaultDrawable(context, "imageStub"),
                    true,
                )
            }
        } else {
            ImageResources.showLoadingIndicator(imageView)
            // A leading slash is taken as an icon path: "/img/logo.png" loads the icon named
            // "logo".
            if (imageUrl.startsWith("/") && !StringUtils.isNullOrEmpty(imageUrl)) {
                loadIcon(context, imageView, FilenameUtils.getBaseName(imageUrl))
            } else {
                loadImageUri(context, imageView, imageUrl, placeholder, useCache)
            }
        }
    }

    /**
     * Method that asynchronously sets an image as an image view's content.
     *
     * @param context Current context.
     * @param imageView Target image view.
     * @param imageUri URI of the image.
     * @param placeholder Flag passed along when the image stub is shown for an empty URI.
     * @param useCache Boolean indicating whether the image should be cached in disk.
     */
    override fun loadImageUri(
        context: Context,
        imageView: ImageControl,
        imageUri: String,
        placeholder: Boolean,
        useCache: Boolean,
    ) {
        // Unlike loadImage, this always resets the tag and applies the stub, with placeholder
        // passed on as the last argument.
        if (imageUri.isEmpty()) {
            imageView.setImageTag(null)
            val drawable = Services.Images.getDefaultDrawable(context, "imageStub")
            runOnImageView(imageView) {
                ImageResources.setPlaceholderImage(
                    imageView,
                    drawable,
                    placeholder,
                )
            }
            return
        }

        val resourceUri = ImageResourceUris
        // Resource URIs are icon names in disguise and go through the icon path.
        if (imageUri.startsWith(resourceUri.prefix)) {
            loadIcon(context, imageView, resourceUri.extractName(imageUri))
            return
        }

        // SVG files are read from raw resources; any other name is looked up as a normal resource,
        // with GIF animation when the name ends in ".gif".
        if (imageUri.endsWith(".svg")) {
            val resourceId = Services.Images.getResourceIdOfType(imageUri, "raw")
            if (setSvgImage(imageView, resourceId, context)) {
                return
            }
        } else {
            val resourceId = Services.Images.getResourceId(imageUri)
            if (setGifImage(imageView, resourceId, imageUri.endsWith(".gif"))) {
                return
            }
        }

        val isImageFetch = !StringUtils.isNullOrEmpty(imageUri)
        val url =
            if (isImageFetch && !imageUri.contains("://")) {
                val file = Services.Images.getImageFileFromUri(context, imageUri)
                file?.uri ?: application.connector?.resolve(imageUri)
            } else {
                imageUri
            }

        // The tag records the requested url, and the bitmap is cleared so a recycled view does not
        // show its previous image while this one loads.
        imageView.setImageTag(url)
        imageView.setImageBitmap(null)
        ImageCache.getInstance(context).load(url, imageView, isImageFetch, useCache, false)
    }

    /**
     * Method that asynchronously sets an image as an image view's content.
     *
     * @param context Current context.
     * @param imageView Target image view.
     * @param imageName Name of the image..
     */
    override fun loadIcon(
        context: Context,
        imageView: ImageControl,
        imageName: String,
    ) {
        loadIconImage(context, imageView, imageName, false)
    }

    /**
     * Clears all cached resources.
     */
    override fun clearCache() {
        ImageCache.clear()
    }

    /**
     * Returns an image drawable into a specified loader, if the image is already in cache.
     *
     * @param context Current context.
     * @param imageName Name of the image, as in its `StateList`, `Drawable`, `Bitmap` or
     * `Metadata` declarations.
     * @return The drawable for the image, if it's already loaded, or null otherwise.
     */
    override fun getImageDrawable(
        context: Context,
        imageName: String?,
        handler: ImageHandler?,
    ): Drawable? {
        return resolveDrawable(context, imageName, false, handler, false)
    }

    /**
     * Returns the cached file for an image URL.
     *
     * @param context Current context.
     * @param imageUrl URL of the image.
     * @return File object representing cached image file.
     */
    override fun getImageFile2(
        context: Context,
        imageUrl: String,
    ): File? {
        // No resolved URL means there is no cache key to look up, so no file is returned.
        val url = resolveUrl(imageUrl) ?: return null
        return ImageCache.getInstance(context).getCachedFile(url)
    }

    /**
     * Returns a shareable Uri for an image file.
     *
     * @param context Current context.
     * @param imageName Path that identifies the file location inside the folder to be searched.
     * @return Uri instance.
     */
    override fun getImageUri(
        context: Context,
        imageName: String,
    ): Uri? {
        if (imageName.isEmpty()) return null
        val file = ImageCache.getImageFile(context, imageName)
        try {
            // The file handle is closed in finally on every path, including this early return.
            if (!file.exists()) return null
            // The image is copied to the shared files area so other apps can read it through the
            // returned Uri.
            return FileShareHelper.copyToSharedFiles(context, file.file())
        } catch (e: IOException) {
            // A copy failure is logged and reported as null, the same as a missing file.
            Services.Log.error("Error sharing image", e)
        } finally {
            file.close()
        }
        return null
    }

    /**
     * Method that asynchronously sets an icon as an image view's content.
     *
     * @param context Current context.
     * @param imageView Target image view.
     * @param imageName Name of the image..
     * @param useCache Boolean indicating whether the image should be cached in disk.
     */
    override fun loadIconImage(
        context: Context,
        imageView: ImageControl,
        imageName: String,
        useCache: Boolean,
    ) {
        if (imageName.isEmpty()) {
            return
        }

        // First, try to load gif and svg images as raw resources.
        val imageFile = Services.Images.getImageFile(context, imageName)
        if (imageFile != null) {
            val resourceId = Services.Images.findResourceIdOfType(imageName, "raw", false)
            // Each check needs both the extension and a non-zero raw resource id; otherwise
            // loading falls through to the drawable paths.
            if (imageFile.uri.endsWith(".gif") && setGifImage(imageView, resourceId, true)) {
                return
            }
            if (imageFile.uri.endsWith(".svg") && setSvgImage(imageView, resourceId, context)) {
                return
            }
        }

        // From here on it should be loaded as a normal icon.
        val drawable = Services.Images.getDrawable(context, imageName)
        if (drawable != null) {
            runOnImageView(imageView) { imageView.setImageDrawable(drawable) }
            return
        }

        // If cannot be loaded as a normal icon, try loading resource drawable.
        val resourceDrawable = loadResourceDrawable(context, imageName)
        if (resourceDrawable != null) {
            runOnImageView(imageView) { imageView.setImageDrawable(resourceDrawable) }
            return
        }

        // If everything else fails, show as a virtual file path or downloaded file uri.
        if (imageFile == null) {
            return
        }

        val url = imageFile.uri ?: return

        imageView.setImageTag(url)
        // The false argument means an icon is never treated as an image fetch; scaling follows the
        // file's own flag.
        ImageCache.getInstance(context).load(url, imageView, false, useCache, imageFile.isScalable)
    }

    /**
     * Asynchronously loads an image and notifies the handler with the resulting drawable.
     *
     * @param context Current context.
     * @param imageName Name of the image, as in its `StateList`, `Drawable`, `Bitmap` or
     * `Metadata` declarations.
     * @param handler Callback used to notify the caller.
     */
    override fun loadImageAsync(
        context: Context,
        imageName: String,
        useCache: Boolean,
        handler: ImageHandler?,
    ) {
        executor.execute {
            // Runs off the calling thread, so the handler is called on an executor thread, not the
            // UI thread.
            val drawable = loadMetadataDrawable(context, imageName, useCache)
            handler?.handle(drawable)
        }
    }

    override fun getDrawableWithCallback(
        context: Context,
        imageName: String?,
        useCache: Boolean,
        handler: ImageHandler?,
    ): Drawable? {
        return resolveDrawable(context, imageName, false, handler, useCache)
    }

    override fun loadImageIntoView(
        view: ImageControl,
        imageName: String,
    ) {
        if (imageName.isNotEmpty()) {
            val handler = SimpleImageViewHandler(view)
            val drawable = resolveDrawable(view.context, imageName, false, handler, false)
            // Called even when the drawable is null or the async load is still pending; the
            // handler gets called again when the async load finishes.
            handler.handle(drawable)
        }
    }

    override fun getDrawableCached(
        context: Context,
        imageName: String?,
        useCache: Boolean,
        waitForImage: Boolean,
    ): Drawable? {
        return resolveDrawable(context, imageName, waitForImage, null, useCache)
    }

    override fun getDrawableNoCallback(
        context: Context,
        imageName: String?,
        useCache: Boolean,
    ): Drawable? {
        return resolveDrawable(context, imageName, false, null, useCache)
    }

    /**
     * Returns the bitmap for an image URL.
     */
    override fun getBitmap(
        context: Context,
        imageUrl: String,
    ): Bitmap? {
        return getBitmapCached(context, imageUrl, false)
    }

    override fun setViewBackground(
        view: View,
        theme: ThemeClass?,
        imageName: String,
    ) {
        if (imageName.isNotEmpty()) {
            val handler = BackgroundHandler(view, theme)
            val drawable = resolveDrawable(view.context, imageName, false, handler, false)
            // As in loadImageIntoView, the handler is called now and again when an async load
            // completes.
            handler.handle(drawable)
        }
    }

    override fun getDrawableSimple(
        context: Context,
        imageName: String?,
    ): Drawable? {
        return resolveDrawable(context, imageName, false, null, false)
    }

    override fun setViewBackgroundImage(
        view: View,
        imageName: String,
    ) {
        setViewBackground(view, null, imageName)
    }
    // endregion

    fun getBitmapCached(
        context: Context,
        imageUrl: String,
        useCache: Boolean,
    ): Bitmap? {
        val url = resolveUrl(imageUrl) ?: return null
        return ImageCache.getInstance(context).getBitmap(url, useCache)
    }
}
