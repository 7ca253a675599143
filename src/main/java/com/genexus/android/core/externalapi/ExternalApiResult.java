package com.genexus.android.core.externalapi;

import com.genexus.android.core.actions.ActionResult;

import com.genexus.android.core.base.services.Services;

/**
 * What an external object's method gives back: success (the action goes on, or waits for a later
 * result), failure with a message, or whether an activity result was handled.
 */
public final class ExternalApiResult
{
	public enum Kind { SUCCESS_CONTINUE, SUCCESS_WAIT, FAILURE, HANDLED, UNHANDLED }

	public static final ExternalApiResult SUCCESS_CONTINUE = new ExternalApiResult(Kind.SUCCESS_CONTINUE, null, null);
	public static final ExternalApiResult SUCCESS = SUCCESS_CONTINUE;
	public static final ExternalApiResult SUCCESS_WAIT = new ExternalApiResult(Kind.SUCCESS_WAIT, null, null);
	public static final ExternalApiResult FAILURE = new ExternalApiResult(Kind.FAILURE, null, null);
	public static final ExternalApiResult HANDLED = new ExternalApiResult(Kind.HANDLED, null, null);
	public static final ExternalApiResult UNHANDLED = new ExternalApiResult(Kind.UNHANDLED, null, null);

	private final Kind kind;
	private final Object value;
	private final String message;

	private ExternalApiResult(Kind kind, Object value, String message)
	{
		this.kind = kind;
		this.value = value;
		this.message = message;
	}

	public static ExternalApiResult success(Object value)
	{
		return new ExternalApiResult(Kind.SUCCESS_CONTINUE, value, null);
	}

	public static ExternalApiResult error(String message)
	{
		return new ExternalApiResult(Kind.FAILURE, null, message);
	}

	public static ExternalApiResult error(int messageId)
	{
		return error(Services.Localization.getString(messageId));
	}

	public static ExternalApiResult unknownMethod(ExternalApi api, String method)
	{
		return error(String.format("Unknown method '%s' of '%s'.", method, api.getName()));
	}

	public Kind getKind()
	{
		return kind;
	}

	/**
	 * The result as the action that made the call sees it: a wait, a failure, or going on.
	 */
	public ActionResult getResultCode()
	{
		switch (kind)
		{
			case SUCCESS_WAIT: return ActionResult.SUCCESS_WAIT;
			case FAILURE: return ActionResult.FAILURE;
			default: return ActionResult.SUCCESS_CONTINUE;
		}
	}

	public Object getValue()
	{
		return value;
	}

	public String getMessage()
	{
		return message;
	}
}
