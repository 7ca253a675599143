package com.genexus.android.core.ui.navigation.slide;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.ui.navigation.controllers.StandardNavigationController;

/** The navigation of a dashboard of type "Slide": a menu that slides in beside the content. */
public class SlideNavigationController extends StandardNavigationController {
	private final Element dashboard;

	public SlideNavigationController(GenexusActivity activity, Element dashboard) {
		super(activity, activity.getFragmentStore());
		this.dashboard = dashboard;
	}

	public Element getDashboard() {
		return dashboard;
	}
}
