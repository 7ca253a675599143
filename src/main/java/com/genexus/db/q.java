package com.genexus.db;

import java.sql.SQLException;

/**
 * What a data store helper gives: its statements, how to read a row of each, how to bind each's
 * parameters.
 */
public interface q
{
	b[] a();

	void b(int cursor, o reader, Object[] buffers) throws SQLException;

	void h(int cursor, p setter, Object[] parms) throws SQLException;
}
