// Stand-in for the YouTube player library (android-youtube-player), which no registry serves here:
// a tracker that keeps the last playback position the player reported.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.e;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.a;

public class f extends a {
	private float second;

	@Override
	public void a(e player, float second) {
		this.second = second;
	}

	/** The current second. */
	public float k() {
		return second;
	}
}
