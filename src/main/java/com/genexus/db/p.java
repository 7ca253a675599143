package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

/**
 * The short names the data store helpers use to bind parameters.
 */
public interface p extends ParameterSetter
{
	default void c(int i, String val, int size) throws SQLException { setString(i, val, size); }
	default void g(int i, String val, int len, boolean trim) throws SQLException { setChar(i, val, len, trim); }
	default void j(int i, String val, int size) throws SQLException { setVarchar(i, val, size); }
	default void n(int i, String val) throws SQLException { setText(i, val); }
	default void d(int i, String val, boolean trim) throws SQLException { setLongVarchar(i, val, trim); }
	default void f(int i, Date val, boolean trim, boolean calendar, boolean millis) throws SQLException { setDateTime(i, val, trim, calendar, millis); }
	default void k(int i, Date val, boolean calendar) throws SQLException { setDateTime(i, val, false, calendar, false); }
}
