package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "Directory". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class DirectoryAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "Directory";

	public DirectoryAPI(ApiAction action)
	{
		super(action);
	}
}
