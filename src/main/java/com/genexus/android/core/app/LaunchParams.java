package com.genexus.android.core.app;

/**
 * How a screen was launched: the layout asked for, and whether it came from a notification that
 * was already handled.
 */
public class LaunchParams
{
	public String layout;
	public boolean notification;
	public boolean handled;
}
