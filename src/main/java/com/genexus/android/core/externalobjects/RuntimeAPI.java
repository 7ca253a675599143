package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

/**
 * GeneXus.Common.Runtime: the environment the app runs in and its exit code.
 */
public class RuntimeAPI extends ExternalApi
{
	public RuntimeAPI(ApiAction action)
	{
		super(action);
		addReadonlyPropertyHandler("Environment", p -> ExternalApiResult.success(RuntimeAPIOffline.getEnvironment()));
		addPropertyHandler("ExitCode", p -> ExternalApiResult.success(RuntimeAPIOffline.getExitCode()),
			p -> {
				RuntimeAPIOffline.setExitCode(Integer.parseInt(String.valueOf(p.get(0)).trim()));
				return ExternalApiResult.SUCCESS_CONTINUE;
			});
	}
}
