package com.genexus.android.core.base.metadata.enums;

import android.view.Gravity;

public final class Alignments
{
	private Alignments() { }

	/**
	 * The gravity of an alignment name (Left/Start, Right/End, Center, Top, Bottom, Middle).
	 */
	public static int parseGravity(String alignment, int defaultGravity)
	{
		if (alignment == null)
			return defaultGravity;
		switch (alignment.trim().toLowerCase(java.util.Locale.US))
		{
			case "left": case "start": return Gravity.START;
			case "right": case "end": return Gravity.END;
			case "center": return Gravity.CENTER_HORIZONTAL;
			case "top": return Gravity.TOP;
			case "bottom": return Gravity.BOTTOM;
			case "middle": return Gravity.CENTER_VERTICAL;
			default: return defaultGravity;
		}
	}
}
