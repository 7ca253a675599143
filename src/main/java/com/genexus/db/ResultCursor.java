/*
 * Wraps a query as a cursor: prepare closes any open result set, optionally asks the interceptor
 * for a cursor code and leading bytes, lets the interceptor bind parameters, and then opens the
 * cursor statement. execute opens its result set and next advances it, so prepare must run before
 * execute, and execute before next. The params array set by setParams holds output arrays whose
 * first element clearOutputs resets.
 */
package com.genexus.db;

import com.genexus.D;
import com.genexus.common.classes.AbstractDataStore;
import com.genexus.common.classes.AbstractStatement;
import com.genexus.db.driver.DriverResultSet;
import com.genexus.db.driver.DriverStatement;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public class ResultCursor extends DbCommand
{
	Object[] params;
	DriverResultSet resultSet;
	boolean useCache = false;
	private boolean readOnly = false;
	boolean scrollable;
	StatementInterceptor interceptor;
	private int fetchSize;

	public ResultCursor(String sourceID, String statement, boolean scrollable, int u)
	{
		super(sourceID, statement, u);
		this.scrollable = scrollable;
	}
	public ResultCursor(String sourceID, String statement, boolean scrollable, int u, boolean useCache, StatementInterceptor interceptor, int fetchSize, int version, boolean readOnlyCursor)
	{
		this(sourceID, statement, scrollable, u);
		this.useCache = useCache;
		this.interceptor = interceptor;
		// A statement text of scmdbuf, in any case, turns on the command buffer mode in which
		// prepare calls beforeExecute.
		this.commandBuffer = statement.equalsIgnoreCase("scmdbuf");
		this.fetchSize = fetchSize;
		this.readOnly = readOnlyCursor;
	}

	// Devuelve el argumento values con un byte[] al principio.
	private Object[] prependBytes(byte[] bytes, Object[] values)
	{
		// Example: bytes {1,2} and values {a} give {1,2,a}, with each byte boxed as its own Byte.
		Object[] prependedValues = new Object[values.length + bytes.length];

		for (int i = 0; i < bytes.length; i++)
			prependedValues[i] = new Byte(bytes[i]);

		System.arraycopy(values, 0, prependedValues, bytes.length, values.length);
		return prependedValues;
	}

	// Setter que ignora todos los valores recibidos.
	class NullParameterSetter implements ParameterSetter
	{
		String[] values = null;
		private final DriverStatement resultSet;
		private final String[] parmValues;
		NullParameterSetter(DriverStatement resultSet, String[] parmValues)
		{
			this.resultSet = resultSet;
			this.parmValues = parmValues;
		}
		public void setString(int index, String value, int length)
		{}

		public void setLongVarchar(int index, String value, boolean inOut)
		{}
		public void setDateTime(int index, Date value, boolean isNull, boolean ts, boolean precision)
		{}
		public void setChar(int index, String value, int length, boolean inOut)
		{}
		public void setUUID(int index, UUID value)
		{}
		public void setVarchar(int index, String value, int length)
		{}
		public void setDate(int index, Date value, boolean isNull)
		{}
		public void setText(int index, String value)
		{}
		public void setByte(int index, byte value)
		{}
		public void setInt(int index, int value)
		{}
		public void setLong(int index, long value)
		{}
		public void setNull(int index, int type)
		{}
		public void setShort(int index, short value)
		{}
	  };
	@Override
	protected void close()
	{
		// The null check and reset let prepare call close on every run without closing the same
		// result set twice.
		if (resultSet != null)
		{
			resultSet.close();
			resultSet = null;
		}
	}

	@Override
	public boolean isScrollable()
	{
		return this.scrollable;
	}

	@Override
	void execute(AbstractDataStore data, AbstractStatement st)
	{
		resultSet = (DriverResultSet) cursorStatement.openResultSet(useCache);
	}

	@Override
	byte[] prepare(int i, AbstractDataStore dataSource, AbstractStatement st, Object[] parms) throws SQLException
	{
		// The cast requires dataSource to be a DbRequest, whose pool, cursorNumber and parameters
		// feed beforeExecute.
		DbRequest data = (DbRequest) dataSource;
		// A one-element array, so that beforeExecute's code can replace the default cursorId
		// before openCursor reads it.
		String[] cursorCode = { cursorId };
		DriverStatement resultSet = (DriverStatement) st;

		close();
		byte[] startByte = null;
		if (commandBuffer)
		{
			// In command buffer mode the interceptor must be non-null; out[0] becomes the cursor
			// code and out[1] the bytes prepended to the parameters.
			Object[] out = interceptor.beforeExecute(i, data.pool, data.cursorNumber, data.pool.getConnection(), data.getParameters());
			cursorCode[0] = (String) out[0];
			startByte = (byte[]) out[1];
		}
		// Without an interceptor no binding happens here.
		if (interceptor != null)
			interceptor.bindParameters(i, new NullParameterSetter(resultSet, cursorCode), startByte == null ? parms : prependBytes(startByte, parms));

		cursorStatement = DbHelper.openCursor(data, sqlSentence, cursorCode[0], scrollable);

		// A fetch size of 0 leaves the driver's default.
		if ( fetchSize != 0)
			cursorStatement.setFetchSize(fetchSize);

		// Returns the leading bytes, or null outside command buffer mode.
		return startByte;
	}

	void clearOutputs()
	{
		// Sets each output array's first element to 0, an empty string or the null date, and
		// leaves other types untouched. setParams must have been called first, and each array
		// needs at least one element.
		for (int j = params.length - 1; j >= 0; j--)
		{
			Object param = params[j];
			if (param instanceof byte[])
			{
				((byte[])param)[0] = 0;
			}
			else if (param instanceof short[])
			{
				((short[])param)[0] = 0;
			}
			else if (param instanceof int[])
			{
				((int[])param)[0] = 0;
			}
			else if (param instanceof long[])
			{
				((long[])param)[0] = 0;
			}
			else if (param instanceof float[])
			{
				((float[])param)[0] = 0;
			}
			else if (param instanceof double[])
			{
				((double[])param)[0] = 0;
			}
			else if (param instanceof String[])
			{
				((String[])param)[0] = "";
			}
			else if (param instanceof Date[])
			{
				((Date[])param)[0] = D.nullDate();
			}
		}
	}

	/**
	 * Advances the result set opened by execute; it fails on the null field if called before
	 * execute or after close.
	 */
	boolean next(DriverStatement st) throws SQLException
	{
		return resultSet.next();
	}

	/**
	 * Stores the array itself, so clearOutputs writes into the caller's arrays.
	 */
	public void setParams(Object[] params)
	{
		this.params = params;
	}
}
