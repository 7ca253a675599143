package com.genexus.android.core.base.metadata.enums;

import com.genexus.android.core.base.model.Entity;

/**
 * A screen's mode as a business component sees it ("Mode": INS, UPD, DLT or DSP) and by name.
 */
public final class ModeUtils
{
	private ModeUtils() { }

	public static String getCode(int mode)
	{
		switch (mode)
		{
			case DisplayModes.INSERT: return "INS";
			case DisplayModes.UPDATE: return "UPD";
			case DisplayModes.DELETE: return "DLT";
			default: return "DSP";
		}
	}

	public static String getName(int mode)
	{
		switch (mode)
		{
			case DisplayModes.INSERT: return "Insert";
			case DisplayModes.UPDATE: return "Update";
			case DisplayModes.DELETE: return "Delete";
			default: return "View";
		}
	}

	/**
	 * Tells the model the mode it is shown in (its transient "Mode").
	 */
	public static void applyMode(Entity model, int mode)
	{
		if (model != null)
			model.setTransientValue("Mode", getCode(mode));
	}
}
