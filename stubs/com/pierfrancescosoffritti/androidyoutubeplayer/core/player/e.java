// Stand-in for the YouTube player library (android-youtube-player), which no registry serves here:
// the player handed to the ready callback. It keeps the cued video, the playback position and the volume.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.a;

import java.util.ArrayList;
import java.util.List;

public class e {
	private final List<a> listeners = new ArrayList<>();
	private String videoId;
	private float second;
	private boolean playing;
	private int volume = 100;

	/** Plays the cued video. */
	public void b() {
		if (videoId != null)
			playing = true;
	}

	/** Stops playback, as when the video leaves the view. */
	public void c() {
		playing = false;
	}

	/** Cues a video at a start second without playing it. */
	public void d(String id, float startSeconds) {
		videoId = id;
		playing = false;
		g(startSeconds);
	}

	/** Loads a video and plays it from a start second. */
	public void e(String id, float startSeconds) {
		d(id, startSeconds);
		b();
	}

	/** Adds a listener of the player's events. */
	public boolean f(a listener) {
		return listeners.add(listener);
	}

	/** Moves the playback position. */
	public void g(float seconds) {
		second = seconds;
		for (a listener : listeners)
			listener.a(this, seconds);
	}

	/** Pauses playback. */
	public void h() {
		playing = false;
	}

	/** Sets the volume, in percent from 0 to 100. */
	public void setVolume(int volumePercent) {
		volume = volumePercent;
	}

	public String getVideoId() {
		return videoId;
	}

	public boolean isPlaying() {
		return playing;
	}
}
