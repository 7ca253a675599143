package com.genexus.db;

import com.genexus.common.classes.AbstractCursorStatement;
import com.genexus.common.classes.AbstractDataStore;
import com.genexus.common.classes.AbstractStatement;

import java.sql.SQLException;

/**
 * A statement of a server data store: its SQL, the cursor it runs as and its last status (0 done,
 * 101 no rows).
 */
public abstract class DbCommand
{
	protected String sqlSentence;
	protected String cursorId;
	protected int flags;
	protected int status;
	protected boolean commandBuffer;
	protected AbstractCursorStatement cursorStatement;

	public DbCommand(String sourceID, String statement, int flags)
	{
		this.cursorId = sourceID;
		this.sqlSentence = statement;
		this.flags = flags;
	}

	abstract void execute(AbstractDataStore dataSource, AbstractStatement st) throws SQLException;

	abstract byte[] prepare(int index, AbstractDataStore dataSource, AbstractStatement st, Object[] parms) throws SQLException;

	protected void close()
	{
	}

	public boolean isScrollable()
	{
		return false;
	}
}
