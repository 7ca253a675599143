package com.genexus.db;

/**
 * One statement of a data store: its id and SQL text. k reads rows, w changes them.
 */
public abstract class b
{
	final String id;
	final String sql;

	b(String id, String sql)
	{
		this.id = id;
		this.sql = sql;
	}

	/** "scmdbuf" marks a statement whose SQL the data store helper builds at run time. */
	boolean isDynamic()
	{
		return sql.equalsIgnoreCase("scmdbuf");
	}
}
