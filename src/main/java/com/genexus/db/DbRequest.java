package com.genexus.db;

import com.genexus.ConnectionPool;
import com.genexus.common.classes.AbstractDataStore;

/**
 * A data store run on a server pool: the pool, the cursor it is on and that cursor's parameters.
 */
public abstract class DbRequest extends AbstractDataStore
{
	public ConnectionPool pool;
	public int cursorNumber;

	public abstract Object[] getParameters();
}
