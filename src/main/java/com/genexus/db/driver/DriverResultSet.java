package com.genexus.db.driver;

import java.sql.SQLException;

/**
 * The rows a driver cursor read.
 */
public abstract class DriverResultSet
{
	public abstract boolean next() throws SQLException;

	public abstract void close();
}
