package com.genexus.android.core.activities;

import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.controllers.Controller2;
import com.genexus.android.core.ui.UiBridge;

/**
 * Screen contract: item loading, controller wiring and control lookup on top of resources.
 */
public interface ScreenHost extends com.genexus.android.core.activities.ResourceProvider {
	Iterable<com.genexus.android.core.fragments.FragmentHost> loadItems(boolean refresh);
	void refresh();
	Iterable getVisibleItems();
	void setController(Controller2 controller);
	ActivityController getScreenController();
	ActivityModel getModel();
	UiBridge findControl(String controlName);
	MetadataObject getScreenMetadata();

	/** The fragments the activity shows; only the visible ones when asked. */
	java.util.List<com.genexus.android.core.fragments.FragmentHost> getFragments(boolean onlyVisible);

	/** Ends the screen reporting success to its caller. */
	void setOkResult();
}
