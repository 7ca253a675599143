package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "GeneXus.Client.ClientInformation". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class ClientInformationAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXus.Client.ClientInformation";

	public ClientInformationAPI(ApiAction action)
	{
		super(action);
	}
}
