package com.genexus;

/**
 * Ends the unit of work of a procedure on the offline database.
 */
public final class b
{
	private b()
	{
	}

	/** Commits what the procedure wrote. */
	public static void k(Object context, int handle, com.genexus.db.IDataStoreProvider dataStore, String procedure)
	{
		com.genexus.db.d.end(true);
	}

	/** Rolls back what the procedure wrote. */
	public static void F(Object context, int handle, com.genexus.db.IDataStoreProvider dataStore, String procedure)
	{
		com.genexus.db.d.end(false);
	}
}
