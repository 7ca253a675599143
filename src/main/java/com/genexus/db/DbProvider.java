package com.genexus.db;

import com.genexus.ConnectionPool;
import com.genexus.Sessions;
import com.genexus.db.driver.DbDriver;

/**
 * Opens the sessions of one kind and gives the driver each reaches its database through.
 */
abstract class DbProvider
{
	public abstract DbDriver getDriver(ConnectionPool pool, int id, String poolStr, boolean realConn, boolean endTrans);

	public abstract SessionHandle createSession(ClientSettings settings);

	public abstract boolean validateSession(int handle, String sid);

	protected SessionHandle getSession(int handle)
	{
		return Sessions.instance().get(handle);
	}
}
