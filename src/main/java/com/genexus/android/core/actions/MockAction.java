package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;

/**
 * An action that stands for an external object the app names but does not ship; an expression
 * that targets it gets the object as a mock value and the action itself does nothing.
 */
public class MockAction extends Action {
	public MockAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration) {
		super(context, definition, parameters, configuration);
	}

	@Override
	public boolean execute() {
		return true;
	}
}
