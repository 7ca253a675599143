/*
 * Runs the activity for the element that the sync queue holds under this action's name, with no
 * parameters and flags 0. On each execute it first offers the intent to the navigation factory and
 * only starts the activity itself when no handler takes it. The outcome of that choice sets
 * whether the action reports it is waiting for a result.
 */
package com.genexus.android.core.actions;

import android.content.Intent;

import com.genexus.android.core.activities.ActivityIntents;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.ui.navigation.NavigationFactory;
import com.genexus.android.core.ui.navigation.NavigationRequest;
import com.genexus.android.core.ui.navigation.NavigationResult;
import com.genexus.android.core.utils.Casts;

import java.util.Collections;
import java.util.List;

public class ActivityAction extends Action
{
	/**
	 * True from construction and at the start of each execute; only a navigation handler that
	 * takes the intent without asking to wait sets it to false.
	 */
	private boolean waitingForResult;

	public ActivityAction(ActionContext3 actionContext, com.genexus.android.core.base.metadata.ActionDefinition action, ActionParameters controlContext, AppConfiguration configuration)
	{
		super(actionContext, action, controlContext, configuration);
		waitingForResult = true;
	}

	private Intent createIntent()
	{
		return ActivityIntents.createIntent(getActivity(), getTarget(), getEmptyParameters(), getFlags());
	}

	private short getFlags()
	{
		return 0;
	}

	private MetadataObject getTarget()
	{
		// TODO: Validate result of findElement()? If not found, how should it behave?
		return Casts.castOrNull(Element.class, getConfiguration().getSyncQueue().findElement(getAction().getName()));
	}

	private List getEmptyParameters()
	{
		return Collections.emptyList();
	}

	@Override
	public boolean execute()
	{
		waitingForResult = true;

		// Let a navigation handler take the intent; otherwise start the activity and wait for its result.
		Intent intent = createIntent();
		Application2 destination = new Application2(getTarget(), getFlags(), getEmptyParameters());
		NavigationResult navigationResult = NavigationFactory.handleIntent(
			new NavigationRequest(getContext(), destination), intent);
		if (navigationResult != NavigationResult.NOT_HANDLED) {
			// Only HANDLED_WAIT_FOR_RESULT keeps the action waiting; any other handled outcome
			// clears the flag so the caller can go on at once.
			waitingForResult = (navigationResult == NavigationResult.HANDLED_WAIT_FOR_RESULT);
		}
		else {
			// No handler took the intent, so the host starts it with request code 20 and
			// waitingForResult stays true.
			getHostActivity().startActivityForResult(intent, 20);
		}
		return true;
	}

	@Override
	public boolean isWaitingForResult()
	{
		return waitingForResult;
	}

	@Override
	public String getTitle()
	{
		return "";
	}
}
