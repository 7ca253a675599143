package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataParameter;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;

/**
 * An action that hands values to a called object through its parameters and takes the output
 * ones back into the caller's variables.
 */
public abstract class ParameterAction extends Action {
	public ParameterAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration) {
		super(context, definition, parameters, configuration);
	}

	/** Puts an output value into the variable the action parameter names. */
	protected void assignParameterValue(MetadataParameter target, ActionParameter targetParameter, ExpressionValue value) {
		assignValue(targetParameter, value);
	}
}
