package com.genexus.android.core.base.services;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners waiting for the services to be ready; one registered after that is told at once.
 */
public class ServiceListenerRegistry
{
	private final List<ServiceListener> listeners = new ArrayList<>();
	private boolean ready;

	public void register(ServiceListener listener)
	{
		boolean now;
		synchronized (this)
		{
			now = ready;
			if (!now)
				listeners.add(listener);
		}
		if (now)
			listener.onReady();
	}

	public void notifyReady()
	{
		List<ServiceListener> waiting;
		synchronized (this)
		{
			ready = true;
			waiting = new ArrayList<>(listeners);
			listeners.clear();
		}
		for (ServiceListener listener : waiting)
			listener.onReady();
	}
}
