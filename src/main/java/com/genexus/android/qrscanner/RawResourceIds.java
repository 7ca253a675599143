/*
 * Copies the two raw resource ids from R.raw into public static int fields that can be reassigned.
 */
package com.genexus.android.qrscanner;

public abstract class RawResourceIds {
	public static int ayp_youtube_player = R.raw.ayp_youtube_player;
	public static int beep = R.raw.beep;
}
