// Stand-in for the YouTube player library (android-youtube-player), which no registry serves here:
// the view that hosts the player. With no web player here, it makes the player and reports it ready.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.e;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.a;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.b;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayerView extends FrameLayout {
	private final List<b> fullscreenListeners = new ArrayList<>();
	private boolean automaticInitialization = true;
	private e player;

	public YouTubePlayerView(Context context) {
		super(context);
	}

	public void setEnableAutomaticInitialization(boolean enable) {
		automaticInitialization = enable;
	}

	/** Adds a full screen listener. */
	public boolean j(b listener) {
		return fullscreenListeners.add(listener);
	}

	/** Initializes the player once and hands it to the listener. */
	public void k(a listener, com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.a options) {
		if (player != null)
			throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
		player = new e();
		player.f(listener);
		listener.d(player);
	}

	/** Releases the player. */
	public void n() {
		if (player != null)
			player.c();
		player = null;
	}
}
