package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;

/**
 * The external object "GeneXus.Common.UI.DesignSystem". The app calls none of its methods, so it registers none: a call
 * by name reports an unknown method.
 */
public class DesignSystemAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXus.Common.UI.DesignSystem";

	public DesignSystemAPI(ApiAction action)
	{
		super(action);
	}
}
