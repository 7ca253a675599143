/*
 * Runs a command written as an expression. Each evaluation of the commandExpression parameter
 * either waits, fails with its error, or, for a few method calls, writes the value back into the
 * method's target variable. execute evaluates it first, and activity and permission results are
 * processed before the same expression is evaluated again. When the expression's target evaluates
 * to an external object, cancelability, application, result code and result text come from that
 * object's action instead of the inherited ones.
 */
package com.genexus.android.core.actions;

import android.content.Intent;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind;
import com.genexus.android.core.base.metadata.expressions.MethodExpression;
import com.genexus.android.core.base.application.ServiceResult;
import com.genexus.android.core.base.utils.PropertyMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Ejecuta un comando a partir de una expresión.
 */
public class CommandExpressionAction
		extends ResultAction
{
	private final ActionParameter expression;
	/**
	 * True only when the first evaluation, from execute, asked to wait; later evaluations clear it
	 * on failure but never set it.
	 */
	private boolean waiting;

	CommandExpressionAction(ActionContext3 context, ActionDefinition parameters, ActionParameters contextInfo,
			AppConfiguration application)
	{
		super(context, parameters, contextInfo, application);
		expression = ActionHelper.getParameter("commandExpression", parameters);
	}

	private ActionResult runCommand(boolean isEntryPoint)
	{
		if (isEntryPoint)
			waiting = false;

		ExpressionValue value = getParameterValue(expression);
		if (value.getType() == ResultKind.WAIT)
		{
			if (isEntryPoint)
				waiting = true;

			return ActionResult.SUCCESS_WAIT;
		}
		else if (value.getType() == ResultKind.FAIL)
		{
			waiting = false;
			setErrorResult(value.getError());
			return ActionResult.FAILURE;
		}
		else if (value.getType() != ResultKind.UNKNOWN)
		{
			// Only a method expression can assign back, and its method must be listed in
			// expectedResultTypes and accept the value's kind. For example, Set returning a
			// DATETIME is assigned to the Set target, while Set returning another kind, or any
			// unlisted method, leaves the target untouched.
			if (expression.getExpression() instanceof MethodExpression)
			{
				MethodExpression method = (MethodExpression) expression.getExpression();
				if (isExpectedResult(method.getMethod(), value.getType()))
				{
					ActionParameter resultVariable = new ActionParameter(null, method.getTarget().toString(), method.getTarget());
					assignValue(resultVariable, value);
				}
			}
		}

		return ActionResult.SUCCESS_CONTINUE;
	}

	/**
	 * Maps a method name to the result kinds it may assign; an empty list, as for FromWKT, accepts
	 * any kind.
	 */
	private static final Map expectedResultTypes = createExpectedResultTypes();

	private static PropertyMap createExpectedResultTypes()
	{
		PropertyMap expectedResultTypes = new PropertyMap();

		expectedResultTypes.put("FromWKT", new ArrayList<ResultKind>());
		expectedResultTypes.put("Set", Collections.singletonList(ResultKind.DATETIME));

		return expectedResultTypes;
	}

	public static boolean hasCommandExpression(ActionDefinition actionDefinition)
	{
		return ActionHelper.hasParameter(actionDefinition, "commandExpression");
	}

	private boolean isExpectedResult(String method, ResultKind resultType)
	{
		if (!expectedResultTypes.containsKey(method))
			return false;

		List authorized = (List) expectedResultTypes.get(method);
		// A listed method with a null or empty list accepts every kind; an unlisted one returns
		// false before the list is read.
		return authorized == null || authorized.isEmpty() || authorized.contains(resultType);
	}

	@Override
	protected boolean isCancelable()
	{
		ApiAction externalObject = getExternalAction();
		if (externalObject == null)
			return super.isCancelable();
		else
			return externalObject.isCancelable();
	}

	/**
	 * Evaluates the method target anew with a fresh ExpressionEvaluator on every call, so each
	 * delegating getter repeats this evaluation. Returns null when the command is not a method
	 * expression or its target is not an external object.
	 */
	public ApiAction getExternalAction()
	{
		Expression command = getExpression();

		if (!(command instanceof MethodExpression))
			return null;

		MethodExpression method = (MethodExpression) command;
		ExpressionValue result = method.getTargetValue(new ExpressionEvaluator(this));
		if (result != null && result.getType() == ResultKind.EXTERNAL_OBJECT)
			return result.getExternalObject().getAction();

		return null;
	}


	public Expression getExpression()
	{
		return expression.getExpression();
	}

	@Override
	public ServiceResult getApplication()
	{
		// The inherited application wins; the external object's is used only when none is set.
		ServiceResult application = super.getApplication();
		if (application != null)
			return application;

		ApiAction externalObject = getExternalAction();
		if (externalObject == null)
			return null;

		return externalObject.getApplication();
	}

	@Override
	public boolean execute()
	{
		ActionResult result = runCommand(true);
		return result.isSuccess();
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		processActivityResult(requestCode, resultCode, data);
		return runCommand(false);
	}

	@Override
	public ActionResult onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		processPermissionsResult(requestCode, permissions, grantResults);
		return runCommand(false);
	}

	@Override
	public boolean isWaiting()
	{
		return waiting;
	}

	@Override
	public String toString()
	{
		return expression.toString();
	}

	@Override
	public int getResultCode()
	{
		ApiAction externalObject = getExternalAction();
		if (externalObject == null)
			return super.getResultCode();
		else
			return externalObject.getResultCode();
	}

	@Override
	public String getResultText()
	{
		ApiAction externalObject = getExternalAction();
		if (externalObject == null)
			return super.getResultText();
		else
			return externalObject.getResultText();
	}
}
