package com.genexus.android.core.controls.common;

/** An image target that can play an animated (GIF) image resource rather than show its first frame. */
public interface GifImageTarget {
	void setGifImageResource(int resourceId);
}
