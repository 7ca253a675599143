/*
 * Runs a child action once for each row of a bound grid, optionally only its selected rows.
 * execute collects the rows into an ActionParameters list, builds a child action for the first row
 * and runs it. The child's next-row handler calls processNextRow, which drops the head row, points
 * the child at the next row's element and makes that row the grid's current entity. When no row
 * remains, finished becomes true and the grid leaves selection mode on the UI thread.
 */
package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.Intent;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.SelectableDataControl;
import com.genexus.android.core.utils.Casts;

import java.util.ArrayList;
import java.util.List;

class ForEachLineAction extends Action {

	// The grid to iterate over and whether only its selected rows are taken.
	private final ActionDefinition.GridBinding gridBinding;
	private final boolean selectAll;
	private boolean finished;
	private String message;

	ForEachLineAction(ActionContext3 ownerAction, ActionDefinition action, ActionParameters ctx, AppConfiguration configuration, boolean selectAll) {
		super(ownerAction, action, ctx, configuration);
		this.selectAll = selectAll;
		this.gridBinding = action.getGridBinding();
	}

	public static boolean isForEachLine(ActionDefinition action) {
		String stmtName = action.getAttribute("@statementName");
		return "foreachline".equals(stmtName);
	}

	private static void clearSelection(SelectableDataControl selectableDataControl) {
		selectableDataControl.setSelectionMode(false, null);
	}

	/**
	 * Drops the row just processed from the head of the list; an already empty list returns false
	 * without marking finished.
	 */
	private boolean processNextRow(ActionParameters ctx, SelectableDataControl selectableDataControl, ActionContext childAction, EntityList selSecDt) {
		if (ctx.getEntities().isEmpty())
			return false;
		ctx.getEntities().remove(0);
		Entity current = ctx.getCurrentEntity();
		if (current != null) {
			childAction.setTargetElement(selectableDataControl.getRowElement(current));

			selSecDt.setCurrentEntity(current);
			return true;
		} else {
			// Last row done: the action reports finished and the grid leaves selection mode on
			// the UI thread.
			finished = true;
			Services.Device.runOnUiThread(() -> clearSelection(selectableDataControl));
			return false;
		}
	}

	private boolean clearError () {
		message = "";
		return true;
	}

	@Override
	public boolean execute() {
		// Search for the 'grid' control into the content.
		SelectableDataControl selectableDataControl = Casts.castOrNull(SelectableDataControl.class, findControl(gridBinding.getGridName()));
		// A missing grid, or a control that is not selectable, fails the action and leaves the
		// logged text as its message.
		if (selectableDataControl == null) {
			message = String.format("Grid '%s' not found on UI context.", gridBinding.getGridName());
			Services.Log.error(message);
			return false;
		}

		EntityList selSecDt = selectableDataControl.getData();
		List<Entity> items = new ArrayList<>();
		for (Entity entity : selSecDt) {
			// With selected-only binding, rows whose isTrue() is false are skipped, so 5 rows with
			// 2 selected give 2 runs.
			if (gridBinding.isSelectedOnly() && !entity.isTrue()) {
				continue;
			}
			items.add(entity);
		}

		ActionParameters ctx = new ActionParameters(items);
		// No rows to process: the action succeeds without running the child.
		if (ctx.getCurrentEntity() == null) {
			return clearError();
		}
		ActionContext childAction = ActionFactory.createForRow(
			selectableDataControl.getRowElement(ctx.getEntities().get(0)),
			getUiContext(), ctx, getConfiguration(), selectAll);
		childAction.setNextRowHandler(() -> processNextRow(ctx, selectableDataControl, childAction, selSecDt));
		// Stays false until processNextRow runs out of rows.
		finished = false;

		// Make the first row current before running the action for it.
		selSecDt.setCurrentEntity(ctx.getCurrentEntity());

		// Run the first action.
		ActionRunner actionRunner = new ActionRunner(childAction);
		// Only the first row runs here; each later row is driven through the next-row handler.
		actionRunner.execute();
		return clearError();
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any activity result lets execution continue.
		return ActionResult.SUCCESS_CONTINUE;
	}

	@Override
	public boolean isFinished() {
		return finished;
	}

	@Override
	public Activity getActivity() {
		return super.getActivity();
	}

	@Override
	public String getMessage() {
		return message;
	}
}
