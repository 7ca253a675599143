// Stand-in for the YouTube player library (android-youtube-player), which no registry serves here:
// a listener of the player's events, all optional.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.e;

public abstract class a {
	/** The playback position changed. */
	public void a(e player, float second) { }

	/** The player is ready to take calls. */
	public void d(e player) { }
}
