package com.genexus;

import com.genexus.db.ClientSettings;
import com.genexus.db.SessionHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * The open sessions by handle, and the app class they were opened for.
 */
public final class Sessions
{
	private static final Sessions INSTANCE = new Sessions();
	private static Class<?> userClass;

	private final Map<Integer, SessionHandle> sessions = new HashMap<>();

	public static Sessions instance()
	{
		return INSTANCE;
	}

	public static void register(Class<?> appClass)
	{
		userClass = appClass;
	}

	public synchronized SessionHandle open(ClientSettings settings)
	{
		SessionHandle session = new SessionHandle(settings);
		sessions.put(session.id(), session);
		return session;
	}

	public synchronized SessionHandle get(int handle)
	{
		return sessions.get(handle);
	}

	public synchronized void close(int handle)
	{
		sessions.remove(handle);
	}

	/** A resource lets go of its session: the handle kept for its context is dropped. */
	public static void release(Context context, SessionResource resource, int handle)
	{
		new HandleStore().remove(context);
	}
}
