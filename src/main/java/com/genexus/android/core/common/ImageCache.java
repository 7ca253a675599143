package com.genexus.android.core.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.common.ImageTarget;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The images the app shows: bitmaps kept in memory (shared by every activity) and downloads kept
 * on disk in the cache folder ("images"); each activity loads into its views through its own instance.
 */
public class ImageCache
{
	private static final String FOLDER = "images";
	private static final long DISK_LIMIT = 50L * 1024 * 1024;
	private static final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(16 * 1024 * 1024)
	{
		@Override
		protected int sizeOf(String key, Bitmap value)
		{
			return value.getByteCount();
		}
	};
	private static ImageCache shared;

	private final Context context;
	private final ExecutorService executor = Executors.newFixedThreadPool(2);

	public ImageCache(Context context)
	{
		this.context = context;
	}

	public static synchronized ImageCache getInstance(Context context)
	{
		if (shared == null)
			shared = new ImageCache(context.getApplicationContext());
		return shared;
	}

	/**
	 * Stops the loads this instance still has running (its activity is gone).
	 */
	public void release()
	{
		executor.shutdownNow();
	}

	/**
	 * Shows an image kept in memory at once (so the view is measured with it); else loads the image
	 * in the background and shows it in the view, unless the view was meanwhile given another image
	 * (its tag no longer names this URL).
	 */
	public void load(final String url, final ImageTarget view, boolean isImageFetch, final boolean useCache, boolean scalable)
	{
		if (url == null)
			return;
		Bitmap kept = useCache ? memory.get(url) : null;
		if (kept != null)
		{
			view.setImageBitmap(kept);
			return;
		}
		executor.execute(() -> {
			final Bitmap bitmap = getBitmap(url, useCache);
			Services.Device.post(() -> {
				if (bitmap != null && (view.getImageTag() == null || url.equals(view.getImageTag())))
					view.setImageBitmap(bitmap);
			});
		});
	}

	private static File folder(Context context)
	{
		File folder = new File(context.getCacheDir(), FOLDER);
		if (!folder.exists() && !folder.mkdirs())
			Services.Log.warning("Could not create " + folder);
		return folder;
	}

	private File diskFile(String url)
	{
		return new File(folder(context), Integer.toHexString(url.hashCode()) + "_" + url.length());
	}

	/**
	 * The downloaded copy of the URL, or null when it was not downloaded.
	 */
	public File getCachedFile(String url)
	{
		File file = diskFile(url);
		return file.exists() ? file : null;
	}

	/**
	 * The image from memory, else from its downloaded copy, else read (and kept when useCache).
	 */
	public Bitmap getBitmap(String url, boolean useCache)
	{
		Bitmap bitmap = useCache ? memory.get(url) : null;
		if (bitmap != null)
			return bitmap;
		File file = getCachedFile(url);
		if (file != null && useCache)
			bitmap = BitmapFactory.decodeFile(file.getPath());
		if (bitmap == null)
			bitmap = read(url);
		if (bitmap != null && useCache)
			memory.put(url, bitmap);
		return bitmap;
	}

	private Bitmap read(String url)
	{
		Uri uri = Uri.parse(url);
		String scheme = uri.getScheme();
		try
		{
			if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
			{
				File file = diskFile(url);
				try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file))
				{
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0; )
						out.write(buffer, 0, n);
				}
				return BitmapFactory.decodeFile(file.getPath());
			}
			if (scheme != null && !"file".equalsIgnoreCase(scheme))
			{
				try (InputStream in = context.getContentResolver().openInputStream(uri))
				{
					return BitmapFactory.decodeStream(in);
				}
			}
			return decodeLocal(context, uri.getPath() != null ? uri.getPath() : url);
		}
		catch (IOException | SecurityException e)
		{
			Services.Log.warning("Could not load image " + url + ": " + e.getMessage());
			return null;
		}
	}

	/**
	 * A local image: a file's path, else a path in the app's assets.
	 */
	private static Bitmap decodeLocal(Context context, String path)
	{
		File file = new File(path);
		if (file.isFile())
			return BitmapFactory.decodeFile(path);
		String asset = path.startsWith("/") ? path.substring(1) : path;
		try (InputStream in = context.getAssets().open(asset))
		{
			return BitmapFactory.decodeStream(in);
		}
		catch (IOException e)
		{
			return null;
		}
	}

	public static Drawable getDrawable(Context context, String uri)
	{
		return getDrawableFromFile(context, uri, uri, true);
	}

	/**
	 * The drawable of a local image file, kept in memory under the key when useCache.
	 */
	public static Drawable getDrawableFromFile(Context context, String key, String uri, boolean useCache)
	{
		Bitmap bitmap = useCache ? memory.get(key) : null;
		if (bitmap == null)
		{
			bitmap = decodeLocal(context, uri);
			if (bitmap != null && useCache)
				memory.put(key, bitmap);
		}
		return bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : null;
	}

	/**
	 * An image file kept under its name in the cache folder.
	 */
	public static CachedFile getImageFile(Context context, String imageName)
	{
		return new CachedFile(new File(folder(context), imageName));
	}

	public static final class CachedFile implements Closeable
	{
		private final File file;

		CachedFile(File file)
		{
			this.file = file;
		}

		public boolean exists()
		{
			return file.exists();
		}

		public File file()
		{
			return file;
		}

		@Override
		public void close() { }
	}

	public static void clear()
	{
		memory.evictAll();
	}

	/**
	 * Deletes the oldest downloads of the cache folder until they fit its limit.
	 */
	public static void trimDirectory(File cacheDir)
	{
		File[] files = new File(cacheDir, FOLDER).listFiles();
		if (files == null)
			return;
		Arrays.sort(files, Comparator.comparingLong(File::lastModified));
		long total = 0;
		for (File file : files)
			total += file.length();
		for (File file : files)
		{
			if (total <= DISK_LIMIT)
				break;
			total -= file.length();
			if (!file.delete())
				Services.Log.warning("Could not delete " + file);
		}
	}
}
