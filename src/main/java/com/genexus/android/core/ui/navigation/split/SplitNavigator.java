package com.genexus.android.core.ui.navigation.split;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.ui.navigation.controllers.StandardNavigationController;

/** The navigation of wide screens: a master screen and, beside it, the detail it opens. */
public class SplitNavigator extends StandardNavigationController {
	private final MetadataObject controller;

	public SplitNavigator(GenexusActivity activity, MetadataObject controller) {
		super(activity, activity.getFragmentStore());
		this.controller = controller;
	}

	/** "Target[1]"/"Master" and "Target[2]"/"Detail" name the two panes. */
	@Override
	public boolean hasTarget(String target) {
		return SplitNavigationFactory.masterLayout.containsName(target) || SplitNavigationFactory.detailLayout.containsName(target);
	}
}
