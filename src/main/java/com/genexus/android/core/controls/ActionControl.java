package com.genexus.android.core.controls;

import com.genexus.android.core.base.metadata.ActionDefinition;

/** A control that runs an action when tapped (a button, an image with an action). */
public interface ActionControl {
	ActionDefinition getAction();

	/** The record the action runs on. */
	void setEntity(com.genexus.android.core.base.model.Entity entity);
}
