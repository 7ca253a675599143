package com.genexus.db;

/**
 * Runs the statements of a data store. Status 0: a row was read or changed; 101: no (more) rows;
 * 1: the row exists already.
 */
public interface IDataStoreProvider
{
	void execute(int cursor, Object[] parms);

	/** Runs a statement with the parameters given by dynParam. */
	void execute(int cursor);

	/** Keeps the values a run-time statement is built from; the second element names their kinds. */
	void dynParam(int cursor, Object[] dynParms);

	int getStatus(int cursor);

	void readNext(int cursor);

	void close(int cursor);

	default void c(int cursor, Object[] parms) { execute(cursor, parms); }
	default void b(int cursor) { execute(cursor); }
	default void d(int cursor, Object[] dynParms) { dynParam(cursor, dynParms); }
	default int a(int cursor) { return getStatus(cursor); }
	default void g(int cursor) { readNext(cursor); }
	default void e(int cursor) { close(cursor); }
}
