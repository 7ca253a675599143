package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * The base of the actions that log the user in through an external login (a browser, a submitted
 * form); an expression that targets one gets it as an external login object.
 */
public abstract class BaseAction extends Action {
	public BaseAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration) {
		super(context, definition, parameters, configuration);
	}
}
