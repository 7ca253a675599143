package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "GeneXus.Social.Share". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class ShareAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXus.Social.Share";

	public ShareAPI(ApiAction action)
	{
		super(action);
	}
}
