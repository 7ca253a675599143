package com.genexus.android.core.controls;

/**
 * A data view control over an entity list that can be switched into a selection mode tied to an
 * action.
 */
public interface SelectableDataControl extends Control, com.genexus.android.core.base.controls.DataViewControl {
	void setSelectionMode(boolean selectionMode, com.genexus.android.core.base.metadata.ActionDefinition action);

	com.genexus.android.core.base.metadata.layout.GridDefinition getDefinition();
	com.genexus.android.core.base.model.EntityList getData();

	/** The row (its view, or what stands for it) that shows the record, as actions over rows target it. */
	Object getRowElement(com.genexus.android.core.base.model.Entity entity);
}
