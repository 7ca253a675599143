package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

/**
 * GeneXus.Client.ClientStorage: the app's key/value store, kept for the action's application.
 */
public class ClientStorageAPI extends ExternalApi
{
	public ClientStorageAPI(ApiAction action)
	{
		super(action);
		addMethodHandler("Set", 2, p -> {
			ClientStorageAPIOffline.set(getAction().getConfiguration(), String.valueOf(p.get(0)), String.valueOf(p.get(1)));
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
		addMethodHandler("SecureSet", 2, p -> {
			ClientStorageAPIOffline.secureSet(getAction().getConfiguration(), String.valueOf(p.get(0)), String.valueOf(p.get(1)));
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
		addMethodHandler("Get", 1, p -> ExternalApiResult.success(ClientStorageAPIOffline.get(getAction().getConfiguration(), String.valueOf(p.get(0)))));
		addMethodHandler("Remove", 1, p -> {
			ClientStorageAPIOffline.remove(getAction().getConfiguration(), String.valueOf(p.get(0)));
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
		addMethodHandler("Clear", 0, p -> {
			ClientStorageAPIOffline.clear(getAction().getConfiguration());
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
	}
}
