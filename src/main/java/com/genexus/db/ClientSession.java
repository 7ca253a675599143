package com.genexus.db;

import com.genexus.ConnectionPool;
import com.genexus.db.driver.DbDriver;

/**
 * A client's session: valid for the session id it was given, with one driver for its pools.
 */
class ClientSession extends SessionHandle
{
	private final DbDriver driver = new DbDriver();

	ClientSession(ClientSettings settings)
	{
		super(settings);
	}

	DbDriver getDriver(ConnectionPool pool, String poolStr)
	{
		return driver;
	}

	boolean isValid(String sid)
	{
		return String.valueOf(id()).equals(sid);
	}
}
