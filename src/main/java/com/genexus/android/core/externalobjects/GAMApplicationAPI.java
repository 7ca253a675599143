package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "GeneXusSecurity.GAMApplication". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class GAMApplicationAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXusSecurity.GAMApplication";

	public GAMApplicationAPI(ApiAction action)
	{
		super(action);
	}
}
