package com.genexus.android.core.ui.navigation.tabbed;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.ui.navigation.controllers.StandardNavigationController;

/** The navigation of a dashboard of type "Tabs": its items are tabs, one of them shown. */
public class TabbedNavigation extends StandardNavigationController {
	private final Element dashboard;
	private int activeTabIndex;

	public TabbedNavigation(GenexusActivity activity, Element dashboard) {
		super(activity, activity.getFragmentStore());
		this.dashboard = dashboard;
	}

	public Element getDashboard() {
		return dashboard;
	}

	public int getActiveTabIndex() {
		return activeTabIndex;
	}

	public void setActiveTabIndex(int index) {
		activeTabIndex = index;
	}

	@Override
	public boolean hasTarget(String target) {
		return TabbedNavigationProvider.parseTabIndex(target) >= 0;
	}
}
