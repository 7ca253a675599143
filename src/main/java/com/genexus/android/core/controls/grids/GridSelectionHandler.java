/*
 * Lets a grid turn selection mode on or off with an enter action and mark items selected by
 * position.
 */
package com.genexus.android.core.controls.grids;

import com.genexus.android.core.base.metadata.ActionDefinition;

// Handles grids selection.
public interface GridSelectionHandler {
	void setSelectionMode(boolean enabled, ActionDefinition enterAction);
	void setItemSelected(int position, boolean isSelected);
}
