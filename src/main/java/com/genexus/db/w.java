package com.genexus.db;

/**
 * A statement that inserts, updates or deletes rows.
 */
public class w extends b
{
	public w(String id, String sql, int flags)
	{
		super(id, sql);
	}
}
