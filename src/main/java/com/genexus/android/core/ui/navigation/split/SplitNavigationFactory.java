/*
 * Decides whether split navigation fits the current activity from its screen metrics, and builds a
 * SplitNavigator over the controller metadata; the two ScreenType constants group pane names for
 * the left and content sides.
 */
package com.genexus.android.core.ui.navigation.split;

import android.content.res.Configuration;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.utils.DeviceInfo;
import com.genexus.android.core.ui.navigation.ControllerFactory;
import com.genexus.android.core.ui.navigation.NavigationController;
import com.genexus.android.core.ui.navigation.ScreenType;

public class SplitNavigationFactory implements ControllerFactory {

	/**
	 * Names grouped as the left (master) pane.
	 */
	static final ScreenType masterLayout = new ScreenType("Left", "Master", "Target[1]", "Split[1]");
	/**
	 * Names grouped as the content (detail) pane.
	 */
	static final ScreenType detailLayout = new ScreenType("Center", "Content", "Detail", "Target[2]", "Split[2]");

	public enum PaneSide {
		Left,
		Content
	}

	/**
	 * Reads the action stored under the controller's "Split.Start" attribute.
	 */
	public static ActionDefinition getStartScreen(MetadataObject controller) {
		return controller.findAttribute("Split.Start");
	}

	/**
	 * Both checks must pass: a 720dp tablet still fails unless its size group is 2.
	 */
	@Override
	public boolean canHandle(GenexusActivity activity, MetadataObject controller) {
		// Requires screen size group 2 and a wide screen
		return DeviceInfo.getScreenSizeGroup() == 2 && isWideScreen(activity.getResources().getConfiguration());
	}

	@Override
	public NavigationController createController(GenexusActivity activity, MetadataObject controller, AppConfiguration app) {
		// The app configuration is not used here.
		return new SplitNavigator(activity, controller);
	}

	/**
	 * A null configuration counts as narrow; a phone with smallestScreenWidthDp 411 returns false
	 * even in landscape.
	 */
	private static boolean isWideScreen(Configuration configuration) {
		// Smallest width does not change with rotation
		return configuration != null && configuration.smallestScreenWidthDp >= 600;
	}

}
