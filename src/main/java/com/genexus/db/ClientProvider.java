/*
 * Supplies client sessions: createSession wraps the settings in a ClientSession, and getDriver and
 * validateSession fetch that session by its handle and delegate to it.
 */
package com.genexus.db;

import com.genexus.Application;
import com.genexus.Config;
import com.genexus.ConnectionPool;
import com.genexus.db.driver.DbDriver;

// Provider for client sessions; outside server mode it uses client.cfg.
final class ClientProvider extends DbProvider
{
	/**
	 * Runs once, when the class is first loaded; in server mode Config.fileName is left as it is.
	 */
	static
	{
		if (!Application.getInstance().isServer())
			Config.fileName = "client.cfg";
	}

	@Override
	public DbDriver getDriver(ConnectionPool pool, int id, String poolStr, boolean realConn, boolean endTrans)
	{
		// The cast requires the handle to name a session made by createSession; realConn and
		// endTrans play no part in the lookup.
		ClientSession dbhc = (ClientSession)getSession(id);
		return dbhc.getDriver(pool, poolStr);
	}

	@Override
	public SessionHandle createSession(ClientSettings settings)
	{
		return new ClientSession(settings);
	}

	@Override
	public boolean validateSession(int handle, String sid)
	{
		ClientSession session = (ClientSession)getSession(handle);
		return session.isValid(sid);
	}
}
