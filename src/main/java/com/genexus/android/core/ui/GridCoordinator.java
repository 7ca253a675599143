/*
 * Binds a grid control to a coordinator: actions run through the grid together with the
 * coordinator's current model, and screen metadata comes from the grid's layout definition.
 * attachContext lets the action context be replaced after construction.
 */
package com.genexus.android.core.ui;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controls.grids.GridControl;

public class GridCoordinator extends BaseCoordinator
{
	private final GridControl gridControl;

	public GridCoordinator(ActionContext3 context, GridControl gridControl, Entity dataModel)
	{
		super(context);
		this.gridControl = gridControl;
		// Setting the model in the constructor means executeAction passes a model from the start.
		setDataModel(dataModel);
	}

	public void attachContext(ActionContext3 context)
	{
		setContext(context);
	}

	@Override
	public boolean executeAction(ActionDefinition action, ViewBounds bounds)
	{
		return gridControl.executeAction(action, getDataModel(), bounds);
	}

	@Override
	protected MetadataObject resolveDefinition()
	{
		return gridControl.getControlMetadata().getLayout().getDefinition();
	}
}
