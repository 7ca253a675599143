/*
 * Typed setters put a value into parameter position i, one method per column kind, with extra
 * arguments for size, trimming, calendar and millisecond handling; each may throw SQLException.
 * ResultCursor passes interceptors an implementation whose setters all do nothing.
 */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface ParameterSetter
{
	public void setString(int i, String val, int size) throws SQLException;
	public void setLongVarchar(int i, String val, boolean trim) throws SQLException;
	public void setDateTime(int i, Date val, boolean trim, boolean calendar, boolean millis) throws SQLException;
	public void setChar(int i, String val, int len, boolean trim) throws SQLException;
	public void setUUID(int i, UUID val) throws SQLException;
	public void setVarchar(int i, String val, int size) throws SQLException;
	public void setDate(int i, Date val, boolean calendar) throws SQLException;
	public void setText(int i, String val) throws SQLException;
	public void setByte(int i, byte val) throws SQLException;
	public void setInt(int i, int val) throws SQLException;
	public void setLong(int i, long val) throws SQLException;
	public void setNull(int i, int type) throws SQLException;
	public void setShort(int i, short val) throws SQLException;
}
