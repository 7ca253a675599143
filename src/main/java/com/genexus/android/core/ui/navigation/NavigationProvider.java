package com.genexus.android.core.ui.navigation;

/**
 * Exposes an activity's navigation controller.
 */
public interface NavigationProvider {
	NavigationController getController();
}
