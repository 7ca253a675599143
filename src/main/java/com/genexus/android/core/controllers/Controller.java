/*
 * Declares what each screen controller exposes: model, id, name, metadata, parent host, and reset.
 */
package com.genexus.android.core.controllers;

import com.genexus.android.core.base.metadata.MetadataDefinition;

public interface Controller {
	ControllerModel getModel();
	int getId();
	String getName();
	MetadataDefinition getDefinition();
	ViewHost getParent();
	void reset();
}
