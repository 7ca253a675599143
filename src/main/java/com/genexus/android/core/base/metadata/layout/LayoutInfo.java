package com.genexus.android.core.base.metadata.layout;

public final class LayoutInfo
{
	private LayoutInfo() { }

	/**
	 * Whether the content scrolls, or is fixed to the screen.
	 */
	public enum ScrollMode { Fixed, Scrollable }
}
