package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "Genexus.SD.Permissions". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class PermissionsAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "Genexus.SD.Permissions";

	public PermissionsAPI(ApiAction action)
	{
		super(action);
	}
}
