package com.genexus.android.core.actions;

import android.content.Intent;

import com.genexus.android.core.base.application.ServiceResult;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls a method of an external object (an API the app or its modules register by name): the
 * definition names the object, "@exoMethod" the method, and its parameters the arguments. A
 * method that waits (for another activity) gets its result back through the runner.
 */
public class ApiAction extends Action implements ApplicationProvider {
	private ExternalApi api;
	private ExternalApiResult result;
	private List<Object> arguments = new ArrayList<>();

	public ApiAction(ActionContext3 context, ActionDefinition definition, ActionParameters parameters, AppConfiguration configuration, boolean synchronous) {
		super(context, definition, parameters, configuration);
	}

	@Override
	public boolean execute() {
		api = ExternalApiRegistry.find(getDefinition().getName(), this);
		if (api == null) {
			Services.Log.error("External object not found: " + getDefinition().getName());
			return false;
		}
		arguments = new ArrayList<>();
		for (ActionParameter parameter : getDefinition().getParameters())
			arguments.add(evaluate(parameter, getActionParameters() != null ? getActionParameters().getCurrentEntity() : null));
		result = api.execute(getMethod(), arguments);
		if (result.getKind() == ExternalApiResult.Kind.SUCCESS_CONTINUE && result.getValue() != null)
			setReturnValue(ExpressionValue.of(result.getValue()));
		return result.getKind() != ExternalApiResult.Kind.FAILURE;
	}

	private String getMethod() {
		return getDefinition().optStringProperty("@exoMethod");
	}

	/** Puts what the method gave back (now or when it resumes) into the variable "@returnValue" names. */
	public void setReturnValue(ExpressionValue value) {
		String target = getDefinition().optStringProperty("@returnValue");
		if (target != null && !target.isEmpty())
			setOutputValue(target, value);
	}

	@Override
	public boolean isWaitingForResult() {
		return result != null && result.getKind() == ExternalApiResult.Kind.SUCCESS_WAIT;
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data) {
		if (api == null)
			return ActionResult.SUCCESS_CONTINUE;
		result = api.afterActivityResult(requestCode, resultCode, data, getMethod(), arguments);
		if (result != null && result.getKind() == ExternalApiResult.Kind.SUCCESS_CONTINUE && result.getValue() != null)
			setReturnValue(ExpressionValue.of(result.getValue()));
		return result != null ? result.getResultCode() : ActionResult.SUCCESS_CONTINUE;
	}

	/** What the method returned, once it ran. */
	public ExternalApiResult getResult() {
		return result;
	}

	/** The error of a failed call, as a service result. */
	@Override
	public ServiceResult getApplication() {
		return result != null && result.getKind() == ExternalApiResult.Kind.FAILURE ? ServiceResult.createError(getMessage()) : null;
	}

	@Override
	public String getResultText() {
		return getMessage();
	}

	@Override
	public String getMessage() {
		return result != null && result.getMessage() != null ? result.getMessage() : "";
	}
}
