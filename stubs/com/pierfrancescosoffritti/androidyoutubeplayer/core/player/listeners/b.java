// Stand-in for the YouTube player library (android-youtube-player), which no registry serves here:
// the full screen listener.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import android.view.View;

import kotlin.jvm.functions.Function0;

public interface b {
	/** Full screen was left. */
	void a();

	/** Full screen was asked for; the callback leaves it. */
	void b(View fullscreenView, Function0 exitFullscreen);
}
