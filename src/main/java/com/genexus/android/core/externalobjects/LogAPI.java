package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * GeneXus.Common.Log: Debug, Info, Warning, Error and Fatal take a tag and a message.
 */
public class LogAPI extends ExternalApi
{
	public LogAPI(ApiAction action)
	{
		super(action);
		addMethodHandler("Debug", 2, p -> log(LogAPIOffline::debug, p));
		addMethodHandler("Info", 2, p -> log(LogAPIOffline::info, p));
		addMethodHandler("Warning", 2, p -> log(LogAPIOffline::warning, p));
		addMethodHandler("Error", 2, p -> log(LogAPIOffline::error, p));
		addMethodHandler("Fatal", 2, p -> log(LogAPIOffline::fatal, p));
	}

	private static ExternalApiResult log(BiConsumer<String, String> level, List<Object> parameters)
	{
		level.accept(String.valueOf(parameters.get(0)), String.valueOf(parameters.get(1)));
		return ExternalApiResult.SUCCESS_CONTINUE;
	}
}
