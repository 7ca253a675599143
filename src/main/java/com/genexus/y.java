package com.genexus;

/**
 * The base of the app's procedures, panel loaders and data providers: the handle and context they
 * run in, the local formats and messages, the exit that ends their unit of work, and the events
 * they hand to a background thread.
 */
public abstract class y extends ProcedureBase
{
	public int a_4;
	public V b_4;
	public j c_3;

	protected int remoteHandle;
	protected V context;
	protected j localUtil;

	public y(int remoteHandle, V context, String location)
	{
		this.a_4 = this.remoteHandle = remoteHandle;
		this.b_4 = this.context = context;
		this.c_3 = this.localUtil = j.get();
	}

	public y(boolean inNewUnitOfWork, int remoteHandle, V context, String location)
	{
		this(remoteHandle, context, location);
	}

	/** Ends the procedure: what it wrote to the offline database is committed. */
	protected void g()
	{
		com.genexus.db.d.end(true);
	}

	protected void exitApplication()
	{
		g();
	}

	/** Opens the offline database the procedure works on. */
	public void c()
	{
		com.genexus.db.d.a();
	}

	/** Handles an event handed over by e; procedures with events override it. */
	public void d(int eventCode, Object[] parms)
	{
	}

	/** Hands an event to a background thread, which runs d with it. */
	public void e(int eventCode, Object[] parms)
	{
		Thread worker = new Thread(() -> d(eventCode, parms), getClass().getSimpleName() + "-" + eventCode);
		worker.start();
	}
}
