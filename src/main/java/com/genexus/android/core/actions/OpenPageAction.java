/*
 * Opens another app object by turning its name and evaluated parameters into a URL and a URI
 * intent. Navigation gets the first chance to handle the intent; otherwise an activity is started
 * for result, and isWaiting reports whether the action should wait for that result.
 */
package com.genexus.android.core.actions;

import android.content.Intent;

import com.genexus.android.core.activities.ActivityIntents;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.expressions.NumericExpressions;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.ui.navigation.NavigationFactory;
import com.genexus.android.core.ui.navigation.NavigationRequest;
import com.genexus.android.core.ui.navigation.NavigationResult;

import java.util.ArrayList;
import java.util.List;

class OpenPageAction
	extends Action
{

	public OpenPageAction(ActionContext3 context, ActionDefinition parameters, ActionParameters contextInfo,
			AppConfiguration application)
	{
		super(context, parameters, contextInfo, application);
	}

	/**
	 * Set before navigation so the action counts as waiting by default; cleared only when
	 * navigation handles the intent without asking for a result.
	 */
	private boolean waitingForResult;

	/**
	 * Parameters become a comma-separated query after the object URL, for example "obj?1,abc".
	 * Null values are passed as empty values, so later values keep their position.
	 */
	private String buildUrl()
	{
		List<String> parameterValues = new ArrayList<>();
		for (ActionParameter parameter : getDefinition().getParameters())
		{
			ExpressionValue parameterValue = getParameterValue(parameter);
			if (parameterValue != null)
			{
				// Each value is encoded on its own before joining, so the encoding never touches
				// the separating commas.
				String storageValue = NumericExpressions.toStorageString(parameterValue);
				parameterValues.add(Services.Http.urlEncode(storageValue));
			}
			else
			{
				parameterValues.add("");
			}
		}

		String target = getAppDefinition().getObjectUrl(getDefinition().getObjectName());
		// With no parameters no question mark is added, so the URL is just the object URL.
		if (parameterValues.size() > 0)
		{
			target += "?" + Services.Strings.join(parameterValues, ",");
		}

		return target;
	}

	@Override
	public String getResultText()
	{
		return "";
	}

	@Override
	public boolean execute()
	{
		waitingForResult = true;
		String data = buildUrl();
		Intent intent = ActivityIntents.createUriIntent(getContext(), data);

		NavigationResult navigationResult = NavigationFactory.handleIntent(new NavigationRequest(getContext(), new Application2(data)), intent);
		if (navigationResult != NavigationResult.NOT_HANDLED)
		{
			waitingForResult = navigationResult == NavigationResult.HANDLED_WAIT_FOR_RESULT;
		}
		else
		{
			// Unhandled intents start an activity with request code 20, leaving waitingForResult
			// true.
			getActivity().startActivityForResult(intent, 20);
		}
		return true;
	}

	@Override
	public boolean isWaiting()
	{
		return waitingForResult;
	}
}
