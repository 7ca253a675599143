package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "GeneXus.Common.UI.Navigation". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class NavigationAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXus.Common.UI.Navigation";

	public NavigationAPI(ApiAction action)
	{
		super(action);
	}
}
