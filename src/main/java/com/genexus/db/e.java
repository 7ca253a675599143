package com.genexus.db;

import com.genexus.P;
import com.genexus.V;

/**
 * Base of the data store helpers; the ones with run-time SQL ("scmdbuf") override d.
 */
public abstract class e implements q
{
	/**
	 * Builds the SQL of a run-time statement; returns the SQL first, then what else the helper gives.
	 */
	public Object[] d(int cursor, V context, int handle, P connection, Object[] dynParms)
	{
		throw new IllegalStateException("statement " + cursor + " has no run-time SQL");
	}

	/** The data store the statements run on. */
	public String f()
	{
		return "DEFAULT";
	}

	/** Adds a condition to a WHERE clause being built. */
	protected void i(StringBuffer where, String condition)
	{
		where.append(where.length() == 0 ? " WHERE " : " and ").append(condition);
	}
}
