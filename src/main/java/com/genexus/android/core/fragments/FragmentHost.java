/*
 * Lists what a hosting screen uses on a fragment: active state, data model and definition, action
 * running, controller and layout access, reset, and sort order.
 */
package com.genexus.android.core.fragments;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.controllers.ControllerCallback;
import com.genexus.android.core.controllers.ViewHost;
import com.genexus.android.core.ui.ViewBounds;

/**
 * Because it extends ViewProvider, every host can also be asked for its data view, which defaults
 * to null.
 */
public interface FragmentHost extends ViewProvider {
	boolean isActive();
	Entity getDataModel();
	MetadataObject getDefinition();
	void setKeyUpListener(ControllerCallback keyDownListener);
	ActionContext3 getActionRunner();
	ViewHost getController();
	LayoutProvider getLayoutMetadata();
	boolean isDataLoaded();
	void executeAction(ActionDefinition definition, ViewBounds bounds);
	void onReset();
	void setActive(boolean active);
	short getSortOrder();

	/** The controls of the fragment, as actions reach them. */
	ActionContext3 getControls();
}
