/*
 * Typed getters read column i of a result, covering many of the kinds ParameterSetter writes, plus
 * wasNull; ExtendedInterceptor.readResults is handed one.
 */
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface ResultReader
{
	public Date getDate(int i, boolean calendar) throws SQLException;
	public UUID getUUID(int i) throws SQLException;
	public String getString(int i, int size) throws SQLException;
	public byte getByte(int i) throws SQLException;
	public int getInt(int i) throws SQLException;
	public long getLong(int i) throws SQLException;
	public short getShort(int i) throws SQLException;
	public String getVarchar(int i) throws SQLException;
	public String getText(int i) throws SQLException;
	public Date getDateTime(int i) throws SQLException;
	public boolean wasNull() throws SQLException;
}
