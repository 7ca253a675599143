package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * A step of a run that the run can be advanced to (ActionInserter.advanceToSyncPoint): the
 * actions before it are passed over when the run syncs.
 */
public class SyncPointAction extends Action {
	private final boolean syncPoint;

	public SyncPointAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration, boolean syncPoint) {
		super(context, definition, parameters, configuration);
		this.syncPoint = syncPoint;
	}

	public boolean isSyncPoint() {
		return syncPoint;
	}

	@Override
	public boolean execute() {
		return true;
	}
}
