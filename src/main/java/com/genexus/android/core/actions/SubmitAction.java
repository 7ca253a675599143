/*
 * Submits a request prepared from the action once canExecute allows it; result handling is passed
 * on to processActivityResult.
 */
package com.genexus.android.core.actions;

import android.content.Intent;

import com.genexus.android.core.base.metadata.AppConfiguration;

class SubmitAction extends BaseAction
{
	SubmitAction(ActionContext3 actionContext, com.genexus.android.core.base.metadata.ActionDefinition action, ActionParameters controlContext, AppConfiguration configuration)
	{
		super(actionContext, action, controlContext, configuration);
	}

	@Override
	public boolean execute()
	{
		if (!canExecute())
			return false;

		// The prepared request is stored in pendingRequest before it is submitted.
		pendingRequest = prepareRequest();
		return submitRequest();
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent extras)
	{
		// Only the first element of the processed pair is returned.
		return processActivityResult(requestCode, resultCode, extras).first;
	}
}
