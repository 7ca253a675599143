/*
 * Contract for pluggable navigation: canHandle decides whether a factory applies, and
 * createController builds the controller for it.
 */
package com.genexus.android.core.ui.navigation;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;

public interface ControllerFactory {
	boolean canHandle(GenexusActivity activity, MetadataObject node);
	NavigationController createController(GenexusActivity activity, MetadataObject node, AppConfiguration config);
}
