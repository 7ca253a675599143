/*
 * Copies a control's property value into a variable when the action's assignment is applied. The
 * constructor reads the target variable, control name and property name from the action's
 * attributes. applyAssignment then looks up the control, evaluates the property and stores the
 * value through assignValue.
 */
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;
import com.genexus.android.layout.ControlProperties;

class AssignAction extends Action {

	private final ActionParameter variable;
	private final String controlName, propertyName;

	public AssignAction(ActionContext3 actionContext, ActionDefinition action, ActionParameters actionExecutionContext, AppConfiguration appStyle) {
		super(actionContext, action, actionExecutionContext, appStyle);

		// May be null, which later turns applyAssignment into a no-op.
		variable = ActionHelper.getAssignVariable(action);
		controlName = action.getAttribute("@assignControl");
		propertyName = action.getAttribute("@assignProperty");
	}

	/**
	 * Checks the action for the variable, control and property assignment attributes.
	 */
	public static boolean hasAssignment(ActionDefinition action) {
		return ActionHelper.hasAttributes(action,
				"@assignVariable", "@assignControl",
				"@assignProperty");
	}

	// Reads the named property of the control and stores its value in the assigned variable.
	@Override
	public boolean applyAssignment() {
		// All three settings are required; if any is missing or the control is not found, nothing
		// is assigned, yet true is still returned.
		if (StringUtils.isNotEmpty(controlName) && StringUtils.isNotEmpty(propertyName) && variable != null) {
			Control control = findControl(controlName);
			if (control != null) {
				Expression.ExpressionValue evaluatedValue = ControlProperties.getValue(WrappedContext.fromAction(this), control, propertyName);
				assignValue(variable, evaluatedValue);
			}
		}
	return true;
	}

	@Override
	public String getDefaultValue() {
		return "";
	}

}
