package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "GeneXus.SD.Contacts". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class ContactsAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXus.SD.Contacts";

	public ContactsAPI(ApiAction action)
	{
		super(action);
	}
}
