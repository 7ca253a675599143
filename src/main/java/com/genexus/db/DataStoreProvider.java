package com.genexus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.genexus.V;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Runs the statements of a data store helper on the offline database: reads rows into the buffers
 * the procedure gave (one buffer array per statement) and binds the parameters as values.
 */
public class DataStoreProvider implements n
{
	static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
	static final String NULL_DATE = "0001-01-01 00:00:00";

	private final Object context;
	private final int handle;
	private final q helper;
	private final b[] statements;
	private final Object[] buffers;
	private final int[] status;
	private final Cursor[] cursors;
	private final Object[][] dynParms;

	public DataStoreProvider(Object context, int handle, q helper, Object[] buffers)
	{
		this.context = context;
		this.handle = handle;
		this.helper = helper;
		this.statements = helper.a();
		this.buffers = buffers;
		this.status = new int[statements.length];
		this.cursors = new Cursor[statements.length];
		this.dynParms = new Object[statements.length][];
	}

	@Override
	public void execute(int cursor, Object[] parms)
	{
		b statement = statements[cursor];
		String sql = statement.sql;
		if (statement.isDynamic())
			sql = (String) ((e) helper).d(cursor, context instanceof V ? (V) context : null, handle, null, parms)[0];
		Binder binder = new Binder();
		try
		{
			helper.h(cursor, binder, parms);
		}
		catch (SQLException ex)
		{
			throw new RuntimeException(ex);
		}
		if (statement instanceof w)
			update(cursor, sql, binder);
		else
			open(cursor, sql, binder);
	}

	@Override
	public void execute(int cursor)
	{
		execute(cursor, dynParms[cursor] != null ? dynParms[cursor] : new Object[0]);
	}

	@Override
	public void dynParam(int cursor, Object[] parms)
	{
		dynParms[cursor] = (Object[]) parms[0];
	}

	@Override
	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	@Override
	public void readNext(int cursor)
	{
		Cursor rows = cursors[cursor];
		if (rows != null && rows.moveToNext())
			read(cursor);
		else
			status[cursor] = 101;
	}

	@Override
	public void close(int cursor)
	{
		if (cursors[cursor] != null)
		{
			cursors[cursor].close();
			cursors[cursor] = null;
		}
	}

	private void open(int cursor, String sql, Binder binder)
	{
		close(cursor);
		SQLiteDatabase db = com.genexus.db.d.a();
		cursors[cursor] = db.rawQueryWithFactory((base, driver, table, query) -> {
			binder.bindTo(query);
			return new SQLiteCursor(driver, table, query);
		}, sql, null, null);
		readNext(cursor);
	}

	private void read(int cursor)
	{
		try
		{
			helper.b(cursor, new Reader(cursors[cursor]), cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0]);
			status[cursor] = 0;
		}
		catch (SQLException ex)
		{
			throw new RuntimeException(ex);
		}
	}

	private void update(int cursor, String sql, Binder binder)
	{
		com.genexus.db.d.beginWrite();
		SQLiteStatement st = com.genexus.db.d.a().compileStatement(sql);
		try
		{
			binder.bindTo(st);
			if (sql.trim().toUpperCase(Locale.ROOT).startsWith("INSERT"))
			{
				st.executeInsert();
				status[cursor] = 0;
			}
			else
				status[cursor] = st.executeUpdateDelete() > 0 ? 0 : 101;
		}
		catch (SQLiteConstraintException ex)
		{
			status[cursor] = 1;
		}
		finally
		{
			st.close();
		}
	}

	static String formatDate(Date date, String pattern)
	{
		if (com.genexus.D.isNullDate(date))
			return NULL_DATE.substring(0, pattern.length());
		return new SimpleDateFormat(pattern, Locale.ROOT).format(date);
	}

	static Date parseDate(String text)
	{
		if (text == null || text.length() < 10 || text.startsWith(NULL_DATE.substring(0, 10)))
			return com.genexus.D.nullDate();
		String value = text.substring(0, Math.min(text.length(), 19));
		try
		{
			return new SimpleDateFormat(DATE_TIME.substring(0, value.length()), Locale.ROOT).parse(value);
		}
		catch (ParseException ex)
		{
			return com.genexus.D.nullDate();
		}
	}

	/** Keeps the bound values by position until the statement is compiled. */
	static final class Binder implements p
	{
		private final List<Object> values = new ArrayList<>();

		private void set(int i, Object value)
		{
			while (values.size() < i)
				values.add(null);
			values.set(i - 1, value);
		}

		void bindTo(SQLiteProgram program)
		{
			for (int i = 0; i < values.size(); i++)
			{
				Object value = values.get(i);
				if (value == null)
					program.bindNull(i + 1);
				else if (value instanceof Long)
					program.bindLong(i + 1, (Long) value);
				else
					program.bindString(i + 1, value.toString());
			}
		}

		private static String rtrim(String val, boolean trim)
		{
			return trim ? val.replaceAll("\\s+$", "") : val;
		}

		@Override public void setString(int i, String val, int size) { set(i, val); }
		@Override public void setLongVarchar(int i, String val, boolean trim) { set(i, rtrim(val, trim)); }
		@Override public void setDateTime(int i, Date val, boolean trim, boolean calendar, boolean millis) { set(i, formatDate(val, DATE_TIME)); }
		@Override public void setChar(int i, String val, int len, boolean trim) { set(i, rtrim(val, trim)); }
		@Override public void setUUID(int i, UUID val) { set(i, val.toString()); }
		@Override public void setVarchar(int i, String val, int size) { set(i, val); }
		@Override public void setDate(int i, Date val, boolean calendar) { set(i, formatDate(val, "yyyy-MM-dd")); }
		@Override public void setText(int i, String val) { set(i, val); }
		@Override public void setByte(int i, byte val) { set(i, (long) val); }
		@Override public void setInt(int i, int val) { set(i, (long) val); }
		@Override public void setLong(int i, long val) { set(i, val); }
		@Override public void setNull(int i, int type) { set(i, null); }
		@Override public void setShort(int i, short val) { set(i, (long) val); }
	}

	/** Reads the columns of the current row, 1 being the first. */
	static final class Reader implements o
	{
		private final Cursor row;
		private boolean wasNull;

		Reader(Cursor row)
		{
			this.row = row;
		}

		private String text(int i)
		{
			wasNull = row.isNull(i - 1);
			return wasNull ? "" : row.getString(i - 1);
		}

		private long number(int i)
		{
			wasNull = row.isNull(i - 1);
			return wasNull ? 0 : row.getLong(i - 1);
		}

		@Override public Date getDate(int i, boolean calendar) { return parseDate(wasNullOr(text(i))); }
		@Override public UUID getUUID(int i) { String t = text(i); return wasNull ? new UUID(0, 0) : UUID.fromString(t); }
		@Override public String getString(int i, int size) { return text(i); }
		@Override public byte getByte(int i) { return (byte) number(i); }
		@Override public int getInt(int i) { return (int) number(i); }
		@Override public long getLong(int i) { return number(i); }
		@Override public short getShort(int i) { return (short) number(i); }
		@Override public String getVarchar(int i) { return text(i); }
		@Override public String getText(int i) { return text(i); }
		@Override public Date getDateTime(int i) { return parseDate(wasNullOr(text(i))); }
		@Override public boolean wasNull() { return wasNull; }

		private String wasNullOr(String value)
		{
			return wasNull ? null : value;
		}
	}
}
