package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

/**
 * The short names the data store helpers use to read a row.
 */
public interface o extends ResultReader
{
	default String m(int i) throws SQLException { return getVarchar(i); }
	default String e(int i, int size) throws SQLException { return getString(i, size); }
	default String h(int i) throws SQLException { return getText(i); }
	default Date o(int i) throws SQLException { return getDateTime(i); }
	default Date a(int i, boolean calendar) throws SQLException { return getDate(i, calendar); }
}
