/*
 * Runs an action by calling a named dependency service. The constructor reads the service name and
 * the lists of input and output variable names from the action definition. execute turns each
 * input's value into a string, invokes the service with them, and writes the returned strings back
 * into the output variables by position.
 */
package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class DependencyServiceAction extends Action {

	private final String serviceName;
	private final List<String> inputNames;
	private final List<String> outputNames;

	public DependencyServiceAction(ActionContext3 form, com.genexus.android.core.base.metadata.ActionDefinition actionDef, ActionParameters actionContext, AppConfiguration configuration) {
		super(form, actionDef, actionContext, configuration);

		serviceName = actionDef.optStringProperty("@DependencyService");
		inputNames = (List<String>)actionDef.getProperty("@DependencyServiceInput");
		outputNames = (List<String>)actionDef.getProperty("@DependencyServiceOutput");
	}

	public static boolean hasDependencyService(com.genexus.android.core.base.metadata.ActionDefinition actionDef) {
		String actionName = actionDef.optStringProperty("@DependencyService");
		return StringUtils.isNotEmpty(actionName);
	}

	@Override
	public boolean execute() {
		Map<String, String> parms = new HashMap<>();

		for(String inputName : inputNames) {
			Expression.ExpressionValue value = getParameterValue(new ActionParameter(inputName));
			// An input with no value is passed to the service as an empty string.
			parms.put(inputName, value != null ? value.coerceToString() : "");
		}

		List<String> results = getDependencyServices().invoke(serviceName, parms);

		// Results map to outputs by index and stop at the shorter list: with three output names
		// and two results, only the first two outputs are set.
		for(int idx = 0; idx < outputNames.size() && idx < results.size(); idx++) {
			String output = results.get(idx);
			setOutputValue(outputNames.get(idx), Expression.ExpressionValue.newString(output));
		}

		// Success is reported whatever the service returned.
		return true;
	}

	@Override
	public String getType() {
		return "";
	}
}
