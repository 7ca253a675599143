package com.genexus.db;

/**
 * A cursor that reads rows (for each).
 */
public class k extends b
{
	public k(String id, String sql, boolean scrollable, int flags, boolean useCache, q helper, int fetchSize, int version, boolean readOnly)
	{
		super(id, sql);
	}
}
