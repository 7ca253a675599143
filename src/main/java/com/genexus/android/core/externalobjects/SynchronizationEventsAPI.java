package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "GeneXus.SD.Synchronization.SynchronizationEvents". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class SynchronizationEventsAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXus.SD.Synchronization.SynchronizationEvents";

	public SynchronizationEventsAPI(ApiAction action)
	{
		super(action);
	}
}
