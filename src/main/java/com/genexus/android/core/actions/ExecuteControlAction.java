/*
 * Runs a method on a control of the current form. The control and method names come from the
 * action definition. execute finds the control, evaluates the action's parameters, records
 * SetBackgroundImage calls on the hosting fragment's history, and then dispatches the call through
 * ControlMethods.runMethod.
 */
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.fragments.ActionFragmentWithControls;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.layout.ControlMethods;

import java.util.List;

public class ExecuteControlAction extends Action {
	private final String controlName;
	private final String methodName;

	protected ExecuteControlAction(ActionContext3 form, com.genexus.android.core.base.metadata.ActionDefinition actionDef, ActionParameters actionContext, AppConfiguration configuration) {
		super(form, actionDef, actionContext, configuration);

		controlName = actionDef.optStringProperty("@executeControl");
		methodName = actionDef.optStringProperty("@executeMethod");
	}

	public static boolean hasExecuteControl(com.genexus.android.core.base.metadata.ActionDefinition actionDef) {
		return actionDef.getProperty("@executeControl") != null;
	}

	/**
	 * The comparison ignores case, so "Grid1"/"Refresh" matches "grid1"/"refresh". Both arguments
	 * must be non-null, because equalsIgnoreCase is called on them.
	 */
	public boolean matchesTarget(String control, String method) {
		return control.equalsIgnoreCase(controlName) &&
				method.equalsIgnoreCase(methodName);
	}

	@Override
	public String getType() {
		return "";
	}

	@Override
	public boolean execute() {
		// Without a control or method name there is nothing to run, and the action counts as done.
		if(!Services.Strings.hasValue(controlName) || !Services.Strings.hasValue(methodName)) {
			return true;
		}

		Control control = findControl(controlName);
		// A control that can't be found is skipped silently, and the action still succeeds.
		if (control != null) {
			List<Expression.ExpressionValue> parameters = getParameters();

			if (methodName.equalsIgnoreCase("SetBackgroundImage")) {
				// Background image calls are also recorded on the hosting fragment.
				ActionFragmentWithControls fragment = Casts.castOrNull(ActionFragmentWithControls.class, getContext().getForm());
				// When the form is not an ActionFragmentWithControls, the call is run but not
				// recorded.
				if (fragment != null) {
					fragment.getControlMethodHistory().record(
							controlName,
							methodName,
							parameters);
				}
			}

			ControlMethods.runMethod(WrappedContext.fromAction(this), control, methodName, parameters);
		}
		// Every path returns true, so callers never see this action fail.
		return true;
	}
}
