package com.genexus.android.core.base.metadata.enums;

/**
 * The modes a screen is opened in: to view its data, or to edit it (update, delete, insert).
 */
public final class DisplayModes
{
	public static final short VIEW = 0;
	public static final short UPDATE = 1;
	public static final short DELETE = 2;
	public static final short INSERT = 3;

	private DisplayModes() { }

	/**
	 * Edit modes show the screen as a form to fill and confirm (a dialog); view mode does not.
	 */
	public static boolean isDialog(int mode)
	{
		return mode == UPDATE || mode == DELETE || mode == INSERT;
	}
}
