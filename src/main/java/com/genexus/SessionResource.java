/*
 * Base for resources bound to a database session. The full constructor either attaches to the
 * session with the given handle or, given -1, opens a new one and marks it owned; both paths then
 * take that session's connection and the context's HTTP client. closeHandle closes the session
 * only when ownsHandle is set and then releases this resource through Sessions, and save stores
 * the context and handle through HandleStore.
 */
package com.genexus;

import com.genexus.db.ClientSettings;
import com.genexus.db.SessionHandle;
import com.genexus.util.ErrorHandler;

public abstract class SessionResource implements EventHandler, Resource
{
	protected boolean ownsHandle= false;
	protected boolean closed= false;
    private SessionHandle cursor= null;

	public SessionResource(int pHandle, Context pContext, String pName)
	{
		this(false, pHandle, pContext, pName);
	}

	protected transient int handle;
	public transient Context context;
	protected transient String name;
	protected transient Connection connection;
 protected com.genexus.internet.HttpClient httpClient;

	@Override
	public void save()
	{
		(new HandleStore()).store(context, handle);
	}

	public void init() {}
	@Override
	public void handleEvent(int event, Object[] handlers) {}
	public void handleError(int errorCode, Object[] moniker) {ErrorHandler.handleError(this, errorCode, moniker);}
	public void setName(String resourceName){}

	protected void closeHandle()
	{
		if (ownsHandle)
		{
			// Close failures are swallowed so the release below still runs.
			try {Sessions.instance().close(handle);} catch (Exception ex) {}
		}
		Sessions.release(context, this, handle);
	}

	public SessionResource(boolean noUseHandleStore, int pHandle, Context pContext, String pName)
	{
		handle = pHandle;
		context = pContext;
		name = pName;
		if (pHandle != -1)
		{
			cursor = Sessions.instance().get(pHandle);
		}
		else
		{
			// A handle of -1 opens a new session owned by this object
            handle = (cursor = Sessions.instance().open(ClientSettings.of(pContext.getSettings()))).id();
			// This turns autocommit off in the shared Config instance, not just for this object.
			Config.instance().setAutoCommit(false);
            cursor.setOwned(true);
        }
        // Either branch leaves cursor set, so the connection always comes from the session behind
        // handle.
        connection = cursor.getConnection();
  httpClient = (com.genexus.internet.HttpClient)
			context.getHttpClient();
	}
}
