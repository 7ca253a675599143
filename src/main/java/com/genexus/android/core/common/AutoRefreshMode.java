package com.genexus.android.core.common;

/**
 * Whether a screen reloads its data by itself when it comes back into view.
 */
public final class AutoRefreshMode
{
	private AutoRefreshMode() { }

	public enum Value { Auto, Never }
}
