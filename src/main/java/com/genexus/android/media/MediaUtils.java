package com.genexus.android.media;

import android.net.Uri;

import java.io.File;

/**
 * Helpers for values of media types (images, videos, audios).
 */
public abstract class MediaUtils {
	/**
	 * A media value is sent as the path of its local file: a File, or a file Uri or "file://"
	 * text, gives that path; any other value (a remote URL, a content Uri) is kept as text.
	 */
	public static Object toMediaValue(Object value) {
		if (value instanceof File)
			return ((File) value).getAbsolutePath();
		if (value instanceof Uri || (value instanceof String && ((String) value).startsWith("file:"))) {
			Uri uri = value instanceof Uri ? (Uri) value : Uri.parse((String) value);
			return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
		}
		return value;
	}
}
