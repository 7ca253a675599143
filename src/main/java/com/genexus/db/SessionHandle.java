package com.genexus.db;

import com.genexus.Connection;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An open session: its handle, its connection and whether the resource that opened it owns it.
 */
public class SessionHandle
{
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

	private final int id = NEXT_ID.getAndIncrement();
	private final ClientSettings settings;
	private final Connection connection = new Connection();
	private boolean owned;

	public SessionHandle(ClientSettings settings)
	{
		this.settings = settings;
	}

	public int id()
	{
		return id;
	}

	public Connection getConnection()
	{
		return connection;
	}

	public void setOwned(boolean owned)
	{
		this.owned = owned;
	}
}
