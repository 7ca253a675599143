/*
 * Chooses tabbed navigation. canHandle accepts metadata that is an Element of type "Tabs",
 * ignoring case, while the device orientation is one of three listed values. createController then
 * builds a TabbedNavigation from that element. parseTabIndex turns a target string into a tab
 * index.
 */
package com.genexus.android.core.ui.navigation.tabbed;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.DeviceInfo;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.ui.navigation.NavigationController;
import com.genexus.android.core.ui.navigation.ControllerFactory;

import java.util.Arrays;
import java.util.Locale;

public class TabbedNavigationProvider implements ControllerFactory {

	/**
	 * Boxed Integer so Arrays.asList yields a List of Integer whose contains matches the boxed
	 * orientation; with int[] it would be a one-element list of the array.
	 */
	private final static Integer[] ORIENTATIONS = new Integer[] { 0, 1, -1};

	@Override
	public boolean canHandle(GenexusActivity context, MetadataObject mo) {
		return Arrays.asList(ORIENTATIONS).contains(Services.Device.getOrientation()) && mo instanceof Element && ((Element) mo).getType().equalsIgnoreCase("Tabs");
	}

	@Override
	public NavigationController createController(GenexusActivity context, MetadataObject mo, AppConfiguration appConfig) {
		// The cast throws if mo is not an Element, so this relies on canHandle having returned
		// true.
		return new TabbedNavigation(context, (Element) mo);
	}

	/**
	 * Returns -1 for null, empty or unrecognised input. Example: "Tab[2]" lowercases to "tab[2]",
	 * substring(4, 5) gives "2", so the result is 2.
	 */
	static int parseTabIndex(String target)
	{
		int tabIndex = -1;
		if (StringUtils.isNotEmpty(target))
		{
			// Locale.US keeps the prefix match independent of the device locale, which can change
			// how letters such as "I" are lowercased.
			target = target.toLowerCase(Locale.US);
			if (target.startsWith("tab[") && target.endsWith("]"))
			{
				// 4 is the length of "tab["; the final character "]" is dropped.
				String posString = target.substring(4, target.length() - 1);
				tabIndex = Services.Strings.tryParseInt(posString, -1);
			}
			else if (target.startsWith("target[") && target.endsWith("]"))
			{
				// 7 is the length of "target[".
				String posString = target.substring(7, target.length() - 1);
				tabIndex = Services.Strings.tryParseInt(posString, -1);
			}
		}
		return tabIndex;
	}
}
