package com.genexus;

import java.sql.SQLException;

/**
 * Runs a data definition statement (the reorganizations' CREATE and DROP) on a data store.
 */
public final class n
{
	private n()
	{
	}

	public static void a(Object context, int handle, String dataStore, String sql) throws SQLException
	{
		try
		{
			com.genexus.db.d.a().execSQL(sql);
		}
		catch (android.database.SQLException ex)
		{
			throw new SQLException(ex.getMessage(), ex);
		}
	}
}
