package com.genexus.android.core.base.services;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.genexus.android.core.base.metadata.MetadataRepository;
import com.genexus.android.core.base.metadata.images.ImageFile;
import com.genexus.android.core.base.metadata.images.ImageResolver;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.common.handlers.images.ImageHandler;
import com.genexus.android.core.controls.common.ImageControl;
import com.genexus.android.core.utils.ImageUtils;

import java.io.File;
import java.util.Locale;

/**
 * The app's images (Services.Images): the loading a loader implements (resources, image files,
 * remote URLs), and the lookups by name in the app's image catalog that every loader shares.
 */
public interface ImageService
{
	void loadImage(Context context, ImageControl imageView, String imageUrl, boolean placeholder, boolean useCache);

	void loadImageUri(Context context, ImageControl imageView, String imageUri, boolean placeholder, boolean useCache);

	void loadIcon(Context context, ImageControl imageView, String imageName);

	void loadIconImage(Context context, ImageControl imageView, String imageName, boolean useCache);

	void loadImageAsync(Context context, String imageName, boolean useCache, ImageHandler handler);

	void loadImageIntoView(ImageControl view, String imageName);

	void clearCache();

	Drawable getImageDrawable(Context context, String imageName, ImageHandler handler);

	Drawable getDrawableWithCallback(Context context, String imageName, boolean useCache, ImageHandler handler);

	Drawable getDrawableCached(Context context, String imageName, boolean useCache, boolean waitForImage);

	Drawable getDrawableNoCallback(Context context, String imageName, boolean useCache);

	Drawable getDrawableSimple(Context context, String imageName);

	File getImageFile2(Context context, String imageUrl);

	Uri getImageUri(Context context, String imageName);

	Bitmap getBitmap(Context context, String imageUrl);

	void setViewBackground(View view, ThemeClass theme, String imageName);

	void setViewBackgroundImage(View view, String imageName);

	/**
	 * The file of the image in the catalog, for the screen's density (the app's image names are
	 * mapped first); null when the catalog has no such image.
	 */
	default ImageFile getImageFile(Context context, String imageName)
	{
		if (imageName == null || imageName.isEmpty() || Services.Application == null)
			return null;
		MetadataRepository repository = Services.Application.get().getSyncQueue();
		String mapped = repository.getImageName(imageName.toLowerCase(Locale.US));
		ImageResolver catalog = repository.getImageCatalog();
		if (catalog == null)
			return null;
		return catalog.findImage(mapped != null ? mapped : imageName, context.getResources().getDisplayMetrics().density);
	}

	default ImageFile findImageFile(Context context, String imageName)
	{
		return getImageFile(context, imageName);
	}

	/**
	 * A file named by its path ("Resources/x.png"): looked up by the name of its file.
	 */
	default ImageFile getImageFileFromUri(Context context, String imageUri)
	{
		String name = imageUri.substring(imageUri.lastIndexOf('/') + 1);
		int dot = name.lastIndexOf('.');
		return getImageFile(context, dot > 0 ? name.substring(0, dot) : name);
	}

	/**
	 * The bundled resource of the image (its catalog file's resource name, else the name itself).
	 */
	default int getResourceIdOfType(String imageName, String type)
	{
		if (imageName == null || imageName.isEmpty())
			return 0;
		ImageFile file = getImageFile(Services.Application.getAppContext(), imageName);
		String resource = file != null && file.getResourceName() != null ? file.getResourceName()
			: imageName.toLowerCase(Locale.US).replace('.', '_').replace('/', '_').replace('-', '_');
		return Services.Resources.getResourceId(resource, type);
	}

	default int findResourceIdOfType(String imageName, String type, boolean logMissing)
	{
		int id = getResourceIdOfType(imageName, type);
		if (id == 0 && logMissing)
			Services.Log.debug("No " + type + " resource for image " + imageName);
		return id;
	}

	default int getResourceId(String imageName)
	{
		return getResourceIdOfType(imageName, "drawable");
	}

	/**
	 * The bundled drawable of the image, or null.
	 */
	default Drawable getDrawable(Context context, String imageName)
	{
		int id = getResourceId(imageName);
		return id != 0 ? ContextCompat.getDrawable(context, id) : null;
	}

	/**
	 * As getDrawable, with an empty drawable when the app has no such image.
	 */
	default Drawable getDefaultDrawable(Context context, String imageName)
	{
		Drawable drawable = getDrawable(context, imageName);
		return drawable != null ? drawable : new ColorDrawable(Color.TRANSPARENT);
	}

	/**
	 * The image as a bitmap: a bundled one drawn, else loaded from its file or URL.
	 */
	default Bitmap loadBitmap(Context context, String imageName)
	{
		Drawable drawable = getDrawable(context, imageName);
		if (drawable != null)
			return ImageUtils.toBitmap(drawable);
		ImageFile file = getImageFile(context, imageName);
		return getBitmap(context, file != null ? file.getUri() : imageName);
	}

	default void showImage(Activity activity, ImageView view, String imageName)
	{
		Drawable drawable = getDrawableSimple(activity, imageName);
		if (drawable != null)
			view.setImageDrawable(drawable);
	}

	default void loadImage(ImageControl control, String imageName)
	{
		loadImageIntoView(control, imageName);
	}
}
