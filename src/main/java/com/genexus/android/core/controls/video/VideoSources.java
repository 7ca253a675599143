package com.genexus.android.core.controls.video;

import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the video id and start time out of a YouTube address (watch, short, embed forms). */
public abstract class VideoSources {
	private static final Pattern VIDEO_ID = Pattern.compile(
			"(?:youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/|shorts/)|youtu\\.be/)([A-Za-z0-9_-]{11})");
	private static final Pattern START = Pattern.compile("(?:(\\d+)h)?(?:(\\d+)m)?(?:(\\d+)s?)?");

	public static class VideoSource {
		public final String videoId;
		public final Integer startSeconds;

		VideoSource(String videoId, Integer startSeconds) {
			this.videoId = videoId;
			this.startSeconds = startSeconds;
		}
	}

	/** The video of the address, or null when it is no YouTube video address. */
	public static VideoSource parse(String url) {
		if (url == null)
			return null;
		Matcher matcher = VIDEO_ID.matcher(url);
		if (!matcher.find())
			return null;
		Uri uri = Uri.parse(url);
		String start = uri.getQueryParameter("t");
		if (start == null)
			start = uri.getQueryParameter("start");
		return new VideoSource(matcher.group(1), parseSeconds(start));
	}

	/** "90", "90s" and "1m30s" are 90 seconds; null when there is no start. */
	private static Integer parseSeconds(String text) {
		if (text == null || text.isEmpty())
			return null;
		Matcher matcher = START.matcher(text);
		if (!matcher.matches())
			return null;
		int seconds = 0;
		if (matcher.group(1) != null)
			seconds += Integer.parseInt(matcher.group(1)) * 3600;
		if (matcher.group(2) != null)
			seconds += Integer.parseInt(matcher.group(2)) * 60;
		if (matcher.group(3) != null)
			seconds += Integer.parseInt(matcher.group(3));
		return seconds;
	}
}
