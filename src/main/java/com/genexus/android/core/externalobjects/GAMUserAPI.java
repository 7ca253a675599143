package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "GeneXusSecurity.GAMUser". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class GAMUserAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXusSecurity.GAMUser";

	public GAMUserAPI(ApiAction action)
	{
		super(action);
	}
}
