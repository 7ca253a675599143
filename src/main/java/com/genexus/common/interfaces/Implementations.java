package com.genexus.common.interfaces;

import com.genexus.V;

/**
 * What the runtime's shared classes reach through: the context a data type made without one gets,
 * and the factory of the handlers a business component's data type notifies around its
 * operations (none unless the app sets one).
 */
public final class Implementations
{
	public static ContextProvider contextProvider = () -> new V(Implementations.class);
	public static SdtActionHandlerFactory handlerFactory;

	private Implementations()
	{
	}

	public interface ContextProvider
	{
		V getContext();
	}
}
