package com.genexus.android.core.common;

import android.app.Activity;
import android.view.MenuItem;

import com.genexus.android.core.base.services.Services;

/**
 * Menu items named in the app's language.
 */
public final class MenuItemHelper
{
	private MenuItemHelper() { }

	public static void setItemName(Activity activity, MenuItem item, String name)
	{
		item.setTitle(Services.Localization.translate(name));
	}
}
