package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

/**
 * GeneXus.Common.UI.Progress: Show and Hide, and the indicator's Title, Description and Value.
 */
public class ProgressIndicatorAPI extends ExternalApi
{
	public ProgressIndicatorAPI(ApiAction action)
	{
		super(action);
		addMethodHandler("Show", 0, p -> {
			ProgressIndicatorAPIOffline.show();
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
		addMethodHandler("Hide", 0, p -> {
			ProgressIndicatorAPIOffline.hide();
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
		addPropertyHandler("Title", p -> ExternalApiResult.success(ProgressIndicatorAPIOffline.getTitle()), p -> {
			ProgressIndicatorAPIOffline.setTitle(ExternalApi.toString(p));
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
		addPropertyHandler("Description", p -> ExternalApiResult.success(ProgressIndicatorAPIOffline.getDescription()), p -> {
			ProgressIndicatorAPIOffline.setDescription(ExternalApi.toString(p));
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
		addPropertyHandler("Value", p -> ExternalApiResult.success(ProgressIndicatorAPIOffline.getValue()), p -> {
			ProgressIndicatorAPIOffline.setValue(Integer.parseInt(ExternalApi.toString(p).trim()));
			return ExternalApiResult.SUCCESS_CONTINUE;
		});
	}
}
