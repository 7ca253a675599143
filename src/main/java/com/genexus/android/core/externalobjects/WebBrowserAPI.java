/*
 * Exposes the "GeneXus.SD.WebBrowser" external object with Open and Close methods and fires its
 * OnClose event. Open checks the URL and records it, together with the calling action, in static
 * fields. Close cancels that recorded action with request code 31 and then closes the browser.
 * When a result for request code 31 arrives with RESULT_OK, OnClose fires with the last opened
 * URL. Because the fields are static, an instance's Close acts on whatever Open stored last, even
 * from another instance.
 */
package com.genexus.android.core.externalobjects;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.genexus.android.core.actions.ActionContext;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.actions.EventAction;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.common.UrlUtils;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WebBrowserAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXus.SD.WebBrowser";

	private static final String METHOD_OPEN = "Open";
	private static final String METHOD_CLOSE = "Close";

	private static final String EVENT_ON_CLOSE = "OnClose";
	private static final String EVENT_BEFORE_NAVIGATE = "BeforeNavigate";

	/**
	 * Set by Open and cleared by Close, so Close cancels it at most once.
	 */
	@Nullable
	private static ApiAction mOpenAction;

	/**
	 * Kept after Close so that a later OK result can still report the URL.
	 */
	@Nullable
	private static String mLastUrl;

	private final Handler mMethodOpen = new Handler()
	{
		@Override
		public ExternalApiResult invoke(List<Object> parms)
		{
			String url = (String) parms.get(0);
			// An empty URL returns UNHANDLED without touching the stored state.
			if (url.isEmpty())
			{
				return ExternalApiResult.UNHANDLED;
			}
			if (!UrlUtils.canOpenUrl(getActivity(), url))
			{
				return ExternalApiResult.error(ResourceIds.GXM_NoApplicationAvailable);
			}

			// State is stored only after both checks pass, so a rejected URL leaves the previous
			// open action and URL in place.
			mLastUrl = url;
			mOpenAction = getAction();
			return ExternalApiResult.SUCCESS;
		}

		@Override
		public ExternalApiResult onActivityResult(int requestCode, int resultCode, Intent data)
		{
			return handleBrowserActivityResult(requestCode, resultCode);
		}
	};

	private final Handler mMethodClose = new Handler()
	{
		@Override
		public ExternalApiResult invoke(List<Object> parms)
		{
			if (mOpenAction != null)
			{
				// Request code 31 is the same code handleBrowserActivityResult checks;
				// RESULT_CANCELED means this path does not fire OnClose there.
				mOpenAction.onActivityResult(31, Activity.RESULT_CANCELED, null);
				mOpenAction = null;
			}
			UrlUtils.closeBrowser(getActivity());
			return ExternalApiResult.SUCCESS;
		}

		@Override
		public ExternalApiResult onActivityResult(int requestCode, int resultCode, Intent data)
		{
			return handleBrowserActivityResult(requestCode, resultCode);
		}
	};

	private ExternalApiResult handleBrowserActivityResult(int requestCode, int resultCode)
	{
		// Any result for request code 31 is reported as HANDLED, but only RESULT_OK fires OnClose.
		if (requestCode == 31)
		{
			if (resultCode == Activity.RESULT_OK)
			{
				// The activity is cast to ScreenHost, and the event's single parameter is
				// mLastUrl.
				fireOnCloseEvent((ScreenHost)getActivity(), mLastUrl);
			}
			return ExternalApiResult.HANDLED;
		}
		return ExternalApiResult.UNHANDLED;
	}

	public WebBrowserAPI(ApiAction action)
	{
		super(action);
		// Open is registered with one parameter (the URL) and Close with none.
		addMethodHandler(METHOD_OPEN, 1, mMethodOpen);
		addMethodHandler(METHOD_CLOSE, 0, mMethodClose);
	}

	private static ExternalApi getApiInstance(ActionContext parentContext, AppConfiguration configuration)
	{
		// The shared API instance gets a new action wrapping the caller's context.
		ApiAction action = new ApiAction(parentContext.getContext(), new ActionDefinition(null), null, configuration, true);
		// The instance is looked up by OBJECT_NAME with the new action.
		return ExternalApiRegistry.getApi(OBJECT_NAME, action);
	}

	public static ExternalApiResult callOpenMethod(ActionContext parentContext, AppConfiguration configuration, String url)
	{
		// Open reads the URL from index 0, so the list holds just that one value.
		ArrayList<Object> parameters = new ArrayList<>();
		parameters.add(url);
		return getApiInstance(parentContext, configuration).execute(METHOD_OPEN, parameters);
	}

	/**
	 * The varargs become the event's parameter list; from handleBrowserActivityResult that list is
	 * [mLastUrl].
	 */
	public static void fireOnCloseEvent(ScreenHost actionForm, Object... parameters)
	{
		EventAction eventAction = new EventAction(OBJECT_NAME, EVENT_ON_CLOSE);
		eventAction.execute(Arrays.asList(parameters), actionForm);
	}
}
