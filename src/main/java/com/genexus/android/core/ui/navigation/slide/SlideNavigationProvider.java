package com.genexus.android.core.ui.navigation.slide;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.ui.navigation.ControllerFactory;
import com.genexus.android.core.ui.navigation.NavigationController;

/** Makes the navigation of dashboards of type "Slide". */
public class SlideNavigationProvider implements ControllerFactory {
	@Override
	public boolean canHandle(GenexusActivity activity, MetadataObject node) {
		return node instanceof Element && "Slide".equalsIgnoreCase(((Element) node).getType());
	}

	@Override
	public NavigationController createController(GenexusActivity activity, MetadataObject node, AppConfiguration config) {
		return new SlideNavigationController(activity, (Element) node);
	}
}
