package com.genexus.common.classes;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * A server database connection: plain statements and prepared cursors.
 */
public abstract class AbstractConnection
{
	public abstract Statement createStatement() throws SQLException;

	public abstract AbstractCursorStatement prepareCursor(String sql, String cursorId, boolean scrollable) throws SQLException;
}
