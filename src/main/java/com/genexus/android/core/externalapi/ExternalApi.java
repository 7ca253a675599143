package com.genexus.android.core.externalapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.actions.EventAction;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * An external object the app's events call by name: each method (or property) is a handler
 * registered under its name and number of parameters; the registry creates the object for the
 * action that calls it.
 */
public abstract class ExternalApi
{
	private ApiAction action;
	private String name;
	private final Map<String, IMethodInvoker> handlers = new HashMap<>();
	private IMethodInvoker lastHandler;

	public interface IMethodInvoker
	{
		ExternalApiResult invoke(List<Object> parameters);
	}

	/**
	 * A method that also receives the activity result of what it started.
	 */
	public abstract static class Handler implements IMethodInvoker
	{
		public ExternalApiResult onActivityResult(int requestCode, int resultCode, Intent data)
		{
			return ExternalApiResult.UNHANDLED;
		}
	}

	protected ExternalApi(ApiAction action)
	{
		this.action = action;
	}

	public ApiAction getAction()
	{
		return action;
	}

	void setAction(ApiAction action)
	{
		this.action = action;
	}

	public String getName()
	{
		return name;
	}

	void setName(String name)
	{
		this.name = name;
	}

	public Activity getActivity()
	{
		return action.getActivity();
	}

	public Context getContext()
	{
		return action.getContext();
	}

	private static String key(String method, int parameters)
	{
		return method.toLowerCase(Locale.US) + "/" + parameters;
	}

	protected void addMethodHandler(String method, int parameters, IMethodInvoker handler)
	{
		handlers.put(key(method, parameters), handler);
	}

	/**
	 * A property is read as a call with no parameters and set as a call with one.
	 */
	protected void addPropertyHandler(String property, IMethodInvoker getter, IMethodInvoker setter)
	{
		addMethodHandler(property, 0, getter);
		addMethodHandler(property, 1, setter);
	}

	protected void addReadonlyPropertyHandler(String property, IMethodInvoker getter)
	{
		addMethodHandler(property, 0, getter);
	}

	/**
	 * Runs the handler registered for this method name (any case) and number of parameters.
	 */
	public ExternalApiResult execute(String method, List<Object> parameters)
	{
		IMethodInvoker handler = handlers.get(key(method, parameters.size()));
		if (handler == null)
			return ExternalApiResult.unknownMethod(this, method);
		lastHandler = handler;
		return handler.invoke(parameters);
	}

	/**
	 * Hands an activity result to the method that was called last.
	 */
	public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (lastHandler instanceof Handler)
			return ((Handler) lastHandler).onActivityResult(requestCode, resultCode, data);
		return ExternalApiResult.UNHANDLED;
	}

	/**
	 * Raises an event of this object in the app, with these arguments.
	 */
	protected void fireEvent(String event, Object... arguments)
	{
		new EventAction(name, event).execute(Arrays.asList(arguments));
	}

	/**
	 * The first parameter as text ("" without parameters).
	 */
	public static String toString(List<Object> parameters)
	{
		return parameters.isEmpty() || parameters.get(0) == null ? "" : parameters.get(0).toString();
	}

	/**
	 * Starts an activity whose result comes back through afterActivityResult.
	 */
	protected void startActivityForResult(Intent intent, int requestCode)
	{
		getActivity().startActivityForResult(intent, requestCode);
	}

	/**
	 * An activity result with the name and parameters of the method that started it; by default
	 * handed to the method that was called last.
	 */
	public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent data, String method, List<Object> parameters)
	{
		return afterActivityResult(requestCode, resultCode, data);
	}
}
