package com.genexus.common.classes;

import java.sql.SQLException;

/**
 * A prepared cursor of a server connection: it updates rows or opens a result set.
 */
public abstract class AbstractCursorStatement extends AbstractStatement
{
	public abstract int executeUpdate() throws SQLException;

	public abstract Object openResultSet(boolean useCache);

	public abstract void setFetchSize(int rows);
}
