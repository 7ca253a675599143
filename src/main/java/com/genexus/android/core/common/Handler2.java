package com.genexus.android.core.common;

/**
 * Receives the result of something loaded in the background (an image, a font).
 */
public interface Handler2
{
	void handle(Object result);
}
