/*
 * Runs one update statement. prepare opens a non-scrollable cursor for the SQL and must come
 * first, since execute uses the cursorStatement that prepare stores. In server mode each
 * successful update is passed to UpdateNotifier with its SQL text.
 */
package com.genexus.db;

import com.genexus.Application;
import com.genexus.common.classes.AbstractDataStore;
import com.genexus.common.classes.AbstractStatement;
import com.genexus.common.interfaces.UpdateNotifier;

import java.sql.SQLException;

public class UpdateCommand extends DbCommand
{
	protected boolean pending = false;

	public UpdateCommand(String sourceID, String statement, int u)
	{
		super(sourceID, statement, u);
	}

	@Override
	void execute(AbstractDataStore dataSource, AbstractStatement st) throws SQLException
	{
		try
		{
			// pending is cleared before the update runs, so it stays false even when the update
			// throws.
			pending = false;

			// 0 when rows were updated, 101 when none were
			if (cursorStatement.executeUpdate() > 0)
				status = 0;
			else
				status = 101;

			if (Application.getInstance().isServer())
				UpdateNotifier.instance.notifyUpdate(sqlSentence);
		}
		catch (SQLException e)
		{
			try
			{
				// flag 0x40: roll back to the gxupdate savepoint
				if ((this.flags & 0x40) > 0)
					DbHelper.executeUpdate(dataSource, "ROLLBACK TO SAVEPOINT gxupdate");
			}
			catch (Exception x)
			{
				System.err.println("ROLLBACK TO SAVEPOINT error " + x.getMessage());
				x.printStackTrace();
			}

			// The original exception is rethrown even when the savepoint rollback fails; that
			// failure is only printed.
			throw e;
		}
	}

	@Override
	byte[] prepare(int indx, AbstractDataStore dataSource, AbstractStatement st, Object[] parms) throws SQLException
	{
		cursorStatement = DbHelper.openCursor(dataSource, sqlSentence, cursorId, false);
		return null;
	}

	public boolean isPending()
	{
		return pending;
	}
}
