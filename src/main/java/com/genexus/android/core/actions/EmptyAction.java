/*
 * No-op statement: a definition whose "@statementName" is "empty" executes by succeeding at once
 * and reports an empty message.
 */
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;

class EmptyAction extends Action {

	protected EmptyAction(ActionContext3 ownerAction, ActionDefinition action, ActionParameters ctx,
						  AppConfiguration configuration) {
		super(ownerAction, action, ctx, configuration);
	}

	public static boolean isEmptyStatement(ActionDefinition action) {
		String stmtName = action.getAttribute("@statementName");
		return "empty".equals(stmtName);
	}

	@Override
	public boolean execute() {
		// Returning true lets the surrounding flow continue.
		return true;
	}

	@Override
	public String getMessage() {
		return "";
	}
}
