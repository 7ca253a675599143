package com.genexus.android.core.ui;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.model.Entity;

/**
 * Access to UI host.
 */
public interface UiHost {
	/**
	 * Execute a Genexus action within Ui host.
	 */
	void executeAction(ActionDefinition action, ViewBounds bounds);

	/**
	 * Return the data model associated with this UI host.
	 */
	Entity getDataModel();

	/**
	 * Return the UI metadata associated with this UI host.
	 */
	MetadataObject getDefinition();
}
