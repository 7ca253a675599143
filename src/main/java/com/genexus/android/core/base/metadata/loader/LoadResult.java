package com.genexus.android.core.base.metadata.loader;

/**
 * The outcome of loading the app: done (RESULT_OK), ready with a message to show first (a
 * warning), an error to show, or a download required.
 */
public class LoadResult
{
	public static final int RESULT_OK = 0;
	public static final int RESULT_READY = 1;
	public static final int RESULT_ERROR = 2;
	public static final int RESULT_DOWNLOAD_REQUIRED = 3;

	private final int type;
	private final String data;
	private final String errorMessage;

	private LoadResult(int type, String data, String errorMessage)
	{
		this.type = type;
		this.data = data;
		this.errorMessage = errorMessage;
	}

	public static LoadResult result(int type)
	{
		return new LoadResult(type, null, null);
	}

	public static LoadResult warning(String message)
	{
		return new LoadResult(RESULT_READY, message, null);
	}

	public static LoadResult error(Throwable error)
	{
		return new LoadResult(RESULT_ERROR, null, error.getMessage());
	}

	public int getType()
	{
		return type;
	}

	public String getData()
	{
		return data;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}
}
