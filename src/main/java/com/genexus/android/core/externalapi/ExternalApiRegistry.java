package com.genexus.android.core.externalapi;

import com.genexus.android.core.actions.ApiAction;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The external objects the app's events can call: modules register them by name at start, and a
 * call by name gets the object bound to the calling action.
 */
public final class ExternalApiRegistry
{
	private static final Map<String, ExternalApiDefinition> definitions = new HashMap<>();
	private static final Map<String, ExternalApi> sharedInstances = new HashMap<>();

	private ExternalApiRegistry() { }

	private static String key(String name)
	{
		return name.toLowerCase(Locale.US);
	}

	/**
	 * A later registration under the same name (any case) replaces the earlier one.
	 */
	public static synchronized void register(ExternalApiDefinition definition)
	{
		definitions.put(key(definition.getName()), definition);
		sharedInstances.remove(key(definition.getName()));
	}

	/**
	 * The object registered under this name, bound to the action; null if none is registered.
	 */
	public static synchronized ExternalApi find(String name, ApiAction action)
	{
		ExternalApiDefinition definition = definitions.get(key(name));
		if (definition == null)
			return null;

		ExternalApi api = definition.isShared() ? sharedInstances.get(key(name)) : null;
		if (api == null)
		{
			api = create(definition, action);
			if (definition.isShared())
				sharedInstances.put(key(name), api);
		}
		else
			api.setAction(action);
		return api;
	}

	/**
	 * As find, but a name nothing registered is an error.
	 */
	public static ExternalApi getApi(String name, ApiAction action)
	{
		ExternalApi api = find(name, action);
		if (api == null)
			throw new ExternalApiNotFoundError(name);
		return api;
	}

	private static ExternalApi create(ExternalApiDefinition definition, ApiAction action)
	{
		try
		{
			for (Constructor<?> constructor : definition.getApiClass().getConstructors())
			{
				Class<?>[] types = constructor.getParameterTypes();
				if (types.length == 1 && (action == null || types[0].isInstance(action)))
				{
					ExternalApi api = (ExternalApi) constructor.newInstance(action);
					api.setName(definition.getName());
					return api;
				}
			}
			throw new NoSuchMethodException(definition.getApiClass().getName() + "(action)");
		}
		catch (ReflectiveOperationException e)
		{
			throw new ExternalApiInstantiationException(definition, e);
		}
	}
}
