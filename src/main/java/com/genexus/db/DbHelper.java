package com.genexus.db;

import com.genexus.common.classes.AbstractConnection;
import com.genexus.common.classes.AbstractCursorStatement;
import com.genexus.common.classes.AbstractDataStore;

import java.sql.SQLException;
import java.sql.Statement;

// helpers that work directly on the connection of a data object
public abstract class DbHelper
{
	// returna la conexión actual de un objeto de datos
	public static AbstractConnection getConnection(AbstractDataStore data)
	{
		return data.getConnection();
	}

	/**
	 * The statement is closed on both paths and the SQLException is rethrown to the caller.
	 */
	public static void executeUpdate(AbstractDataStore data, String zSql) throws SQLException
	{
		AbstractConnection conn = getConnection(data);
		Statement s = conn.createStatement();
		try
		{
			s.executeUpdate(zSql);
		}
		catch (SQLException e)
		{
			s.close();
			throw e;
		}
		s.close();
	}

	/**
	 * The scrollable flag is passed through to the connection's cursor preparation.
	 */
	public static AbstractCursorStatement openCursor(AbstractDataStore data, String sql, String cursorId, boolean scrollable) throws SQLException
	{
		AbstractConnection conn = getConnection(data);
		return (AbstractCursorStatement)conn.prepareCursor(sql, cursorId, scrollable);
	}
}
