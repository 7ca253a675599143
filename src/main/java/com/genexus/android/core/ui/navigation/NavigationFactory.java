/*
 * Picks the navigation controller for an activity and routes navigation intents to it. Factories
 * registered in the static block are asked in order, and the first whose canHandle accepts the
 * activity and node builds the controller. When none match, a standard controller over the
 * activity's fragment store is used. handleIntent forwards a request to the controller exposed by
 * the activity, if the activity is a NavigationProvider.
 */
package com.genexus.android.core.ui.navigation;

import android.app.Activity;
import android.content.Intent;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.ui.navigation.slide.SlideNavigationProvider;
import com.genexus.android.core.ui.navigation.split.SplitNavigationFactory;
import com.genexus.android.core.ui.navigation.tabbed.TabbedNavigationProvider;

import java.util.ArrayList;

public abstract class NavigationFactory {
	private static final ArrayList<ControllerFactory> controllerFactories = new ArrayList<>();

	static {
		// The registration order decides priority: slide wins over tabbed and split when several
		// factories could handle the same node.
		controllerFactories.add(new SlideNavigationProvider());
		controllerFactories.add(new TabbedNavigationProvider());
		controllerFactories.add(new SplitNavigationFactory());
	}

	public static NavigationController createController(GenexusActivity activity, MetadataObject node, AppConfiguration config) {
		for (ControllerFactory factory : controllerFactories) {
			if (factory.canHandle(activity, node))
				return factory.createController(activity, node, config);
		}

		return new com.genexus.android.core.ui.navigation.controllers.StandardNavigationController(activity, activity.getFragmentStore());
	}

	/**
	 * Handles the Intent as a Navigation Action and returns the result.
	 */
	public static NavigationResult handleIntent(NavigationRequest request, Intent data) {
		Activity activity = request.getActionProcessor().getActivity();
		if (activity instanceof NavigationProvider) {
			NavigationController controller = ((NavigationProvider) activity).getController();
			if (controller != null)
				return controller.handleNavigation(request, data);
		}

		// Reached when the activity is not a NavigationProvider or has no controller yet.
		return NavigationResult.NOT_HANDLED;
	}
}
