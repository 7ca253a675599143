package com.genexus.android.core.externalobjects;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

/**
 * GeneXus.Common.Log: Debug, Info, Warning, Error and Fatal take a tag and a message.
 */
public class LogAPI extends ExternalApi
{
	public LogAPI(ApiAction action)
	{
		super(action);
		addMethodHandler("Debug", 2, p -> log("debug", p.get(0), p.get(1)));
		addMethodHandler("Info", 2, p -> log("info", p.get(0), p.get(1)));
		addMethodHandler("Warning", 2, p -> log("warning", p.get(0), p.get(1)));
		addMethodHandler("Error", 2, p -> log("error", p.get(0), p.get(1)));
		addMethodHandler("Fatal", 2, p -> log("fatal", p.get(0), p.get(1)));
	}

	private static ExternalApiResult log(String level, Object tag, Object message)
	{
		String t = String.valueOf(tag);
		String m = String.valueOf(message);
		switch (level)
		{
			case "debug": LogAPIOffline.debug(t, m); break;
			case "info": LogAPIOffline.info(t, m); break;
			case "warning": LogAPIOffline.warning(t, m); break;
			case "error": LogAPIOffline.error(t, m); break;
			default: LogAPIOffline.fatal(t, m); break;
		}
		return ExternalApiResult.SUCCESS_CONTINUE;
	}
}
